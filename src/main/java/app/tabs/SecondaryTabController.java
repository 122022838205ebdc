package app.tabs;

/** The second row of tabs. */
public abstract class SecondaryTabController extends TabController {
}
