package menu;

import android.app.Activity;

/** The side menu of an Activity. */
public class SideMenu {
    public Activity activity;
}
