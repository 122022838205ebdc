package payment;

/** A part of a payment flow (app.actor.ConnectionActor). */
public interface SourceType {
}
