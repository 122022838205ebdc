package app.actions;

/** The rating screen's actions. */
public enum RatingAction {
    EXIT, SHOW_TRIP_DETAILS, RATE, COMMENT_CHANGED, DONE
}
