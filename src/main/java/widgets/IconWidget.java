package widgets;

/** A widget of a widget holder (app.dispatch2.BaseProfileController): an icon of its view. */
public class IconWidget {
}
