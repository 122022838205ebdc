package app.routing;

import app.config.flow.FlowEvent;

/** Routes a flow event, with the three callbacks that the routed page reports to. */
public interface EventRouter {
    void route(FlowEvent event, Object callbacks, Object listener, Object host);
}
