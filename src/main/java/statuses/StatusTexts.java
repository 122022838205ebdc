package statuses;

/** The texts of a list's status rows. */
public interface StatusTexts {
    StatusLabels strings();
}
