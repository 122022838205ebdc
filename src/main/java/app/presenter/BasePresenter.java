package app.presenter;

// The base of the app's screen presenters (the screen framework gives it its members).
public abstract class BasePresenter {
}
