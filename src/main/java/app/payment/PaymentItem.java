/*
 * Marker type extending ItemSource with no members of its own.
 */
package app.payment;

import app.list.ItemSource;

public interface PaymentItem extends ItemSource {
}
