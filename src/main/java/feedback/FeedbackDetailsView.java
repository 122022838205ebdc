package feedback;

/**
 * The page where a passenger writes feedback.
 */
public interface FeedbackDetailsView {
}
