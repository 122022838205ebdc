/*
 * Declares the promo, coupon and invite texts a screen asks for, each returned as a ready String.
 * Every argument is also a String, including counts such as days and invitesLeft, so any number
 * formatting happens before the call.
 */
package app.dispatch3;

// What app.strings.LocalizedStrings serves in this slot: promo and invite texts, and the merge of eight sets.
public interface CouponTextSource {
    String getReferralCodeHint();
    String promoCodeText();
    String discountAvailableText(String days, String plural);
    String getInviteFriendsMessage(String friendDiscount, String myDiscount);
    String promoAlreadyUsedMessage();
    String yourCouponsLabel();
    String formatInviteText(String discount);
    String getChangeCouponLabel();
    String getInvalidPromoCodeMessage();
    String getPromoLabel();
    String getReferralCodeMessage(String code);
    String inviteMessage(String appName, String invitePageUrl, String couponCode);
    String getInvitesLeftText(String invitesLeft);
    String getAddCouponLabel();
    String getInviteMessage(String appName, String invitationUrl);
    String getActivateCouponLabel();
    String getPromoLabel2();
    /**
     * The only member that neither returns a String nor takes String arguments; both its input and
     * output are untyped.
     */
    Object apply(Object param);
    String getInviteDiscountMessage(String discount);
    String getInviteFriendsLabel();
    String promoExpiredMessage();
    String discountMessage( String localizedDiscount, String localizedForNumber, String localizedName, String localizedPlural );
    String getCouponDiscountText();
    String inviteNote(String code, String discount);
    /**
     * Overloads the three-argument inviteMessage above; Java picks between the two by argument
     * count.
     */
    String inviteMessage(String code, String discount, String brand, String link);
    String inviteMessage2(String couponCode, String linkedCode, String expirationTime, String downloadUrl);
    String formatDiscountLimit(String value);
    String getPromoCodeHint();
    String getPromoLimitMessage();
    String getNoCouponsMessage();
}
