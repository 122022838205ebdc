package app.views;

import app.screen.BaseFragment;
import app.settings2.TopUpScreen;
import app.topup.view.TopUpView;
import app.ui.ScreenContext;
import app.view.ScreenView;

import bus.EventEnvelope;

import java.util.List;

import updates.TopUpEvent;

/**
 * A screen's view bound to its widgets; kind 7 is the list of top-up methods (TopUpView), which
 * shows the methods sent with SHOW_TOP_UP_METHODS and marks the picked one.
 */
public final class BoundScreenView extends ScreenView {
    public final int kind;

    public BoundScreenView(ScreenContext context, int kind) {
        super(context);
        this.kind = kind;
        TopUpView topUpView = new TopUpView(context.activity);
        this.view = topUpView;
        this.root = topUpView;
    }

    @Override
    public void render(EventEnvelope event) {
        if (event.type == TopUpEvent.SHOW_TOP_UP_METHODS) {
            ((TopUpView) view).methodList.show((List) event.payload);
        }
    }

    @Override
    public void refresh(BaseFragment presenter) {
        ((TopUpView) view).methodList.select(((TopUpScreen) presenter).selectedMethod);
    }
}
