package app.formatting;

/** Formats the addresses of an order's rows (app.ads.AccountKey is built with one). */
public interface AddressFormatter {
}
