package app.support.dispatch;

import android.content.res.Resources;

import app.di.providers.LazyProvider;
import app.payments.CardsProvider;
import app.routes.Navigator;
import app.services.ServiceHolder;
import app.tips.TipsConfig;
import app.trip.config.TripConfig;
import com.google.android.gms.internal.measurement.P1_2;

import components.ComponentFactory;
import factories.RouteFactory;
import injection.MenuComponent;
import model.ContactInfo;

import java.util.Collections;

/** The processor's container component: its module and the component factory it is built from. */
public class ComponentContainer {
    public final RouteFactory module;
    public final ComponentFactory factory;

    /** The app's parts a trip presenter is injected with (set by whoever builds the trip screens). */
    public AppParts appComponent;
    public LazyProvider trackerProvider;
    public TripModule tripModule;
    public LazyProvider orderServiceLocator;
    public PaymentModule paymentModule;
    public Navigation navigation;
    public ServiceHolder coupons;
    public TipsConfig tips;
    /** The side menu's parts and the user's contact (set by whoever builds the menu). */
    public MenuComponent menuComponent;
    public ContactInfo contact;
    /** The signed-in user's profile (null while signed out). */
    public Object profile;
    /** The wallet features the server's config turns on (a List; empty while the wallet is off). */
    public final Wf.b_2 walletConfig = new Wf.b_2(Collections.emptyList());

    /** The components provided as sets, by qualifier (Firebase's setOf). */
    public final java.util.Map<Object, java.util.Set> sets = new java.util.HashMap<>();

    public ComponentContainer(RouteFactory module, ComponentFactory factory) {
        this.module = module;
        this.factory = factory;
    }

    public java.util.Set setOf(Object qualifier) {
        java.util.Set set = sets.get(qualifier);
        return set != null ? set : java.util.Collections.emptySet();
    }

    public ServiceHolder couponService() {
        return coupons;
    }

    public TipsConfig tipsConfig() {
        return tips;
    }

    public xf.j observeConfig() {
        return walletConfig;
    }

    /** The app's resources, main thread and texts. */
    public static final class AppParts {
        public final Resources resources;
        public final LazyProvider handlerProvider;
        public final LazyProvider localizerProvider;

        public AppParts(Resources resources, LazyProvider handlerProvider, LazyProvider localizerProvider) {
            this.resources = resources;
            this.handlerProvider = handlerProvider;
            this.localizerProvider = localizerProvider;
        }

        public Resources resources() {
            return resources;
        }
    }

    /** The trip screens' stores, server and settings. */
    public static final class TripModule {
        public Object detailsStoreProvider;
        public Object serviceLocatorProvider;
        public TripConfig config;

        public TripConfig tripConfig() {
            return config;
        }
    }

    /** The saved cards and the drivers' events. */
    public static final class PaymentModule {
        public CardsProvider cards;
        public P1_2 driverEvents;

        public CardsProvider cards() {
            return cards;
        }

        public P1_2 driverEvents() {
            return driverEvents;
        }
    }

    /** The pages' navigator. */
    public static final class Navigation {
        public Navigator navigator;

        public Navigator navigator() {
            return navigator;
        }
    }
}
