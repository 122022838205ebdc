/*
 * Pairs a product record with the address formatter passed in; both are fixed once the row is
 * made.
 */
package app.products;

import app.formatting.AddressFormatter;
import app.records.ProductRecord;

/** A product's row. */
public final class ProductItem {
    public final ProductRecord record;
    public final AddressFormatter formatter;

    public ProductItem(ProductRecord record, AddressFormatter formatter) {
        this.record = record;
        this.formatter = formatter;
    }
}
