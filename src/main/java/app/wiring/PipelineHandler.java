/*
 * Gathers many small stream callbacks into one class whose behaviour is chosen by kind: mappings
 * in apply_2, predicates in test and side effects in accept. It also provides an id equality
 * check, a surface provider, a registrar hook and a view binder, none of which read kind. Each
 * caller constructs it with the kind whose branch it needs. A kind with no case in a method falls
 * to that method's default branch, so one number can mean different things in different methods.
 * For example, StreamBinder uses kind 0 to turn orders into TipsKeys.
 */
package app.wiring;

import C.f0_2;
import C.u0_2;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import app.adapter.ItemBinder;
import app.list.ItemSource;
import app.cards.CardFormatter;
import app.dispatch.ErrorUtils;
import app.connection.ConnectionManager;
import model.EntityId;
import app.domain.Summary;
import app.domain.ValueHolder;
import app.events.EntityEvent;
import app.holders.FirstItemHolder;
import logging.Logger2;
import app.mapping.OptionalMapper;
import app.model.DetailResponse;
import app.network.NetworkEvent;
import app.orders.OrderInfo;
import app.orders.PaymentOrder;
import app.payment.CreditCardItemData;
import app.persistence.StoredItem;
import app.response.BaseResponse;
import app.screen2.FieldItem;
import app.screen2.FieldView;
import app.session.SessionController;
import app.tips.TipsKey;
import app.topup.TopUpResult;
import app.tracking.TrackedEvent;
import app.tracking.Tracker;
import app.protocol.trace.KeyValuePair;
import app.protocol.trace.StringUtils;
import app.widgets.PaymentField;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class PipelineHandler implements Af.i_2, Af.d_2, Af.j, Af.f_2, ItemBinder, f0_2, S4.d_2 {
    public final int kind;

    public PipelineHandler(int kind) {
        this.kind = kind;
    }

    /**
     * The config is not read; this constructor always sets kind 3, the apply_2 branch that builds
     * a tips tag string.
     */
    public PipelineHandler(HandlerConfig config) {
        this.kind = 3;
    }

    /**
     * Compares ids with Objects.equals, so two nulls are equal and a null never equals a non-null
     * id.
     */
    @Override
    public boolean R2(Object obj, Object obj2) {
        EntityId first = (EntityId) obj;
        EntityId second = (EntityId) obj2;
        EntityId empty = EntityId.EMPTY;
        return Objects.equals(first, second);
    }

    @Override
    public void a(u0_2 request) {
        // Sizes a new SurfaceTexture to the request's Size and detaches it from any GL context. It
        // then gives the request a Surface over it, together with an I.c_2 built from both
        // objects.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(((Size) request.c).getWidth(), ((Size) request.c).getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.c(surface, L4.b_2.c(), new I.c_2(surface, surfaceTexture));
    }

    @Override
    public void accept(Object obj) {
        // Kind 17 only logs; every other kind treats the item as a TrackedEvent array and sends it
        // to the Tracker instance, matching apply_2's default, which produces such arrays.
        switch (this.kind) {
            case 17:
                ConnectionManager.LOGGER.info("Connecting thread started.");
                return;
            default:
                TrackedEvent[] events = (TrackedEvent[]) obj;
                Tracker.getInstance().track(events);
                return;
        }
    }

    @Override
    public Object apply_2(Object obj) {
        switch (this.kind) {
            // Kind 0 casts the order's payload to OrderInfo and copies its orderId and details
            // into a TipsKey.
            case 0:
                OrderInfo info = (OrderInfo) ((PaymentOrder) obj).payload;
                EntityId orderId = info.orderId;
                return new TipsKey(orderId, info.details);
            case 1:
                // Kind 1 unwraps with get(), so an empty Optional throws NoSuchElementException.
                return (EntityId) ((Optional) obj).get();
            case 3:
                EntityId id = (EntityId) ((Optional) obj).orElse(null);
                // An id whose text is "42" gives "42_defaultTipsTag"; an empty Optional gives the
                // bare "defaultTipsTag".
                return id != null ? id.toString().concat("_defaultTipsTag") : "defaultTipsTag";
            case 4:
                // An empty Optional yields 0.0.
                return (Double) ((Optional) obj).orElse(0.0);
            case 5:
                String raw = (String) ((Optional) obj).orElse(null);
                Logger2 logger = CardFormatter.LOGGER;
                // If the input or normalize's result is null, both steps are skipped and an empty
                // Optional is returned. Only the plain space character is removed, so a normalized
                // "1234 5678 9012 3456 7890" becomes 20 digits and keeps the first 19.
                String normalized = StringUtils.normalize(raw);
                // Strip spaces and cap the length at 19 characters.
                if (normalized != null) {
                    normalized = normalized.replaceAll(" ", "");
                    if (normalized.length() > 19) {
                        normalized = normalized.substring(0, 19);
                    }
                }
                return Optional.ofNullable(normalized);
            case 6:
                // Only a present value goes through OptionalMapper 22; an empty Optional stays
                // empty.
                return ((Optional) obj).map(new OptionalMapper(22));
            case 7:
                return (StoredItem) obj;
            case 8:
                KeyValuePair pair = (KeyValuePair) obj;
                // Rebuilds the pair with the same key and value, checking their types, so a key or
                // value of another class throws ClassCastException here.
                return new KeyValuePair((StoredItem) pair.key, (Summary) pair.value);
            case 9:
                return (DetailResponse) (BaseResponse) obj;
            case 14:
                return ((ValueHolder) obj).value;
            case 19:
                return new EntityEvent((EntityId) obj);
            case 28:
                Boolean flag = (Boolean) obj;
                Logger2 sessionLogger = SessionController.LOGGER;
                // Kind 28 ignores the Boolean and always returns the TopUpResult singleton.
                return TopUpResult.INSTANCE;
            default:
                // The zero-length array only supplies the element type, so the result has the
                // list's size; an element that is not a TrackedEvent throws ArrayStoreException.
                return (TrackedEvent[]) ((List) obj).toArray(new TrackedEvent[0]);
        }
    }

    @Override
    public Object d(k9.d_2 container) {
        // Ignores kind and delegates to FirebaseInstallationsRegistrar.a with the container.
        return FirebaseInstallationsRegistrar.a(container);
    }

    @Override
    public void bindView(Object obj, ItemSource source) {
        FieldItem item = (FieldItem) obj;
        // Copies the item's text into the holder's payment field and its visible flag onto the
        // indicator; getClass() makes a null field fail before setValue is called.
        FirstItemHolder holder = (FirstItemHolder) (FieldView) source;
        PaymentField paymentField = holder.field;
        String text = item.text;
        paymentField.getClass();
        paymentField.setValue(text);
        holder.indicator.setVisible(item.visible);
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 10:
                // Kinds 10 to 16 test the code from ErrorUtils.codeOf: kind 10 accepts 4, kinds 11
                // and 12 accept 3, and kinds 13, 15 and 16 accept either.
                return ErrorUtils.codeOf((Throwable) obj) == 4;
            case 11:
                return ErrorUtils.codeOf((Throwable) obj) == 3;
            case 12:
                return ErrorUtils.codeOf((Throwable) obj) == 3;
            case 13: {
                int code = ErrorUtils.codeOf((Throwable) obj);
                return code == 4 || code == 3;
            }
            case 15: {
                int code = ErrorUtils.codeOf((Throwable) obj);
                return code == 4 || code == 3;
            }
            case 16: {
                int code = ErrorUtils.codeOf((Throwable) obj);
                return code == 4 || code == 3;
            }
            case 20:
                // Kind 20 passes only NETWORK_CONNECTION_CHANGED, compared by identity.
                return ((NetworkEvent) obj) == NetworkEvent.NETWORK_CONNECTION_CHANGED;
            case 21:
                // Kind 21 and the default unbox the item, so a null Boolean throws
                // NullPointerException.
                return (Boolean) obj;
            case 23:
                CreditCardItemData card = (CreditCardItemData) obj;
                // Kind 23 keeps cards that are neither expired nor verified; kind 24 keeps only
                // expired cards.
                return !card.isExpired && !card.isVerified;
            case 24:
                return ((CreditCardItemData) obj).isExpired;
            default:
                return (Boolean) obj;
        }
    }
}
