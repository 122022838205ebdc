package app.actions;

/** The promotions screen's actions. */
public enum PromoAction {
    EXIT, SELECT_PROMO
}
