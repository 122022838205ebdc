// Stands for androidx.activity's ActivityResultCallback (AAR only).
package app.result;

public interface ResultCallback {
    void onResult(Object output);
}
