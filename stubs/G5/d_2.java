// Stands for Firebase In-App Messaging's CampaignMetadata: id (a), name (b), whether it is a test message (c).
package G5;

public final class d_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public d_2(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
