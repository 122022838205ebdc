package app.mappers;

import app.places.PlacePresenter;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

/**
 * Reads a child's or a service's answer by kind: 19, the cards list call's answer (OrderListMapper), the cards the
 * flow goes on with; 23, ServiceFactory's place child's result, the place picked, empty if none.
 */
public final class ResponseMapper implements Function {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object child) {
        return kind == 19 ? (List) child : Optional.ofNullable(((PlacePresenter) child).place);
    }
}
