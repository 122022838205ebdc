package model;

import java.util.ArrayList;

/**
 * The answer to a verification code request: its status, how the code was sent (sentDetails), the code's
 * length (0: unchanged), when another code may be asked for (retryAt, ms) and the channels (DeliveryMethod) for it.
 */
public final class CodeRequestResponse {
    public CodeRequestStatus status;
    public Object sentDetails;
    public int codeLength;
    public long retryAt;
    public ArrayList channels;
}
