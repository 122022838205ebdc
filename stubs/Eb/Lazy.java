// Stands for Dagger's Lazy: an instance made on its first get.
package Eb;

public interface Lazy {
    Object get();
}
