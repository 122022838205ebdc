package app.adapters;

import app.events.TipsInfo;
import app.tipitems.TipItem;
import java.util.Objects;
import java.util.function.Function;

/** Turns a tip into its row, selected when it is the chosen one (kind 5). */
public final class TipItemMapper implements Function<Object, Object> {
    public final TipsInfo info;
    public final int kind;

    public TipItemMapper(TipsInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object apply(Object tip) {
        return new TipItem(tip, Objects.equals(tip, info.selected));
    }
}
