// Stands for Firebase In-App Messaging's ThickContent (a campaign): its triggering conditions (D) and whether it is a
// test campaign (A).
package s6;

import java.util.List;

public final class c_2 {
    private final List<s5.i_2> triggers;
    private final boolean test;

    public c_2(List<s5.i_2> triggers, boolean test) {
        this.triggers = triggers;
        this.test = test;
    }

    public List<s5.i_2> D() {
        return triggers;
    }

    public boolean A() {
        return test;
    }
}
