// Stands for Material's BottomSheetBehavior (AAR only): its state; G is R8's name of setState (4 = collapsed).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state;

    public void G(int state) {
        this.state = state;
    }
}
