// Stands for a Crashlytics task whose call gives the next Task.
package Y4;

import java.util.concurrent.Callable;

public interface j extends Callable<Object> {
}
