/*
 * Turns each boxed tip amount into a TipsItemData marked selected when it exactly equals the
 * stored amount; with 10.0 stored, 10.0 maps to selected and 15.0 to unselected.
 */
package app.passenger.trip;

import java.util.function.Function;

public final class TipsSelectionMapper implements Function {
    public final double selectedValue;

    public TipsSelectionMapper(double selectedValue) {
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object apply(Object obj) {
        Double value = (Double) obj;
        return new TipsItemData(value, value.doubleValue() == this.selectedValue);
    }
}
