package app.dispatch3;

/**
 * One state of a screen (app.actor.CountdownScreen.switchTo): execute enters it, cancelPending stops
 * what it has posted, undo leaves it.
 */
public abstract class BaseTask {
    public final int kind;

    public BaseTask(int kind) {
        this.kind = kind;
    }

    public abstract void execute();

    public void cancelPending() {
    }

    public void undo() {
    }
}
