package loading;

/** Makes the sources of the processor's dispatch queue. */
public interface SourceFactory {
}
