package localization;

/** The titles of a list's sections. */
public interface SectionStrings {
    String firstSectionTitle();

    String secondSectionTitle();
}
