package app.services;

import app.store.AccountStore;
import app.ui.ScreenContext;

import launch.LaunchHandler;

import java.util.function.Supplier;

/** What a screen loads its dependencies from: the current session, the account store, the settings, the launch handler. */
public final class Services {
    public static final class Repository {
        public ScreenContext session;

        public ScreenContext current() {
            return session;
        }
    }

    public static final class Accounts {
        public AccountStore store = new AccountStore();

        public AccountStore load() {
            return store;
        }
    }

    public final Repository repository = new Repository();
    public final Accounts accounts = new Accounts();
    public Supplier settings = app.settings.AppSettings::new;
    public LaunchHandler launchHandler = new LaunchHandler();
    /** Completes once the user is signed in (signin.AccountSession); a sign-out puts a new one in its place. */
    public io.reactivex.rxjava3.subjects.CompletableSubject signedIn = io.reactivex.rxjava3.subjects.CompletableSubject.create();
    /** Completes once the app is ready for the sign-up steps (WaitLocationStep waits for it): when the user is signed in. */
    public xf.a_2 readySignal = xf.a_2.of(io.reactivex.rxjava3.core.Completable.defer(() -> signedIn));
}
