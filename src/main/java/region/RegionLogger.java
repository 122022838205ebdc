/*
 * A non-instantiable holder of one shared logger for region lookup.
 */
package region;

import logging.Logger2;

/** The region lookup's log. */
public final class RegionLogger {
    public static final Logger2 logger = Logger2.forClass(RegionLogger.class);

    private RegionLogger() {
    }
}
