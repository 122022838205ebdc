// Stands for a logger implementation that an adapter wraps (no member is called).
package k2;

public class j {
}
