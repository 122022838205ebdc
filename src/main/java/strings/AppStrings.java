/*
 * Declares text getters for five numbered price classes and for one primary and one secondary
 * action.
 */
package strings;

/** The list rows' texts. */
public interface AppStrings {
    String firstPriceClassLabel();

    String secondPriceClassLabel();

    String thirdPriceClassLabel();

    String fourthPriceClassLabel();

    String fifthPriceClassLabel();

    String primaryActionLabel();

    String secondaryActionLabel();
}
