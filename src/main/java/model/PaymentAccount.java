package model;

import protocol.AccountDetails;

/** The payment account a transaction was paid with. */
public class PaymentAccount extends AccountDetails {
}
