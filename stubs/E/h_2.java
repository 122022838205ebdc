// Stands for a pending camera request listener.
package E;

public class h_2 {
}
