// Stands for a lookup by key (R8 name f7.a_2): b gives the value of a key.
package f7;

public interface a_2 {
    Object b(String key);
}
