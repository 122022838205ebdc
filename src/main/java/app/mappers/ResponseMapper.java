package app.mappers;

import app.places.PlacePresenter;

import java.util.Optional;
import java.util.function.Function;

/** Reads ServiceFactory's place child's result (kind 23): the place picked, empty if none. */
public final class ResponseMapper implements Function {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object child) {
        return Optional.ofNullable(((PlacePresenter) child).place);
    }
}
