package signin;

import android.content.Context;
import android.content.Intent;

import app.component.AppComponent;
import app.dispatch.SendState;
import app.model.Account;
import app.processor.LocationProcessor;
import app.screen.FragmentHost;
import app.wiring.AccountStore;

import core.ProcessorCore;

import io.reactivex.rxjava3.subjects.CompletableSubject;

import runtime.EventBridge;

import server.TaxiServer;

import session.PublisherHolder;
import session.SessionData;

/**
 * The signed-in user as the app keeps it: AppState.user, the processor's session account (LocationProcessor.session),
 * the saved account (app.wiring.AccountStore under ACCOUNT_KEY, read again on the next start), the message sender's
 * session and the services' signedIn (the sign-up steps' readySignal). A sign-in sets them; a "logout" posted on
 * EventBridge.queue clears them, the session's data (SessionData.STORE) and the side menu's wallet, closes the pages
 * (app.base.BaseActivity) and starts the app again from its launcher,
 * whose new home screen asks for a sign-in.
 */
public final class AccountSession {
    public static final String ACCOUNT_KEY = "signed_in_account";
    public static final String LOGOUT = "logout";

    public final FragmentHost host;
    public final Context app;

    public AccountSession(FragmentHost host, Context app) {
        this.host = host;
        this.app = app;
        EventBridge.init();
        EventBridge.queue.subscribe(event -> {
            if (LOGOUT.equals(event)) {
                signOut();
            }
        });
    }

    private AppComponent component() {
        return host.screenComponent.appComponent;
    }

    /** Signs the account saved by an earlier sign-in in again; none saved: nothing. */
    public void restore() {
        Account account = new AccountStore(component().storage, 0).getAccount(ACCOUNT_KEY);
        if (account != null) {
            signIn(account);
        }
    }

    public void signIn(Account account) {
        AppComponent component = component();
        host.state.user = account;
        component.locationProcessor.session.account = account;
        new AccountStore(component.storage, 0).saveAccount(account, ACCOUNT_KEY);
        PublisherHolder session = new PublisherHolder();
        session.publisher.set(TaxiServer.current.signIn.openSession(account));
        ProcessorCore sender = component.locationProcessor.locationProcessor;
        sender.currentSession.set(session);
        sender.state.set(SendState.IDLE);
        sender.drainQueue(SendState.IDLE);
        component.services.signedIn.onComplete();
    }

    public void signOut() {
        AppComponent component = component();
        LocationProcessor processor = component.locationProcessor;
        host.state.user = null;
        SessionData.STORE.set(new SessionData(null, null, null, null, null));
        processor.session.account = null;
        component.storage.remove(ACCOUNT_KEY);
        component.storage.remove(ACCOUNT_KEY + "_name");
        ProcessorCore sender = processor.locationProcessor;
        sender.releaseSession(true);
        sender.currentSession.set(null);
        sender.state.set(SendState.DISCONNECTED);
        sender.container.menuComponent = null;
        component.services.signedIn = CompletableSubject.create();
        processor.mainController = null;
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
