// Stands for Kotlin's Unit (INSTANCE).
package ia;

public final class a_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
