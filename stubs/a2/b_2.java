// Stands for Glide's Request: an image load that a RequestTracker tracks.
package a2;

public interface b_2 {
}
