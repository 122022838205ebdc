// Stands for Firebase's Provider: gives its value (get).
package H5;

public interface b_2<T> {
    T get();
}
