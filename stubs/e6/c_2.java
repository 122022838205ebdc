// Stands for Remote Config's ConfigGetter: the current config container (b, a Task).
package e6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class c_2 {
    public Task<Object> b() {
        return Tasks.forResult(null);
    }
}
