// Stands for the owner of a pending camera future (i), cleared once the future is done.
package O;

public class d_2 {
    public Object i;
}
