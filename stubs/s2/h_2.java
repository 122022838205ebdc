// Stands for the Facebook SDK's file download callback (R8 name s2.h_2): a, the file is there.
package s2;

import java.io.File;

public interface h_2 {
    void a(File file);
}
