/*
 * Combines profile and result listener callbacks with view hosting in one type, which ModelMapper
 * casts to AuthActivity.
 */
package app.presentation.mapping;

import callbacks.ProfileListener;
import callbacks.ResultListener;

import hosting.ViewHost;

public interface ScreenComponent extends ProfileListener, ViewHost, ResultListener {
}
