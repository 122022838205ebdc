/*
 * Writes log lines to android.util.Log under a tag, by default a class's simple name; forClass,
 * get, getLogger and create all build the same kind of logger, and the static logInfo and
 * logWarning go through the shared "App" logger. Every level method ends in log(level, error,
 * message), which joins the message with the error's stack trace and prints at the level's
 * priority, and methods taking arguments first pass the message through format.
 */
package logging;

import android.util.Log;

/**
 * The app's logger, named after the class it logs for; output goes to android.util.Log.
 * Messages may hold "{}" placeholders, filled in order from the arguments.
 */
public class Logger2 {
    static final Logger2 DEFAULT = new Logger2("App");

    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public static Logger2 forClass(Class<?> type) {
        return new Logger2(type.getSimpleName());
    }

    public static Logger2 get(Class<?> type) {
        return forClass(type);
    }

    public static Logger2 getLogger(Class<?> type) {
        return forClass(type);
    }

    public static Logger2 create(Class<?> type) {
        return forClass(type);
    }

    /** Replaces each "{}" with the next argument; placeholders without an argument stay. */
    public static String format(String pattern, Object... args) {
        // No arguments, or a null pattern, returns the pattern as is, so its placeholders stay.
        // Example: "a {} b {}" with "x" finds "{}" at 2, appends "a x" and moves from to 4; the
        // arguments run out, so " b {}" is appended unchanged, giving "a x b {}".
        if (pattern == null || args == null || args.length == 0) {
            return pattern;
        }
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int arg = 0;
        int at;
        while (arg < args.length && (at = pattern.indexOf("{}", from)) >= 0) {
            sb.append(pattern, from, at).append(args[arg++]);
            from = at + 2;
        }
        return sb.append(pattern, from, pattern.length()).toString();
    }

    public static void logInfo(String message) {
        DEFAULT.info(message);
    }

    public static void logWarning(String message) {
        DEFAULT.warn(message);
    }

    public void log(LogLevel level, Throwable error, Object message) {
        String text = message == null ? null : String.valueOf(message);
        // With an error the stack trace follows the message on a new line, or is the whole text
        // when there is no message; with neither, an empty string is printed.
        if (error != null) {
            text = text == null ? Log.getStackTraceString(error) : text + '\n' + Log.getStackTraceString(error);
        }
        Log.println(level.priority, tag, text == null ? "" : text);
    }

    public void debug(String message, Object... args) {
        log(LogLevel.DEBUG, null, format(message, args));
    }

    public void info(String message, Object... args) {
        log(LogLevel.INFO, null, format(message, args));
    }

    public void warn(String message) {
        log(LogLevel.WARN, null, message);
    }

    public void warn(Throwable error) {
        log(LogLevel.WARN, error, null);
    }

    /**
     * A Throwable as the second argument picks this overload over warn(String, Object...), so it
     * is logged with its stack trace instead of filling a placeholder.
     */
    public void warn(String message, Throwable error) {
        log(LogLevel.WARN, error, message);
    }

    public void warn(String message, Object... args) {
        log(LogLevel.WARN, null, format(message, args));
    }

    public void warning(String message) {
        warn(message);
    }

    public void warnMessage(String message) {
        warn(message);
    }

    public void error(String message) {
        log(LogLevel.ERROR, null, message);
    }

    public void error(Throwable error) {
        log(LogLevel.ERROR, error, null);
    }

    /** The error with a message made from the pattern and its values ({} each). */
    public void error(Throwable error, String pattern, Object[] args) {
        error(format(pattern, args), error);
    }

    public void error(String message, Throwable error) {
        log(LogLevel.ERROR, error, message);
    }

    public void log(String message, Throwable error) {
        error(message, error);
    }

    public void logError(Throwable error) {
        error(error);
    }

    public void logError(String message, Throwable error) {
        error(message, error);
    }

    public void report(Throwable error) {
        error(error);
    }

    public void report(String message) {
        error(message);
    }

    public void report(LogLevel level, Throwable error, String message) {
        log(level, error, message);
    }
}
