package screen;

/** A screen where the user picks a value (null until one is picked). */
public class ValueScreen {
    public Object selectedValue;
}
