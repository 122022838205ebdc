package catalog;

/** The catalog list's presenter; its view is a CatalogView. */
public abstract class CatalogPresenter extends app.profile.BasePresenter {
}
