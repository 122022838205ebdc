package app.views;

import android.app.Activity;
import android.view.View;

/**
 * One view of a page's layout, found by its id when this is made: what a page's LazyValue field holds where the code
 * reads it as a view kind that names no members (labels, headers, fields, lists and parts of a page).
 */
public final class PageView implements AmountView, ButtonView, ConfirmationView, ContentView, ImageField, InputView,
        LabelView, PaymentField, app.progress.ProgressIndicator, app.scroll.ListController, app.scroll.PaymentMethod,
        app.style.FeeConfig, forms.FormView, headers.HeaderView, selection.AddressPanel, selection.MapControls,
        ui.decoration.DecorationView, widgets.ItemListView {
    public final View view;

    public PageView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }
}
