/*
 * Declares the promotion, referral, invite and share texts that one strings source supplies in
 * this slot; every member returns a String built from its arguments.
 */
package f2

// The texts and small members that app.localization2.LocalizedStrings serves in this slot.
interface CopySource {
    fun promoCode(): String
    fun referralCodeHint(): String
    /**
     * plural is nullable, so implementations must cope with it being absent.
     */
    fun discountAvailableText(days: String, plural: String?): String
    fun inviteFriendMessage(friendDiscount: String, yourDiscount: String): String
    fun promoCodeAlreadyUsed(): String
    fun getInviteFriendsMessage(s: String): String
    /**
     * The message must still be produced when referralCode is null.
     */
    fun getReferralInvalidMessage(referralCode: String?): String
    fun getInvalidPromoCodeMessage(): String
    fun getPromotionsLabel(): String
    fun inviteMessage(appName: String, downloadUrl: String, inviteCode: String): String
    /**
     * This overload takes only the app's name and URL, with no invite code.
     */
    fun inviteMessage(appName: String, appUrl: String): String
    fun promoLabel(): String
    fun getInviteFriendsMessage2(discount: String): String
    fun getInviteFriendsLabel(): String
    fun promoCodeErrorMessage(): String
    /**
     * pluralForm may be null, like plural above; the other three are required.
     */
    fun discountDescription(value: String, maxNumOfOrders: String, merchantName: String, pluralForm: String?): String
    fun couponDiscount(): String
    fun getShareText(): String
    fun inviteDiscountMessage(refCode: String, bonus: String, storeName: String, link: String): String
    fun inviteDiscountUpToMessage(refCode: String, bonus: String, storeName: String, link: String): String
    fun trackingShareMessage(link: String): String
    fun getDiscountLimitText(discountValue: String): String
    fun getPromoLimitMessage(): String
    fun promoCodeHint(): String
    fun shareAppText(): String
}
