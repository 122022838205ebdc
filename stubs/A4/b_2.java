// Stands for Play Core's ReviewInfo.
package A4;

public class b_2 {
}
