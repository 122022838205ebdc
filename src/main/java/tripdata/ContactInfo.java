package tripdata;

/** Whom to call about a trip. */
public class ContactInfo {
    public Object phoneNumber;
}
