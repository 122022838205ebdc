package app.formatting;

import app.geo.AddressInfo;
import app.holders.ListHolder;
import app.protocol.trace.AddressParts;
import app.records.Invoice;

/** Formats the addresses of a screen's rows and points (app.ads.AccountKey is built with one); writer fills the parts. */
public class AddressFormatter {
    public final AddressWriter writer = new AddressWriter();

    /** The address text of a row: a saved place's (an address) whole text. */
    public String format(Invoice invoice) {
        return invoice instanceof AddressInfo ? format((ListHolder) invoice).text() : null;
    }

    /** A ride point's (an address's) text as a title and a subtitle; the name the user gave it wins. */
    public AddressParts format(ListHolder point) {
        AddressInfo info = (AddressInfo) point;
        AddressParts parts = new AddressParts();
        writer.write(parts, info.kind, info.location, info.customName != null ? info.customName : info.name, info.point,
                true, info.location != null);
        return parts;
    }
}
