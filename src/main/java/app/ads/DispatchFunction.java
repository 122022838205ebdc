/*
 * One Function class serves many unrelated mapping callbacks. apply branches on the caseId fixed
 * at construction and casts both the item and the captured context to the types that branch
 * expects. Branches build list items and keys, publish items and return TRUE, look values up in
 * captured maps, build transaction records and order rows, or format numbers. A caseId must come
 * with a context of the matching type, or apply throws ClassCastException. Any caseId other than 0
 * to 28 reaches the invoice-row branch.
 */
package app.ads;

import app.appearance.ThemeOption;
import app.screen2.ScreenBinder;
import app.builders.Builder;
import app.cache.Cache;
import app.captions.Label;
import app.channels.Channel;
import app.component.ComponentBinding;
import app.config.Config;
import app.counter.Counter;
import model.EntityId;
import app.entities.FetchRequest;
import app.entities.Notice;
import model.WalletInfo;
import app.factories.ResultMapper;
import app.fetch.FetchSource;
import app.filters.BonusFilter;
import app.filters.Group;
import app.filters.Pair;
import app.filters.TipFilter;
import app.formats.Formatter;
import app.formats.Key;
import app.formats.Limit;
import app.formats.NumberFormat;
import app.formats.Options;
import app.formatting.AddressFormatter;
import app.formatting.Mapper;
import app.formatting.NameKey;
import app.history.TransactionTypeKey;
import app.invoicerows.InvoiceRow;
import app.invoices.InvoiceItem;
import app.invoicing.InvoiceScreen;
import app.keys.LongKey;
import app.labels.LabelItem;
import app.lists.ItemKey;
import app.lists.ListKey;
import app.lists.ScreenSpec;
import app.loading.FetchService;
import app.entry.CachedEntry;
import app.mapping.MessageMapper;
import app.eta.MapHolder;
import protocol.ProtoMessage;
import app.model.Adjustment;
import app.model.Amount;
import app.model.OrderStatus;
import app.model.PaymentType;
import app.model.PendingRequest;
import app.model.ProfileMessage;
import app.domain.Summary;
import app.model.Transaction;
import app.model.TransactionCategory;
import events.Update;
import app.notices.Dispatcher;
import app.options.OrderItem;
import app.orders.OrderState;
import app.orders.PaymentOrder;
import app.pagedata.ParsedPage;
import app.pages.PageLoader;
import app.parsing.PageParser;
import app.parsing.ParserConfig;
import app.passenger.trip.BonusItemData;
import app.passenger.trip.TipsItemData;
import app.preferences.OptionsHolder;
import app.products.ProductItem;
import app.products.ProductScreen;
import app.projection.Projection;
import app.protocol.trace.TraceSorter;
import events.OptionItem;
import events.ThemeOptionKey;
import app.providers.Provider;
import app.queries.Request;
import app.records.Invoice;
import app.records.OrderRecord;
import app.records.ProductRecord;
import app.reporting.Reporter;
import app.requests.PageRequest;
import app.requests.RequestKind;
import app.selection.Selector;
import app.dispatch.BaseMessageSender;
import app.sources.MessageSource;
import app.specs.SpecHolder;
import app.support.dispatch.Matcher;
import app.text.Formats;
import app.tracking.Recorder;
import app.tracking.Tracker;
import app.transactions.TransactionKind;
import app.transactions.TransactionRecord;

import com.google.android.gms.internal.measurement.P1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

public final class DispatchFunction implements Function {
    /**
     * Chooses the branch in apply. It is final, so one instance always maps the same way.
     */
    public final int caseId;
    /**
     * The required type depends on caseId: for example ScreenBinding for 0 and 26, a HashMap for
     * 16 and a Long for 15.
     */
    public final Object context;

    public DispatchFunction(Object obj, int n) {
        this.caseId = n;
        this.context = obj;
    }

    @Override
    public final Object apply(Object item) {
        switch (caseId) {
            case 0: {
                // Builds the diff key from the order's account, passing the binding's formatter
                // along with it.
                OrderRecord order = (OrderRecord) item;
                AddressFormatter formatter = ((ScreenBinding) context).addressFormatter;
                return new AccountKey(order, formatter);
            }
            case 1: {
                String pageId = (String) item;
                PageLoader loader = (PageLoader) context;
                // A null parse result means nothing is published and false is returned. Otherwise
                // a LOAD_PAGE_BODY request for the parsed page goes to the loader's page channel
                // and true is returned.
                ParsedPage page = PageParser.parse(pageId, ParserConfig.defaults().locale);
                boolean found;
                if (page != null) {
                    RequestKind kind = RequestKind.LOAD_PAGE_BODY;
                    PageRequest request = new PageRequest(kind, page);
                    loader.requests.pages.publish(request);
                    found = true;
                } else {
                    found = false;
                }
                return found;
            }
            case 2: {
                OptionItem option = (OptionItem) item;
                ScreenBinder binder = (ScreenBinder) context;
                ThemeOptionKey key = option.key;
                String label;
                // The label is chosen by enum position, so reordering the ThemeOptionKey constants
                // changes which string each option shows. Positions 0, 1 and 2 give system, light
                // and dark; any other position throws IllegalArgumentException. The checked flag
                // is carried over unchanged.
                switch (key.ordinal()) {
                    case 0:
                        label = binder.strings().system();
                        break;
                    case 1:
                        label = binder.strings().light();
                        break;
                    case 2:
                        label = binder.strings().dark();
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown appearance mode: ".concat(String.valueOf(key)));
                }
                return new ThemeOption(key, label, option.checked);
            }
            case 3: {
                Object key = (ListKey) item;
                Map map = (Map) context;
                List listItems = (List) map.get(key);
                // A key with no entry, or one mapped to null, yields an empty stream rather than
                // null, so the result can feed flatMap directly.
                return listItems != null ? listItems.stream() : Stream.empty();
            }
            case 4: {
                WalletInfo wallet = (WalletInfo) item;
                // Selected when the wallet id equals the filter id: wallet 7 with filter 7 is
                // selected, wallet 8 is not. A null wallet id throws NullPointerException on
                // unboxing.
                boolean selected = wallet.id.longValue() == ((BonusFilter) context).id;
                BonusItemData data = new BonusItemData();
                data.value = wallet;
                data.selected = selected;
                return data;
            }
            case 5: {
                double value = (double) item;
                double filterAmount = ((TipFilter) context).amount;
                // Exact double comparison: 2.5 against a filter amount of 2.5 is selected, while a
                // value that differs in the last bit is not.
                boolean selected = value == filterAmount;
                return new TipsItemData(value, selected);
            }
            case 6: {
                ScreenSpec spec = (ScreenSpec) item;
                // The label comes from the context spec, not the item, so every item maps to a
                // LabelItem with the same label.
                Label label = ((ScreenSpec) context).label;
                return new LabelItem(label);
            }
            case 7: {
                ItemKey key = (ItemKey) item;
                SpecHolder holder = (SpecHolder) context;
                // Likewise takes the label from the holder's spec, whatever the key.
                Label label = holder.spec.label;
                return new LabelItem(label);
            }
            case 8: {
                ItemKey key = (ItemKey) item;
                // Returns the captured list itself for any key, so every result is the same list
                // instance and any change to it is shared.
                return (ArrayList) context;
            }
            case 9: {
                return MessageMapper.map((ProfileMessage) item, ((OptionsHolder) context).options());
            }
            case 10: {
                Pair pair = (Pair) item;
                Builder builder = (Builder) context;
                Group group = pair.first;
                // Group and data come from the pair's first and second parts. Config, source and
                // the cache's key and options are read from the builder on each call.
                Config configData = builder.config();
                MessageSource source = builder.source();
                Cache cache = builder.cache;
                Key cacheKey = cache.key();
                Options filter = cache.options();
                Object data;
                data = pair.second;
                return new Request(group, data, configData, source, cacheKey, filter);
            }
            case 11: {
                EntityId entity = (EntityId) item;
                Counter counter = (Counter) context;
                // Post-increment: returns the current count and then advances it. With the counter
                // at 3, this call returns 3 and leaves 4 for the next entity.
                return counter.counter++;
            }
            case 12: {
                Notice notice = (Notice) item;
                ((Dispatcher) context).bus.publish(notice);
                return Boolean.TRUE;
            }
            case 13: {
                Update update = (Update) item;
                ((Tracker) context).events.publish(update);
                return Boolean.TRUE;
            }
            case 14: {
                Adjustment adj = (Adjustment) item;
                ((Recorder) context).sink.publish(adj);
                return Boolean.TRUE;
            }
            case 15: {
                Object entity = (EntityId) item;
                Long pageIndex = (Long) context;
                // Every id maps to the same captured page index.
                return pageIndex;
            }
            case 16: {
                EntityId id = (EntityId) item;
                // Plain map lookup, so an id absent from the map yields null.
                return (CachedEntry) ((HashMap) context).get(id);
            }
            case 17: {
                FetchRequest request = (FetchRequest) item;
                MapHolder holder = (MapHolder) context;
                // The holder's source must be a FetchService, or the cast throws. The result is
                // built from this fetch, a Mapper bound to this holder and request, and a
                // ResultMapper.
                xf.f_2 response = ((FetchService) (FetchSource) holder.source).client.fetch(request, 1000L);
                Mapper mapper = new Mapper(holder, request, 2);
                xf.q_2 mapStream = response.s(h0.e_2.x(new Lf.d_2(mapper, 0)));
                ResultMapper resultMapper = new ResultMapper(23);
                return h0.e_2.x(new Lf.i_2(mapStream, resultMapper, 1));
            }
            case 18: {
                Object currency = (Long) item;
                // Orders by the long key with ties broken by the name key, then reverses the
                // combined order, so both keys end up descending. The Long item does not influence
                // the sorter; each call builds an equal one.
                Comparator timeComparator = Comparator.comparingLong(new LongKey(2));
                Comparator nameComparator = timeComparator.thenComparing(new NameKey(3));
                Comparator sorted = nameComparator.reversed();
                return new TraceSorter(sorted);
            }
            case 19: {
                TransactionKind kind = (TransactionKind) item;
                // Pairs the incoming kind with an EntityId read from the context.
                EntityId entity = (EntityId) ((P1_2) context).c;
                return new TransactionTypeKey(entity, kind);
            }
            case 20: {
                Collection orders = (Collection) item;
                Selector selector = (Selector) context;
                // Only the first order of the collection is used. An empty collection makes next()
                // throw NoSuchElementException.
                PaymentOrder first = (PaymentOrder) orders.iterator().next();
                Matcher matcher = selector.matcher;
                String id = first.id();
                List selectedIds = selector.selectedIds;
                boolean matched = matcher.matches(id, selectedIds);
                // empty means no ids are selected; missing needs a non-empty selection in which
                // find returns null. With no selection, missing is false whatever find returns.
                // With selection [a] and find returning null, missing is true and foundActive is
                // false.
                boolean empty = selectedIds.isEmpty();
                PaymentOrder found = selector.matcher.find(first.id(), selectedIds);
                boolean missing = !empty && found == null;
                boolean foundActive = found != null && found.isActive();
                id = first.id();
                OrderState state = (OrderState) first.state;
                Amount balance = state.balance;
                String title = first.title();
                String subtitle = first.subtitle();
                // Expired comes from the order's own state, independent of the selection.
                boolean expired = state.status == OrderStatus.EXPIRED;
                // OrderItem takes these flags by position, so swapping two booleans still compiles
                // but sets the wrong flags.
                return new OrderItem(
                        id,
                        balance,
                        title,
                        subtitle,
                        missing,
                        foundActive,
                        empty,
                        expired,
                        matched
                );
            }
            case 21: {
                Transaction tx = (Transaction) item;
                Reporter reporter = (Reporter) context;
                // A category other than the wallet authorization one is only recorded in the crash
                // log, not thrown, and the record is still built as AUTHORIZATION.
                if (tx.category != TransactionCategory.ORDER_AUTHORIZATION_WALLET) {
                    String msg = "Wrong category of authorization transaction. TransactionCategory = "
                            + String.valueOf(tx.category);
                    IllegalArgumentException ex = new IllegalArgumentException(msg);
                    reporter.crashLog.record(ex);
                }
                WalletInfo wallet = new WalletInfo(tx.walletAmount, tx.walletCurrency);
                EntityId orderId = tx.orderId;
                // Two wallet values go into the record: the one built from the whole transaction
                // comes first, then the one built from the wallet amount and currency.
                WalletInfo walletInfo = new WalletInfo(tx);
                TransactionKind status = TransactionKind.AUTHORIZATION;
                TransactionCategory category = tx.category;
                PaymentType type = tx.type;
                long amount = tx.amount;
                String desc = tx.description;
                return new TransactionRecord(orderId, walletInfo, wallet, status, category, type, amount, desc);
            }
            case 22: {
                Transaction tx = (Transaction) item;
                EntityId orderId = tx.orderId;
                WalletInfo walletInfo = new WalletInfo(tx);
                WalletInfo wallet = new WalletInfo(tx.walletAmount, tx.walletCurrency);
                TransactionCategory category = tx.category;
                TransactionKind status = TransactionKind.PAYMENT;
                TransactionKind kind = TransactionKind.TOP_UP;
                // The kind defaults to PAYMENT. Without a category, credits become TOP_UP.
                // Otherwise position 1 gives TOP_UP, 16 and 32 give FINE, 39 applies the credit
                // rule, and any other position stays PAYMENT; for example, position 5 stays
                // PAYMENT. This depends on TransactionCategory's declaration order.
                if (category == null) {
                    status = (tx.type == PaymentType.CREDIT) ? kind : TransactionKind.PAYMENT;
                } else {
                    switch (category.ordinal()) {
                        case 1:
                            status = kind;
                            break;
                        case 16:
                        case 32:
                            status = TransactionKind.FINE;
                            break;
                        case 39:
                            status = (tx.type == PaymentType.CREDIT) ? kind : TransactionKind.PAYMENT;
                            break;
                    }
                }
                TransactionCategory category2 = tx.category;
                PaymentType type = tx.type;
                long amount = tx.amount;
                String desc = tx.description;
                return new TransactionRecord(orderId, walletInfo, wallet, status, category2, type, amount, desc);
            }
            case 23: {
                PendingRequest request = (PendingRequest) item;
                Channel channel = (Channel) context;
                channel.queue.publish(request);
                return Boolean.TRUE;
            }
            case 24: {
                ProtoMessage msg = (ProtoMessage) item;
                BaseMessageSender sender = (BaseMessageSender) context;
                xf.j observable = xf.j.w(sender).z(sender.scheduler);
                Projection proj = new Projection(msg, 10);
                return h0.e_2.t(new Kf.L_2(observable, proj));
            }
            case 25: {
                ProductRecord record = (ProductRecord) item;
                AddressFormatter formatter = ((ProductScreen) context).formatter;
                return new ProductItem(record, formatter);
            }
            case 26: {
                Invoice invoice = (Invoice) item;
                AddressFormatter formatter = ((ScreenBinding) context).addressFormatter;
                // Same shape as case 0 but for invoices, using the ScreenBinding's formatter. The
                // default branch reads the formatter from an InvoiceScreen instead.
                return new InvoiceItem(invoice, formatter);
            }
            case 27: {
                Summary summary = (Summary) item;
                Provider provider = (Provider) context;
                return new ComponentBinding(provider, summary);
            }
            case 28: {
                Limit limit = (Limit) item;
                Formatter formatter = (Formatter) context;
                NumberFormat fmt = NumberFormat.DECIMAL;
                int precision = limit.precision;
                // Decimal format using the formatter's locale and the limit's precision and mode.
                // The last argument is always true.
                return Formats.format(fmt, formatter.locale, precision, limit.mode, true);
            }
            // Reached by any caseId not listed above, including negative ones. Formats the invoice
            // text once, when the row is built, and stores it in the row.
            default: {
                Invoice invoice = (Invoice) item;
                String text = ((InvoiceScreen) context).addressFormatter.format(invoice);
                return new InvoiceRow(invoice, text);
            }
        }
    }
}
