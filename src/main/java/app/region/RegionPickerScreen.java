package app.region;

import android.widget.LinearLayout;
import android.widget.TextView;

import server.TaxiServer;

import app.dispatch2.Screen;
import app.ui.ScreenContext;

import navigation.ScreenArgs;

import screen.ValueScreen;

/**
 * The region picker (RegionPickerActivity): its value is the picked region's code, the current one at first; its
 * result (ScreenControllerFactory.load) is the picked region.
 */
public final class RegionPickerScreen extends ValueScreen {
    public final String country;

    public RegionPickerScreen(ScreenArgs args, String selected, String country) {
        super(args);
        this.selectedValue = selected;
        this.country = country;
    }

    /** The country's regions (the server's), one row each, the current one marked; a row's click picks it. */
    @Override
    public Screen createScreen(ScreenContext context) {
        Screen screen = new Screen(context) {
        };
        LinearLayout rows = new LinearLayout(context.activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (String[] region : TaxiServer.current.screens.regions(country)) {
            RegionEntry entry = new RegionEntry(region[0], () -> region[1]);
            TextView row = new TextView(context.activity);
            row.setText(entry.code.equals(selectedValue) ? entry.name.get() + " \u2713" : entry.name.get());
            row.setPadding(0, 16, 0, 16);
            row.setOnClickListener(v -> pick(entry.code));
            rows.addView(row);
        }
        screen.root = rows;
        return screen;
    }

    /** The picked region is the screen's result; the page closes. */
    public void pick(String code) {
        selectedValue = code;
        resultCollector.onSuccess(this);
        close();
    }

    /** Closed without a pick: no result. */
    @Override
    public void onDestroy() {
        resultCollector.onComplete();
    }
}
