// Stands for androidx.fragment.app.DialogFragment (AAR only): whether it shows a dialog, and the dialog.
package androidx.fragment.app;

import android.app.Dialog;

public class DialogFragment extends Fragment {
    public boolean mShowsDialog = true;
    public Dialog mDialog;
}
