// Stands for Firebase's ComponentContainer: what a component factory takes its dependencies from: get (by class),
// f (by qualifier), d (a provider of a class), e (the set of a qualifier's components).
package k9;

import java.util.Set;

public interface d_2 {
    Object get(Class type);

    Object f(S4.Qualifier qualifier);

    Re.c_2 d(Class type);

    Set e(S4.Qualifier qualifier);
}
