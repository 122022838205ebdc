package app.presentation.actions;

import yf.b_2;

/**
 * An input's presenter: the task it waits on (cleared when that ends) and the signals it sends when
 * the input is done (CallbackRunnable).
 */
public class InputPresenter {
    public b_2 pendingTask;
    public final Wf.h_2 signals = new Wf.h_2();
}
