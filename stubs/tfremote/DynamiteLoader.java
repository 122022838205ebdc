// Stands for Play services TensorFlow Lite's ITfLiteDynamiteLoader.
package tfremote;

import android.os.IInterface;

public interface DynamiteLoader extends IInterface {
}
