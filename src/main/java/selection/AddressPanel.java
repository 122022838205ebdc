package selection;

/** A part of the map page. */
public interface AddressPanel {
}
