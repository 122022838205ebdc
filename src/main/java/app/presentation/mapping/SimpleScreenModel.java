package app.presentation.mapping;

import app.action.ActionType;
import app.dispatch2.ScreenModel;
import app.history.Transaction;
import app.text.Strings;
import app.ui.ScreenContext;
import app.view.TransactionView;

import bus.EventEnvelope;

import java.util.function.Supplier;

/**
 * A screen's view with its texts and icons; kind 6 is the transaction details view, which shows
 * the transaction sent with SHOW_TRANSACTION.
 */
public final class SimpleScreenModel extends ScreenModel {
    public final int kind;
    public final Supplier<Strings> stringsProvider;
    public final ScreenContext icons;
    public final Object view;

    public SimpleScreenModel(ScreenContext context, int kind) {
        super(context);
        this.kind = kind;
        this.stringsProvider = context::current;
        this.icons = context;
        this.view = new TransactionView(context.activity);
        this.root = (TransactionView) view;
    }

    @Override
    public void render(EventEnvelope event) {
        if (event.type == ActionType.SHOW_TRANSACTION) {
            ((TransactionView) view).show((Transaction) event.payload);
        }
    }
}
