/*
 * Declares, without bodies, members that an implementer must supply, and each of them yields a
 * non-null String. Most take no argument, and the rest take one or two String arguments.
 */
package Ib

// The texts and small members that app.localization2.LocalizedStrings serves in this slot.
interface MessageSource {
    fun pickupAddress(): String
    fun dropOffAddress(): String
    fun updatePrice(): String
    fun noDriversAvailable(): String
    fun topUpWallet(): String
    /**
     * priceFrom, dropOffAt, stopAt and localTimeIn take a String rather than a number or a time
     * value, so callers must turn their values into text before the call.
     */
    fun priceFrom(price: String): String
    fun dropOffAt(time: String): String
    fun confirmPoint(): String
    fun waitForDriver(): String
    fun tryAnotherAddress(): String
    fun cancelledStatus(): String
    fun applePayAvailable(): String
    fun confirmStopPoint(): String
    fun nonExistentBookingTime(): String
    fun thirdPartyServicesOnly(): String
    fun becomeDriver(): String
    fun call(): String
    fun activate(): String
    fun noDriversNearby(): String
    fun showRoute(): String
    fun payment(): String
    fun forCardPayments(): String
    fun accepted(): String
    fun perHour(): String
    fun yourCoupons(): String
    fun topUp(): String
    fun topUpYourBalance(): String
    /**
     * This val and the others below are read as properties. Kotlin lets an implementer back each
     * one with a stored field or with a getter that is computed on every read.
     */
    val completedStatus: String
    val cannotDeleteDestinationMessage: String
    val surgePricingMessage: String
    fun getCancelledByDriverMessage(): String
    fun getPlannedStatus(): String
    fun getChangePaymentMethodTitle(): String
    fun daylightSavingMessage(): String
    fun driversBusyMessage(): String
    /**
     * form is the only nullable parameter in this interface, so an implementation must cope with
     * null for it. s and every other argument are non-null Strings.
     */
    fun formatSeatCount(s: String, form: String?): String
    fun chooseCompanyPrompt(): String
    fun driverBusyMessage(): String
    fun invitationsLeft(left: String): String
    fun driverArrivedMessage(): String
    /**
     * eitherOr and joinWithAnd each take two Strings of the same type, so the compiler cannot
     * catch swapped arguments. Callers must keep first and second in the intended order.
     */
    fun eitherOr(first: String, second: String): String
    fun somethingWentWrongMessage(): String
    fun localTimeIn(place: String): String
    fun payWithApplePay(): String
    fun getTransactionFeesNote(): String
    fun getPriceChangedMessage(): String
    fun getTipMessage(amount: String): String
    fun genericErrorTitle(): String
    fun unpaidStatus(): String
    fun cancellationReasonPrompt(): String
    fun addPaymentMethod(): String
    fun addCreditCard(): String
    fun submit(): String
    fun setDropOffAddress(): String
    fun stopAt(time: String): String
    fun card(): String
    fun cannotDeleteDropOff(): String
    fun work(): String
    fun selectPickUp(): String
    fun noServiceInArea(): String
    fun walletUnavailable(): String
    fun notEnoughFunds(): String
    fun joinWithAnd(first: String, second: String): String
    fun setPickupPoint(): String
    fun driverArrived(): String
    fun setPointOnMap(): String
    fun getTopUpByCardUnavailableMessage(): String
    fun getTopUpCodeCancelledMessage(): String
    fun getCorporateAccountUnavailableMessage(): String
    fun getPaymentDeclinedMessage(): String
    fun getThanksMessage(): String
    fun cancellationFeeMessage(s: String): String
    fun lookingForDriver(): String
    fun paymentFailedMessage(): String
    fun getDestinationPrompt(): String
    fun getNoDriverMessage(): String
    fun getNoFareMessage(): String
    fun getDriverRemovedMessage(): String
    val rideFasterPrompt: String
    fun codeActiveMessage(): String
    fun cancelWaitingMessage(): String
    fun topUpCodeUsedMessage(): String
    fun absentCancelMessage(): String
    val verificationMessage: String
    fun getPaymentMethodPrompt(arg: String): String
    val invalidTopUpCodeMessage: String
    val driverAssignLaterMessage: String
    val driverOnWayMessage: String
    val paymentLimitExceededMessage: String
}
