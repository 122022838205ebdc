package app.products;

import app.formatting.AddressFormatter;

/** The products screen: the formatter its rows use. */
public class ProductScreen {
    public AddressFormatter formatter;
}
