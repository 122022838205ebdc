package app.domain;

/** What kind a saved account is, stored by its code. */
public enum AccountType {
    PERSONAL(0),
    CORPORATE_ACCOUNT(1);

    public final int code;

    AccountType(int code) {
        this.code = code;
    }

    /** The type of a stored code; null for a code no type has. */
    public static AccountType fromCode(int code) {
        for (AccountType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
