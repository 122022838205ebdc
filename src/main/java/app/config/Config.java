package app.config;

/** The configuration a query is made with. */
public interface Config {
}
