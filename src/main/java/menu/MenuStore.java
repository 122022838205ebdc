package menu;

import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import app.dispatch2.Screen;
import app.ui.ScreenContext;

import bus.EventEnvelope;

import channels.MenuChannel;

import effects.MenuEffect;

/**
 * The side menu's view side: the rows it shows (MenuItemType and value pairs), the channel its view
 * emits on, and the effects it carries out (OPEN_URL opens the page in the browser).
 */
public final class MenuStore extends Screen {
    public final Object channel = new MenuChannel();
    public final int kind;
    public List<Object> items = Collections.emptyList();

    public MenuStore(ScreenContext context, int kind) {
        super(context);
        this.kind = kind;
    }

    public void show(List<Object> items) {
        this.items = items;
    }

    @Override
    public void render(EventEnvelope event) {
        if (event.type == MenuEffect.OPEN_URL && event.payload != null && context != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) event.payload));
            context.activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
