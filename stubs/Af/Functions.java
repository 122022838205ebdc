// Stands for RxJava's internal Functions helper (io.reactivex.rxjava3.internal.functions.Functions): turns the
// app's function objects (the obfuscated, renamed and real interfaces alike) into RxJava's functional interfaces,
// calling the method that the slot names (apply, accept, test, run, get).
package Af;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Functions {
    private Functions() {
    }

    public static Function<Object, Object> function(Object f) {
        if (f instanceof i_2) return ((i_2) f)::apply;
        if (f instanceof Function) return (Function) f;
        if (f instanceof java.util.function.Function) return ((java.util.function.Function) f)::apply;
        return v -> call(f, new String[] {"apply", "apply_2"}, v);
    }

    public static Consumer<Object> consumer(Object f) {
        if (f instanceof f_2) return ((f_2) f)::accept;
        if (f instanceof Consumer) return (Consumer) f;
        if (f instanceof java.util.function.Consumer) return ((java.util.function.Consumer) f)::accept;
        return v -> call(f, new String[] {"accept"}, v);
    }

    public static Predicate<Object> predicate(Object f) {
        if (f instanceof j) return ((j) f)::test;
        if (f instanceof Predicate) return (Predicate) f;
        if (f instanceof java.util.function.Predicate) return ((java.util.function.Predicate) f)::test;
        return v -> (Boolean) call(f, new String[] {"test"}, v);
    }

    public static Action action(Object f) {
        // A null action gives the empty action here, whereas RxJava's own entry points such as
        // Completable.fromAction reject a null action with a NullPointerException.
        if (f == null) return EMPTY;
        if (f instanceof a_2) return ((a_2) f)::run;
        if (f instanceof Action) return (Action) f;
        if (f instanceof Runnable) return ((Runnable) f)::run;
        if (f instanceof Callable) return ((Callable) f)::call;
        return () -> call(f, new String[] {"run", "call"});
    }

    public static Supplier<Object> supplier(Object f) {
        if (f instanceof k) return ((k) f)::get;
        if (f instanceof Supplier) return (Supplier) f;
        if (f instanceof Callable) return ((Callable) f)::call;
        if (f instanceof java.util.function.Supplier) return ((java.util.function.Supplier) f)::get;
        return () -> call(f, new String[] {"get", "call"});
    }

    public static BiFunction<Object, Object, Object> biFunction(Object f) {
        if (f instanceof c_2) return ((c_2) f)::apply;
        if (f instanceof BiFunction) return (BiFunction) f;
        if (f instanceof java.util.function.BiFunction) return ((java.util.function.BiFunction) f)::apply;
        return (a, b) -> call(f, new String[] {"apply"}, a, b);
    }

    public static BiPredicate<Object, Object> biPredicate(Object f) {
        if (f instanceof d_2) return ((d_2) f)::R2;
        if (f instanceof BiPredicate) return (BiPredicate) f;
        return (a, b) -> (Boolean) call(f, new String[] {"R2", "test"}, a, b);
    }

    public static io.reactivex.rxjava3.functions.BiConsumer<Object, Object> biConsumer(Object f) {
        if (f instanceof io.reactivex.rxjava3.functions.BiConsumer) return (io.reactivex.rxjava3.functions.BiConsumer) f;
        if (f instanceof java.util.function.BiConsumer) return ((java.util.function.BiConsumer) f)::accept;
        return (a, b) -> call(f, new String[] {"accept"}, a, b);
    }

    /** The combiner of an array of latest values, as combineLatest takes it. */
    public static Function<Object[], Object> arrayFunction(Object f) {
        Function<Object, Object> function = function(f);
        return function::apply;
    }

    static final Action EMPTY = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;

    // RxJava's Functions does no reflection; here any other object is called through its first
    // public method matching a listed name and the argument count, names tried in order, and a
    // target with none throws ClassCastException.
    private static Object call(Object target, String[] names, Object... args) throws Throwable {
        for (String name : names) {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new ClassCastException(target.getClass().getName() + " has no " + names[0] + " method");
    }
}
