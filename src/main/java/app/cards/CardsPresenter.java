package app.cards;

/** Its result is the card picked, null until one is. */
public class CardsPresenter {
    public Object selectedCard;
}
