package values;

/** A value known by its name. */
public interface Named {
    String name();
}
