/*
 * Gathers many small callbacks in one class. Kind, fixed at construction, selects what transform
 * and test do, while isEqual, bind, accept, combine, bindRow and onFailure behave the same for
 * every kind. transform pulls a result out of a finished presenter, often wrapped in an Optional
 * or a Task, or reshapes lists, optionals and entries. test checks a state set or a validated
 * value. Each method casts its arguments to the types it expects, so passing any other type fails
 * with a ClassCastException.
 */
package app.factories;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import app.binding.BindableItem;
import app.binding.ItemBinder;
import app.binding.ItemView;
import app.binding.RowBinder;
import app.binding.RowView;
import app.cards.CardsPresenter;
import app.checkout.FilterPresenter;
import app.checkout.OptionPresenter;
import app.checkout.OrderDetailsPresenter;
import app.checkout.SelectionPresenter;
import app.checkout.SourceListPresenter;
import app.collections.SetMapper;
import app.common.Callback;
import app.data.ItemList;
import app.device.DeviceCheckInfo;
import app.dispatch.ItemPredicate;
import app.feed.FeedItem;
import app.feed.FeedItemType;
import app.fields.PaymentField;
import app.functions.EqualityPredicate;
import app.functions.ThrowableConsumer;
import app.functions.TripleFunction;
import app.functions.ValueFunction;
import app.functions.ValuePredicate;
import app.listitems.EntryView;
import app.listitems.ListEntry;
import app.listitems.TitledEntry;
import app.topup2.ValueMapper;
import app.model.LabeledEntry;
import app.paging.PageRequest;
import app.protocol.trace.KeyValuePair;
import app.async.Task;
import app.route.RoutePresenter;
import app.rows.TextRow;
import app.rows.TextRowView;
import views.StatusEvent;
import app.checkout.ConnectionTask;
import app.util2.DeviceCheckConsumer;
import app.util2.DeviceInfo;
import app.validation.ValidatedValue;
import app.viewholders.EntryViewHolder;
import app.viewholders.TextRowViewHolder;

/** Shared callback implementation; {@code kind} selects the behaviour. */
public final class ResultMapper implements EqualityPredicate, OnFailureListener, ThrowableConsumer, ItemBinder, Callback, ValueFunction, RowBinder, TripleFunction, ValuePredicate {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isEqual(Object obj, Object obj2) {
        // Two list entries count as the same item when their id fields compare equal with ==,
        // whatever else they hold.
        ListEntry first = (ListEntry) obj;
        ListEntry second = (ListEntry) obj2;
        return first.id == second.id;
    }

    @Override
    public void bind(BindableItem item, ItemView view) {
        TitledEntry entry = (TitledEntry) item;
        // The view is cast through EntryView to EntryViewHolder to reach its title field, and only
        // the title is bound.
        PaymentField titleView = ((EntryViewHolder) (EntryView) view).titleView;
        String title = entry.title;
        titleView.setText(title);
    }

    @Override
    public void accept(Object obj) {
        // Logs the throwable through the DeviceInfo logger with a fixed message about the rooted
        // check and does not rethrow it.
        Throwable e = (Throwable) obj;
        DeviceInfo.logger.logError("Error while check is rooted", e);
    }

    @Override
    public Object transform(Object obj) {
        // Each kind expects one input type; for example, kind 2 takes a SelectionPresenter and
        // yields Optional.empty() when its selection is null, otherwise an Optional holding that
        // selection.
        switch (this.kind) {
            case 0:
                return ((RoutePresenter) obj).results;
            case 1:
                return Optional.ofNullable(((CardsPresenter) obj).selectedCard);
            case 2:
                return Optional.ofNullable(((SelectionPresenter) obj).selection);
            case 3:
                return Optional.ofNullable(((SelectionPresenter) obj).selection);
            case 4:
                {
                    StatusEvent event = (StatusEvent) obj;
                    // The event itself is not read; any StatusEvent maps to TRUE.
                    return Boolean.TRUE;
                }
            case 5:
                return ((OrderDetailsPresenter) obj).results;
            case 6:
                return Optional.ofNullable(((SelectionPresenter) obj).selection);
            case 7:
                return Task.fromNullable(((SourceListPresenter) obj).value);
            case 8:
                return Optional.ofNullable(((FilterPresenter) obj).filter);
            case 9:
                return Optional.ofNullable(((OptionPresenter) obj).option);
            case 13:
                // Keeps only the elements that pass an ItemPredicate of kind 10 and collects them
                // into a new list.
                return (List) ((List) obj).stream().filter(new ItemPredicate(10)).collect(Collectors.toList());
            case 14:
                {
                    LabeledEntry entry = (LabeledEntry) obj;
                    String label = entry.label;
                    String value = entry.value;
                    return new KeyValuePair(label, value);
                }
            case 17:
                // An empty Optional gives an empty list rather than null, so callers can iterate
                // the result either way; kinds 18 and 20 do the same with sets.
                return (List) ((Optional) obj).map(new ValueMapper(0)).orElse(Collections.emptyList());
            case 18:
                return (Collection) ((Optional) obj).map(new SetMapper(28)).orElse(Collections.emptySet());
            case 19:
                {
                    ArrayList items = ((ConnectionTask) obj).details.items;
                    // A null item list becomes a fresh empty ArrayList, so kinds 19 and 21 never
                    // return null.
                    return items == null ? new ArrayList<>() : items;
                }
            case 20:
                return (Collection) ((Optional) obj).map(new SetMapper(29)).orElse(Collections.emptySet());
            case 21:
                {
                    ArrayList items = ((ItemList) obj).items;
                    return items == null ? new ArrayList<>() : items;
                }
            case 22:
                return ((ConnectionTask) obj).details;
            case 23:
                return Optional.of((ConnectionTask) obj);
            case 24:
                return ((DeviceCheckInfo) obj).getDetails();
            default:
                {
                    // Any kind not matched above lands here; the request's content is not used,
                    // and the result is always a new LOAD_MORE feed item with null as its second
                    // argument.
                    PageRequest request = (PageRequest) obj;
                    return new FeedItem(FeedItemType.LOAD_MORE, null);
                }
        }
    }

    @Override
    public Object combine(Object obj, Object obj2, Object obj3) {
        // Hands the first optional's value, then the second's, to a DeviceCheckConsumer bound to
        // the list, with kind 0 and kind 1 respectively. Absent values are skipped, and the same
        // list object is returned.
        List list = (List) obj;
        Optional first = (Optional) obj2;
        Optional second = (Optional) obj3;
        first.ifPresent(new DeviceCheckConsumer(0, list));
        second.ifPresent(new DeviceCheckConsumer(1, list));
        return list;
    }

    @Override
    public void bindRow(Object obj, RowView rowView) {
        TextRow row = (TextRow) obj;
        // Binds two fields, the row's title and subtitle, to the holder's matching views.
        TextRowViewHolder holder = (TextRowViewHolder) (TextRowView) rowView;
        PaymentField titleView = holder.titleView;
        String title = row.title;
        titleView.setText(title);
        PaymentField subtitleView = holder.subtitleView;
        subtitleView.setText(row.subtitle);
    }

    @Override
    public void onFailure(Exception exc) {
        // The failure only goes to the Android log under this tag and message; it is neither
        // retried nor passed on.
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }

    @Override
    public boolean test(Object obj) {
        // Kinds 11 and 12 pass when the given set lacks one state name; for example, a set holding
        // only STATE_TIMESTAMPS_REQUESTING passes kind 11 and fails kind 12.
        switch (this.kind) {
            case 11:
                return !((Set) obj).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            case 12:
                return !((Set) obj).contains("STATE_TIMESTAMPS_REQUESTING");
            default:
                {
                    // Every other kind treats the argument as a ValidatedValue and runs its check
                    // on its own stored value.
                    ValidatedValue candidate = (ValidatedValue) obj;
                    return candidate.check(candidate.value);
                }
        }
    }
}
