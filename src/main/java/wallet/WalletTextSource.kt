/*
 * Declares the wallet and top-up texts a page can ask for, each as a no-argument function or a
 * read-only property that yields a String.
 */
package wallet

/** Wallet and top-up texts of app.localization.LocalizedStrings. */
interface WalletTextSource {
    fun topUpWalletButton(): String
    fun walletDropOffPrompt(): String
    val topUpText: String
    fun getTopUpLabel(): String
    fun getWalletBalanceFaqText(): String
    fun getTopUpWithCouponText(): String
    fun walletLabel(): String
    fun aboutWalletLabel(): String
    /**
     * This property compiles to a getWalletLabel getter, so it does not clash with the walletLabel
     * function above.
     */
    val walletLabel: String
    fun walletSafetyMessage(): String
    fun walletCreationErrorMessage(): String
    fun topUpCodeCancelled(): String
    fun cardTopUpUnavailable(): String
    fun topUpOrChangePaymentText(): String
    fun getTopUpCodeLabel(): String
    fun walletBalanceValidationError(): String
    fun getTopUpCodeUsedMessage(): String
    fun getTopUpInvalidMessage(): String
}
