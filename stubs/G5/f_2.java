// Stands for Firebase In-App Messaging's ImageData: the image URL (a).
package G5;

public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
