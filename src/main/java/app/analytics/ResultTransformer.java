package app.analytics;

import app.places.PlacePresenter;
import app.search.SearchPresenter;

import java.util.Optional;
import java.util.function.Function;

/** Reads a ServiceFactory child's result: kind 20 the search's status, kind 21 the stop picked (empty if none). */
public final class ResultTransformer implements Function {
    public final int kind;

    public ResultTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object child) {
        if (kind == 20) {
            return ((SearchPresenter) child).status;
        }
        return Optional.ofNullable(((PlacePresenter) child).place);
    }
}
