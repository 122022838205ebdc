package app.formatting;

import app.holders.ListHolder;
import app.protocol.trace.AddressParts;
import app.records.Invoice;

/** Formats the addresses of a screen's rows and points (app.ads.AccountKey is built with one); writer fills the parts. */
public abstract class AddressFormatter {
    public final AddressWriter writer = new AddressWriter();

    /** The address text of an invoice's row. */
    public abstract String format(Invoice invoice);

    /** A ride point's address as a title and a subtitle. */
    public abstract AddressParts format(ListHolder point);
}
