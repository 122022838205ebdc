package forms;

import services.SessionService;

/** A form working on the session. */
public abstract class SessionFormPresenter extends FormPresenter {
    public SessionService sessionService;
}
