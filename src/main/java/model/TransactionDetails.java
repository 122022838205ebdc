package model;

import java.util.List;

import protocol.LineItem;

/** The details of one wallet transaction (its lines) (app.payment3.TransactionPair holds them with its id). */
public class TransactionDetails {
    public List<LineItem> lines;
}
