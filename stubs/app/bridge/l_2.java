// Stands for RxJava's Function (apply is apply_2), as the zip operators take it.
package app.bridge;

public interface l_2 {
    Object apply_2(Object value);
}
