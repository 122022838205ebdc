/*
 * Callback bound to a ThemeSettingsFragment whose kind picks the reaction. Kind 0 records an
 * incoming Result and redraws the theme list, and any other kind emits SHOW_PROGRESS with TRUE.
 */
package app.settings2;

import app.functions.Callback;

import events.ProgressEvent;

import results.Result;

public final class EventConsumer implements Callback {
    public final int kind;
    public final ThemeSettingsFragment target;

    public EventConsumer(ThemeSettingsFragment themeSettingsPresenter, int i) {
        this.kind = i;
        this.target = themeSettingsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Result result = (Result) obj;
                ThemeSettingsFragment themeSettingsPresenter = this.target;
                themeSettingsPresenter.results.add(result);
                // lastUpdate never decreases because it keeps the larger of its current value and
                // the Long at index 1 of the result. For example, 100 and 90 keep 100, while 100
                // and 120 give 120.
                themeSettingsPresenter.lastUpdate = Math.max(themeSettingsPresenter.lastUpdate, ((Long) result.getValue(1)).longValue());
                themeSettingsPresenter.populateThemeOptions();
                return;
            default:
                this.target.emit(ProgressEvent.SHOW_PROGRESS, Boolean.TRUE);
                return;
        }
    }
}
