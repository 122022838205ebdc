package app.integration;

/**
 * The custom integration page.
 */
public interface IntegrationView {
}
