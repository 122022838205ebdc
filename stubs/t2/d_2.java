// Stands for the Facebook SDK's model download task (R8 name t2.d_2): g the asset, f the downloaded file, h what
// runs once both are set.
package t2;

import java.io.File;

public class d_2 {
    public b_2 g;
    public File f;
    public Runnable h;
}
