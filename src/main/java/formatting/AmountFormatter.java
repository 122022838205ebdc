package formatting;

import java.text.DecimalFormat;

/**
 * An amount as plain text: up to two decimals, none for a whole amount ("12", "12.5").
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(Double amount) {
        return new DecimalFormat("0.##").format(amount);
    }
}
