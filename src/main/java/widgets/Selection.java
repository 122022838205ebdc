package widgets;

// The item a row selects when tapped.
public class Selection {
    public Object item;
}
