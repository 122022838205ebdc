/*
 * Builds the theme settings screen and keeps it in step with the events it is sent. The
 * constructor creates a ThemeScreenViews as the root and wires its back button to send a CLOSE
 * event. Each SHOW_ITEMS event makes render rebuild the list of choices from its payload, one
 * radio row per option. A click on a row sends SELECT_OPTION with that row's key. Strings supplies
 * the mode labels from the app's resources, and getSession reads the stored user id.
 */
package app.screen2;

import android.content.Context;
import android.widget.CheckedTextView;

import app.dispatch2.Screen;
import com.lanviren.taxi.passenger.R;
import app.ui.ScreenContext;

import bus.EventEnvelope;

import events.OptionItem;
import events.ThemeOptionKey;

import java.util.List;

import themes.ThemeEventType;
import themes.ThemeOptionEvent;

import updates.ThemeListEvent;

/**
 * A screen's view with its resources and theme; kind 0 is the theme settings view (ThemeScreenViews),
 * which shows the choices sent with SHOW_ITEMS, reports a picked one and its back button as close.
 */
public final class ScreenBinder extends Screen {
    public final int kind;
    public final Object views;
    public final ScreenContext resources;
    public final ScreenContext themeProvider;

    public ScreenBinder(ScreenContext context, int kind) {
        super(context);
        this.kind = kind;
        this.resources = context;
        this.themeProvider = context;
        // The views are built here whatever kind is, so views and root always hold a
        // ThemeScreenViews.
        ThemeScreenViews themeViews = new ThemeScreenViews(context.activity);
        themeViews.backButton.view.setOnClickListener(v -> send(new ThemeOptionEvent(ThemeEventType.CLOSE, null)));
        this.views = themeViews;
        this.root = themeViews;
    }

    /** The labels of the theme modes. */
    public Strings strings() {
        return new Strings();
    }

    /** The system, light and dark modes' labels, from the app's texts. */
    public final class Strings {
        public String system() {
            return context.activity.getString(R.string.theme_system);
        }

        public String light() {
            return context.activity.getString(R.string.theme_light);
        }

        public String dark() {
            return context.activity.getString(R.string.theme_dark);
        }
    }

    public Session getSession() {
        // Reads "user_id" from the private "session" preferences, with a default when no id is
        // stored; each call makes a new Session.
        return new Session(context.activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("user_id", ""));
    }

    @Override
    public void render(EventEnvelope event) {
        if (event.type == ThemeListEvent.SHOW_ITEMS) {
            ThemeScreenViews themeViews = (ThemeScreenViews) views;
            // Clearing first makes a repeated SHOW_ITEMS replace the rows instead of adding to
            // them.
            themeViews.options.removeAllViews();
            for (OptionItem item : (List<OptionItem>) event.payload) {
                CheckedTextView row = new CheckedTextView(context.activity);
                Strings labels = strings();
                // USE_DEFAULT_SETTINGS gets the system label, LIGHT_MODE the light one, and any
                // other key the dark one.
                row.setText(item.key == ThemeOptionKey.USE_DEFAULT_SETTINGS ? labels.system()
                        : item.key == ThemeOptionKey.LIGHT_MODE ? labels.light() : labels.dark());
                row.setCheckMarkDrawable(android.R.drawable.btn_radio);
                row.setChecked(item.checked);
                // The lambda captures this iteration's item, so each row reports its own key.
                row.setOnClickListener(v -> send(new ThemeOptionEvent(ThemeEventType.SELECT_OPTION, item.key)));
                themeViews.options.addView(row);
            }
        }
    }
}
