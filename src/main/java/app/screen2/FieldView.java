package app.screen2;

import app.list.ItemSource;

/** The view of a field row. */
public interface FieldView extends ItemSource {
}
