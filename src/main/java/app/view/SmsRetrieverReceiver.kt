/*
 * Handles the SMS Retriever broadcast. On a SUCCESS status it passes the consent intent carried in
 * the extras to activityResultLauncher.a. Any other action, missing extras, missing status, other
 * status code or missing consent intent ends without that call. A warning is logged only for
 * missing extras or a missing status key.
 */
package app.view

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import f.c_2
import logging.Logger2 as Logger

class SmsRetrieverReceiver(val activityResultLauncher: c_2<Intent>) : BroadcastReceiver() {

    val logger: Logger = Logger.create(SmsRetrieverReceiver::class.java)

    /**
     * Broadcasts with any other action are ignored without logging.
     */
    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            if (extras == null) {
                logger.warn("Bundle extras are null")
                return
            }

            extras.let {
                if (!it.containsKey(SmsRetriever.EXTRA_STATUS)) {
                    logger.warn("Has no EXTRA_STATUS in extras. Available keys: ${it.keySet().joinToString()}")
                    return
                }

                // The cast expects a Status, so an extra of any other type throws here.
                val status = it[SmsRetriever.EXTRA_STATUS] as Status
                // Only SUCCESS is handled, and timeouts and all other codes fall through with
                // nothing logged.
                when (status.statusCode) {

                    CommonStatusCodes.SUCCESS -> {
                        // let the user consent to reading the received sms
                        it.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)?.let {
                            try {
                                activityResultLauncher.a(it)
                            } catch (e: ActivityNotFoundException) {
                                logger.warn("Impossible to start activity for sms content request")
                            }

                        }

                    }
                }
            }
        }
    }
}
