package app.listitems;

import app.binding.ItemView;

/** The view of a titled entry's row. */
public interface EntryView extends ItemView {
}
