/*
 * Shows a single transaction: onCreate emits it with SHOW_TRANSACTION, createModel builds the view
 * model with a back-arrow toolbar titled from its strings, and an EXIT event closes the screen.
 */
package app.transaction;

import app.action.ActionType;
import navigation.ScreenArgs;
import bus.EventEnvelope;
import app.ui.ScreenContext;
import app.dispatch2.ScreenModel;
import app.handlers.ScreenEventHandler;
import app.history.Transaction;
import app.listeners.ClickHandler;
import app.presentation.mapping.SimpleScreenModel;
import app.provider.ContextProvider;
import app.screen.BaseScreen;
import app.text.Strings;
import app.util.CurrencyUtils;
import app.view.TransactionView;

import event.EnumEvent;
import event.ExitReason;

public final class TransactionScreen extends BaseScreen {
    public final Transaction transaction;
    public SimpleScreenModel model;

    public TransactionScreen(ScreenArgs screenArgs, Transaction transaction) {
        super(screenArgs);
        this.transaction = transaction;
        this.eventFactory = new ScreenEventHandler(23);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        emit(ActionType.SHOW_TRANSACTION, this.transaction);
    }

    @Override
    public final ScreenModel getModel(ScreenContext context) {
        // Null until createModel has run.
        return this.model;
    }

    @Override
    public final void onEvent(EventEnvelope event) {
        // Casts every event to EnumEvent, so other event types fail the cast; enum values other
        // than EXIT are ignored.
        if (((EnumEvent) event).type == ExitReason.EXIT) {
            close();
        }
    }

    @Override
    public final void createModel() {
        ScreenContext messaging = ((ContextProvider) owner().contextHolder.value).getContext();
        CurrencyUtils.checkNotNull(messaging);
        SimpleScreenModel model = new SimpleScreenModel(messaging, 6);
        Strings strings = model.stringsProvider.get();
        TransactionView screen = (TransactionView) model.view;
        screen.toolbar.setIcon(model.icons.icon("ARROW_LEFT"));
        screen.toolbar.setTitle(strings.screenTitle());
        ClickHandler listener = new ClickHandler(14, model, strings);
        screen.navigation.setListener(listener);
        // Stored only after the toolbar and navigation listener are set up, so getModel never
        // returns a half-configured model.
        this.model = model;
    }
}
