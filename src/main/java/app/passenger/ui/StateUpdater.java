/*
 * An item view type in this package that adds no members.
 */
package app.passenger.ui;

import adapter.ItemView;

public interface StateUpdater extends ItemView {}
