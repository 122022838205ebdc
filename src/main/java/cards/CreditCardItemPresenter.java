package cards;

/** The credit cards list's presenter. */
public abstract class CreditCardItemPresenter extends app.profile.BasePresenter {
}
