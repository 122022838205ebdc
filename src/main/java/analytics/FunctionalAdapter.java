/*
 * Packs many small callbacks into one class, picked by the int kind passed to the constructor. One
 * group reads app settings to turn on event rules, blocklist and restriction managers. Others
 * filter or subtract collections, map payment, order, key-value and grouped items, or test payment
 * methods and orders. Each interface method switches on kind, so an instance is meaningful only
 * through the method that covers its kind, and other kinds fall into that switch's default branch.
 * Kind 10 builds a reactive grouping pipeline that creates further instances with kinds 13 to 16
 * as its mappers.
 */
package analytics;

import observable.CollectingResult;
import observable.GroupingStream;
import observable.ItemStream;
import observable.MappingStream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import app.protocol.trace.CollectionUtils;
import app.protocol.trace.KeyValuePair;

import collectors.MapCollector;

import features.AppSettings;
import features.AppSettingsManager;
import features.ConversionUtils;
import features.FeatureCallback;

import filters.ListMembershipFilter;

import functions.ItemFilter;
import app.functions.OrderTextSource;
import app.functions.TextSource;

import groups.Bucket;
import groups.GroupedItem;

import internal.ArgumentChecks;

import io.reactivex.rxjava3.core.Flowable;

import lambdas.CollectionPredicate;
import lambdas.GroupFunction;

import listings.OrderEntry;

import orders.OrderDetails;
import orders.PaymentOrder;

import payments.AccountGroup;
import payments.AccountSnapshot;
import payments.CardStatus;
import transport.DeleteCardResult;
import payments.PaymentMethod;
import payments.PaymentMethodType;
import payments.PaymentOption;

import plugins.AssemblyHooks;

import app.dispatch.ItemPredicate;

import reactive.EventStream;
import reactive.SingleValue;

import results.EmptyResult;

import safety.CrashGuard;

import sdk.SdkContext;

import selectors.KeySelector;

import single.MappingResult;

import tracking.EventBlocklistManager;
import tracking.EventRestrictionManager;
import tracking.EventRulesManager;

import wallet.WalletMap;

public final class FunctionalAdapter implements FeatureCallback, OrderTextSource, TextSource, ItemFilter
{
	@Override
	public void onCompleted(final boolean activation_) {
		switch (this.kind) {
			// Kind 0, on activation: copy the rules config from the current app's settings, then
			// enable the manager whenever rules are present, including rules set earlier if
			// settings are null or the fetch throws.
			case 0: {
				if (activation_ && !CrashGuard.isDisabled(EventRulesManager.class)) {
					try {
						final EventRulesManager manager = EventRulesManager.INSTANCE;
						// The instance-level guard and catch report inner failures against the
						// manager object, so a failed fetch still reaches the enabled check below.
						if (!CrashGuard.isDisabled(manager)) {
							try {
								final AppSettings settings = AppSettingsManager.getSettings(SdkContext.getAppId(), false);
								if (settings != null) {
									EventRulesManager.rules = settings.rulesConfig;
								}
							}
							catch (final Throwable t) {
								CrashGuard.handle(manager, t);
							}
						}
						if (EventRulesManager.rules != null) {
							EventRulesManager.enabled = true;
						}
					}
					catch (final Throwable t) {
						CrashGuard.handle(EventRulesManager.class, t);
					}
				}
				return;
			}
			// Kind 1 follows the same steps for the blocklist, replacing the blocked set only when
			// conversion gives a non-null set.
			case 1: {
				if (activation_ && !CrashGuard.isDisabled(EventBlocklistManager.class)) {
					try {
						final EventBlocklistManager manager = EventBlocklistManager.INSTANCE;
						if (!CrashGuard.isDisabled(manager)) {
							try {
								final AppSettings settings = AppSettingsManager.getSettings(SdkContext.getAppId(), false);
								if (settings != null) {
									final HashSet blocked = ConversionUtils.toHashSet(settings.blocklistConfig);
									if (blocked != null) {
										EventBlocklistManager.blockedEvents = blocked;
									}
								}
							}
							catch (final Throwable t) {
								CrashGuard.handle(manager, t);
							}
						}
						final HashSet blockedEvents = EventBlocklistManager.blockedEvents;
						// An empty blocked set leaves the manager disabled.
						if (blockedEvents != null && !blockedEvents.isEmpty()) {
							EventBlocklistManager.enabled = true;
						}
					}
					catch (final Throwable t) {
						CrashGuard.handle(EventBlocklistManager.class, t);
					}
				}
				return;
			}
			// Every other kind loads restrictions and enables them only when some were loaded; any
			// throwable is reported against the class.
			default: {
				if (activation_ && !CrashGuard.isDisabled(EventRestrictionManager.class)) {
					try {
						EventRestrictionManager.INSTANCE.load();
						if (!EventRestrictionManager.restrictions.isEmpty()) {
							EventRestrictionManager.enabled = true;
						}
					}
					catch (final Throwable t) {
						CrashGuard.handle(EventRestrictionManager.class, t);
					}
				}
				return;
			}
		}
	}
	
	/**
	 * Two-argument form: kind 8 keeps elements of the first collection that pass a
	 * CollectionPredicate built over the second; every other kind subtracts the second collection
	 * from a copy of the list.
	 */
	@Override
	public Object apply(final Object first, final Object second) {
		switch (this.kind) {
			case 8: {
				final Collection collection = (Collection) first;
				final Collection other = (Collection) second;
				return CollectionUtils.filter(collection, new CollectionPredicate(0, other));
			}
			default: {
				final List list = (List) first;
				final Collection collection = (Collection) second;
				final KeySelector itemKey = new KeySelector(21);
				final KeySelector removedKey = new KeySelector(22);
				ArrayList result;
				// A null list yields null, not an empty list; a null or empty removal collection
				// returns an unchanged copy.
				if (list == null) {
					result = null;
				}
				else {
					result = new ArrayList<>(list);
					if (!CollectionUtils.isNullOrEmpty(collection)) {
						// Keys come from the removed items through one selector and are matched
						// against each list item's key from the other, e.g. list [a, b, c] with
						// removed key b gives [a, c].
						final ArrayList removedKeys = CollectionUtils.map(collection, removedKey);
						result.removeIf(new ListMembershipFilter(removedKeys, itemKey));
					}
				}
				return result;
			}
		}
	}
	
	/**
	 * One-argument form: mappers for payment, order, key-value and grouped inputs; kinds not
	 * listed, including 22, return EmptyResult.
	 */
	@Override
	public Object apply(Object param) {
		switch (this.kind) {
			case 3: {
				return new WalletMap((List) param);
			}
			case 5: {
				// Only casts, so the same object comes back typed as a payment option.
				return (PaymentOption) (PaymentMethod) param;
			}
			case 6: {
				// The Optional is empty when the order details have no label; kind 7 does the same
				// for the comment.
				return Optional.ofNullable(((OrderDetails) ((OrderEntry) param).details).label);
			}
			case 7: {
				return Optional.ofNullable(((OrderDetails) ((OrderEntry) param).details).comment);
			}
			case 9: {
				return ((GroupedItem) param).item;
			}
			// Groups items by group key (kind 13), turns each group into a single holding its
			// collected list (kind 14), collects those through a MapCollector using kinds 15 and
			// 16 as key and value mappers, then finishes with a GroupFunction over the source.
			case 10: {
				final ItemStream source = (ItemStream) param;
				final FunctionalAdapter keySelector = new FunctionalAdapter(13);
				final int bufferSize = Flowable.bufferSize();
				// The buffer size must be positive, otherwise the check rejects it before any
				// stream is built.
				ArgumentChecks.verifyPositive(bufferSize, "bufferSize");
				final EventStream grouped = AssemblyHooks.wrapStream(new GroupingStream(source, keySelector, bufferSize, 0));
				final FunctionalAdapter groupMapper = new FunctionalAdapter(14);
				final EventStream mapped = AssemblyHooks.wrapStream(new MappingStream(grouped, groupMapper, 2));
				final FunctionalAdapter keyMapper = new FunctionalAdapter(15);
				final FunctionalAdapter valueMapper = new FunctionalAdapter(16);
				final MapCollector collector = new MapCollector(1, valueMapper, keyMapper);
				final SingleValue collected = AssemblyHooks.wrapResult(new CollectingResult(mapped, collector, 0));
				final GroupFunction finisher = new GroupFunction(source, 0);
				return AssemblyHooks.wrapResult(new MappingResult(collected, finisher, 1));
			}
			case 11: {
				return (AccountSnapshot) ((KeyValuePair) param).key;
			}
			case 12: {
				return (Map) ((KeyValuePair) param).value;
			}
			case 13: {
				return ((GroupedItem) param).groupKey;
			}
			case 14: {
				// Collects one group into a list and maps it with a GroupFunction bound to that
				// same group.
				final ItemStream group = (ItemStream) param;
				final SingleValue items = group.collectList();
				final GroupFunction mapper = new GroupFunction(group, 1);
				return AssemblyHooks.wrapResult(new MappingResult(items, mapper, 1));
			}
			case 15: {
				return (AccountGroup) ((KeyValuePair) param).key;
			}
			case 16: {
				return (List) ((KeyValuePair) param).value;
			}
			case 17: {
				return CollectionUtils.filter((Collection) param, new ItemPredicate(21));
			}
			// Kinds 18 and 19 both report whether the collection has any elements.
			case 18: {
				return !((Collection) param).isEmpty();
			}
			case 19: {
				return !((Collection) param).isEmpty();
			}
			// Gathers ids of buckets with at least one member; duplicate ids collapse in the set,
			// and an empty input gives an empty set.
			case 20: {
				final Collection collection = (Collection) param;
				final HashSet set = new HashSet<>();
				for (final Bucket bucket : (Collection<Bucket>) collection) {
					if (!bucket.members.isEmpty()) {
						set.add(bucket.id);
					}
				}
				return set;
			}
			case 22: {
				return EmptyResult.INSTANCE;
			}
			case 25: {
				return ((OrderDetails) ((PaymentOrder) param).details).id;
			}
			case 26: {
				return new HashSet<>((List) param);
			}
			// The first entry in list order with ordinal 0 returns ERROR and one with ordinal 2
			// returns CARD_HAS_ACTIVE_PAYMENTS; ordinal 1 entries are skipped, so an empty list or
			// one of only ordinal 1 gives OK. For example [1, 2, 0] returns
			// CARD_HAS_ACTIVE_PAYMENTS.
			case 27: {
				DeleteCardResult result;
				for (final DeleteCardResult item : (List<DeleteCardResult>) param) {
					final int ordinal = item.ordinal();
					if (ordinal == 0) {
						result = DeleteCardResult.ERROR;
						return result;
					}
					if (ordinal == 1) {
						continue;
					}
					// Any ordinal above 2 throws, so a new DeleteCardResult constant must be
					// handled here.
					if (ordinal != 2) {
						throw new IllegalArgumentException("Unknown type of DeleteCardResult");
					}
					result = DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
					return result;
				}
				result = DeleteCardResult.OK;
				return result;
			}
			default: {
				return EmptyResult.INSTANCE;
			}
		}
	}
	
	public FunctionalAdapter(final int kind2) {
		super();
		this.kind = kind2;
	}
	
	/**
	 * Selects the behaviour of every method and is fixed at construction.
	 */
	public final int kind;
	
	/**
	 * Predicates: kind 4 matches PAY_GATE payment methods, 23 keeps orders whose status is not
	 * EXPIRED, 24 keeps unarchived orders, and every other kind keeps archived ones.
	 */
	@Override
	public boolean test(final Object param) {
		switch (this.kind) {
			case 4: {
				return ((PaymentMethod) param).type == PaymentMethodType.PAY_GATE;
			}
			case 23: {
				return !(((OrderDetails) ((PaymentOrder) param).details).status == CardStatus.EXPIRED);
			}
			case 24: {
				return !((OrderDetails) ((PaymentOrder) param).details).archived;
			}
			default: {
				return ((OrderDetails) ((PaymentOrder) param).details).archived;
			}
		}
	}
}
