// Stands for androidx.fragment.app.FragmentManager (AAR only): the fragments it holds by id and the
// requests started for a result, in launch order.
package androidx.fragment.app;

import java.util.ArrayDeque;

public abstract class FragmentManager {
    public final ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();
    public final FragmentStore mFragmentStore = new FragmentStore();

    public static class LaunchedFragmentInfo {
        public final String mWho;
        public final int mRequestCode;

        public LaunchedFragmentInfo(String who, int requestCode) {
            mWho = who;
            mRequestCode = requestCode;
        }
    }
}
