// Stands for Play services TensorFlow Lite's Java initializer.
package tfruntime;

import com.google.android.gms.tflite.internal.TfLiteJavaInitializerBase;

public class JavaInitializer extends TfLiteJavaInitializerBase {
    @Override
    public void initializeNative(Object handle) {
    }
}
