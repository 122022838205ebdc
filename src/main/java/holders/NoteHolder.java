/*
 * Hands the row view to BindableHolder and keeps the title and body binders, set once in the
 * constructor and final afterwards.
 */
package holders;

import android.view.View;
import binding.BindableHolder;
import widgets.TextBinder;

// A note row: title and body.
public class NoteHolder extends BindableHolder {
    public final TextBinder titleText;
    public final TextBinder bodyText;

    public NoteHolder(View itemView, TextBinder titleText, TextBinder bodyText) {
        super(itemView);
        this.titleText = titleText;
        this.bodyText = bodyText;
    }
}
