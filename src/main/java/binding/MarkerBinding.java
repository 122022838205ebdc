package binding;

/** A marker bound to its view (a markerview.MarkerView). */
public final class MarkerBinding {
    public final Object view;

    public MarkerBinding(Object view) {
        this.view = view;
    }
}
