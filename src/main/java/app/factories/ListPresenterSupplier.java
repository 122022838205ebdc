/*
 * Creates a new SearchPresenter over the tokens list and the owner's context on every get call,
 * linked back to the owning ServiceFactory.
 */
package app.factories;

import app.search.SearchPresenter;

import java.util.List;
import java.util.function.Supplier;

/** Builds ServiceFactory's search child over its tokens (kind 4). */
public final class ListPresenterSupplier implements Supplier {
    public final ServiceFactory owner;
    public final List tokens;
    public final int kind;

    public ListPresenterSupplier(ServiceFactory owner, List tokens, int kind) {
        this.owner = owner;
        this.tokens = tokens;
        this.kind = kind;
    }

    @Override
    public Object get() {
        SearchPresenter search = new SearchPresenter(owner.context, tokens);
        // Only the owner link is set on the search child, unlike the place child, which also gets
        // a kind.
        search.serviceFactory = owner;
        return search;
    }
}
