/*
 * Holds only a shared static logger, made once for the whole class.
 */
package app.connection;

import logging.Logger2;

public final class ConnectionManager {
    public static final Logger2 LOGGER = Logger2.forClass(ConnectionManager.class);
}
