package app.invoices;

import app.formatting.AddressFormatter;
import app.records.Invoice;

/** An invoice's row (a saved place's on the places screen): its text is the formatter's. */
public final class InvoiceItem {
    public final Invoice invoice;
    public final AddressFormatter formatter;
    public final String text;

    public InvoiceItem(Invoice invoice, AddressFormatter formatter) {
        this.invoice = invoice;
        this.formatter = formatter;
        this.text = formatter.format(invoice);
    }
}
