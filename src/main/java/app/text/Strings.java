/*
 * Lists the texts the screens show, so a screen can get them from ResourceStrings or any other
 * implementation.
 */
package app.text;

/**
 * The texts the screens show.
 */
public interface Strings {
    String screenTitle();

    String topUpMethodsTitle();

    String availableText();

    String unavailableText();

    String demoText();

    String updateCheckText();

    String noticeText();

    String hintText();

    String promptText();
}
