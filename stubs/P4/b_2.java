// Stands for a Play services result receiver callback: a result code with its bundle (f).
package P4;

import android.os.Bundle;

public interface b_2 {
    void f(int code, Bundle bundle);
}
