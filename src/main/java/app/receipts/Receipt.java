package app.receipts;

/** A receipt whose file LocalizedStrings.receiptFile is asked for. */
public interface Receipt {
}
