package app.invoices;

import app.formatting.AddressFormatter;
import app.records.Invoice;

/** An invoice's row. */
public final class InvoiceItem {
    public final Invoice invoice;
    public final AddressFormatter formatter;

    public InvoiceItem(Invoice invoice, AddressFormatter formatter) {
        this.invoice = invoice;
        this.formatter = formatter;
    }
}
