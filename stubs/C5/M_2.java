// Stands for a Firebase In-App Messaging holder of a provided value (a).
package C5;

public class M_2 {
    public Object a;
}
