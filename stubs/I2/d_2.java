// Stands for datatransport's Priority.
package I2;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
