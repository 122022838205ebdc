/*
 * Holds the collaborators handed to the processor's module and the sinks that its sources and
 * route events go through. The constructor only stores the seven references it is given. The nine
 * sink fields are set by their own initialisers, so they already exist when the constructor body
 * runs.
 */
package modules;

import account.AccountComponent;
import app.eta.MapHolder;
import app.protocol.trace.Lazy;
import app.support.dispatch.ComponentContainer;
import components.ComponentFactory;
import consumers.DefaultConsumer;
import defaults.ModuleDefaults;
import streams.CollectionSink;

/**
 * The processor's module component: its data sources, each made on first get(), and the sinks
 * of the route events (LocationProcessor's ListenerBinding).
 */
public final class ModuleComponent {
    public final ModuleDefaults defaults;
    public final DefaultConsumer consumer;
    public final Object strings;
    public final ComponentFactory factory;
    public final ComponentContainer container;
    public final AccountComponent accountComponent;
    public final MapHolder mapHolder;
    /**
     * These four wrap a CollectionSink constructor reference in Lazy, so building each sink is
     * left to Lazy.
     */
    public final Lazy primarySource = new Lazy(CollectionSink::new);
    public final Lazy secondarySource = new Lazy(CollectionSink::new);
    public final Lazy snapshotSource = new Lazy(CollectionSink::new);
    public final Lazy historySource = new Lazy(CollectionSink::new);
    /**
     * These five are built eagerly, one new CollectionSink each per ModuleComponent. Being final,
     * each stays the same object for the component's lifetime, so every holder of a reference sees
     * the same sink.
     */
    public final CollectionSink locationSource = new CollectionSink();
    public final CollectionSink routeSource = new CollectionSink();
    public final CollectionSink verticesSource = new CollectionSink();
    public final CollectionSink pathSource = new CollectionSink();
    public final CollectionSink stateSource = new CollectionSink();

    public ModuleComponent(ModuleDefaults defaults, DefaultConsumer consumer, Object strings, ComponentFactory factory,
            ComponentContainer container, AccountComponent accountComponent, MapHolder mapHolder) {
        this.defaults = defaults;
        this.consumer = consumer;
        this.strings = strings;
        this.factory = factory;
        this.container = container;
        this.accountComponent = accountComponent;
        this.mapHolder = mapHolder;
    }
}
