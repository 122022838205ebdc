/*
 * Runs one of many small callbacks on the object passed to accept, picking the branch by the kind
 * fixed at construction, so one class can serve as many distinct Consumer instances. Each branch
 * casts its argument to the type it expects, and an object of another type throws at that cast.
 * Most branches act on the argument alone: they add request_attempt or source to EventParams,
 * dismiss, complete a callback, or show and hide progress. Kinds 16 and 17 read a TripInfo and log
 * paid or cancelled trip analytics, and kind 16 also sends a purchase to Facebook and Firebase.
 */
package app.events

import C2.a_2
import amounts.AmountUtils
import android.os.Bundle
import android.util.Log
import app.events2.EventDispatcher
import app.home.HomeScreen
import callbacks.Dismissable
import callbacks.ResultCallback
import cancellation.CancelInfo
import cardevents.CardEvent
import cardevents.CardEventType
import com.google.android.gms.internal.measurement.l0_2
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity
import f.c_2
import java.math.BigDecimal
import java.util.Currency
import java.util.Optional
import java.util.function.Consumer
import analytics.j
import marketing.FacebookTracker
import optionals.OptionalCallback
import s2.g_2
import securecard.SecureCardHost
import securekey.ActivityResultLauncherHolder
import securekey.SecretKeyRequest
import trips.TripInfo
import tripstatus.TripStatus

// one consumer class for several event callbacks, chosen by kind
class PurchaseEventConsumer(val kind: Int) : Consumer<Any?> {

    /**
     * A null argument gets through only where the branch casts to a nullable type (kinds 12, 15
     * and 17); anywhere else the cast throws.
     */
    override fun accept(o: Any?) {
        when (kind) {
            0 -> {
                val eventParams = o as EventParams
                val logger = Analytics.logger
            }
            1 -> {
                val eventParams = o as EventParams
                val currentRequestAttempt = Analytics.currentRequestAttempt
                // The counter is stored as a Double under the same key kind 2 uses, so a count of
                // 3 is written as 3.0.
                eventParams.params["request_attempt"] = currentRequestAttempt.toDouble()
            }
            2 -> {
                val eventParams = o as EventParams
                // Kind 2 differs from kind 1 only in reading requestAttempt instead of
                // currentRequestAttempt.
                val requestAttempt = Analytics.requestAttempt
                eventParams.params["request_attempt"] = requestAttempt.toDouble()
            }
            3 -> {
                val homeScreen = o as HomeScreen
                homeScreen.updateFlag("allowLaunch")
                homeScreen.mStatusBarView.refresh()
            }
            4 -> (o as Dismissable).dismiss()
            5 -> (o as ResultCallback).onSuccess(null)
            6 -> {
                val addCreditCardActivity = o as AddCreditCardActivity
                val launcher = (addCreditCardActivity.launchers.secretKeyLauncher as ActivityResultLauncherHolder)
                    .launcher as c_2<SecretKeyRequest>
                // Only the erased type c_2 is checked at runtime by this cast, so a holder whose
                // launcher takes another request type is not caught here.
                launcher.a(SecretKeyRequest("secret_key"))
            }
            // Completes with an empty Optional rather than null.
            7 -> (o as OptionalCallback).onSuccess(Optional.empty())
            8 -> {
                val str = o as String
                Analytics.trackEvent("DEV_Server_Host_NoConnection", NoConnectionCallback(str, 0))
            }
            9 -> {
                val secureCardHost = o as SecureCardHost
                // Posts CARD_3DS_FINISHED with a null payload on the host's event bus.
                secureCardHost.eventBus.post(CardEvent(CardEventType.CARD_3DS_FINISHED, null))
            }
            10 -> (o as Card3DSecureActivity).setProgressVisible(true)
            11 -> (o as Card3DSecureActivity).setProgressVisible(false)
            12 -> o as Boolean?
            13 -> (o as Dismissable).dismiss()
            14 -> (o as Dismissable).dismiss()
            15 -> o as Long?
            16 -> {
                val tripInfo = o as TripInfo
                Analytics.logEvent("Trip Paid", EventDispatcher(tripInfo, 0))
                // Trip Paid is logged for every trip passed in, but purchase tracking runs only
                // when the status is FINISHED_PAID, a tracker is set, and both amount and currency
                // code come back non-null from the wallet.
                if (tripInfo.status == TripStatus.FINISHED_PAID) {
                    val walletInfo = tripInfo.paymentWallet
                    val tracker = Analytics.tracker
                    if (tracker != null) {
                        val amount = AmountUtils.amount(walletInfo)
                        val currencyCode = AmountUtils.currencyCode(walletInfo)
                        if (amount != null && currencyCode != null) {
                            // The tracker is cast to FacebookTracker without a check, so a tracker
                            // of any other type throws here.
                            val facebookTracker = tracker as FacebookTracker
                            val loggerHolder = facebookTracker.loggerHolder
                            if (loggerHolder != null) {
                                // Failures while building the amount or currency are caught and
                                // logged instead of stopping the Firebase event below. For
                                // example, Currency.getInstance throws IllegalArgumentException
                                // for an unknown ISO code, and BigDecimal.valueOf rejects NaN or
                                // infinite amounts.
                                try {
                                    val purchaseAmount = BigDecimal.valueOf(amount)
                                    val currency = Currency.getInstance(currencyCode)
                                    val loggerImpl = loggerHolder.a
                                    // the SDK skips a logger it has flagged and hands its failures to a_2
                                    if (!a_2.b(loggerImpl)) {
                                        try {
                                            if (!a_2.b(loggerImpl)) {
                                                try {
                                                    // The warning is written only when g_2.a() is true,
                                                    // and the purchase call below runs either way.
                                                    if (g_2.a()) {
                                                        Log.w(
                                                            j.c,
                                                            "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events"
                                                        )
                                                    }
                                                    loggerImpl.g(purchaseAmount, currency, null, false)
                                                } catch (e: Throwable) {
                                                    a_2.a(loggerImpl, e)
                                                }
                                            }
                                        } catch (e: Throwable) {
                                            a_2.a(loggerImpl, e)
                                        }
                                    }
                                } catch (e: Exception) {
                                    FacebookTracker.log.error("Error on log purchase to facebook.", e)
                                }
                            }
                            // The Firebase purchase event is sent whenever amount and currency are
                            // present, even if loggerHolder is null or the Facebook call failed.
                            // For example, 12.5 and EUR give value=12.5 and currency=EUR.
                            val bundle = Bundle()
                            bundle.putDouble("value", amount)
                            bundle.putString("currency", currencyCode)
                            val measurement = facebookTracker.firebaseAnalytics.a
                            measurement.e(l0_2(measurement, null, "purchase", bundle, false, 2))
                        }
                    }
                }
            }
            17 -> {
                // Kind 17 accepts a null trip and then does nothing.
                val tripInfo = o as TripInfo?
                if (tripInfo != null) {
                    val cancelInfo = CancelInfo(tripInfo.status, null)
                    val cancelledByDriver = tripInfo.isCancelledByDriver
                    val walletInfo = tripInfo.walletInfo
                    // Unlike kind 16, a null amount is not checked here and is passed on to the
                    // callback as it is.
                    val amount = AmountUtils.amount(walletInfo)
                    Analytics.logEvent(
                        "Order cancelled",
                        OrderCancelledCallback(cancelledByDriver, tripInfo, cancelInfo, amount, walletInfo)
                    )
                }
            }
            // Kind 18 tags the source as button, and every kind outside 0 to 18 tags it as push.
            18 -> (o as EventParams).put("source", "button")
            else -> (o as EventParams).put("source", "push")
        }
    }
}
