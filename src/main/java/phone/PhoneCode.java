package phone;

/** A country's telephone code, as a number is dialled from abroad (49 for +49). */
public final class PhoneCode {
    private final int dialCode;

    public PhoneCode(int dialCode) {
        this.dialCode = dialCode;
    }

    public int dialCode() {
        return dialCode;
    }

    @Override
    public String toString() {
        return "+" + dialCode;
    }
}
