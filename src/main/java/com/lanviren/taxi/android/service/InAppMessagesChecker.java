package com.lanviren.taxi.android.service;

/** Checks in-app messages before they are shown. */
public final class InAppMessagesChecker {
    private InAppMessagesChecker() {
    }

    /** The background work that checks a pending message's image (MESSAGE_KEY, MESSAGE_IMAGE_KEY). */
    public static final class ImageChecker {
    }
}
