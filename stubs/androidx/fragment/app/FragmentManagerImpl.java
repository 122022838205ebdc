// Stands for androidx.fragment.app.FragmentManagerImpl (AAR only).
package androidx.fragment.app;

public class FragmentManagerImpl extends FragmentManager {
}
