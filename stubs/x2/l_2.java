// Stands for the Facebook SDK's fetched app settings (R8 name x2.l_2): f, whether in-app purchases are logged.
package x2;

public class l_2 {
    public boolean f;
}
