/*
 * Packs many unrelated yes/no tests into one Predicate, with the kind fixed at construction
 * choosing which single test applies. Each case casts its argument to the type it expects, so an
 * argument of any other type throws ClassCastException. Kinds above 27 or below 0 fall to the
 * default, which expects a List.
 */
package app.dispatch;

import android.service.notification.StatusBarNotification;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import domain.AccountOption;
import domain.ExtraInfo;
import config.FeatureToggle;
import domain.Passenger;
import domain.PaymentDetails;
import model.PaymentMethod;
import domain.WalletState;

import wallet.WalletUpdate;

import app.domain.AccountType;
import model.OriginType;
import model.TripRecord;
import model.WalletInfo;

import app.protocol.trace.StringUtils;

public final class ItemPredicate implements Predicate {
    public final int kind;

    public ItemPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Matches exactly the items that drainQueue pulls out to send without an envelope.
                return !((SendItem) obj).isReady();
            case 1:
                // Accepts entries whose Long value is later than one hour (3,600,000 ms) before
                // now; at a current time of 10,000,000 the cutoff is 6,400,000. A null value fails
                // on unboxing.
                Long lastActive = (Long) ((Map.Entry) obj).getValue();
                return lastActive > System.currentTimeMillis() - 60 * 60 * 1000L;
            case 2:
                String key = (String) obj;
                // Kinds 2 and 3 apply the same test: keys outside KeyRegistry.reservedKeys pass.
                return !filters.KeyRegistry.reservedKeys.contains(key);
            case 3:
                String otherKey = (String) obj;
                return !filters.KeyRegistry.reservedKeys.contains(otherKey);
            case 4:
                events.EventEntry entry = (events.EventEntry) obj;
                // Accepts every EventEntry; only the cast can reject.
                return true;
            case 5:
                return Objects.nonNull((tracking.TrackedValue) obj);
            case 6:
                flags.FlagEntry flagEntry = (flags.FlagEntry) obj;
                return !flagEntry.hidden;
            case 7:
                String placeKey = (String) obj;
                return placeKey.startsWith("PREFIX_SAVED_PLACE");
            case 8:
                // Checks the character count only, not the content.
                return ((String) obj).length() == 64;
            case 9:
                return Objects.nonNull((byte[]) obj);
            case 10:
                TripRecord output = (TripRecord) obj;
                OriginType origin = output.origin;
                // A missing origin counts as a match.
                return origin == null || origin == OriginType.WASL;
            case 11:
                String line = (String) obj;
                return line.startsWith("<format") || line.startsWith("</format");
            case 12:
                WalletInfo walletInfo = ((WalletState) obj).info;
                // Passes when there is no wallet info or its amount is exactly zero; negative
                // amounts fail both this kind and kind 14.
                return walletInfo == null || walletInfo.amount.doubleValue() == 0.0;
            case 13:
                return ((WalletState) obj).details != null;
            case 14:
                WalletInfo walletInfo2 = ((WalletState) obj).info;
                return walletInfo2 != null && walletInfo2.amount > 0L;
            case 15:
                return ((WalletState) obj).details != null;
            case 16:
                return ((notices.NoticeItem) obj).type == 1;
            case 17:
                return ((StatusBarNotification) obj).getId() == 0;
            case 18:
                return ((AccountOption) obj).accountType == AccountType.CORPORATE_ACCOUNT;
            case 19:
                return (PaymentMethod) obj != null;
            case 20:
                return Objects.nonNull((PaymentDetails) obj);
            case 21:
                return !((WalletUpdate) obj).entries.isEmpty();
            case 22:
                return ((WalletInfo) obj).amount > 0;
            case 23:
                Passenger passenger = (Passenger) obj;
                // All three must hold: primary and secondary both set and the label passing
                // StringUtils.hasText.
                return (passenger.primary == null || passenger.secondary == null || !StringUtils.hasText(passenger.label)) ? false : true;
            case 24:
                View view = (View) obj;
                // A view with zero height or width, such as one not yet laid out, is rejected.
                return (view.getHeight() == 0 || view.getWidth() == 0) ? false : true;
            case 25:
                return ((Optional) obj).isPresent();
            case 26:
                return ((FeatureToggle) obj).enabled;
            case 27:
                return Objects.nonNull((ExtraInfo) obj);
            default:
                // Any unlisted kind expects a List and passes when it is not empty.
                return !((List) obj).isEmpty();
        }
    }
}
