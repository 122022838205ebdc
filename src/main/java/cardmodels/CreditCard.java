package cardmodels;

/**
 * A passenger's saved credit card.
 */
public interface CreditCard {
}
