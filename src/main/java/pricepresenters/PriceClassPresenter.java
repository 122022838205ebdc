package pricepresenters;

/** The price classes list's presenter. */
public abstract class PriceClassPresenter extends app.profile.BasePresenter {
}
