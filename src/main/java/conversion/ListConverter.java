package conversion;

/**
 * Converts the server's keyed item lists into the app's (V4.TaskCallback kind 27: authorization transactions, whose
 * wrong categories it reports).
 */
public class ListConverter extends app.reporting.Reporter {
    public ListConverter(CrashLog crashLog) {
        super(crashLog);
    }
}
