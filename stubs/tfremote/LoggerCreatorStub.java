// Stands for Play services TensorFlow Lite's stub class of the remote interface (its type marker).
package tfremote;

public final class LoggerCreatorStub {
    public static final int typeMarker = 0;

    private LoggerCreatorStub() {
    }
}
