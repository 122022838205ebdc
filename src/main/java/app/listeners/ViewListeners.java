package app.listeners;

import app.dispatch2.Screen;

import java.util.function.Consumer;

import views.ViewEvent;
import views.ViewEventType;

/**
 * What a screen's view widgets report; kind 26 (a picked list item) sends SELECT_METHOD with the
 * item to the screen.
 */
public final class ViewListeners implements Consumer {
    public final Screen screen;
    public final int kind;

    public ViewListeners(Screen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        screen.send(new ViewEvent(ViewEventType.SELECT_METHOD, item));
    }
}
