package app.tips;

import java.util.Arrays;
import java.util.List;

/** The tips amounts a passenger can pick. */
public final class TipsConfig {
    public static List<Double> amounts = Arrays.asList(5.0, 10.0, 15.0);
}
