// Stands for Play services TensorFlow Lite's Java initializer base.
package com.google.android.gms.tflite.internal;

public abstract class TfLiteJavaInitializerBase {
    public abstract void initializeNative(Object handle);
}
