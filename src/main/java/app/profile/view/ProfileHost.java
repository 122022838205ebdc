/*
 * Combines ViewHost, ProfileScreen, ProfileListener and ProfileObserver into one type, adding no
 * members.
 */
package app.profile.view;

import app.dispatch2.ProfileScreen;

import navigation.ProfileListener;

import presenter.ProfileObserver;

import hosts.ViewHost;

public interface ProfileHost extends ViewHost, ProfileScreen, ProfileListener, ProfileObserver {
}
