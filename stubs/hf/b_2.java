// Stands for RxJava's Function (hf.b_2).
package hf;

public interface b_2 {
    Object apply(Object value);
}
