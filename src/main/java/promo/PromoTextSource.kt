/*
 * Declares the promo, coupon, referral, bonus and invite texts as functions and read-only
 * properties, several of them taking the values they insert, such as discounts, codes, app names
 * and links. Only declarations appear here, so wording and localization belong to each
 * implementer.
 */
package promo

/** Promo, coupon and invite texts of app.localization.LocalizedStrings. */
interface PromoTextSource {
    fun referralCodeHint(): String
    fun promoCodeLabel(): String
    fun getDiscountDurationMessage(duration: String, pluralCategory: String?): String
    fun inviteFriendsText(friendDiscount: String, ownDiscount: String): String
    val promoAlreadyUsedText: String
    val couponsText: String
    fun getInviteFriendsMessage(discountValue: String): String
    fun getChangeCouponLabel(): String
    val setBonusAmountLabel: String
    val invalidPromoCodeMessage: String
    fun promoLabel(): String
    fun invalidReferralCodeText(code: String): String
    /**
     * inviteMessage has three overloads, told apart by their count of String parameters: three
     * here, two and four below.
     */
    fun inviteMessage(appName: String, downloadLink: String, inviteCode: String): String
    fun remainingInvitesText(value: String): String
    fun addCouponLabel(): String
    fun inviteMessage(appName: String, link: String): String
    fun getActivateCouponText(): String
    fun getPromoText(): String
    fun referralMessage(promoDisplay: String?): String
    val inviteFriendsLabel: String
    val promoErrorMessage: String
    fun getCouponDiscountLabel(): String
    /**
     * All four parameters are nullable here, unlike the inviteMessage overloads.
     */
    fun formatInviteMessage(inviteCode: String?, discount: String?, appName: String?, link: String?): String
    fun inviteMessage(code: String, reward: String, app: String, amount: String): String
    fun getDiscountLimitMessage( safeValue: String? ): String
    fun getNoBonusLabel(): String
    fun promoCodeLimitText(): String
    fun getNoCouponsLabel(): String
    fun getDriverBonusLabel(): String
    fun bonusHint(): String
}
