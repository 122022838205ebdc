// Stands for Remote Config's ConfigContainer.
package e6;

public class e_2 {
}
