package binding;

/** Where the processor's route events go: one sink each for locations, routes, vertices, paths and states. */
public final class ListenerBinding {
    public Object locationSink;
    public Object routeSink;
    public Object verticesSink;
    public Object pathSink;
    public Object stateSink;
}
