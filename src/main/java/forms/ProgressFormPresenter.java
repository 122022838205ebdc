package forms;

/** A form that shows its request's progress. */
public abstract class ProgressFormPresenter extends FormPresenter {
    public boolean inProgress;
}
