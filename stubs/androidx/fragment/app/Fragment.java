// Stands for androidx.fragment.app.Fragment (AAR only): the fields and calls the app's merged classes use.
package androidx.fragment.app;

import android.content.Intent;
import android.view.View;

public class Fragment {
    public String mWho = java.util.UUID.randomUUID().toString();
    public View mView;

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return mView;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
