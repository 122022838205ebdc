package binding;

// Binds an item into its row holder.
public interface ItemBinder {
    void bind(BindableItem item, ItemViewHolder holder);
}
