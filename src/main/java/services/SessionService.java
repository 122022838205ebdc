package services;

/** The session's service: whether it is busy with a request. */
public class SessionService {
    public boolean busy;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
