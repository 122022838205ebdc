package app.tabs;

/** A row of tabs; selectedIndex is the tab shown, select shows one. */
public abstract class TabController {
    public int selectedIndex;

    public abstract void select(int index);
}
