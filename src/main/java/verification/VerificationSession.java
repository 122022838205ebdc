package verification;

// A phone verification in progress: how the code is delivered (1 SMS, 2 missed call) and whether it succeeded.
public class VerificationSession {
    public final int method;
    public boolean succeeded;
    public String code;

    public VerificationSession(int method) {
        this.method = method;
    }

    public int verificationMethod() {
        return method;
    }

    public void reset() {
        code = null;
    }
}
