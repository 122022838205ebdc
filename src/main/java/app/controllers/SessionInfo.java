package app.controllers;

import app.model.Account;

/** The signed-in session (LocationProcessor.session): its account, null before sign-in. */
public final class SessionInfo {
    public Account account;
}
