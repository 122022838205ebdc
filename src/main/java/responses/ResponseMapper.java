package responses;

import java.util.function.Function;

/** Maps a service answer (kind 19: the cards list call's) to what the flow goes on with: the answer itself. */
public final class ResponseMapper implements Function<Object, Object> {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        return response;
    }
}
