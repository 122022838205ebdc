/*
 * Marks a profile screen type in this package, adding no members.
 */
package app.passenger.ui;

import app.dispatch2.ProfileScreen;

public interface ModelUpdater extends ProfileScreen {}
