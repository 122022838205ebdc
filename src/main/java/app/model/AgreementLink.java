package app.model;

/**
 * The user agreement that the agreement screen shows.
 */
public final class AgreementLink {
}
