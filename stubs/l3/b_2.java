// Stands for a Play services listener interface that goes to the service as a binder.
package l3;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
