package ui.decoration;

/**
 * The trip screen's chat with the driver.
 */
public final class ChatSection {
}
