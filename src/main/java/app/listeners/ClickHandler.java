package app.listeners;

import android.view.View;

import app.dispatch2.Screen;

import event.EnumEvent;
import event.ExitReason;

/**
 * A click on a screen's view; kind 14 (the toolbar's back arrow) sends EXIT to the screen.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Screen screen;
    public final Object arg;

    public ClickHandler(int kind, Screen screen, Object arg) {
        this.kind = kind;
        this.screen = screen;
        this.arg = arg;
    }

    @Override
    public void onClick(View view) {
        screen.send(new EnumEvent(ExitReason.EXIT, null));
    }
}
