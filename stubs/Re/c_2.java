// Stands for Dagger's Provider (javax.inject.Provider): gives an instance (get).
package Re;

public interface c_2 {
    Object get();
}
