/*
 * Creates many different dependencies from a single provider class, with the product chosen by
 * type. The source's expected class depends on type: another ServiceProvider for 0 and 3, a
 * PrefsProvider for 1 and 7 to 10, LocalizedStrings for 2, AppModule for 13, and an
 * InstanceProvider for the rest. A mismatch throws ClassCastException only when get() is called,
 * not during construction. Most types build a new object on every call from the value their source
 * supplies.
 */
package app.wiring;

import app.analytics.ClientRepository;
import app.analytics.ServiceRepository;
import app.analytics.SettingsRepository;
import app.api.ClientApi;
import app.api.ServiceApi;
import app.cache.TimestampCache;
import app.camera.CaptureAdapter;
import app.di.AppModule;
import app.domain.EmptyState;
import app.features.FeatureRepository;
import app.localization2.LocalizedStrings;
import app.payment.PaymentMethod;
import app.protocol.trace.Clock;
import app.platform.DeviceInfo;
import storage.KeyValueStorage;
import app.platform.SessionEvents;
import app.platform.UserInfo;
import app.prefs.DevicePrefs;
import app.prefs.PrefsProvider;
import app.prefs.SessionPrefs;
import app.prefs.TimePrefs;
import app.prefs.UserPrefs;
import app.processor.LocationProcessor;
import app.scheduling.SchedulerHolder;
import app.store.LruCache;
import app.store.StoreCallback;
import app.support.InstanceProvider;
import app.wallet.WalletApi;
import app.walletdata.WalletRepository;

import java.util.Arrays;
import java.util.HashSet;

public final class ServiceProvider implements Re.c_2 {
    public final int type;
    public final Object source;

    public ServiceProvider(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    /**
     * The module is not stored; type 15 makes get() return the InstanceProvider's value cast to
     * LocationProcessor.
     */
    public ServiceProvider(AppModule module, InstanceProvider source) {
        this.type = 15;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                // The source must be a ServiceProvider whose get() returns a ClientRepository,
                // such as type 5.
                return new ServiceBundle(new StoreCallback(0), (ClientRepository) ((ServiceProvider) this.source).get());
            case 1:
                return new SettingsAdapter((SettingsRepository) ((PrefsProvider) this.source).get(), new CaptureAdapter(22));
            case 2:
                ((LocalizedStrings) this.source).getClass();
                return new HashSet(
                        Arrays.asList(PaymentMethod.BY_COUPON, PaymentMethod.BY_CARD, PaymentMethod.BY_NATIVE_APPLE_PAY,
                                PaymentMethod.BY_STRIPE_APPLE_PAY, PaymentMethod.BY_PIX, PaymentMethod.BY_GOPAY, PaymentMethod.BY_DANA_E_WALLET,
                                PaymentMethod.BY_MTN, PaymentMethod.BY_MPESA, PaymentMethod.BY_ZAIN_CASH, PaymentMethod.BY_FAWRY, PaymentMethod.BY_RAHAL,
                                PaymentMethod.BY_ORANGE_MONEY));
            default:
                // The nested switch only continues the dispatch; types 0 to 2 never reach it.
                switch (this.type) {
                    case 3:
                        // The source must be a ServiceProvider yielding a Clock, such as type 10.
                        return new TimestampCache((Clock) ((ServiceProvider) this.source).get());
                    case 4:
                        return new SchedulerHolder((xf.p_2) ((InstanceProvider) this.source).get());
                    case 5:
                        return new ClientRepository((ClientApi) ((InstanceProvider) this.source).get());
                    case 6:
                        return new ServiceRepository((ServiceApi) ((InstanceProvider) this.source).get());
                    case 7:
                        return new SessionEvents((SessionPrefs) ((PrefsProvider) this.source).get());
                    case 8:
                        return new DeviceInfo((DevicePrefs) ((PrefsProvider) this.source).get());
                    case 9:
                        return new UserInfo((UserPrefs) ((PrefsProvider) this.source).get());
                    case 10:
                        return new Clock((TimePrefs) ((PrefsProvider) this.source).get());
                    case 11:
                        return new WalletRepository((WalletApi) ((InstanceProvider) this.source).get());
                    case 12:
                        return new FeatureRepository((ClientApi) ((InstanceProvider) this.source).get());
                    case 13:
                        ((AppModule) this.source).getClass();
                        return new EmptyState();
                    case 14:
                        return new LruCache((KeyValueStorage) ((InstanceProvider) this.source).get());
                    default:
                        // Every type without its own case, including 15, returns the provider's
                        // value unchanged rather than building a new object.
                        return (LocationProcessor) ((InstanceProvider) this.source).get();
                }
        }
    }
}
