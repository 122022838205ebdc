// Stands for Firebase's ComponentFactory: builds a component from the container (d).
package S4;

public interface d_2 {
    Object d(k9.d_2 container);
}
