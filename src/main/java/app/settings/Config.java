package app.settings;

/** The configuration a config list shows (DataSupplier). */
public class Config {
}
