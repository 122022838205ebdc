package config;

import domain.ServiceSettings;

/** The client's service settings. */
public final class ClientServiceSettings extends ServiceSettings {
}
