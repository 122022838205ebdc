// Stands for Glide's LifecycleListener (not served as a plain jar).
package lifecycle;

public interface LifecycleListener {
}
