package model;

/** The details of one wallet transaction (app.payment3.TransactionPair holds them with its id). */
public class TransactionDetails {
}
