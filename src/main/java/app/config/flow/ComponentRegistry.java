/*
 * Builds a fixed set of component holders for one service locator. Each holder wraps a provider
 * that is given this registry and an integer id. Plain ServiceProvider ids cover 0 through 29, and
 * ExtraServiceProvider ids are 0, 1 and 3 through 9. Ids 2, 14, 18, 20, 21, 23 and 25 to 28, along
 * with extra id 9, are wrapped in Lazy. All other wrapped ids use Memoized. Because every provider
 * holds a reference back to the registry, a provider can reach its sibling holders and the locator
 * through the public fields.
 */
package app.config.flow;

import app.protocol.trace.Lazy;
import app.protocol.trace.Memoized;

import services.ServiceLocator;

/**
 * Holds the lazily created components; each one is named after the id its provider is created with.
 */
public final class ComponentRegistry {
    /**
     * Provider id 0 is the only provider stored bare instead of being wrapped in Lazy or Memoized.
     */
    public final ServiceProvider serviceProvider;
    public final Lazy component2;
    public final Lazy component14;
    public final Lazy component25;
    public final Lazy component26;
    public final Lazy component27;
    public final Lazy component28;
    public final Memoized component29;
    public final Memoized extraComponent0;
    public final Memoized extraComponent1;
    public final Memoized component11;
    public final Memoized component22;
    public final Memoized extraComponent3;
    public final Memoized extraComponent4;
    public final Memoized extraComponent5;
    public final Memoized extraComponent6;
    public final Memoized extraComponent7;
    public final Memoized extraComponent8;
    public final Lazy extraComponent9;
    public final Memoized component1;
    public final Memoized component3;
    public final Memoized component4;
    public final Memoized component5;
    public final Memoized component6;
    public final Memoized component7;
    public final Memoized component8;
    public final Memoized component9;
    public final Memoized component10;
    public final Memoized component12;
    public final Memoized component13;
    public final Memoized component15;
    public final Memoized component16;
    public final Memoized component17;
    public final Lazy component18;
    public final Memoized component19;
    public final Lazy component20;
    public final Lazy component21;
    public final Lazy component23;
    public final Memoized component24;
    /**
     * This is the locator the registry was built for. It is public, so providers holding this
     * registry can read it.
     */
    public final ServiceLocator serviceLocator;

    public ComponentRegistry(ServiceLocator serviceLocator) {
        // Each provider gets this registry before the constructor finishes. Any provider run
        // during construction would find later fields, including serviceLocator, still null.
        this.serviceProvider = new ServiceProvider(this, 0);
        this.component2 = new Lazy(new ServiceProvider(this, 2));
        this.component14 = new Lazy(new ServiceProvider(this, 14));
        this.component25 = new Lazy(new ServiceProvider(this, 25));
        this.component26 = new Lazy(new ServiceProvider(this, 26));
        this.component27 = new Lazy(new ServiceProvider(this, 27));
        this.component28 = new Lazy(new ServiceProvider(this, 28));
        this.component29 = new Memoized(new ServiceProvider(this, 29));
        // ExtraServiceProvider ids are a separate numbering from ServiceProvider ids, so
        // extraComponent0 and serviceProvider (plain id 0) are different providers.
        this.extraComponent0 = new Memoized(new ExtraServiceProvider(this, 0));
        this.extraComponent1 = new Memoized(new ExtraServiceProvider(this, 1));
        this.component11 = new Memoized(new ServiceProvider(this, 11));
        this.component22 = new Memoized(new ServiceProvider(this, 22));
        this.extraComponent3 = new Memoized(new ExtraServiceProvider(this, 3));
        this.extraComponent4 = new Memoized(new ExtraServiceProvider(this, 4));
        this.extraComponent5 = new Memoized(new ExtraServiceProvider(this, 5));
        this.extraComponent6 = new Memoized(new ExtraServiceProvider(this, 6));
        this.extraComponent7 = new Memoized(new ExtraServiceProvider(this, 7));
        this.extraComponent8 = new Memoized(new ExtraServiceProvider(this, 8));
        this.extraComponent9 = new Lazy(new ExtraServiceProvider(this, 9));
        this.component1 = new Memoized(new ServiceProvider(this, 1));
        this.component3 = new Memoized(new ServiceProvider(this, 3));
        this.component4 = new Memoized(new ServiceProvider(this, 4));
        this.component5 = new Memoized(new ServiceProvider(this, 5));
        this.component6 = new Memoized(new ServiceProvider(this, 6));
        this.component7 = new Memoized(new ServiceProvider(this, 7));
        this.component8 = new Memoized(new ServiceProvider(this, 8));
        this.component9 = new Memoized(new ServiceProvider(this, 9));
        this.component10 = new Memoized(new ServiceProvider(this, 10));
        this.component12 = new Memoized(new ServiceProvider(this, 12));
        this.component13 = new Memoized(new ServiceProvider(this, 13));
        this.component15 = new Memoized(new ServiceProvider(this, 15));
        this.component16 = new Memoized(new ServiceProvider(this, 16));
        this.component17 = new Memoized(new ServiceProvider(this, 17));
        this.component18 = new Lazy(new ServiceProvider(this, 18));
        this.component19 = new Memoized(new ServiceProvider(this, 19));
        this.component20 = new Lazy(new ServiceProvider(this, 20));
        this.component21 = new Lazy(new ServiceProvider(this, 21));
        this.component23 = new Lazy(new ServiceProvider(this, 23));
        this.component24 = new Memoized(new ServiceProvider(this, 24));
        // The locator is assigned last, after every provider already holds the registry.
        this.serviceLocator = serviceLocator;
    }
}
