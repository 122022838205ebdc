package config;

/** The session repository (LocationProcessor.getSessionRepository), which the auth manager reads. */
public interface FlagSource {
}
