/*
 * Adapts values for a pipeline of ETA, tariff and wallet data, with a single class serving as a
 * two-argument combiner, key comparer, one-argument transformer and predicate. The int passed to
 * the constructor picks which branch each interface method runs, so one instance is only
 * meaningful for the kinds its caller expects. Combiners pair values, fold ETA state sets into an
 * EtaStatus, and group tariff options. Transformers unwrap or convert order and wallet data, and
 * predicates classify orders, state sets and error codes.
 */
package app.eta;

import app.dispatch.ErrorUtils;

import app.functions.PairMapper;
import app.functions.OrderStatusSource;
import app.functions.OrderTextSource;
import app.functions.TextSource;

import app.protocol.trace.WalletUtils;
import app.protocol.trace.StringUtils;
import app.protocol.trace.KeyValuePair;

import app.trigger.TriggerListener;

import app.mapping.GroupMappers;

import app.status.EtaStatus;

import crashreport.CrashReportParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import app.compare.ItemMatchers;

import app.model.OrderPhase;
import app.model.TariffOption;
import app.model.OrderInfo;
import app.model.EtaValue;

import app.wallet.WalletAccount;
import app.wallet.WalletData;
import app.wallet.WalletItem;
import app.wallet.WalletEntry;
import app.wallet.WalletRecord;

import app.payment3.MessageWrapper;

import app.config.Settings;
import app.grouping.GroupKey;
import app.grouping.PhaseSets;
import app.lists.ListHolder;
import app.lookup.TariffLookup;
import app.options.OptionsState;
import app.order.Order;
import app.presenter.BasePresenter;
import app.query.QueryResult;
import app.results.ResultFactory;
import app.screen.ScreenState;
import app.sets.SetOps;
import app.source.Wrapper;
import app.states.EtaStates;
import app.tariffs.TariffQuery;

public final class Dispatcher implements PairMapper, OrderStatusSource, OrderTextSource, TextSource {
    /**
     * Fixed at construction and read by every switch, so an instance's behaviour never changes.
     */
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        List list;
        Map map;
        switch (this.kind) {
            case 0:
                List list2 = (List) obj;
                Long l = (Long) obj2;
                return new KeyValuePair(list2, l);
            case 2:
                return (KeyValuePair) obj;
            case 12:
                KeyValuePair pair = (KeyValuePair) obj;
                Set set = (Set) obj2;
                MessageWrapper messageWrapper = (MessageWrapper) pair.key;
                // Precedence runs WORKING, then OK, then failure. For example,
                // {STATE_CHECK_AVAILABLE_TARIFFS_OK} alone gives status 2, OK with a null wrapper
                // gives 1, and any FAILED state gives 1 unless WORKING or OK is also present.
                return set.contains("STATE_ETA_WITH_DRIVERS_WORKING") ? new EtaStatus(2, null) : set.contains("STATE_ETA_WITH_DRIVERS_OK") ? messageWrapper == null ? new EtaStatus(1, null) : new EtaStatus(3, ((EtaValue) messageWrapper.content).value) : (StringUtils.containsAny(set, Arrays.asList("STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) || !set.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK")) ? new EtaStatus(1, null) : new EtaStatus(2, null);
            case 14:
                return Boolean.valueOf(((Boolean) obj).booleanValue() || ((Boolean) obj2).booleanValue());
            case 17:
                Optional optional = (Optional) obj;
                list = (List) obj2;
                return new OptionsState(optional, list);
            case 23:
                TariffQuery query = (TariffQuery) obj;
                Boolean bool = (Boolean) obj2;
                // Compared by identity, so only the shared EMPTY instance short-circuits, not an
                // equal-looking query.
                if (query == TariffQuery.EMPTY) {
                    return Collections.emptyList();
                }
                list = TariffLookup.find(query.zone, query.point);
                boolean booleanValue = bool.booleanValue();
                if (StringUtils.isEmpty(list)) {
                    return Collections.emptyList();
                }
                if (StringUtils.isEmpty(list)) {
                    map = Collections.emptyMap();
                } else {
                    // TreeMap keeps the groups ordered by GroupKey, so the returned list has a
                    // stable order independent of lookup order.
                    map = new TreeMap();
                    for (TariffOption option : (List<TariffOption>) list) {
                        // The flag selects the option family. False keeps options marked regular
                        // and true keeps those marked special. For example, with false, a regular
                        // option is grouped and a special-only option is dropped.
                        if ((!booleanValue && option.regular) || (booleanValue && option.special)) {
                            ((List) map.computeIfAbsent(new GroupKey(option.category, option.variant), new GroupMappers(21))).add(option);
                        }
                    }
                }
                // Each category/variant group becomes one output element through GroupMappers(20).
                return (List) map.entrySet().stream().map(new GroupMappers(20)).collect(Collectors.toList());
            case 24:
                return new KeyValuePair((Optional) obj, (OrderInfo) obj2);
            case 25:
                return SetOps.merge((Set) obj, (Set) obj2);
            case 26:
                Optional optional2 = (Optional) obj;
                Optional optional3 = (Optional) obj2;
                return new KeyValuePair(optional2, optional3);
            default:
                Set set2 = (Set) obj;
                String str = (String) obj2;
                // Copies the set so the caller's set is left unmodified. An empty string leaves
                // the copy equal to the input.
                HashSet hashSet = new HashSet(set2);
                if (!"".equals(str)) {
                    hashSet.add(str);
                }
                return hashSet;
        }
    }

    @Override
    public boolean sameKey(Object obj, Object obj2) {
        KeyValuePair dispatcher = (KeyValuePair) obj;
        KeyValuePair dispatcher2 = (KeyValuePair) obj2;
        // Two pairs match when their list keys agree item by item under ItemMatchers(24) and their
        // values are equal. Objects.equals lets two null values match.
        return StringUtils.listsEqual((List) dispatcher.key, (List) dispatcher2.key, new ItemMatchers(24)) && Objects.equals(dispatcher.value, dispatcher2.value);
    }

    @Override
    public Object transform(Object obj) {
        List list;
        TriggerListener proxy = TriggerListener.INSTANCE;
        switch (this.kind) {
            case 3:
                BasePresenter presenter = (BasePresenter) obj;
                // Kinds 3 and 5 ignore their input and build the result from the shared
                // TriggerListener instance.
                return CrashReportParser.of(proxy);
            case 5:
                ListHolder holder = (ListHolder) obj;
                return CrashReportParser.of(proxy);
            case 9:
                return ResultFactory.create((QueryResult) ((KeyValuePair) obj).value);
            case 10:
                // Converts the entry with a fixed 0.0f as the second argument.
                return WalletUtils.fromEntry((WalletEntry) obj, 0.0f);
            case 13:
                return Boolean.valueOf(((Set) obj).contains("STATE_ETA_WITH_DRIVERS_WORKING"));
            case 15:
                // Optional.of throws on a null argument, so this branch requires non-null
                // WalletData.
                return Optional.of((WalletData) obj);
            case 16:
                Settings settings = ((ScreenState) obj).settings;
                // A screen without its own settings falls back to Settings.DEFAULT, so callers
                // never receive null here.
                return settings == null ? Settings.DEFAULT : settings;
            case 18:
                Optional optional = (Optional) obj;
                // An absent optional, a null OrderInfo or a null items list all fall through to
                // this empty list.
                list = Collections.emptyList();
                if (optional.isPresent()) {
                    OrderInfo info = (OrderInfo) optional.get();
                    ArrayList items = null;
                    if (info != null) {
                        ArrayList records = info.items;
                        if (records != null) {
                            items = new ArrayList(records.size());
                            for (WalletRecord record : (ArrayList<WalletRecord>) records) {
                                int marker = WalletUtils.initMarker;
                                WalletItem item;
                                // A null record yields a null item instead of being skipped, so
                                // output positions line up with the input records.
                                if (record == null) {
                                    item = null;
                                } else {
                                    WalletData data = record.data;
                                    WalletAccount account = record.account;
                                    // A record without an account still produces an item, with a
                                    // null title.
                                    String title = account != null ? account.title : null;
                                    WalletEntry entry = WalletUtils.toEntry(data);
                                    item = new WalletItem();
                                    item.entry = entry;
                                    item.title = title;
                                }
                                items.add(item);
                            }
                        }
                    }
                    if (items != null) {
                        return items;
                    }
                }
                return list;
            case 19:
                Optional optional2 = (Optional) obj;
                // An absent order counts as a total of 0.
                return optional2.isPresent() ? ((OrderInfo) optional2.get()).total : 0L;
            default:
                return ((Wrapper) obj).value;
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 6:
                return ((Integer) ((KeyValuePair) obj).key).intValue() == 0;
            case 7:
                return ((Order) obj).isFinished();
            case 8:
                OrderPhase phase = ((Order) obj).phase();
                // True only for phases listed in PhaseSets.TRACKED.
                return PhaseSets.TRACKED.contains(phase);
            case 11:
                // True when the set holds none of the EtaStates.FAILED states, including when the
                // set is empty.
                return !StringUtils.containsAny((Set) obj, EtaStates.FAILED);
            case 20:
                int code = ErrorUtils.codeOf((Throwable) obj);
                // Accepts errors whose code is 4 or 3, and the default branch applies the same
                // rule.
                return code == 4 || code == 3;
            default:
                int code2 = ErrorUtils.codeOf((Throwable) obj);
                return code2 == 4 || code2 == 3;
        }
    }
}
