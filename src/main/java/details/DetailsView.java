package details;

/** The details block of a page. */
public class DetailsView {
}
