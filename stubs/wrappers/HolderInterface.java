// Stands for Play services' IObjectWrapper.
package wrappers;

import android.os.IInterface;

public interface HolderInterface extends IInterface {
}
