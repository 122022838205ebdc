package app.wiring;

/** The settings a PipelineHandler may be built with (kind 3). */
public final class HandlerConfig {
}
