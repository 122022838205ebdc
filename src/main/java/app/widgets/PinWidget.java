/*
 * A map pin widget that keeps a panel state, starting at EMPTY; setState stores it without
 * redrawing.
 */
package app.widgets;

import app.map.MapPanelState;

/** The map's pin. */
public class PinWidget extends BaseWidget {
    public MapPanelState state = MapPanelState.EMPTY;

    public PinWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    public void setState(MapPanelState state) {
        this.state = state;
    }
}
