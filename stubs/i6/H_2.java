// Stands for Firebase sessions' SessionEvent.
package i6;

public class H_2 {
}
