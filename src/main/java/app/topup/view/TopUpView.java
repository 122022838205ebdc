package app.topup.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The top-up methods view: a title and the list of methods.
 */
public final class TopUpView extends LinearLayout {
    public final TextView title;
    public final MethodList methodList;

    public TopUpView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        methodList = new MethodList(context);
        addView(title);
        addView(methodList);
    }
}
