package app.orderstate;

import app.status.SupportPhones;

/** The passenger's settings from the server: the SOS phone number. */
public final class PassengerSettings implements SupportPhones {
    public String sosPhone;

    @Override
    public String getSosPhone() {
        return sosPhone;
    }
}
