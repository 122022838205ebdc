package codes;

/**
 * The server's status codes, each found by its key (app.actor.ConstantSupplier kind 14).
 */
public enum StatusCode {
    ;

    public final String key;

    StatusCode(String key) {
        this.key = key;
    }
}
