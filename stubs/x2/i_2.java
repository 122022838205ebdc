// Stands for the Facebook SDK's FeatureManager (R8 name x2.i_2): a tells a callback whether a feature is on
// (the features in enabled; none until the SDK is set up).
package x2;

import java.util.EnumSet;

public final class i_2 {
    public static final EnumSet<g_2> enabled = EnumSet.noneOf(g_2.class);

    private i_2() {
    }

    public static void a(f_2 callback, g_2 feature) {
        callback.a(enabled.contains(feature));
    }
}
