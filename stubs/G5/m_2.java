// Stands for Firebase In-App Messaging's Text: the text (a) and its hex color (b).
package G5;

public final class m_2 {
    public final String a;
    public final String b;

    public m_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
