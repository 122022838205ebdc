package app.binding;

/** An item of a list that an ItemBinder puts into its row's view. */
public interface BindableItem {
}
