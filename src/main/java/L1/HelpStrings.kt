package L1

// The texts and small members that app.localization2.LocalizedStrings serves in this slot.
interface HelpStrings {
    fun walletDropOffNotice(): String
    fun payDebtNotice(): String
    fun driverCommentHint(): String
    fun pickUpHintText(): String
    fun bonusHintText(): String
    val helpLabel: String
    fun waitNotice(): String
    fun getWalletFaq(): String
    fun getRegionInfoUnavailableMessage(): String
    fun getLocationNoticeText(company: String): String
    fun pricingNotice(): String
    fun topUpCodeHint(): String
    fun addPaymentMethodHint(): String
}
