/*
 * An empty interface; implementing it adds no methods to satisfy.
 */
package hosting;

public interface ViewHost {
}
