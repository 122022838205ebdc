// Stands for RxJava's ObjectHelper.verifyPositive (io.reactivex.rxjava3.internal.functions.ObjectHelper).
package internal;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static int verifyPositive(int value, String paramName) {
        if (value <= 0) {
            throw new IllegalArgumentException(paramName + " > 0 required but it was " + value);
        }
        return value;
    }
}
