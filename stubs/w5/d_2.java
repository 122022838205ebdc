// Stands for Firebase in-app messaging's log (e: info).
package w5;

public final class d_2 {
    private d_2() {
    }

    public static void e(String message) {
        android.util.Log.i("FIAM.Display", message);
    }
}
