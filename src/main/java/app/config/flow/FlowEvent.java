package app.config.flow;

/** A step of a flow that a screen asks its router to show. */
public final class FlowEvent {
}
