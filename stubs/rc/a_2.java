// Stands for a Play services provider holder: b is the provider of the context.
package rc;

public class a_2 {
    public Object b;
}
