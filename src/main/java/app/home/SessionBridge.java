package app.home;

import app.screen.BaseFragment;
import app.screen.ScreenHost;
import app.settings.AppSettings;
import app.step.ChainedStep;

/** The step of the home screen's start-up chain that joins it to the session, with the app's settings; it goes on as soon as it is attached. */
public final class SessionBridge extends ChainedStep {
    public final BaseFragment home;
    public final ScreenHost host;
    public final AppSettings settings;

    public SessionBridge(BaseFragment home, ScreenHost host, AppSettings settings) {
        this.home = home;
        this.host = host;
        this.settings = settings;
    }

    @Override
    public String getName() {
        return "SessionBridgeStep";
    }

    @Override
    public void onReset() {
        enable();
    }
}
