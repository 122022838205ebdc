package app.binding;

/** Puts a row's values into its view. */
public interface RowBinder {
    void bindRow(Object row, RowView view);
}
