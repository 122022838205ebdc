// Stands for TensorFlow Lite's native library loader (an AAR); the native library is not here.
package org.tensorflow.lite;

public final class TensorFlowLite {
    private TensorFlowLite() {
    }

    public static void a() {
        throw new UnsatisfiedLinkError("TensorFlow Lite native library not loaded");
    }
}
