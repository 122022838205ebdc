package app.status;

/** Where the SOS phone number comes from. */
public interface SupportPhones {
    String getSosPhone();
}
