// Stands for androidx.fragment.app.FragmentManager (AAR only): the fragments it holds by id and the
// requests started for a result, in launch order.
package androidx.fragment.app;

import java.util.ArrayDeque;

public abstract class FragmentManager {
    public final ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();
    public final FragmentStore mFragmentStore = new FragmentStore();
    /** The same two under their R8 names. */
    public final ArrayDeque<LaunchedFragmentInfo> C = mLaunchedFragments;
    public final FragmentStore c = mFragmentStore;

    public static class LaunchedFragmentInfo {
        public final String mWho;
        public final int mRequestCode;
        /** The same two under their R8 names. */
        public final String a;
        public final int b;

        public LaunchedFragmentInfo(String who, int requestCode) {
            mWho = who;
            mRequestCode = requestCode;
            a = who;
            b = requestCode;
        }
    }
}
