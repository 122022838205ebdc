package app.binding;

/** The view of one text row. */
public interface RowView {
}
