// Stands for datatransport's TransportFactory.
package I2;

public interface f_2 {
}
