/*
 * Provides small stateless functions for checkout streams, chosen by functionId: distance and
 * position equality tests, boolean and long combiners, analytics trackers, converters that build
 * address requests or unwrap payloads, and filters on event types. Each result depends only on the
 * arguments and the id. An id that a method does not list falls into that method's default branch.
 */
package app.checkout;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import addressui.AddressEvent;
import app.events.Analytics;
import api.PaymentMethod;
import api.ReferralResponse;
import api.ReferralStatus;
import collections.ListUtils;
import bus.EventEnvelope;
import app.events2.Constants;
import ids.IdMappers;
import app.mappers.ItemMapper;
import model.AddressRequest;
import model.AddressSource;
import model.EntityId;
import model.GeoPoint;
import model.PlaceDetails;
import model.WalletEntry;
import paymentevents.PaymentMethodEvent;
import crashreport.CrashReportParser;
import tariffs.TariffOptions;
import tuple.ValueTriple;
import app.protocol.trace.KeyValuePair;
import app.protocol.trace.StringUtils;
import app.protocol.trace.WalletUtils;

public final class CheckoutFunctions implements Af.d_2, Af.f_2, Af.c_2, Af.j, Af.i_2, Af.g_2 {
    /**
     * The id must suit the method the caller invokes. For example, id 2 passed to test runs its
     * default branch.
     */
    public final int functionId;

    public CheckoutFunctions(int i) {
        this.functionId = i;
    }

    @Override
    public final boolean R2(Object obj, Object obj2) {
        switch (this.functionId) {
            case 0:
                // points closer than the threshold count as the same
                return WalletUtils.distance((GeoPoint) obj, (GeoPoint) obj2) < 10000.0f;
            default:
                // Any id other than 0 compares wallet entries by position instead of points by
                // distance.
                return WalletUtils.samePosition((WalletEntry) obj, (WalletEntry) obj2);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.functionId) {
            case 2:
                // True only when the first value is true and the second is false. For example,
                // true and false gives true, and true and true gives false.
                return Boolean.valueOf(((Boolean) obj).booleanValue() && !((Boolean) obj2).booleanValue());
            case 8:
                // A true second argument replaces the value with an empty Optional.
                return ((Boolean) obj2).booleanValue() ? Optional.empty() : (Optional) obj;
            case 16:
                // Cases 16 and 19 perform the same OR of two booleans.
                return Boolean.valueOf(((Boolean) obj).booleanValue() || ((Boolean) obj2).booleanValue());
            case 19:
                return Boolean.valueOf(((Boolean) obj).booleanValue() || ((Boolean) obj2).booleanValue());
            case 21:
                return new KeyValuePair((EntityId) obj, (String) obj2);
            default:
                // Keeps the smaller of two longs. For example, 5 and 3 gives 3.
                return Long.valueOf(Math.min(((Long) obj).longValue(), ((Long) obj2).longValue()));
        }
    }

    @Override
    public final void accept(Object obj) {
        String str;
        switch (this.functionId) {
            // Only records an analytics event. Ids 1, 13 and 18 name geocoding events, and every
            // other id records a shortcut click.
            case 1:
                str = "DEV_Geo_Geocode_For_New_Order";
                Analytics.track(str);
                return;
            case 13:
                str = "DEV_Geo_Geocode_UX_Pin_Saved_Place";
                Analytics.track(str);
                return;
            case 18:
                str = "DEV_Geo_Geocode_UX_Pin_Edit_Waypoint";
                Analytics.track(str);
                return;
            default:
                int i = Constants.flags;
                Analytics.track("Order_ShortcutClick");
                return;
        }
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.functionId) {
            case 4:
                // get throws on an empty Optional, so this case needs a present value.
                return (TariffOptions) ((Optional) obj).get();
            case 6:
                return StringUtils.convert((Set) obj, IdMappers.idFormatter);
            case 7:
                return ListUtils.toImmutable((List) obj);
            case 9:
                return StringUtils.transform((List) obj, new ItemMapper(11));
            case 11:
                return (String) ((EventEnvelope) obj).payload;
            case 15:
                WalletEntry walletEntry = (WalletEntry) obj;
                int scale = WalletUtils.scale;
                // Marks the request as picked on the map, while case 17 marks it as device
                // location. Both set only the location.
                AddressRequest pointRequest = new AddressRequest(AddressSource.POINT_ON_MAP);
                pointRequest.location = WalletUtils.toGeoPoint(walletEntry, 0.0f);
                return pointRequest;
            case 17:
                GeoPoint geoPoint = (GeoPoint) obj;
                int scale2 = WalletUtils.scale;
                AddressRequest locationRequest = new AddressRequest(AddressSource.LOCATION);
                locationRequest.location = geoPoint;
                return locationRequest;
            case 20:
                // An empty Optional passes null to the factory call.
                return xf.f_2.m((String) ((Optional) obj).orElse(null));
            case 22:
                return (PlaceDetails) ((KeyValuePair) obj).value;
            case 23:
                return ((PaymentMethod) ((PaymentMethodEvent) obj).method).token;
            case 25:
                // Each element is mapped to its payment method token using id 23, and the result
                // is then combined with function id 24.
                return CrashReportParser.v(new If.m_2(3, CrashReportParser.w(new Kf.J_2(xf.j.v((List) obj), new CheckoutFunctions(23), 3)), new CheckoutFunctions(24)));
            case 27:
                ReferralResponse referralResponse = (ReferralResponse) obj;
                // Any status other than SUCCEEDED becomes an error, so downstream steps only
                // receive succeeded responses.
                return referralResponse.status != ReferralStatus.SUCCEEDED ? xf.q_2.d(new Throwable("Not succeed status of referral response."))
                        : xf.q_2.f(referralResponse);
            default:
                return CrashReportParser.t(Gf.k.a);
        }
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The order of the triple is fixed: the Optional, then the set, then the collection.
        return new ValueTriple((Optional) obj, (Set) obj2, (Collection) obj3);
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.functionId) {
            case 3:
                // Case 3 and the default both pass only values that are true.
                return ((Boolean) obj).booleanValue();
            case 10:
                // Keeps only envelopes of the given address event type. Case 12 selects hint
                // choices instead.
                return ((EventEnvelope) obj).type == AddressEvent.ADDRESS_VALUE_CHANGED;
            case 12:
                return ((EventEnvelope) obj).type == AddressEvent.SELECT_HINT;
            default:
                return ((Boolean) obj).booleanValue();
        }
    }
}
