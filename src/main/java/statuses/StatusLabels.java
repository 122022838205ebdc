/*
 * Declares ten getters, each returning the label text for one status position, first through
 * tenth, taking no arguments.
 */
package statuses;

/** The labels of the first ten statuses. */
public interface StatusLabels {
    String firstStatusLabel();

    String secondStatusLabel();

    String thirdStatusLabel();

    String fourthStatusLabel();

    String fifthStatusLabel();

    String sixthStatusLabel();

    String seventhStatusLabel();

    String eighthStatusLabel();

    String ninthStatusLabel();

    String tenthStatusLabel();
}
