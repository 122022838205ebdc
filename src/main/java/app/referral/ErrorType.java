package app.referral;

/** The errors the referral screen shows. */
public enum ErrorType {
    SHOW_REFERRAL_CODE_ERROR
}
