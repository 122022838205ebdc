package sms;

/** Reads the code of a consented SMS into its input. */
public class SmsCodeListener {
    public Object codeInput;
}
