package api;

/** A tariff: the vehicle type and tariff type it is for. */
public class Tariff {
    public String vehicleType;
    public String tariffType;

    @Override
    public String toString() {
        return "Tariff(vehicleType=" + vehicleType + ", tariffType=" + tariffType + ")";
    }
}
