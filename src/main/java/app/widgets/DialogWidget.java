/*
 * Shows a dialog model over the holder's root through WidgetViews.dialog, choosing the title,
 * message and buttons by the model's type, and sends the tapped button's result to results.
 */
package app.widgets;

import android.view.View;
import app.cards.CardModel;
import app.cards.InfoModel;
import app.cards.ItemModel;
import subjects.EventSubject;

/** The holder's dialogs: the one shown (as an AlertDialog over the holder's root), and its buttons' results. */
public class DialogWidget {
    public final EventSubject results = EventSubject.create();
    public final ScreenPresenter holder;
    public Object shown;

    public DialogWidget(ScreenPresenter holder) {
        this.holder = holder;
    }

    public void show(Object dialog) {
        // shown is set before the type checks, so a dialog of none of the three types is still
        // kept as shown while nothing appears.
        shown = dialog;
        // A root that is not a View, such as an Activity, gives null, and WidgetViews.dialog then
        // shows nothing.
        View root = holder.root() instanceof View ? (View) holder.root() : null;
        if (dialog instanceof InfoModel) {
            InfoModel info = (InfoModel) dialog;
            WidgetViews.dialog(root, info.title, info.message, info.positiveText, info.positiveAction,
                    info.negativeText, info.negativeAction, results);
        } else if (dialog instanceof ItemModel) {
            ItemModel item = (ItemModel) dialog;
            WidgetViews.dialog(root, item.title, item.message, item.button.text.text, item.button.action, null, null,
                    results);
        } else if (dialog instanceof CardModel) {
            CardModel card = (CardModel) dialog;
            WidgetViews.dialog(root, card.title, card.message, card.button, card.action, null, null, results);
        }
    }
}
