// Stands for a validator the merged class holds (kind 26).
package Me;

public interface i_2 {
}
