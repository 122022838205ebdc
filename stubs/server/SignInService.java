/*
 * Part of the taxi server stand-in (server.TaxiServer.signIn): sign-in by phone. For a phone number it issues a
 * code and sends it to the device as the SMS that Play services' SMS retriever hands the app
 * (app.view.SmsRetrieverReceiver); it accepts only that code, and then answers the account with its profiles
 * (the accounts of server-data.json; a number it doesn't know gets a new account with one profile). A signed-in
 * account's messages go to the server through its session (openSession), which keeps them.
 */
package server;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.config.flow.CodeService;
import app.model.Account;
import app.domain.AccountType;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.CodeRequestResponse;
import model.CodeRequestStatus;
import model.DeliveryMethod;
import model.EntityId;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SignInService implements CodeService {
    /** The digits of a code, and how long after one is sent another may be asked for. */
    public static final int CODE_LENGTH = 4;
    public static final long RESEND_AFTER_MS = 30_000;
    /** How long an SMS takes to reach the device. */
    public static final long SMS_DELAY_MS = 2_000;

    /** A code sent for a phone number that is not a code. */
    public static final class WrongCodeException extends RuntimeException {
        public WrongCodeException(String phone) {
            super("Wrong code for " + phone);
        }
    }

    /** A signed-in account's connection to the server: what it is sent, until it is closed. */
    public static final class Session implements connection.Disposable {
        public final Account account;
        public final List<protocol.ProtoMessage> received = new ArrayList<>();
        public boolean open = true;

        Session(Account account) {
            this.account = account;
        }

        @Override
        public boolean send(protocol.ProtoMessage message) {
            return open && received.add(message);
        }

        @Override
        public void setListener(Object listener) {
        }

        @Override
        public void dispose() {
            open = false;
        }
    }

    private final JSONArray accounts;
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** The device the SMS go to (the app's context, set by the app's start). */
    public Context device;

    SignInService(JSONObject data) {
        accounts = data.optJSONArray("accounts") == null ? new JSONArray() : data.optJSONArray("accounts");
    }

    /** Issues a new code for phone (an international number) and sends it to the device by SMS. */
    public CodeRequestResponse requestCode(String phone, long now) {
        CodeRequestResponse response = new CodeRequestResponse();
        response.codeLength = CODE_LENGTH;
        if (phone == null || !phone.matches("\\+[0-9]{8,15}")) {
            response.status = CodeRequestStatus.INVALID_DESTINATION;
            return response;
        }
        String code = String.format("%0" + CODE_LENGTH + "d", random.nextInt((int) Math.pow(10, CODE_LENGTH)));
        codes.put(phone, code);
        response.status = CodeRequestStatus.SENT;
        response.retryAt = now + RESEND_AFTER_MS;
        response.channels = new ArrayList<>(List.of(DeliveryMethod.SERVER_SMS));
        response.sentDetails = phone;
        sendSms("Your Lanviren Taxi code is " + code);
        return response;
    }

    /** The account of phone when code is the last one sent to it; else WrongCodeException. */
    public Account signIn(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) {
            throw new WrongCodeException(phone);
        }
        codes.remove(phone);
        Account account = new Account(AccountType.PERSONAL);
        account.name = phone;
        account.profiles = new ArrayList<>();
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject known = accounts.optJSONObject(i);
            if (phone.equals(known.optString("phone"))) {
                account.name = known.optString("name", phone);
                JSONArray profiles = known.optJSONArray("profiles");
                for (int j = 0; profiles != null && j < profiles.length(); j++) {
                    account.profiles.add(new EntityId(profiles.optString(j)));
                }
            }
        }
        if (account.profiles.isEmpty()) {
            account.profiles.add(new EntityId("Personal"));
        }
        return account;
    }

    /** Deletes the account of this name: its number signs up again as a new account. */
    public void delete(String name) {
        for (int i = accounts.length() - 1; i >= 0; i--) {
            if (name.equals(accounts.optJSONObject(i).optString("name"))) {
                accounts.remove(i);
            }
        }
    }

    /** The session the device opened last (its signed-in account, while open). */
    public Session session;

    /** Opens the session of a signed-in account. */
    public Session openSession(Account account) {
        return session = new Session(account);
    }

    /** The token the next code for destination is asked with (the session's retry path). */
    @Override
    public Object requestToken(String destination) {
        return Long.toHexString(random.nextLong());
    }

    @Override
    public void onTokenRequested(String destination) {
    }

    /** The SMS retriever's broadcast, a moment later: the message is read once the user consents (the consent intent's result). */
    private void sendSms(String message) {
        if (device == null) {
            return;
        }
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .setPackage(device.getPackageName())
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
        new Handler(Looper.getMainLooper()).postDelayed(() -> device.sendBroadcast(sms), SMS_DELAY_MS);
    }
}
