package app.details.model;

import app.list.ItemView;

/** The view of a details row. */
public interface DetailsView extends ItemView {
}
