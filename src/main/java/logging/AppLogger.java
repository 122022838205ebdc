package logging;

/** The app's logger for a class (Logger2 under the name the image picker's interactor uses). */
public class AppLogger extends Logger2 {
    public AppLogger(Class<?> type) {
        super(type.getSimpleName());
    }
}
