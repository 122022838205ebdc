// Stands for Remote Config's RolloutsState.
package e6;

public class f_2 {
}
