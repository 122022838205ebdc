package app.topup.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.payment.PaymentMethod;

import java.util.List;
import java.util.function.Consumer;

import labels.TopUpLabels;

import methods.PaymentMethods;

/**
 * The list of top-up methods, each by its name (TopUpLabels: by card, by the method's name); a click on one hands it to the listener.
 */
public final class MethodList extends LinearLayout {
    public Consumer listener;

    public MethodList(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setListener(Consumer listener) {
        this.listener = listener;
    }

    public void show(List methods) {
        removeAllViews();
        TopUpLabels labels = new TopUpLabels(getContext());
        for (Object method : methods) {
            TextView item = new TextView(getContext());
            item.setText(method == PaymentMethod.BY_CARD ? labels.byCard() : labels.byMethod(PaymentMethods.nameOf((Enum) method)));
            item.setTag(method);
            item.setOnClickListener(v -> listener.accept(v.getTag()));
            addView(item);
        }
    }

    /** Marks the picked method. */
    public void select(Object method) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i).getTag() == method);
        }
    }
}
