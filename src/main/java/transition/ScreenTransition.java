package transition;

/** How a verification screen comes in (screen.ScreenPresenter.getTheme), of app.navigation.TransitionDirection's values. */
public enum ScreenTransition {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
}
