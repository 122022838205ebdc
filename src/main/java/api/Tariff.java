package api;

/** A tariff: the vehicle type and tariff type it is for; its service class (id, name) and fare for the route asked. */
public class Tariff {
    public String vehicleType;
    public String tariffType;
    public String id;
    public String name;
    public double fare;
    public String currency;

    @Override
    public String toString() {
        return "Tariff(vehicleType=" + vehicleType + ", tariffType=" + tariffType + ")";
    }
}
