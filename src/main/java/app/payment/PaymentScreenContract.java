/*
 * Extends ProfileScreen without adding members, giving payment screens their own type.
 */
package app.payment;

import app.dispatch2.ProfileScreen;

public interface PaymentScreenContract extends ProfileScreen {
}
