/*
 * Runs a target-less action chosen by kind: kind 0 logs Chat_MessageSent, kind 3 logs
 * Delivery_Close, and kind 2 returns at once. Kind 1 and every other kind only read a static field
 * of another class, which makes Java initialize that class if it has not been initialized yet.
 */
package app.settings2;

import java.util.regex.Pattern;

import callbacks.Task2;

import app.checkout.PlacesConstants;

import app.events.Analytics;

import app.events2.Constants;

import chat.ChatPresenter;

import logging.Logger2;

public final class AnalyticsRunnable implements Task2 {
    public final int kind;

    public AnalyticsRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Analytics.logEvent("Chat_MessageSent");
                return;
            case 1:
                Logger2 logger = ChatPresenter.LOG;
                return;
            case 2:
                return;
            case 3:
                int version = Constants.VERSION;
                Analytics.logEvent("Delivery_Close");
                return;
            default:
                Pattern pattern = PlacesConstants.PATTERN;
                return;
        }
    }
}
