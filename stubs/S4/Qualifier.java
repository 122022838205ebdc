// Stands for Firebase's component Qualifier: a component's class, optionally with an annotation (of: none).
package S4;

import java.util.Objects;

public final class Qualifier {
    public final Class qualifier;
    public final Class type;

    private Qualifier(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualifier of(Class type) {
        return new Qualifier(null, type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualifier && ((Qualifier) o).qualifier == qualifier && ((Qualifier) o).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
