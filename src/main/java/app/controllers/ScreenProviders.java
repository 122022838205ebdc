package app.controllers;

import java.util.function.Supplier;

/** The views of the sign-in flow's screens (LocationProcessor.screens): each supplier makes one. */
public final class ScreenProviders {
    public Supplier primaryScreen;
    public Supplier listScreen;
    public Supplier checkoutScreen;
    public Supplier homeScreen;
    public Supplier verificationScreen;
}
