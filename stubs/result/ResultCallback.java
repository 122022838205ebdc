// Stands for androidx.activity's ActivityResultCallback in its second spelling (AAR only).
package result;

public interface ResultCallback {
    void deliverActivityResult(Object result);
}
