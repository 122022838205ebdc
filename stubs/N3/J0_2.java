// Stands for Play services measurement's consent status.
package N3;

public enum J0_2 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED,
}
