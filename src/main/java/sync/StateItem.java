/*
 * Marker interface adding no members to ProfileScreen.
 */
package sync;

import app.dispatch2.ProfileScreen;

public interface StateItem extends ProfileScreen
{
}
