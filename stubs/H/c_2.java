// Stands for CameraX's FutureCallback: a future's value (onSuccess) or failure (onFailure).
package H;

public interface c_2<V> {
    void onSuccess(V value);

    void onFailure(Throwable error);
}
