// Stands for Play services TensorFlow Lite's ITfLiteLoggerCreator.
package tfremote;

import android.os.IInterface;

public interface LoggerCreator extends IInterface {
}
