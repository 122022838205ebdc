// Stands for an AutoValue builder's build().
package providers;

public interface CopySource {
    Object build();
}
