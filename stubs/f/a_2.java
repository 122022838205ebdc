// Stands for androidx.activity's ActivityResult: the result code (a) and the data (b).
package f;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int a, Intent b) {
        this.a = a;
        this.b = b;
    }
}
