package forms;

/** A form that shows whether its request succeeded. */
public abstract class ResultFormPresenter extends FormPresenter {
}
