/*
 * Declares the payment display texts an implementation must supply: mostly no-argument functions,
 * some read-only properties, and a few functions that take a value to embed in the text.
 */
package core

/** Payment texts of app.localization.LocalizedStrings. */
interface PaymentTextSource {
    fun unpaidDebtMessage(): String
    fun getPaymentMethodLabel(): String
    fun applePayAvailableText(): String
    /**
     * The only nullable text here, so readers must handle a missing payment-failed text.
     */
    val paymentFailedText: String?
    val paymentText: String
    val cardPaymentsText: String
    val paymentMethodTitle: String
    val changePaymentMethodButton: String
    fun selectCurrencyLabel(): String
    fun baseFare(): String
    fun priceLabel(): String
    fun getMaxFareText(): String
    fun getOrderPriceText(): String
    /**
     * Takes the price text to place in the left-to-pay message.
     */
    fun getLeftToPayText(price: String): String
    fun getAddCardText(): String
    fun payWithApplePay(): String
    fun transactionFeesNotice(): String
    fun cashLabel(): String
    fun changeTipAmount(): String
    fun priceChangedMessage(): String
    fun tipLabel(): String
    fun extraAmountLabel(): String
    /**
     * tipAmount may be null, unlike every other parameter in this interface.
     */
    fun tipAmountMessage(tipAmount: String?): String
    fun getNoTipLabel(): String
    fun getAddPaymentMethodLabel(): String
    fun getAddCreditCardLabel(): String
    fun getCardLabel(): String
    fun defaultTipsLabel(): String
    fun paymentMethodsLabel(): String
    fun minimumFare(): String
    fun getTipPromptMessage(): String
    fun getPaymentDeclinedMessage(): String
    fun priceChangeNoticeText(): String
    /**
     * The argument is text, so callers format the fee before passing it.
     */
    fun getCancellationFeeMessage(s: String): String
    fun getUpdatingPaymentMessage(): String
    fun getPaymentAuthFailedMessage(): String
    fun payByCard(): String
    fun getAddCardLabel(): String
    fun getPayDriverLabel(): String
    fun getAddPaymentMethodHint(): String
    fun updatePrice(): String
}
