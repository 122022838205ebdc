package app.texts;

/** The texts of the details rows. */
public interface TextResources {
    String feeLabel(String fee);

    String countLabel(String count);

    String durationLabel(String duration);
}
