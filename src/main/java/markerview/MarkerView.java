package markerview;

/** A marker drawn on the map, shown or hidden. */
public interface MarkerView {
    void setVisible(boolean visible);
}
