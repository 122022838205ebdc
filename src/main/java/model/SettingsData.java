package model;

/** A screen's settings, as profile.ui.ScreenSettings pairs them with their owner. */
public class SettingsData {
}
