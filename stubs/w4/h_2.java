// Stands for a Play services value that a provider gives.
package w4;

public class h_2 {
}
