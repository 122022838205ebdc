package regions;

import logging.Logger2;

/** Drops the tariffs of a region's info that lack a vehicle or tariff type. */
public final class RegionInfoValidator {
    public static final Logger2 logger = Logger2.get(RegionInfoValidator.class);
}
