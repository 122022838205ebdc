package app.crashreport

import crashlogging.CrashLogger
import crashreports.CrashReportParser
import analytics.g_2
import reporttypes.ReportType

internal class CrashReportHandler(
    private val defaultHandler: Thread.UncaughtExceptionHandler?
) : Thread.UncaughtExceptionHandler {

    /**
     * Reports at most once, and always the outer exception e, even when only a nested cause had
     * the matching frame. The default handler still runs afterwards whether or not a report was
     * sent.
     */
    override fun uncaughtException(t: Thread, e: Throwable) {
        var previousCause: Throwable? = null
        var cause: Throwable? = e
        // walk the cause chain and report once a frame of it matches
        cause@ while (cause != null && cause !== previousCause) {
            stackTraceElements@ for (stackTraceElement in cause.stackTrace) {
                if (g_2.m(stackTraceElement)) {
                    CrashLogger.logCrash(e)

                    e
                        .let { CrashReportParser.create(it, ReportType.CrashReport) }
                        .send()

                    break@cause
                }
            }

            // A throwable whose cause is itself ends the walk through the previousCause check.
            previousCause = cause
            cause = cause.cause
        }
        // hand the exception on to the handler that was installed before
        defaultHandler?.uncaughtException(t, e)
    }

    companion object {
        var sInstance: CrashReportHandler? = null
    }

}
