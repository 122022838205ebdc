package widgets;

import app.model.ViewState;
import domain.CurrencyCode;
import streams.CollectionSink;

/**
 * A widget of a widget holder (app.dispatch2.BaseProfileController): the amount input of its view,
 * with the texts typed (edits), its currency and label, the amount, error and hint shown.
 */
public class AmountInput extends Widget {
    public final CollectionSink edits = new CollectionSink();
    public final ViewState<Object> amounts = new ViewState<>();
    public final ViewState<String> errors = new ViewState<>();
    public final ViewState<String> hints = new ViewState<>();
    public CurrencyCode currency;
    public String currencyLabel;
    public String hint;

    public AmountInput(WidgetModel owner, Object mapper) {
        super(owner, mapper);
        app.widgets.WidgetViews.typing(view, edits::accept);
        if (view instanceof android.widget.TextView) {
            errors.listener = () -> ((android.widget.TextView) view).setError(errors.value);
            hints.listener = () -> ((android.widget.TextView) view).setHint(hints.value);
        }
    }

    public void setCurrencyLabel(String label) {
        currencyLabel = label;
    }

    public void setError(String text) {
        errors.post(text);
    }
}
