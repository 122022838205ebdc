package app.screen;

import android.app.Activity;
import android.os.Bundle;

import app.component.AppComponent;
import app.config.flow.ThemeManager;
import app.dispatch2.Screen;
import app.provider.ContextProvider;
import app.ui.ScreenContext;

import navigation.ScreenArgs;

/**
 * Hosts one screen: creates it with its arguments (the intent's extras), gives it its host, puts its
 * view on itself and drives its lifecycle.
 */
public abstract class ScreenActivity extends Activity implements ContextProvider {
    public ScreenContext screenContext;
    public BaseFragment fragment;

    public abstract BaseFragment createFragment(ScreenArgs args);

    @Override
    public ScreenContext getContext() {
        return screenContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenContext = new ScreenContext(this);
        fragment = createFragment(new ScreenArgs(getIntent().getExtras(), null));
        // A screen that came with the app's host keeps it; this Activity becomes its context holder, router and closer.
        FragmentHost host = fragment.host != null ? fragment.host : new FragmentHost();
        host.contextHolder.value = this;
        host.router = this;
        host.close = this::finish;
        if (host.screenComponent == null) {
            host.screenComponent = new ScreenComponent(new AppComponent(() -> new ThemeManager(getApplicationContext())));
        }
        fragment.host = host;
        fragment.context = screenContext;
        fragment.injectDependencies();
        fragment.onCreate();
        Screen screen = fragment.createScreen(screenContext);
        fragment.attach(screen);
        if (screen.root != null) {
            setContentView(screen.root);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragment.onShown();
    }

    @Override
    protected void onStop() {
        fragment.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragment.onDestroy();
        super.onDestroy();
    }
}
