/*
 * Marker interface that adds no members to ProfileScreen's contract.
 */
package app.ads;

import app.dispatch2.ProfileScreen;

public interface ContentLoader extends ProfileScreen {
}
