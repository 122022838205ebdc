/*
 * Top-up screen type; ValueMapper casts it to TopUpActivity to reach its views.
 */
package app.topup2;

import app.dispatch2.ProfileScreen;

public interface TopUpView extends ProfileScreen {
}
