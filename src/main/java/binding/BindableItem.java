package binding;

// A list item that an ItemBinder binds.
public interface BindableItem {
}
