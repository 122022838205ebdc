package app.invoicerows;

import app.records.Invoice;

/** An invoice and the text its row shows. */
public final class InvoiceRow {
    public final Invoice invoice;
    public final String text;

    public InvoiceRow(Invoice invoice, String text) {
        this.invoice = invoice;
        this.text = text;
    }
}
