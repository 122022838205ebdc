/*
 * Packs thirty unrelated one-argument mappings into one Function, chosen by the kind given to the
 * constructor. They pull a field out of list item data, wrap Formattable text in double quotes,
 * resolve a lazily held view from one of several activities, normalize strings, build a
 * name-ordered SortedGroup, or look up a ResultCode. Each case casts the argument to the type it
 * expects, so a caller must pair every kind with matching input or get a ClassCastException.
 */
package app.passenger.trip;

import app.actor.ConstantSupplier;
import app.base.BaseActivity;
import app.bonus.CustomerBonusView;
import app.codes.ResultCode;
import app.collection.GroupKey;
import model.EntityId;
import app.format.Formattable;
import app.integration.IntegrationView;
import lazy.LazyValue;
import app.model.LabeledEntry;
import app.profile.ProfileDeletionView;
import app.progress.ProgressIndicator;
import app.protocol.trace.KeyValuePair;
import app.protocol.trace.SortedGroup;
import app.protocol.trace.StringUtils;
import app.region.RegionEntry;
import app.region.RegionPickerView;
import app.scroll.ListController;
import app.scroll.PaymentMethod;
import app.style.FeeConfig;
import app.views.AmountView;
import app.views.ButtonView;
import app.views.ConfirmationView;
import app.views.ContentView;
import app.views.ImageField;
import app.views.PaymentField;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.passenger.view.CustomerBonusForDriverActivity;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.Map;
import java.util.function.Function;

public final class ItemMapper implements Function {
    /**
     * Fixed per instance; values 0 to 28 pick a case, and every other value, negatives included,
     * falls to the default branch.
     */
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((TripActionItemData) obj).type;
            case 1:
                return ((TipsItemData) obj).value;
            case 2:
                // Kinds 2, 3 and 19 give the same result: Formattable text abc comes back as
                // "abc", with the quote characters included.
                StringBuilder sb = new StringBuilder("\"");
                sb.append(((Formattable) obj).text());
                sb.append("\"");
                return sb.toString();
            case 3:
                StringBuilder sb2 = new StringBuilder("\"");
                sb2.append(((Formattable) obj).text());
                sb2.append("\"");
                return sb2.toString();
            case 4:
                // Casts the view interface down to its concrete activity to reach the LazyValue
                // field, and getValue supplies the held instance; the other view cases follow the
                // same pattern.
                return (ContentView) ((LazyValue) ((CustomIntegrationActivity) ((IntegrationView) obj)).contentView).getValue();
            case 5:
                return (ProgressIndicator) ((LazyValue) ((CustomIntegrationActivity) ((IntegrationView) obj)).progressView).getValue();
            case 6:
                return (FeeConfig) ((LazyValue) ((CustomIntegrationActivity) ((IntegrationView) obj)).feeConfig).getValue();
            case 7:
                // A new mutable list on every call, so no two results share storage.
                return new LinkedList();
            case 8:
                return Collections.singletonList((EntityId) obj);
            case 9:
                return (GroupKey) ((KeyValuePair) obj).key;
            case 10:
                return ((LabeledEntry) obj).key.id;
            case 11:
                // Works only when the CustomerBonusView is a BaseActivity; the cases after it need
                // the concrete bonus activity instead.
                return ((BaseActivity) ((CustomerBonusView) obj)).presenter();
            case 12:
                return (AmountView) ((LazyValue) ((CustomerBonusForDriverActivity) ((CustomerBonusView) obj)).amountView).getValue();
            case 13:
                return (PaymentField) ((LazyValue) ((CustomerBonusForDriverActivity) ((CustomerBonusView) obj)).amountField).getValue();
            case 14:
                return (PaymentField) ((LazyValue) ((CustomerBonusForDriverActivity) ((CustomerBonusView) obj)).messageField).getValue();
            case 15:
                return (PaymentField) ((LazyValue) ((CustomerBonusForDriverActivity) ((CustomerBonusView) obj)).recipientField).getValue();
            case 16:
                return (ImageField) ((LazyValue) ((CustomerBonusForDriverActivity) ((CustomerBonusView) obj)).driverImage).getValue();
            case 17:
                return (PaymentMethod) ((LazyValue) ((CustomerBonusForDriverActivity) ((CustomerBonusView) obj)).paymentMethod).getValue();
            case 18:
                return ((BonusItemData) obj).value;
            case 19:
                StringBuilder sb3 = new StringBuilder("\"");
                sb3.append(((Formattable) obj).text());
                sb3.append("\"");
                return sb3.toString();
            case 20:
                return (ButtonView) ((LazyValue) ((RegionPickerActivity) ((RegionPickerView) obj)).confirmButton).getValue();
            case 21:
                return (ListController) ((LazyValue) ((RegionPickerActivity) ((RegionPickerView) obj)).regionList).getValue();
            case 22:
                return ((RegionEntry) obj).code;
            case 23:
                // Reads the region name through its get() holder; the same lookup serves as the
                // sort key for kind 26.
                return (String) ((RegionEntry) obj).name.get();
            case 24:
                // Drops only the first plus sign: "+7" gives "7", and "++7" gives "+7"; the
                // backslash escapes the regex metacharacter.
                return ((String) obj).replaceFirst("\\+", "");
            case 25:
                // Lower-cases with the default locale, so output can differ between device
                // locales.
                return ((String) obj).toLowerCase();
            case 26:
                return new SortedGroup(Comparator.comparing(new ItemMapper(23)));
            case 27:
                // Creates the shared static ResultCode.byCode map on first use through getOrCreate
                // and writes it back, so later calls reuse it; the integer is then looked up, and
                // a code with no entry yields null.
                ResultCode.byCode = (Map) StringUtils.getOrCreate(ResultCode.byCode, new ConstantSupplier(14));
                return (ResultCode) ResultCode.byCode.get((Integer) obj);
            case 28:
                return (PaymentField) ((LazyValue) ((ProfileDeletionActivity) ((ProfileDeletionView) obj)).reasonField).getValue();
            // Any kind outside 0 to 28 lands here and expects a ProfileDeletionView backed by the
            // profile deletion activity.
            default:
                return (ConfirmationView) ((LazyValue) ((ProfileDeletionActivity) ((ProfileDeletionView) obj)).confirmView).getValue();
        }
    }
}
