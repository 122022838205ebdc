package forms;

import android.view.View;

/** Three fields of a page shown together, made at once (the user info page's groups). */
public final class FieldGroup {
    public final View first;
    public final View second;
    public final View third;

    public FieldGroup(View first, View second, View third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
