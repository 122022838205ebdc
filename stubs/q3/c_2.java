// Stands for a deferred delegate that a helper hands its queued listeners to.
package q3;

public interface c_2 {
}
