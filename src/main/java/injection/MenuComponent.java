/*
 * Bundles what the side menu's presenter draws on: the app and wallet components, account
 * provider, wallet session and component container, all given to the constructor and read back
 * through fields or getters. The link source comes through a LazyProvider, and the navigation
 * holder starts empty until its navigator is set.
 */
package injection;

import account.AccountProvider;

import app.di.providers.LazyProvider;
import app.factories.ServiceFactory;
import app.support.dispatch.ComponentContainer;

import bindings.WalletSession;

import components.WalletComponent;

import core.AppComponent;

/** What the side menu's presenter is injected from. */
public final class MenuComponent {
    public final AppComponent app;
    public final WalletComponent wallet;
    /**
     * LinkSource::new is only handed to LazyProvider here; when, and how often, a LinkSource is
     * built is up to that provider.
     */
    public final LazyProvider linkSourceProvider = new LazyProvider(LinkSource::new);
    public final Navigation navigation = new Navigation();
    private final AccountProvider accountProvider;
    private final WalletSession walletSession;
    private final ComponentContainer componentContainer;

    public MenuComponent(AppComponent app, WalletComponent wallet, AccountProvider accountProvider,
            WalletSession walletSession, ComponentContainer componentContainer) {
        this.app = app;
        this.wallet = wallet;
        this.accountProvider = accountProvider;
        this.walletSession = walletSession;
        this.componentContainer = componentContainer;
    }

    public AccountProvider accountProvider() {
        return accountProvider;
    }

    public WalletSession walletSession() {
        return walletSession;
    }

    public ComponentContainer componentContainer() {
        return componentContainer;
    }

    /** The factory the menu opens its pages with (set by whoever builds the menu). */
    public static final class Navigation {
        /**
         * Null until someone assigns it; navigator() returns it as it is.
         */
        public ServiceFactory navigator;

        public ServiceFactory navigator() {
            return navigator;
        }
    }
}
