/*
 * Runs many unrelated callbacks through one class, where the integer kind chosen by a constructor
 * decides which branch each interface method takes, and target holds the object that branch casts
 * and delegates to. The constructors pair a kind with its target. Methods such as apply, accept,
 * onSuccess, onFailure, onError, then and toString switch on kind and forward to the target. The
 * work covers reactive relays, a side menu list built from zipped values, bridging a Play services
 * Task into a suspended call, loading TensorFlow Lite through a dynamic module over binder
 * transactions, a consent map encoded as a string, and preference clearing under a lock. The
 * caller must pair a constructor with the methods that match its kind, because a target of the
 * wrong type fails the cast with a ClassCastException.
 */
package app.tasks.init;

import model.WalletInfo;

import analytics.ReportStorage;

import analyticsbridge.AnalyticsConnector;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Y_2;

import app.checkout.MenuCallbacks;
import app.checkout.WalletMenuPresenter;

import app.dispatch3.ConsentSource;
import app.dispatch3.ConsentType;
import app.dispatch3.EventLogger;
import app.dispatch3.ServiceContext;

import app.passenger.trip.ItemMapper;

import app.protocol.trace.KeyValuePair;
import app.protocol.trace.ListTransforms;
import app.protocol.trace.StringUtils;

import assembly.StageParts;

import attributes.AttributeSet;

import attrs.MapAttributeSet;
import attrs.TextAttributeSet;

import awaiting.SuspendedCall;

import binder.ParcelHelper;

import cache.ContextCache;

import callbacks.ResultCallback;

import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.tflite.internal.TfLiteJavaInitializerBase;

import core.QuirkRegistry;

import content.AttributeEntry;
import content.AttributeGroup;
import content.ContentItem;

import core.ClosableTarget;
import core.ImageBundle;
import core.LoadedModule;
import core.ProcessingPipeline;

import disposal.DisposalSlots;

import errors.RemoteCallException;

import reactive.ProgressEvent;

import app.functions.OrderTextSource;
import functions.TriFunction;

import futures.ResultSink;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.ResultKt;

import listeners.EventListener;

import measurement.AnalyticsHub;

import menu.MenuItemType;

import modules.DynamicModule;

import nodes.Node;

import operators.ObserverRelay;
import operators.ZipSource;

import org.tensorflow.lite.TensorFlowLite;

import orders.PaymentOrder;

import outcome.Outcome;
import outcome.OutcomeCompanion;

import pipeline.Connector;
import pipeline.PipelineStage;

import providers.CopySource;

import quirks.DeviceQuirk;
import quirks.DeviceQuirks;
import quirks.LegacyQuirk;

import reactive.CompletionObserver;
import reactive.ResultObserver;
import reactive.SingleConsumer;

import safeparcel.ParcelWriter;

import selectors.IndexedFunction;

import session.RemoteSession;

import sources.SubscriptionSource;

import streams.EventEmitter;

import textview.TextViewHelper;

import tfloader.BinderProxy;
import tfloader.LoaderConfig;
import tfloader.LoaderInfo;
import tfloader.LoggedHandle;
import tfloader.ModuleLoader;
import tfloader.ParcelCodec;

import tfoptions.LoaderOptions;

import tfremote.DynamiteLoader;
import tfremote.DynamiteLoaderProxy;
import tfremote.LoaderStub;
import tfremote.LoggerCreator;
import tfremote.LoggerCreatorProxy;
import tfremote.LoggerCreatorStub;
import tfremote.NativeHandle;

import tfruntime.JavaInitializer;

import app.protocol.trace.Clock;

import app.topup.TopUpResult;

import wrappers.HolderInterface;
import wrappers.ObjectHolder;

public final class MultiTaskHandler implements ResultCallback, SubscriptionSource, OrderTextSource, SuccessContinuation, OnCompleteListener, SingleConsumer, ResultObserver, CopySource {
    /**
     * Fixed at construction. Each method reads it to pick a branch, and any value without its own
     * case falls to that method's default branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: for example a LoaderConfig for 8, an EnumMap of consents
     * for 27, a TextViewHelper for 22, and a PreferenceStore for the default Context constructor.
     */
    public Object target;
    /**
     * Shared handler built lazily by getInstance and the only static state here. Once set, it is
     * returned to every later caller.
     */
    public static MultiTaskHandler instance;


    /**
     * Sets kind 8 so that then runs the loader branch, which reads the context and variant from
     * this config.
     */
    public MultiTaskHandler(LoaderConfig config, LoaderOptions options) {
        this.kind = 8;
        this.target = config;
    }

    /**
     * General constructor. The caller must give a target whose type matches the branches that this
     * kind reaches.
     */
    public MultiTaskHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 25 keeps a ContextCache built with a false flag. Every other kind loads a
     * PreferenceStore and runs prepare and then refresh before the constructor returns, so the
     * store is ready when clearPreferences runs.
     */
    public MultiTaskHandler(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 25: {
                ContextCache contextCache = new ContextCache(false, context);
                this.target = contextCache;
                return;
            }
            default: {
                PreferenceStore store = PreferenceStore.from(context);
                this.target = store;
                store.prepare();
                store.refresh();
                return;
            }
        }
    }

    /**
     * Copies into a new map keyed by ConsentType, so later setConsent calls change this handler's
     * map and not the caller's.
     */
    public MultiTaskHandler(EnumMap sources) {
        this.kind = 27;
        EnumMap copy = new EnumMap<>(ConsentType.class);
        this.target = copy;
        copy.putAll(sources);
    }

    /**
     * Keeps the quirk's value, not the quirk itself. When the registry has no DeviceQuirk, target
     * stays null.
     */
    public MultiTaskHandler(QuirkRegistry registry) {
        this.kind = 1;
        DeviceQuirk quirk = (DeviceQuirk) registry.get(DeviceQuirk.class);
        if (quirk == null) {
            this.target = null;
        } else {
            this.target = quirk.value;
        }
    }

    /**
     * Kind 26 leaves target null, and kind 27 starts with an empty consent map. Any other kind
     * reads LegacyQuirk from the global registry, which may be null.
     */
    public MultiTaskHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                return;
            case 27:
                this.target = new EnumMap<>(ConsentType.class);
                return;
            default: {
                LegacyQuirk quirk = (LegacyQuirk) DeviceQuirks.registry.get(LegacyQuirk.class);
                this.target = quirk;
                return;
            }
        }
    }

    public MultiTaskHandler(TextView textView) {
        this.kind = 22;
        this.target = new TextViewHelper(textView);
    }

    /**
     * Builds a common attribute set when all items agree, either on their attribute
     * entries or on their attribute text; returns null otherwise.
     */
    public static AttributeSet combineResults(List results){
        // A null or empty list skips every check and falls through to return null.
        if(results != null && !results.isEmpty()) {
            // The first item is the reference. Later items whose group or entry list is null are
            // skipped, not treated as a mismatch.
            AttributeGroup firstGroup = ((ContentItem)results.get(0)).attributeGroup;
            if(firstGroup != null && firstGroup.entries != null) {
                for(int i = 1; i < results.size(); ++i) {
                    AttributeGroup group = ((ContentItem)results.get(i)).attributeGroup;
                    if(group != null && group.entries != null) {
                        ArrayList firstEntries = firstGroup.entries;
                        ItemMapper mapper = new ItemMapper(10);
                        // Both entry lists pass through the same ItemMapper before they are
                        // compared with sameContents. If any item with entries differs, the method
                        // returns null. For example, with items [A, null group, B] the second is
                        // skipped and B decides the result.
                        if(!StringUtils.sameContents(ListTransforms.map(firstEntries, mapper), ListTransforms.map(group.entries, mapper))) {
                            return null;
                        }
                    }
                }
                // A TreeMap sorts the keys, so the order of the result does not depend on the
                // entry order. If a key repeats, the later entry's value wins.
                TreeMap treeMap = new TreeMap();
                for(Object obj : firstGroup.entries) {
                    AttributeEntry entry = (AttributeEntry)obj;
                    treeMap.put(entry.key.text, entry.value.text);
                }
                return new MapAttributeSet(treeMap);
            }
            // Reached only when the first item has no entries. Objects.equals makes a later null
            // text count as a mismatch: texts ["x", "x", null] give null, while ["x", "x"] give a
            // text set for "x".
            if(((ContentItem)results.get(0)).attributeText != null) {
                String str = ((ContentItem)results.get(0)).attributeText;
                for(int i = 1; i < results.size(); ++i) {
                    if(!Objects.equals(str, ((ContentItem)results.get(i)).attributeText)) {
                        return null;
                    }
                }
                return TextAttributeSet.of(str);
            }
        }
        return null;
    }

    private final void logError(Throwable th) {
    }


    /**
     * The application context is used so the shared handler does not hold the caller's own
     * context. The first call builds a kind 0 handler, which takes the PreferenceStore branch.
     * Later calls return that same handler whatever context they pass.
     */
    public static synchronized MultiTaskHandler getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        MultiTaskHandler handler;
        synchronized (MultiTaskHandler.class) {
            handler = instance;
            if (handler == null) {
                handler = new MultiTaskHandler(applicationContext, 0);
                instance = handler;
            }
        }
        return handler;
    }

    @Override
    public void runAction() {
        ((ResultObserver)((ObserverRelay)target).downstream).runAction();
    }

    @Override
    public Object apply(Object o) {
        switch (this.kind) {
            // Unpacks exactly three zipped values into the TriFunction. Any other length throws
            // IllegalArgumentException with the size that was received.
            case 6: {
                Object[] values = (Object[]) o;
                if (values.length != 3) {
                    throw new IllegalArgumentException(Y_2.m(values.length, "Array of size 3 expected but got "));
                }
                return ((TriFunction) this.target).apply(values[0], values[1], values[2]);
            }
            // Joins nine latest values into an ordered list of (menu type, value) pairs: PROFILE,
            // then WALLET if shown, TRIPS, PROMO, SETTINGS, then FEEDBACK and BECOME_A_DRIVER when
            // enabled.
            case 7: {
                Object[] values = (Object[]) o;
                if (values.length != 9) {
                    throw new IllegalArgumentException(Y_2.m(values.length, "Array of size 9 expected but got "));
                }
                MenuCallbacks menuSource = (MenuCallbacks) this.target;
                Boolean ignoredFlag = (Boolean) values[0];
                Boolean walletEnabled = (Boolean) values[1];
                Optional walletInfoOption = (Optional) values[2];
                Boolean hasBalance = (Boolean) values[3];
                // The refresh signal: Kotlin's Unit first, then the wallet events' EmptyResult.
                Object topUpResult = values[4];
                List paymentMethods = (List) values[5];
                Boolean walletLocked = (Boolean) values[6];
                Boolean feedbackEnabled = (Boolean) values[7];
                Optional driverUrl = (Optional) values[8];
                WalletMenuPresenter walletMenuPresenter = menuSource.presenter;
                LinkedList linkedList = new LinkedList();
                // The profile value passes through two IndexedFunction maps and becomes 0.0 when
                // absent. Only a positive result is kept, so 0.0 is sent as null and 4.5 is sent
                // as 4.5.
                Float f = (Float) walletMenuPresenter.currentProfile().map(new IndexedFunction(6)).map(new IndexedFunction(7)).orElse(Float.valueOf(0.0f));
                linkedList.add(new KeyValuePair(MenuItemType.PROFILE, f.floatValue() > 0.0f ? f : null));
                // Shown unless there are no payment methods and no balance. This flag matters only
                // when the wallet is not enabled.
                boolean showWallet = true;
                if (paymentMethods.isEmpty() && !hasBalance.booleanValue()) {
                    showWallet = false;
                }
                // By default the wallet item's value is the display value of the order matched
                // from the payment methods, or null.
                PaymentOrder order = walletMenuPresenter.walletStore.findOrder(paymentMethods);
                Object walletValue;
                if (order != null) {
                    walletValue = order.displayValue();
                } else {
                    walletValue = null;
                }
                // An enabled wallet is always listed. Its value becomes an (info, unlocked) pair
                // when info is present or the wallet is unlocked. For example, enabled with no
                // info and locked keeps the order value, while enabled and unlocked gives (null,
                // true).
                if (walletEnabled.booleanValue()) {
                    if (walletInfoOption.isPresent() || !walletLocked.booleanValue()) {
                        Boolean unlocked = Boolean.valueOf(!walletLocked.booleanValue());
                        walletValue = new KeyValuePair((WalletInfo) walletInfoOption.orElse(null), unlocked);
                    }
                    linkedList.add(new KeyValuePair(MenuItemType.WALLET, walletValue));
                } else if (showWallet) {
                    linkedList.add(new KeyValuePair(MenuItemType.WALLET, walletValue));
                }
                linkedList.add(new KeyValuePair(MenuItemType.TRIPS, null));
                linkedList.add(new KeyValuePair(MenuItemType.PROMO, null));
                linkedList.add(new KeyValuePair(MenuItemType.SETTINGS, null));
                if (feedbackEnabled.booleanValue()) {
                    linkedList.add(new KeyValuePair(MenuItemType.FEEDBACK, null));
                }
                String url = (String) driverUrl.orElse(null);
                // Written to the presenter on every emission, so an absent URL clears any URL
                // stored before.
                walletMenuPresenter.becomeDriverUrl = url;
                if (url != null) {
                    // The badge flag stays true while the stored shown count is below 10, and an
                    // unset count reads as 0. A count of 9 gives true and 10 gives false.
                    boolean showDriverBadge = walletMenuPresenter.onboardingPrefs.settings.getInt("BECOME_DRIVER_SHOWN_TIMES", 0) < 10;
                    linkedList.add(new KeyValuePair(MenuItemType.BECOME_A_DRIVER, Boolean.valueOf(showDriverBadge)));
                }
                return linkedList;
            }
            default: {
                // Wraps the single value in a one-element array for the zipper. A null result
                // raises NullPointerException with the message.
                Object zipped = ((OrderTextSource) ((ZipSource) this.target).zipper).apply(new Object[]{o});
                Objects.requireNonNull(zipped, "The zipper returned a null value");
                return zipped;
            }
        }
    }

    @Override
    public void accept(ProgressEvent event) {
        // Kind 16 hands the event to a CompletionObserver. Every other kind passes it to
        // DisposalSlots.replace together with the relay.
        switch (this.kind) {
            case 16:
                ((CompletionObserver) this.target).accept(event);
                return;
            default:
                DisposalSlots.replace((ObserverRelay) this.target, event);
                return;
        }
    }

    @Override
    public void subscribeAnalytics(EventEmitter emitter) {

        ReportStorage.logDebug("Subscribing to analytics events.");

        AnalyticsConnector connector = (AnalyticsConnector) this.target;
        AnalyticsHub hub = connector.hub;
        EventListener listener = new EventListener(5, false);
        listener.emitter = emitter;
        connector.registration = hub.register("fiam", listener);
    }

    @Override
    public Object build() {
        StageParts parts = (StageParts) this.target;
        Node sourceNode = (Node) parts.sourceNode;
        Connector inputConnector = (Connector) parts.inputConnector;
        Connector outputConnector = (Connector) parts.outputConnector;
        Node inputNode = (Node) parts.inputNode;
        Node outputNode = (Node) parts.outputNode;
        Node sinkNode = (Node) parts.sinkNode;
        Clock clock = (Clock) parts.clock;
        return new PipelineStage(sourceNode, inputNode, outputNode, sinkNode, inputConnector, outputConnector, clock);
    }

    /**
     * Sends a one-way transaction with code 18 carrying a single int 0. RemoteException is wrapped
     * in the unchecked RemoteCallException, so callers do not declare it.
     */
    public void sendVoidTransaction() {
        try {
            BinderProxy proxy = (RemoteSession) this.target;
            Parcel data = proxy.obtainData();
            int marker = ParcelHelper.classMarker;
            data.writeInt(0);
            proxy.sendOneway(data, 18);
        } catch (RemoteException e) {
            throw new RemoteCallException(3, e);
        }
    }

    /**
     * Encodes the flag as int 1 or 0 and sends it one-way with code 4, wrapping failures as
     * sendVoidTransaction does.
     */
    public void sendBooleanTransaction(boolean z) {
        try {
            BinderProxy proxy = (RemoteSession) this.target;
            Parcel data = proxy.obtainData();
            int marker = ParcelHelper.classMarker;
            data.writeInt(z ? 1 : 0);
            proxy.sendOneway(data, 4);
        } catch (RemoteException e) {
            throw new RemoteCallException(3, e);
        }
    }

    /**
     * Holds both this handler's monitor and the store's lock, so other code that takes the same
     * lock does not run alongside the clear.
     */
    public synchronized void clearPreferences() {
        PreferenceStore store = (PreferenceStore) this.target;
        ReentrantLock lock = store.lock;
        lock.lock();
        try {
            store.preferences.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Codes map as follows: -30 to TCF, -20 to API, -10 to MANIFEST, 0 to API, 30 to
     * INITIALIZATION, and any other value to UNSET. For example, 5 stores UNSET. Any earlier
     * source for the type is replaced.
     */
    public void setConsentFromCode(ConsentType consentType, int code) {
        ((EnumMap) this.target).put(consentType, code != -30 ? code != -20 ? code != -10 ? code != 0 ? code != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION : ConsentSource.API : ConsentSource.MANIFEST : ConsentSource.API : ConsentSource.TCF);
    }

    /**
     * Replaces any earlier source for the type. A null source is printed as UNSET by toString.
     */
    public void setConsent(ConsentType consentType, ConsentSource source) {
        ((EnumMap) this.target).put(consentType, source);
    }

    /**
     * Returns true only when the configured id is null or empty and the logger is loggable at
     * DEBUG. checkInitialized runs before that level check.
     */
    public boolean hasPendingRequest() {
        ServiceContext service = (ServiceContext) this.target;
        if (TextUtils.isEmpty(service.configuredId)) {
            EventLogger logger = service.logger;
            ServiceContext.checkInitialized(logger);
            if (logger.isLoggable(Log.DEBUG)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onComplete(Task task) {
        Exception taskException = task.getException();
        SuspendedCall call = (SuspendedCall) this.target;
        if (taskException == null) {
            // Task is completed, we need to check if it was cancelled first
            if (task.isCanceled()) {
                call.cancel(null);
            } else {
                OutcomeCompanion companion = Outcome.companion;
                call.resumeWith(task.getResult());
            }
        } else {
            // Propagate the task's exception to the suspended call
            OutcomeCompanion companion = Outcome.companion;
            call.resumeWith(ResultKt.createFailure(taskException));
        }
    }

    @Override
    public void onError(Throwable th) {
        switch (this.kind) {
            case 16:
                ((CompletionObserver) this.target).onError(th);
                return;
            default:
                ((ResultObserver)((ObserverRelay) this.target).downstream).onError(th);
        }
    }

    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 3:
                try {
                    ((ClosableTarget) this.target).close();
                    return;
                } catch (Throwable th2) {
                    // rethrow never returns. Writing throw in front of it satisfies the compiler's
                    // flow checks, and a failure in close is thrown unchecked.
                    throw rethrow(th2);
                }
            case 4:
                return;
            default:
                ((ResultSink) this.target).fail(th);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 3: {
                Void ignored = (Void) obj;
                return;
            }
            case 4: {
                List list = (List) obj;
                // Under the lock, a closed pipeline stops everything here, leaving the processing
                // flag unchanged and skipping onProcessingFinished. Otherwise the pipeline is
                // marked busy and the pending bundle is taken.
                Object lock = ((ProcessingPipeline) this.target).lock;
                ProcessingPipeline pipeline;
                ImageBundle bundle;
                synchronized (lock) {
                    pipeline = (ProcessingPipeline) this.target;
                    if (pipeline.closed) {
                        return;
                    }
                    pipeline.processing = true;
                    bundle = pipeline.pendingBundle;
                }
                try {
                    // Processing runs outside the lock, so other threads can take the lock while
                    // the bundle is processed.
                    pipeline.processor.process(bundle);
                } catch (Exception unused) {
                    synchronized (((ProcessingPipeline) this.target).lock) {
                        ((ProcessingPipeline) this.target).pendingBundle.reset();
                    }
                }
                ProcessingPipeline finishedPipeline;
                // The busy flag is cleared under the lock before onProcessingFinished runs outside
                // it.
                synchronized (((ProcessingPipeline) this.target).lock) {
                    finishedPipeline = (ProcessingPipeline) this.target;
                    finishedPipeline.processing = false;
                }
                finishedPipeline.onProcessingFinished();
                return;
            }
            case 16:
                ((CompletionObserver) this.target).runAction();
                return;
            // If deliver throws, the same sink receives the Throwable through fail instead of the
            // caller.
            case 17:
                try {
                    ((ResultSink) this.target).deliver(obj);
                    return;
                } catch (Throwable th) {
                    ((ResultSink) this.target).fail(th);
                    return;
                }
            default:
                ((ResultObserver)((ObserverRelay) this.target).downstream).onSuccess(obj);
        }
    }

    @Override
    public Task then(Object obj) {
        LoggerCreator loggerCreator = null;
        switch (this.kind) {
            case 8: {
                Void ignored = (Void) obj;
                LoaderConfig config = (LoaderConfig) this.target;
                Context context = config.context;
                String packageName = context.getPackageName();
                PackageInfo packageInfo = null;
                try {
                    packageInfo = Wrappers.packageManager(context).getPackageInfo(packageName, PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException unused) {
                }
                // A package lookup failure is swallowed, and the version name is then null.
                String versionName = packageInfo == null ? null : packageInfo.versionName;
                int variant = config.variant;
                Integer variantCode;
                // Variant 0 gives no code. Variants 1 to 9 give 0 to 8, and 10 to 19 give the
                // listed codes: 12 gives 16 and 14 gives 9. Any other variant reaches throw null,
                // which raises NullPointerException.
                if (variant == 0) {
                    variantCode = null;
                } else {
                    int code;
                    switch (variant) {
                        case 1:
                            code = 0;
                            break;
                        case 2:
                            code = 1;
                            break;
                        case 3:
                            code = 2;
                            break;
                        case 4:
                            code = 3;
                            break;
                        case 5:
                            code = 4;
                            break;
                        case 6:
                            code = 5;
                            break;
                        case 7:
                            code = 6;
                            break;
                        case 8:
                            code = 7;
                            break;
                        case 9:
                            code = 8;
                            break;
                        case 10:
                            code = 15;
                            break;
                        case 11:
                            code = 14;
                            break;
                        case 12:
                            code = 16;
                            break;
                        case 13:
                            code = 18;
                            break;
                        case 14:
                            code = 9;
                            break;
                        case 15:
                            code = 10;
                            break;
                        case 16:
                            code = 11;
                            break;
                        case 17:
                            code = 12;
                            break;
                        case 18:
                            code = 13;
                            break;
                        case 19:
                            code = 17;
                            break;
                        default:
                            throw null;
                    }
                    variantCode = code;
                }
                LoaderInfo loaderInfo = new LoaderInfo(packageName, versionName, variantCode);
                long queryToken = ModuleLoader.queryToken;
                // The same query token is used again when the logger creator is loaded in the
                // oldest branch.
                LoadedModule loaded = ModuleLoader.load(context, queryToken);
                IBinder binder = ((DynamicModule) loaded.module)
                        .instantiate("com.google.android.gms.tflite.dynamite.TfLiteDynamiteLoaderImpl");
                int loaderMarker = LoaderStub.typeMarker;
                DynamiteLoader loader;
                if (binder == null) {
                    loader = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.tflite.dynamite.ITfLiteDynamiteLoader");
                    // A local interface in the same process is used directly. Otherwise calls go
                    // through a proxy over the binder.
                    if (localInterface instanceof DynamiteLoader) {
                        loader = (DynamiteLoader) localInterface;
                    } else {
                        loader = new DynamiteLoaderProxy(binder, "com.google.android.gms.tflite.dynamite.ITfLiteDynamiteLoader", 0);
                    }
                }
                Object loaderMonitor = ModuleLoader.monitor;
                int moduleVersion = loaded.version;
                Object handle;
                // The transaction used depends on the installed module version
                if (moduleVersion < 221902000) {
                    if (moduleVersion >= 214812000L) {
                        ObjectHolder contextHolder = new ObjectHolder(context);
                        BinderProxy proxy = (DynamiteLoaderProxy) loader;
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(proxy.descriptor);
                        int codecMarker = ParcelCodec.classMarker;
                        data.writeStrongBinder(contextHolder);
                        data.writeInt(1);
                        loaderInfo.writeToParcel(data, 0);
                        Parcel reply = proxy.sendForReply(data, 3);
                        HolderInterface result = ObjectHolder.asInterface(reply.readStrongBinder());
                        // The reply parcel is recycled only after its binder has been read.
                        reply.recycle();
                        handle = ObjectHolder.unwrap(result);
                    } else {
                        ObjectHolder contextHolder = new ObjectHolder(context);
                        BinderProxy proxy = (DynamiteLoaderProxy) loader;
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(proxy.descriptor);
                        int codecMarker = ParcelCodec.classMarker;
                        data.writeStrongBinder(contextHolder);
                        data.writeInt(1);
                        loaderInfo.writeToParcel(data, 0);
                        Parcel reply = proxy.sendForReply(data, 2);
                        long readLong = reply.readLong();
                        reply.recycle();
                        // Loads the module again to instantiate the logger creator, which these
                        // older versions provide as a separate service.
                        IBinder loggerBinder = ((DynamicModule) ModuleLoader.load(context, queryToken).module)
                                .instantiate("com.google.android.gms.tflite.dynamite.TfLiteLoggerCreator");
                        int creatorMarker = LoggerCreatorStub.typeMarker;
                        if (loggerBinder != null) {
                            IInterface localInterface = loggerBinder.queryLocalInterface("com.google.android.gms.tflite.dynamite.ITfLiteLoggerCreator");
                            loggerCreator = localInterface instanceof LoggerCreator ? (LoggerCreator) localInterface
                                    : new LoggerCreatorProxy(loggerBinder,
                                    "com.google.android.gms.tflite.dynamite.ITfLiteLoggerCreator", 0);
                        }
                        ObjectHolder loggerContextHolder = new ObjectHolder(context);
                        BinderProxy creatorProxy = (LoggerCreatorProxy) loggerCreator;
                        Parcel creatorData = Parcel.obtain();
                        creatorData.writeInterfaceToken(creatorProxy.descriptor);
                        creatorData.writeStrongBinder(loggerContextHolder);
                        creatorData.writeInt(1);
                        loaderInfo.writeToParcel(creatorData, 0);
                        Parcel creatorReply = creatorProxy.sendForReply(creatorData, 3);
                        HolderInterface result = ObjectHolder.asInterface(creatorReply.readStrongBinder());
                        creatorReply.recycle();
                        Object loggerHandle = ObjectHolder.unwrap(result);
                        // The long from the loader and the logger handle are joined into one
                        // handle object.
                        handle = new LoggedHandle(readLong, loggerHandle);
                    }
                } else {
                    ObjectHolder contextHolder = new ObjectHolder(context);
                    BinderProxy proxy = (DynamiteLoaderProxy) loader;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(proxy.descriptor);
                    int codecMarker = ParcelCodec.classMarker;
                    data.writeStrongBinder(contextHolder);
                    data.writeInt(1);
                    // The frame opened here is closed by finishObject after its fields are
                    // written: field 1 holds the LoaderInfo, and fields 2 and 3 each hold a header
                    // and then an int 0.
                    int header = ParcelWriter.beginObject(data, 20293);
                    ParcelWriter.writeParcelable(data, 1, loaderInfo, 0);
                    ParcelWriter.writeHeader(data, 2, 4);
                    data.writeInt(0);
                    ParcelWriter.writeHeader(data, 3, 4);
                    data.writeInt(0);
                    ParcelWriter.finishObject(data, header);
                    Parcel reply = proxy.sendForReply(data, 4);
                    HolderInterface result = ObjectHolder.asInterface(reply.readStrongBinder());
                    reply.recycle();
                    handle = ObjectHolder.unwrap(result);
                }
                // The Task is already complete, so continuations chained on it run with this
                // handle.
                return Tasks.forResult(new NativeHandle(handle));
            }
            default: {
                NativeHandle nativeHandle = (NativeHandle) obj;
                TfLiteJavaInitializerBase initializer = (JavaInitializer) this.target;
                try {
                    // A link error from either call becomes a failed Task carrying the message and
                    // is not thrown. On success the Task's result is null.
                    TensorFlowLite.a();
                    initializer.initializeNative(nativeHandle.handle);
                } catch (UnsatisfiedLinkError e) {
                    return Tasks.forException(new Exception("Native initialization method not found", e));
                }
                return Tasks.forResult(null);
            }
        }
    }

    @Override
    public String toString() {
        // Kind 27 starts with "1" and appends each ConsentType's source code in declaration order,
        // using UNSET for missing entries. With two types where the first is API and the second is
        // absent, the result is "1" + API.code + UNSET.code. Other kinds use Object's toString.
        switch (this.kind) {
            case 27: {
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.target).get(consentType);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
