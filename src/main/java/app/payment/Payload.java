package app.payment;

/** A payload handed to LocalizedStrings.onPayload. */
public interface Payload {
}
