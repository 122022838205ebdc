package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import account.AccountProvider;

import app.model.Account;

import app.camera.ConfigHolder;
import app.checkout.WalletMenuPresenter;
import app.factories.ServiceFactory;
import app.processor.LocationProcessor;
import app.protocol.trace.KeyValuePair;
import app.radar.RadarContext;
import app.strings.LocalizedStrings;
import app.support.dispatch.ComponentContainer;
import app.ui.ScreenContext;

import bindings.WalletSession;

import channels.MenuChannel;

import com.lanviren.taxi.passenger.R;

import components.WalletComponent;

import core.AppComponent;

import injection.LinkSource;
import injection.MenuComponent;

import java.util.ArrayList;

import menu.MenuItem;
import menu.MenuItemType;

import menuactions.MenuAction;
import menuactions.MenuActionType;

import model.ContactInfo;

import repository.WalletRepository;

import server.TripDispatcher;

import session.SessionData;

/**
 * The side menu's rows (WalletMenuPresenter's, then the payment methods' row) on a page's list, the trip page's and the
 * main page's: a tap is the presenter's item click, opening or closing tells it the menu's visibility.
 */
final class SideMenuRows {
    final Activity page;
    final ListView list;
    final WalletMenuPresenter menu;
    final LocalizedStrings texts = new LocalizedStrings(app.locale.LanguageIds.device(app.locale.LanguageIds.STRINGS));

    SideMenuRows(Activity page, ListView list, WalletMenuPresenter menu) {
        this.page = page;
        this.list = list;
        this.menu = menu;
        list.setOnItemClickListener((parent, row, position, id) -> ((MenuChannel) menu.menuStore.channel).itemClicks
                .emit(new MenuAction(MenuActionType.ITEM_CLICK, position == menu.menuStore.items.size() ? MenuItem.PAYMENT_METHODS
                        : MenuItem.valueOf(((MenuItemType) ((KeyValuePair) menu.menuStore.items.get(position)).key).name()))));
    }

    /** The menu's parts in the app's container, the page's (its context, the navigator its rows open pages with). */
    static void components(Activity page, LocationProcessor processor, ComponentContainer c) {
        c.menuComponent = new MenuComponent(new AppComponent(processor.storage, new ScreenContext(page)), new WalletComponent(),
                new AccountProvider(), c.menuComponent == null ? new WalletSession(new WalletRepository()) : c.menuComponent.walletSession(), c);
        c.menuComponent.navigation.navigator = new ServiceFactory(processor.controllerRegistry, processor.dataFactory, new RadarContext(page));
    }

    /**
     * The menu's inputs: whether a user is signed in (sign-in's AppState.user), the server's become-a-driver link, the
     * wallet features it turns on, the feedback row's flag (the server names feedback topics) and the brand's contact; the
     * session's data (the page's order, if any, and the user's name) for the menu's pages.
     */
    void inputs(ComponentContainer c, Object user, TripDispatcher trips, String orderId) {
        SessionData.STORE.set(new SessionData(orderId, user instanceof Account ? ((Account) user).name : null, null, null, null));
        ((ConfigHolder) menu.userSource.source).store.subject.onNext(user != null);
        ((LinkSource) c.menuComponent.linkSourceProvider.get()).link.onNext(trips.settings().optString("becomeDriverLink"));
        org.json.JSONArray features = trips.settings().optJSONArray("walletFeatures");
        ArrayList<Object> walletFeatures = new ArrayList<>();
        for (int i = 0; features != null && i < features.length(); i++) {
            walletFeatures.add(features.opt(i));
        }
        c.walletConfig.onNext(walletFeatures);
        ((preferences.VisibilityFlags) c.menuComponent.app.visibilityFlagsProvider.get()).subject.onNext(trips.settings().has("feedbackTopics"));
        org.json.JSONObject brand = trips.settings().optJSONObject("brandContact");
        c.contact = new ContactInfo();
        c.contact.email = brand == null ? null : brand.optString("email", null);
        c.contact.phone = brand == null ? null : brand.optString("phone", null);
    }

    /** Opens the menu with its rows, or closes it; the menu is told it is shown. */
    void toggle() {
        boolean open = list.getVisibility() != View.VISIBLE;
        ArrayList<String> rows = new ArrayList<>();
        for (Object item : menu.menuStore.items) {
            rows.add(label((MenuItemType) ((KeyValuePair) item).key));
        }
        // The payment methods' row (MenuItem.PAYMENT_METHODS, no combined row): the saved cards, or the brand's contact while there are none.
        // The wallet's cards are loaded again as the menu opens (one may have been saved since).
        MenuComponent component = menu.getGraph().menuComponent;
        model.EntityId walletId = ((WalletRepository) component.walletSession().repository).walletId();
        if (open && walletId != null) {
            CustomerWalletActivity.keepCards(component, walletId).forEach(card -> menu.walletInteractor.methods.storage.entries.put(card.id, card));
        }
        rows.add(menu.walletInteractor.methods.storage.entries.isEmpty() ? texts.getInTouch() : texts.getPaymentMethodLabel());
        list.setAdapter(new ArrayAdapter<>(page, android.R.layout.simple_list_item_1, rows));
        list.setVisibility(open ? View.VISIBLE : View.GONE);
        ((MenuChannel) menu.menuStore.channel).visibilityChanges.emit(new MenuAction(MenuActionType.VISIBILITY_CHANGED, open));
    }

    String label(MenuItemType item) {
        switch (item) {
            case WALLET:
                return texts.getWalletLabel();
            case TRIPS:
                return texts.myOrdersLabel();
            case PROMO:
                return texts.getTopUpWithCouponLabel();
            case BECOME_A_DRIVER:
                return texts.getBecomeDriverText();
            default:
                return page.getString(LABELS[item.ordinal()]);
        }
    }

    /** The rows the app's texts have no label for: the profile, settings and feedback. */
    static final int[] LABELS = {R.string.menu_profile, 0, 0, 0, R.string.menu_settings, R.string.menu_feedback, 0};
}
