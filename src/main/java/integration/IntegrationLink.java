package integration;

/** The web page of a custom integration. */
public class IntegrationLink {
    public Object url;
}
