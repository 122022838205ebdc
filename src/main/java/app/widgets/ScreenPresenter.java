package app.widgets;

/** A screen's widget holder: its dialogs, the widgets its binding makes, and the root its widgets' views are in. */
public abstract class ScreenPresenter {
    public final DialogWidget dialogs = new DialogWidget(this);
    private final Object root;

    protected ScreenPresenter(Object root) {
        this.root = root;
    }

    /** A text input of this holder. */
    public TextInputField textInput(Object finder) {
        return new TextInputField(this, finder);
    }

    /** The root its widgets' finders look in. */
    public Object root() {
        return root;
    }
}
