// Stands for androidx.fragment.app.FragmentStore (AAR only): the active fragments by their id.
package androidx.fragment.app;

import java.util.HashMap;

public class FragmentStore {
    public final HashMap<String, Fragment> mActive = new HashMap<>();

    public Fragment findFragmentByWho(String who) {
        return mActive.get(who);
    }

    public Fragment i(String who) {
        return findFragmentByWho(who);
    }
}
