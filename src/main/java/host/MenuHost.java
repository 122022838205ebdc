package host;

/** A screen the menu opens other screens from (the trip presenter). */
public interface MenuHost {
}
