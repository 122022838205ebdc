package securekey;

/** The request for a card's secret key, by name. */
public final class SecretKeyRequest {
    public final String name;

    public SecretKeyRequest(String name) {
        this.name = name;
    }
}
