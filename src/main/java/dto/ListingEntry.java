package dto;

import model.TransactionRecord;

/** One transaction of a listing page. */
public class ListingEntry extends TransactionRecord {
}
