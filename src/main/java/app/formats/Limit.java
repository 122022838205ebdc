package app.formats;

import java.math.RoundingMode;

/** How many decimals an amount shows, and how it is rounded. */
public class Limit {
    public int precision;
    public RoundingMode mode;
}
