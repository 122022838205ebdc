package display;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import logging.Logger2;

/** The in-app messages waiting for their image check, by the time they came; skip logs a message not shown. */
public final class InAppMessages {
    public static final Map<Long, Pair<Object, Object>> pending = new ConcurrentHashMap<>();
    public static final Logger2 logger = Logger2.forClass(InAppMessages.class);

    private InAppMessages() {
    }

    public static void skip(String reason, Object message, long delay) {
        logger.info("Skipping in app message ({}): {}", reason, message);
    }
}
