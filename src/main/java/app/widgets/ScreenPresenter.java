package app.widgets;

/** A screen's widget holder: its dialogs, and the widgets its binding makes. */
public abstract class ScreenPresenter {
    public final DialogWidget dialogs = new DialogWidget();

    /** A text input of this holder. */
    public TextInputField textInput(Object finder) {
        return new TextInputField(this, finder);
    }
}
