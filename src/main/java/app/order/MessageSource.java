/*
 * Message texts for the order screens, with one method for each text.
 */
package app.order;

// What app.strings.LocalizedStrings serves in this slot: message texts.
public interface MessageSource {
    String newMessage();
    String noDriversMessage();
    String getSurgeDemandMessage();
    String getWriteMessageLabel();
    String allDriversBusyMessage();
    String driverWaitMessage();
    String getGenericErrorMessage();
    /**
     * This is the only text that takes an argument, the trip's tracking link.
     */
    String onTheWayMessage(String trackingLink);
    String driverArrivedMessage();
    String insufficientFundsMessage();
    String getThankYouMessage();
    String getEnjoyServiceMessage();
    String getDriverArrivingMessage();
    String getDriverRemovedMessage();
    String verificationMessage();
}
