// Stands for Kotlin's stackTraceToString (R8 name ag.d_2.b), handed on to kotlin-stdlib.
package ag;

public final class d_2 {
    private d_2() {
    }

    public static String b(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }
}
