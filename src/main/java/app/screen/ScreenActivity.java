package app.screen;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import activities.ActivityNavigator;

import app.base.BaseActivity;
import app.component.AppComponent;
import app.config.flow.ThemeManager;
import app.dispatch2.Screen;
import app.provider.ContextProvider;
import app.ui.ScreenContext;

import com.lanviren.taxi.passenger.application.PassengerApp;

import navigation.ScreenArgs;

/**
 * Hosts one screen: creates it with its arguments (the intent's extras), gives it its host, puts its
 * view on itself and drives its lifecycle. A page opened with a number (ActivityNavigator's "page")
 * shows the processor's controller of that number; with none for it, the page closes.
 */
public abstract class ScreenActivity extends BaseActivity implements ContextProvider {
    public ScreenContext screenContext;
    public BaseFragment fragment;

    /** The controller this page was opened for (the children the registry makes are BaseFragments). */
    public BaseFragment createFragment(ScreenArgs args) {
        return (BaseFragment) ((PassengerApp) getApplication()).host.screenComponent.appComponent.locationProcessor
                .getController(getIntent().getIntExtra(ActivityNavigator.EXTRA_PAGE, -1));
    }

    /** The page's own layout (0: none): the views its LazyValue fields find, and the screen's view inside it. */
    public int layout() {
        return 0;
    }

    @Override
    public ScreenContext getContext() {
        return screenContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenContext = new ScreenContext(this);
        fragment = createFragment(new ScreenArgs(getIntent().getExtras(), null));
        if (fragment == null) {
            finish();
            return;
        }
        // A screen that came with the app's host keeps its components and state; this Activity becomes that host's
        // context holder, router and closer. The screen's own host is this page's, so its close finishes this page.
        FragmentHost shared = fragment.host != null ? fragment.host : new FragmentHost();
        FragmentHost host = new FragmentHost();
        for (FragmentHost each : new FragmentHost[] {shared, host}) {
            each.contextHolder.value = this;
            each.router = this;
            each.close = this::finish;
        }
        if (shared.screenComponent == null) {
            shared.screenComponent = new ScreenComponent(new AppComponent(() -> new ThemeManager(getApplicationContext())));
        }
        host.screenComponent = shared.screenComponent;
        host.state = shared.state;
        fragment.host = host;
        fragment.context = screenContext;
        fragment.injectDependencies();
        fragment.onCreate();
        Screen screen = fragment.createScreen(screenContext);
        View content = screen.root;
        if (layout() != 0) {
            // A screen with no view of its own shows the page's layout; one with a view shows it at the layout's top.
            ViewGroup page = (ViewGroup) getLayoutInflater().inflate(layout(), null);
            if (content == null) {
                screen.root = page;
            } else {
                page.addView(content, 0);
            }
            content = page;
        }
        fragment.attach(screen);
        if (content != null) {
            setContentView(content);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fragment != null) {
            fragment.onShown();
        }
    }

    @Override
    protected void onStop() {
        if (fragment != null) {
            fragment.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (fragment != null) {
            fragment.onDestroy();
        }
        super.onDestroy();
    }
}
