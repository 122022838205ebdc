// Stands for Firebase In-App Messaging's Action: its URL (a) and button (b, null for none).
package G5;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
