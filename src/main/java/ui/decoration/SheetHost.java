package ui.decoration;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Holds a bottom sheet's behavior. */
public class SheetHost {
    public BottomSheetBehavior behavior;
}
