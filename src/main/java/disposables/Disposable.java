package disposables;

/** Something to let go of; its callback (cleared with null) is told when it is. */
public interface Disposable {
    void setCallback(Object callback);

    void dispose();
}
