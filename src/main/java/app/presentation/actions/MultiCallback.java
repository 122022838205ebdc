/*
 * Bundles many small callbacks in one class, with kind picking the behavior inside each interface
 * method. apply_2 maps values: it builds InputEvent completion markers, unwraps holders, responses
 * and screens into values or Optionals, filters availability, and reads stored transport contexts
 * from SQLite. test holds boolean filters, bind fills a key-type row, and the two-argument apply
 * gates a value by a flag. A kind not listed in a method's switch falls to that method's default
 * branch, so an instance needs the kind that matches the interface it is used through.
 */
package app.presentation.actions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.view.View;

import com.google.firebase.perf.FirebasePerfRegistrar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Optional;

import app.config.flow.SystemEvent;
import app.events.Analytics;
import app.payments.ComparisonEntry;

import availability.Availability;
import binding.ItemBinder;
import binding.BindableItem;
import binding.ItemViewHolder;
import holder.PixKeyViewHolder;
import views.InputEvent;
import views.InputEventType;
import model.ItemsResponse;
import app.model.RecordKey;
import model.PlaceDetails;
import model.PlaceDetailsResponse;
import model.ValueResponse;
import outcome.FinalOutcome;
import outcome.Outcome;
import holders.ValueHolder;
import outcome.ValueOutcome;
import owner.CallbackOwner;
import screen.ResultScreen;
import screen.ValueScreen;
import ui.ViewTask;
import support.Strings;
import app.widgets.PaymentField;

public final class MultiCallback implements Af.i_2, Af.j, S4.d_2, ItemBinder, Af.c_2, S2.e_2, H5.a_2, Af.f_2 {
    public final int kind;

    public MultiCallback(int i) {
        this.kind = i;
    }

    @Override
    public Object apply_2(Object obj) {
        switch (this.kind) {
            case 0:
                return h0.e_2.t(Gf.k.a);
            case 2:
                return new InputEvent(InputEventType.PHONE_INPUT_COMPLETED, null);
            case 4:
                return new InputEvent(InputEventType.EMAIL_INPUT_COMPLETED, null);
            case 6:
                return new InputEvent(InputEventType.EMERGENCY_PHONE_INPUT_COMPLETED, null);
            case 8:
                return new InputEvent(InputEventType.NAME_INPUT_COMPLETED, null);
            case 9:
                return ((ValueHolder) obj).value;
            case 10:
                // Only a ValueOutcome yields its value; any other Outcome, or null, gives an empty
                // Optional.
                Outcome state = (Outcome) obj;
                return Optional.ofNullable(state instanceof ValueOutcome ? ((ValueOutcome) state).value : null);
            case 16:
                Availability status = (Availability) obj;
                // True only for the two AVAILABLE statuses; every other status, including null,
                // gives false.
                return status == Availability.AVAILABLE || status == Availability.AVAILABLE_ONLY_THIRD_PARTY;
            case 18:
                // A null details field takes the branch that wraps a RuntimeException, so no null
                // PlaceDetails is passed to xf.q_2.f.
                PlaceDetails details = ((PlaceDetailsResponse) obj).details;
                return details != null ? xf.q_2.f(details) : xf.q_2.d(new RuntimeException("Place details has not been found."));
            case 19:
                ArrayList items = ((ItemsResponse) obj).items;
                // A null item list takes the other branch instead of being passed on as null.
                return items != null ? xf.f_2.j(items) : h0.e_2.v(If.o_2.a);
            case 20:
                return ((ValueResponse) obj).value;
            case 21:
                // Collects the transport contexts that still have stored events.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    // Column 1 is the backend name, column 2 the priority passed through V2.a_2.b,
                    // and column 3 the extras stored as Base64 text, decoded here; null extras
                    // stay null. The cursor is closed on both the normal and the throwing path.
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        z5.e_2 builder = L2.j.a();
                        builder.g(rawQuery.getString(1));
                        builder.c = V2.a_2.b(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        builder.b = string == null ? null : Base64.decode(string, Base64.DEFAULT);
                        arrayList.add(builder.b());
                    }
                    rawQuery.close();
                    return arrayList;
                } catch (Throwable th) {
                    rawQuery.close();
                    throw th;
                }
            case 23:
                return h0.e_2.t(Gf.k.a);
            case 24:
                // Cases 24 and 26 and the default branch all read selectedValue the same way; a
                // null selection gives an empty Optional.
                return Optional.ofNullable(((ValueScreen) obj).selectedValue);
            case 25:
                return ((ResultScreen) obj).result;
            case 26:
                return Optional.ofNullable(((ValueScreen) obj).selectedValue);
            default:
                return Optional.ofNullable(((ValueScreen) obj).selectedValue);
        }
    }

    public MultiCallback(CallbackOwner callbackOwner, int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Passes the first value through when the flag is true and replaces it with an empty list
        // when false; a null flag throws NullPointerException on unboxing.
        return !((Boolean) obj2).booleanValue() ? Collections.emptyList() : obj;
    }

    @Override
    public void a(H5.b_2 value) {
    }

    @Override
    public void accept(Object obj) {
        // Every accepted value only records this analytics event; the value itself is not read.
        Analytics.track("DEV_Geo_Geocode_For_Any_Address");
    }

    @Override
    public Object d(k9.d_2 container) {
        return FirebasePerfRegistrar.a(container);
    }

    @Override
    public void bind(BindableItem obj, ItemViewHolder itemSource) {
        switch (this.kind) {
            case 13:
                throw null;
            default:
                ComparisonEntry keyItem = (ComparisonEntry) obj;
                PixKeyViewHolder viewHolder = (PixKeyViewHolder) itemSource;
                PaymentField field = viewHolder.typeField;
                RecordKey keyType = keyItem.key;
                // This depends on RecordKey declaration order: the first constant is shown as CPF
                // and the second as CNPJ. Reordering the enum swaps the labels, and any further
                // constant throws.
                int ordinal = keyType.ordinal();
                String paymentFieldValue;
                if (ordinal == 0) {
                    paymentFieldValue = "CPF";
                } else if (ordinal == 1) {
                    paymentFieldValue = "CNPJ";
                } else {
                    throw new IllegalArgumentException(Strings.concat("Unknown pix key type: ", keyType.name()));
                }
                field.setValue(paymentFieldValue);
                View itemView = viewHolder.a;
                boolean enabled = keyItem.enabled;
                // The row is marked selected exactly when the entry is enabled. Only then is a
                // ViewTask of kind 24 posted to the row's view, which queues it instead of running
                // it immediately.
                itemView.setSelected(enabled);
                if (enabled) {
                    itemView.post(new ViewTask(viewHolder, 24));
                }
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        // Kinds 1, 3, 5 and 7 each negate a Boolean, 11 keeps only FinalOutcome values, and 15
        // accepts everything. Any other kind expects a SystemEvent and keeps only
        // location-provider and network-change events.
        switch (this.kind) {
            case 1:
                return !((Boolean) obj).booleanValue();
            case 3:
                return ((Boolean) obj).booleanValue() ? false : true;
            case 5:
                return ((Boolean) obj).booleanValue() ? false : true;
            case 7:
                return ((Boolean) obj).booleanValue() ? false : true;
            case 11:
                return obj instanceof FinalOutcome;
            case 15:
                return true;
            default:
                SystemEvent event = (SystemEvent) obj;
                return event == SystemEvent.LOCATION_PROVIDERS || event == SystemEvent.NETWORK_CONNECTION_CHANGED;
        }
    }
}
