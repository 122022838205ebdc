package app.presentation.actions;

/** The sign-in flow step that lets the user choose a profile. */
public class SelectProfileFlow extends SelectProfileController {
}
