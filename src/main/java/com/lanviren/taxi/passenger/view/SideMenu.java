package com.lanviren.taxi.passenger.view;

/** The main page's side menu: toggle opens it when closed and closes it when open. */
public final class SideMenu {
    public boolean open;

    public void toggle() {
        open = !open;
    }
}
