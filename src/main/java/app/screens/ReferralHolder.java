package app.screens;

import app.referral.ErrorType;

/** The referral screen: shows its errors. */
public interface ReferralHolder {
    void showError(ErrorType type, String code);
}
