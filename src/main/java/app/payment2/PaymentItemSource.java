/*
 * Interface that extends ItemSource without declaring any members of its own.
 */
package app.payment2;

import app.list.ItemSource;

public interface PaymentItemSource extends ItemSource {
}
