package binding;

// Binds a value into its row holder.
public interface ValueBinder {
    void bindValue(Object value, BindableHolder holder);
}
