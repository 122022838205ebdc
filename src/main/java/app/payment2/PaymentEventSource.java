/*
 * Interface that extends ProfileScreen without declaring any members of its own.
 */
package app.payment2;

import app.dispatch2.ProfileScreen;

public interface PaymentEventSource extends ProfileScreen {
}
