// Stands for Firebase's Component (R8 name S4.b_2): f, the factory that builds it.
package S4;

public class b_2 {
    public d_2 f;
}
