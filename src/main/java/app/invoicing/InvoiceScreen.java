package app.invoicing;

import app.formatting.AddressFormatter;

/** The invoices screen: the formatter of its rows' texts. */
public class InvoiceScreen {
    public AddressFormatter addressFormatter;
}
