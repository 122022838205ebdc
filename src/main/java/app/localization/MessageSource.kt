/*
 * Declares texts that an implementer supplies, some as functions and some as read-only properties;
 * the interface holds no state and needs no call order.
 */
package app.localization

/** The other texts of LocalizedStrings (those not in its order, payment, promo, wallet or copy slots). */
interface MessageSource {
    fun dropOffAtTime(s: String): String
    fun fromTime(s: String): String
    fun dropoffAddress(): String
    fun getTryAnotherAddressMessage(): String
    fun myLocationText(): String
    fun addStopText(): String
    fun confirmStopPointText(): String
    fun thirdPartyServicesOnlyText(): String
    fun nowText(): String
    /**
     * This is the only nullable text here, so an implementer may return null and every caller must
     * handle a missing message.
     */
    val newMessageText: String?
    val callText: String
    /**
     * For Java callers, Kotlin compiles this property and the others into getters such as
     * getActivateText(), which sit beside the get-prefixed functions.
     */
    val activateText: String
    val showRouteText: String
    val acceptedText: String
    val perHourText: String
    fun getDeleteDestinationErrorMessage(): String
    val surgeMessage: String
    fun messagePlaceholder(): String
    fun daylightSavingNotice(): String
    /**
     * The quantity may be null, so an implementation must still build a text from the value alone.
     */
    fun formatSeats(value: String, quantity: String?): String
    fun companyPrompt(): String
    fun joinWithOr(first: String, second: String): String
    fun getPerfectText(): String
    fun getAddPlaceText(): String
    fun getMoreText(): String
    fun getErrorText(): String
    fun getLocalTimeText(time: String): String
    fun foodCategory(): String
    val oopsMessage: String
    fun formatDateRange(startDate: String, endDate: String): String
    fun getDeleteAddressErrorMessage(): String
    fun noServiceMessage(): String
    fun getNotEnoughFundsMessage(): String
    /**
     * The tracking URL may be null, so the message must also be buildable without one.
     */
    fun formatOnTheWayMessage(trackingUrl: String?): String
    fun joinWithAnd(left: String, right: String): String
    fun deselectAll(): String
    fun delivery(): String
    fun setPointOnMap(): String
    fun getRegionUnavailableMessage(): String
    fun getCorporateAccountUnavailableMessage(): String
    fun getThankYouMessage(): String
    fun getEnjoyServiceMessage(): String
    fun stopText(): String
    /**
     * The app name is passed in, so this text is built on each call.
     */
    fun backgroundLocationText(appName: String): String
    fun valueWithMax(value: String, max: String): String
    fun bookNow(): String
    fun whereAreYouGoing(): String
    fun noTariffAvailable(): String
    fun contactUs(): String
    fun dropOffLocation(): String
    fun noFixedRates(): String
    fun daysLeft(days: String): String
    fun getUpdateAvailableText(): String
    fun getCodeActiveMessage(): String
    fun getShareAppMessage(): String
    fun getVerificationRequiredMessage(): String
    fun confirmDropOffPoint(): String
    fun bad(): String
    fun address(): String
    fun areYouSure(): String
    /**
     * The payment method's text is an argument, so the message can differ for each method.
     */
    fun getAddressRequiredMessage(paymentMethod: String): String
    fun getBankLimitExceededMessage(): String
}
