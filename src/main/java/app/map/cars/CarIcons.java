package app.map.cars;

/** The map icon of a car type. */
public final class CarIcons {
    private CarIcons() {
    }

    public static int iconFor(String carType) {
        return carType.hashCode();
    }
}
