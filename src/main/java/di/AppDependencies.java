package di;

import app.config.flow.CodeService;
import app.protocol.trace.Clock;

import model.TermsInfo;

import signin.AccountSession;

import threading.MainThreadHandler;

/**
 * What the screen presenters take from the app: its clock, main-thread handler, the session's code service
 * and its configuration (the terms link), and the signed-in user. The app sets current when it starts.
 */
public final class AppDependencies {
    public static AppDependencies current;

    /** The signed-in user: what a sign-in sets (the code page's, IdentityCodePresenter). */
    public AccountSession accounts;

    public final Clock clock;
    public final Config config;
    private final MainThreadHandler mainHandler;
    private final CodeService codeService;

    public AppDependencies(Clock clock, MainThreadHandler mainHandler, CodeService codeService, Config config) {
        this.clock = clock;
        this.mainHandler = mainHandler;
        this.codeService = codeService;
        this.config = config;
    }

    public MainThreadHandler getMainHandler() {
        return mainHandler;
    }

    public CodeService codeService() {
        return codeService;
    }

    /** The app's configuration. */
    public static final class Config {
        public final TermsInfo terms;

        public Config(TermsInfo terms) {
            this.terms = terms;
        }
    }
}
