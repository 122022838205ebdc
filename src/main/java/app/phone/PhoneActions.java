package app.phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import logging.Logger2;

/** Calls and texts from the trip screen, through the phone's dialer and messaging apps. */
public final class PhoneActions {
    public final Context context;
    public final Logger2 logger = Logger2.get(PhoneActions.class);

    public PhoneActions(Context context) {
        this.context = context;
    }

    public void call(String phone) {
        start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public void sendSms(String number) {
        start(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number)));
    }

    /** The number, or null when it cannot be parsed. */
    public PhoneNumber parse(String phone) {
        try {
            return new PhoneNumber(PhoneNumberUtil.getInstance().parse(phone, "ZZ"));
        } catch (NumberParseException e) {
            logger.warn(e);
            return null;
        }
    }

    private void start(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A parsed phone number. */
    public static final class PhoneNumber {
        public final Phonenumber.PhoneNumber number;

        PhoneNumber(Phonenumber.PhoneNumber number) {
            this.number = number;
        }

        /** The number in international form, or null when it is not a valid number. */
        public String international() {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            return util.isValidNumber(number) ? util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164) : null;
        }

        @Override
        public String toString() {
            return "+" + number.getCountryCode() + number.getNationalNumber();
        }
    }
}
