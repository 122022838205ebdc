// Stands for Firebase's Deferred.DeferredHandler: handles a provider once it is there (a).
package H5;

public interface a_2 {
    void a(b_2 provider);
}
