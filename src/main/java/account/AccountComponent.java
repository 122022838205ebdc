/*
 * Holds six collaborators that are passed in at construction, plus fourteen Lazy holders. Each
 * holder is given only a CollectionSink constructor reference, so none of them takes its content
 * from the injected factories, the container or the map holder.
 */
package account;

import app.eta.MapHolder;
import app.protocol.trace.Lazy;
import app.support.dispatch.ComponentContainer;
import components.ComponentFactory;
import factories.FlowFactory;
import factories.RouteFactory;
import factories.SessionFactory;
import streams.CollectionSink;

/**
 * The processor's account component: one relay for each kind of account data (profile, balance,
 * cards, ...), each made on first get().
 */
public final class AccountComponent {
    public final RouteFactory routeModule;
    public final SessionFactory sessionModule;
    public final FlowFactory flowModule;
    public final ComponentFactory factory;
    public final ComponentContainer container;
    public final MapHolder mapHolder;
    /**
     * Java runs these field initializers before the constructor body, so every Lazy holder exists
     * before any of the six collaborator fields are assigned.
     */
    public final Lazy profileProvider = new Lazy(CollectionSink::new);
    public final Lazy balanceProvider = new Lazy(CollectionSink::new);
    public final Lazy bonusProvider = new Lazy(CollectionSink::new);
    public final Lazy cardProvider = new Lazy(CollectionSink::new);
    public final Lazy paymentProvider = new Lazy(CollectionSink::new);
    public final Lazy historyProvider = new Lazy(CollectionSink::new);
    public final Lazy favoritesProvider = new Lazy(CollectionSink::new);
    public final Lazy addressProvider = new Lazy(CollectionSink::new);
    public final Lazy contactProvider = new Lazy(CollectionSink::new);
    public final Lazy referralProvider = new Lazy(CollectionSink::new);
    public final Lazy settingsProvider = new Lazy(CollectionSink::new);
    public final Lazy notificationProvider = new Lazy(CollectionSink::new);
    public final Lazy deviceProvider = new Lazy(CollectionSink::new);
    public final Lazy sessionProvider = new Lazy(CollectionSink::new);

    /**
     * Stores each argument exactly as given and checks none of them, so a null argument stays null
     * in its public field.
     */
    public AccountComponent(RouteFactory routeModule, SessionFactory sessionModule, FlowFactory flowModule, ComponentFactory factory,
            ComponentContainer container, MapHolder mapHolder) {
        this.routeModule = routeModule;
        this.sessionModule = sessionModule;
        this.flowModule = flowModule;
        this.factory = factory;
        this.container = container;
        this.mapHolder = mapHolder;
    }
}
