package app.presentation.actions;

/** The flow step that shows the user's details page. */
public abstract class UserInfoStep implements BaseStep {
}
