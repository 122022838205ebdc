package controls;

import widgets.AmountInput;

/**
 * The amount input's steps: kind 0 clears its error on an edit that reads another amount (else shows it again), kind 1
 * reads a typed text as an amount in the input's currency, decimals allowed, into minor units (-1 when it is none), kind 2
 * keeps the amount being submitted.
 */
public final class InputMapper implements java.util.function.Consumer<Object>, java.util.function.Function<Object, Object> {
    public final AmountInput input;
    public final int kind;

    public InputMapper(AmountInput input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            input.setError(apply(value).equals(input.value) ? input.errors.value : null);
        } else {
            input.value = value;
        }
    }

    @Override
    public Object apply(Object text) {
        try {
            return Math.max(-1L, new java.math.BigDecimal(text.toString().trim())
                    .movePointRight(currency.CurrencyDigits.fractionDigits(input.currency)).longValueExact());
        } catch (NumberFormatException | ArithmeticException none) {
            return -1L;
        }
    }
}
