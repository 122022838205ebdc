/*
 * Implements several callback interfaces in one class, with the kind passed to the constructor
 * choosing what each method does, so one instance stands for one callback. accept logs errors or
 * an analytics event for a progress event, apply maps values such as wallet records, contexts,
 * text content and encodable messages, test filters payment results and Boolean flags, create
 * builds FrameMetrics around a shared SyncHandler, and the two then methods serve task
 * continuations.
 */
package app.util2;

import app.functions.Callback;
import app.functions.OrderTextSource;
import app.functions.TextSource;
import app.functions.Mapper;
import components.ComponentCreator;
import S4.Qualifier;

import app.events.Analytics;
import app.support.dispatch.ComponentContainer;
import app.sync.FrameMetrics;
import app.sync.SyncEvent;
import app.sync.SyncHandler;

import rxdefaults.Defaults;
import results.TaskResult;
import progress.ProgressEvent;
import region.RegionLogger;
import crashreport.CrashReportParser;
import checkout.ContextA;
import billing.ContextB;
import paymentcontext.PaymentContext;
import core.TaskFactory;
import encoding.DataEncoder;
import transport.EncodableMessage;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.m_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Optional;
import java.util.Set;

import model.PaymentResultInfo;
import model.PaymentStatus;
import model.SetupResult;
import model.WalletRecord;

import protocol.TextContent;
import messages.MessageContent;

public final class MultiCallback implements Callback, OrderTextSource, TextSource, ComponentCreator, Continuation, Mapper, SuccessContinuation {
    public final int kind;

    @Override
    public Object then(Task task) {
        // Kind 23 yields 403 and every other kind yields -1, without looking at the task.
        switch (this.kind) {
            case 23:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public Task then(Object obj) {
        // The argument must be a TaskResult; the returned task is always already complete with a
        // null result.
        TaskResult taskResult = (TaskResult)obj;
        return Tasks.forResult(null);
    }

    public MultiCallback(int n) {
        this.kind = n;
    }

    @Override
    public void accept(Object object) {
        // Kinds 0 and 14 require a Throwable and log it; every other kind requires a ProgressEvent
        // and logs one fixed analytics event.
        switch (this.kind) {
        	case 0: {
                Throwable throwable = (Throwable)object;
                DeviceInfo.logger.error("Error while check is emulator", throwable);
                break;
            }
        	case 14: {
                Throwable throwable = (Throwable)object;
                RegionLogger.logger.warn("Error on get region info.", throwable);
                break;
            }
            default: {
                ProgressEvent progressEvent = (ProgressEvent)object;
                Analytics.logEvent("DEV_Geo_Geocode_For_Route_Point");
                break;
            }
        }
    }

    @Override
    public Object apply(Object object) {
        // Unlisted kinds, such as 0 or 3, leave the switch and map a WalletRecord to its walletId
        // exactly as kind 2 does.
        switch (this.kind) {
        	case 1: {
                return Optional.of(object);
            }
        	case 2: {
                WalletRecord walletRecord = (WalletRecord)object;
                return walletRecord.walletId;
            }
            case 4: {
                SetupResult setupResult = (SetupResult)object;
                // success must be non-null; when true the data is wrapped by TaskFactory.ofValue,
                // otherwise the result comes from CrashReportParser.parse applied to
                // Defaults.EMPTY.
                return setupResult.success.booleanValue() ? TaskFactory.ofValue(setupResult.data) : CrashReportParser.parse(Defaults.EMPTY);
            }
            case 5: {
                // Kinds 5 and 6 return the same object unchanged, only checked by a cast to
                // ContextA or ContextB.
                return (ContextA)((PaymentContext)object);
            }
            case 6: {
                return (ContextB)((PaymentContext)object);
            }
            case 7: {
                WalletRecord walletRecord = (WalletRecord)object;
                return new PaymentContext(walletRecord.walletId);
            }
            case 15: {
                // Kind 15 requires the content to be a TextContent and returns its value.
                TextContent textContent = (TextContent)((MessageContent)object);
                return textContent.value;
            }
            case 25: {
                EncodableMessage encodableMessage = (EncodableMessage)object;
                // Calling getClass() on the message and on the encoder throws NullPointerException
                // at once if either is null, before any stream is created.
                encodableMessage.getClass();
                DataEncoder dataEncoder = m_2.a;
                dataEncoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    dataEncoder.encode(encodableMessage, byteArrayOutputStream);
                }
                catch (IOException iOException) {
                    // an in-memory stream is not expected to fail
                }
                // If encoding fails midway, the bytes written so far are still returned.
                return byteArrayOutputStream.toByteArray();
            }
        }
        WalletRecord walletRecord = (WalletRecord)object;
        return walletRecord.walletId;
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        Set<SyncEvent> setOfSyncEvent = componentContainer.setOf(Qualifier.of(SyncEvent.class));
        Object object;
        // lazily creates the shared handler (double-checked locking)
        if ((object = SyncHandler.instance) == null) {
            // Rechecking inside the lock keeps two threads that both saw null from creating two
            // handlers; every FrameMetrics built here then shares SyncHandler.instance.
            synchronized(SyncHandler.class) {
            	if ((object = SyncHandler.instance) == null) {
                    object = new SyncHandler(0);
                    SyncHandler.instance = (SyncHandler)object;
                }
            }
        }
        return new FrameMetrics(setOfSyncEvent, (SyncHandler)object);
    }

    @Override
    public boolean test(Object object) {
        boolean bl;
        switch (this.kind) {
        	// Kind 3 and unlisted kinds accept a payment result unless its status is
        	// PROCESSING_3DS or PROCESSING; for example PROCESSING gives false, and any other
        	// status, null included, gives true.
        	case 3: {
                PaymentResultInfo paymentResultInfo = (PaymentResultInfo)object;
                PaymentStatus paymentStatus = paymentResultInfo.status;
                bl = paymentStatus != PaymentStatus.PROCESSING_3DS && paymentStatus != PaymentStatus.PROCESSING;
                break;
            }
        	// Kinds 8 to 13 return the Boolean itself; unboxing a null input throws
        	// NullPointerException.
        	case 8: {
                Boolean bl2 = (Boolean)object;
                return bl2;
            }
        	case 9: {
                Boolean bl2 = (Boolean)object;
                return bl2;
            }
        	case 10: {
                Boolean bl2 = (Boolean)object;
                return bl2;
            }
        	case 11: {
                Boolean bl2 = (Boolean)object;
                return bl2;
            }
        	case 12: {
                Boolean bl2 = (Boolean)object;
                return bl2;
            }
        	case 13: {
                Boolean bl2 = (Boolean)object;
                return bl2;
            }
            default: {
                PaymentResultInfo paymentResultInfo = (PaymentResultInfo)object;
                PaymentStatus paymentStatus = paymentResultInfo.status;
                bl = paymentStatus != PaymentStatus.PROCESSING_3DS && paymentStatus != PaymentStatus.PROCESSING;
            }
        }
        return bl;
    }
}
