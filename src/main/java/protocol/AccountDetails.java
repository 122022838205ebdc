package protocol;

/** A payment account as the server describes it: its number shown masked. */
public class AccountDetails {
    public String maskedNumber;
}
