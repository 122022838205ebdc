// Stands for Dagger's Preconditions (dagger.internal) where R8 named it: e is checkNotNullFromProvides, the check
// app.di.checks.DependencyChecks makes.
package C;

import app.di.checks.DependencyChecks;

public final class e_2 {
    private e_2() {
    }

    public static Object e(Object value) {
        return DependencyChecks.checkNotNull(value);
    }
}
