package views;

import java.util.List;
import java.util.Map;

import android.graphics.drawable.Drawable;

import app.dispatch2.Screen;
import bus.EventEnvelope;
import events.ShareEvent;
import kotlin.Pair;
import texts.TransactionTexts;
import transactionsui.TransactionsBinding;
import ui.ViewContext;

/** A presenter's view built in a ViewContext; kind 11 is the transaction list page (a TransactionsBinding). */
public final class ViewController extends Screen {
    public final Object binding = new TransactionsBinding();
    public final Map<String, Drawable> icons;
    public final ThemeProvider themeProvider = () -> () -> "#000000";

    public ViewController(ViewContext context, int kind) {
        super(context.screenContext);
        icons = Map.of("ARROW_LEFT", context.screenContext.icon("ARROW_LEFT"));
        // The page's list view (the wallet page's transactions), when it has one, shows the list.
        android.view.View list = context.screenContext.activity.findViewById(com.lanviren.taxi.passenger.R.id.transactionsList);
        if (list != null) {
            ((TransactionsBinding) binding).listView.show((android.widget.ListView) list);
        }
    }

    public TransactionTexts texts() {
        return new TransactionTexts("Transactions", "");
    }

    /** SHOW_ITEMS shows the filtered list (the pair's first half); SHOW_PROGRESS the progress. */
    @Override
    public void render(EventEnvelope event) {
        TransactionsBinding views = (TransactionsBinding) binding;
        if (event.type == ShareEvent.SHOW_ITEMS) {
            views.listView.setItems((List<?>) ((Pair<?, ?>) event.payload).getFirst());
        } else if (event.type == ShareEvent.SHOW_PROGRESS) {
            views.progressShown = (Boolean) event.payload;
        }
    }

    public interface ThemeProvider {
        Theme current();
    }

    public interface Theme {
        String navigationColor();
    }
}
