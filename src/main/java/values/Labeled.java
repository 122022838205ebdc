package values;

/** A value shown by its label. */
public class Labeled {
    public String label;
}
