package preferences;

/** The stored payment tokens of the wallet. */
public final class TokenCache {
}
