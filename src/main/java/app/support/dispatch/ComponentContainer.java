package app.support.dispatch;

import components.ComponentFactory;
import factories.RouteFactory;

/** The processor's container component: its module and the component factory it is built from. */
public class ComponentContainer {
    public final RouteFactory module;
    public final ComponentFactory factory;

    public ComponentContainer(RouteFactory module, ComponentFactory factory) {
        this.module = module;
        this.factory = factory;
    }
}
