// Stands for Material's SwipeDismissBehavior accessibility action (androidx AccessibilityViewCommand, AAR only):
// dismisses the view when it can be swiped away.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean canSwipeDismiss(View view);
}
