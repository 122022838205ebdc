package analytics;

import java.util.function.Consumer;

import app.events.EventParams;

/** Kind 6: puts the clicked menu item's name as "item". */
public final class ParamsBuilder implements Consumer<EventParams> {
    public final String value;
    public final int kind;

    public ParamsBuilder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(EventParams params) {
        params.put("item", value);
    }
}
