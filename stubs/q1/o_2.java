// Stands for a Play services context holder: b is the application context.
package q1;

public class o_2 {
    public Object b;
}
