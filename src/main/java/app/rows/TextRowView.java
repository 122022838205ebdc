package app.rows;

import app.binding.RowView;

/** The view of a text row. */
public interface TextRowView extends RowView {
}
