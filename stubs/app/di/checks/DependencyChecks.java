// Stands for Dagger's Preconditions.checkNotNull (dagger.internal): a provided value must not be null.
package app.di.checks;

public final class DependencyChecks {
    private DependencyChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
