package app.payment2;

import p8.ItemSource;

/**
 * Adds no members of its own to ItemSource.
 */
public interface PaymentItemSource extends ItemSource {
}
