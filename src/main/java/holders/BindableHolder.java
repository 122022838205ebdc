package holders;

/** A list row's holder that a value is bound into (ui.decoration.ServiceTypeViewHolder is one). */
public interface BindableHolder {
}
