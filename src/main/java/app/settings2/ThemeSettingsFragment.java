/*
 * Screen for choosing between the default, light and dark theme, backed by a ThemeManager.
 * injectDependencies fetches the manager, and onCreate needs it to read the stored option and emit
 * the first item list. Each option event writes the choice through the manager, reads it back and
 * emits a fresh list, so the checked item follows the option the manager returns. A close event
 * closes the screen.
 */
package app.settings2;

import app.config.flow.ThemeManager;
import app.config.flow.ThemeOption;

import app.dispatch2.Screen;

import app.screen2.ScreenBinder;
import app.screen2.ThemeScreenViews;

import app.wiring.PipelineHandler;

import app.util.CurrencyUtils;

import events.OptionItem;
import updates.ThemeListEvent;
import events.ThemeOptionKey;

import themes.ThemeEventType;
import themes.ThemeOptionEvent;

import app.screen.BaseFragment;

import navigation.ScreenArgs;

import bus.EventEnvelope;
import app.ui.ScreenContext;

import java.util.ArrayList;

public final class ThemeSettingsFragment extends BaseFragment {

  public ThemeManager themeManager;
  /**
   * Last option read from themeManager; it decides which item populateThemeOptions marks as
   * checked.
   */
  public ThemeOption themeMode;
  /** The results received so far, and the latest update time among them (EventConsumer kind 0). */
  public final ArrayList results = new ArrayList();
  public long lastUpdate;

  public void populateThemeOptions() {
    // Builds the three items in the fixed order default, light, dark, checking the one that equals
    // themeMode. If themeMode matches none of the three, no item is checked.
    ArrayList items = new ArrayList(3);
    items.add(new OptionItem(ThemeOptionKey.USE_DEFAULT_SETTINGS,themeMode == ThemeOption.DEVICE_SPECIFIC));
    items.add(new OptionItem(ThemeOptionKey.LIGHT_MODE,themeMode == ThemeOption.OFF));
    items.add(new OptionItem(ThemeOptionKey.DARK_MODE,themeMode == ThemeOption.ON));
    this.emit(ThemeListEvent.SHOW_ITEMS, items);
  }

  /** Shows the stored option from the start. */
  @Override public void onCreate() {
    super.onCreate();
    themeMode = themeManager.getOption();
    populateThemeOptions();
  }

  @Override public Screen createScreen(ScreenContext screenContext) {
    ScreenBinder binder = new ScreenBinder(screenContext, 0);
    ThemeScreenViews views = (ThemeScreenViews)binder.views;

    views.backButton.setValue(binder.resources.icon("ARROW_LEFT"));
    views.backButton.setColor(binder.themeProvider.getTheme().getIconColor());
    views.header.setVisible(false);
    views.subtitle.setValue(binder.getSession().getUserId());
    views.confirmButton.setClickHandler(new PipelineHandler(18));
    return binder;
  }

  @Override public void onEvent(EventEnvelope event) {
    ThemeOptionEvent envelope = (ThemeOptionEvent) event;

    // Event type ordinal 0 closes the screen and ordinal 1 changes the option; other ordinals are
    // ignored.
    switch (((ThemeEventType) envelope.type).ordinal()) {
      case 0:
        this.close();
        break;
      case 1:
        // Key ordinals 0, 1 and 2 map to DEVICE_SPECIFIC, OFF and ON, the same order as the items
        // in populateThemeOptions. Any other ordinal leaves the option unchanged but still
        // re-emits the list.
        switch(((ThemeOptionKey)envelope.key).ordinal()) {
          case 0:
            themeManager.setOption(ThemeOption.DEVICE_SPECIFIC);
            break;
          case 1:
            themeManager.setOption(ThemeOption.OFF);
            break;
          case 2:
            themeManager.setOption(ThemeOption.ON);
            break;
        }
        // Reads the option back from the manager instead of assigning the chosen value, so
        // themeMode reflects what the manager holds.
        themeMode = themeManager.getOption();
        populateThemeOptions();
        break;
    }
  }

  @Override public void injectDependencies() {
    ThemeManager themeManager = (ThemeManager)
            this.owner().screenComponent.appComponent.themeManagerProvider.get();
    CurrencyUtils.checkNotNull(themeManager);
    this.themeManager = themeManager;
  }

  public ThemeSettingsFragment(ScreenArgs args) {
    super(args);
  }
}
