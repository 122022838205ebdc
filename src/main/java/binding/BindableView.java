package binding;

/** A row view that a binder fills. */
public interface BindableView {
}
