package wallet;

/** An item of the wallet page's list (app.profile.view.FieldGetter kind 23 checks for one). */
public class WalletItem {
}
