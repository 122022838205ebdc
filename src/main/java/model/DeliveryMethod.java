package model;

/** How the server delivers a verification code. */
public enum DeliveryMethod {
    SERVER_SMS,
    SERVER_MISSED_CALL,
}
