package app.formatting;

/** Formats the addresses of an order's rows (app.ads.AccountKey is built with one). */
public interface AddressFormatter {
    /** The address text of an invoice's row. */
    String format(app.records.Invoice invoice);
}
