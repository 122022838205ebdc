/*
 * Produces one value on demand for the kind fixed at construction, so one class backs many
 * separate suppliers. It casts the stored target to the type that kind needs. Some kinds create
 * objects such as receivers, helpers, scrollers and drawable wrappers, and some look up a view, an
 * ancestor or a dimension. Kinds 11, 13 and 14 only run a side effect and return Unit. A target of
 * the wrong type is not caught at construction and throws only when invoke runs.
 */
package app.view

import alignment.Alignment
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.scroll.ScrollDrawableHost
import app.scroll.ScrollableList
import app.widget.TextFieldHost
import browser.WebBrowserHelper
import com.google.android.material.textfield.TextInputLayout
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import com.lanviren.taxi.passenger.R
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity
import com.lanviren.taxi.passenger.view.PassengerProfileActivity
import config.ConfigParser
import f.c_2
import listitems.DrawableSource
import listitems.DrawableWrapper
import listitems.ViewHolderConfig
import lists.ListHolder
import paymentviews.PaymentField
import paymentviews.StatusView
import receivers.ReceiverHolder
import app.camera.CaptureAdapter
import toggles.ToggleState
import ui.decoration.AlignedSmoothScroller
import ui.decoration.IconHolder
import ui.decoration.SheetHost
import ui.decoration.ViewHolderCreator

// one supplier class for several lazily created values, chosen by kind
class LazyViewSupplier(val target: Any?, val kind: Int) : () -> Any? {

    /**
     * Nothing is cached here, so each call builds or looks up its value again.
     */
    override fun invoke(): Any? {
        val target = this.target
        return when (kind) {
            0 -> {
                // Only the erased type c_2 is checked by this cast, so the Intent type argument is
                // taken on trust.
                val launcher = (target as ReceiverHolder).activityResultLauncher as c_2<android.content.Intent>
                SmsRetrieverReceiver(launcher)
            }
            1 -> (target as ListHolder).createView()
            2 -> (target as Card3DSecureActivity).findViewById<WebView>(R.id.webView)
            3 -> PassengerLauncherActivity.createContent(target as PassengerLauncherActivity)
            4 -> {
                // climb up the view tree to the enclosing TextInputLayout
                var parent = (target as TextFieldHost).parent
                // The loop stops at the nearest TextInputLayout ancestor, and the smart cast from
                // the loop condition lets it be returned as that type.
                while (parent !is TextInputLayout) {
                    parent = parent.parent
                }
                parent
            }
            // getDimension returns pixels, so a 24px base size yields 12.0f.
            5 -> (target as ProgressPlaceholder).resources.getDimension(R.dimen.horizontal_bar_base_size) / 2.0f
            6 -> WebBrowserHelper(target as WebBrowserActivity)
            7 -> (target as MessageBottomBarLayout).findViewById<AppCompatTextView>(R.id.tvText)
            8 -> PaymentField(target as CustomerAboutWalletActivity, 2131361815, 0)
            9 -> {
                val viewHolderConfig = ViewHolderConfig(R.layout.list_item_payment_card, 1, ViewHolderCreator)
                ScrollableList(target as PassengerProfileActivity, R.id.payment_list, viewHolderConfig, 1)
            }
            10 -> StatusView((target as IconHolder).iconView)
            11 -> {
                (target as SheetHost).behavior.G(4)
                Unit
            }
            12 -> {
                val context = (target as RecyclerView).context
                val alignment = Alignment.START
                AlignedSmoothScroller(context)
            }
            13 -> {
                (target as Runnable).run()
                Unit
            }
            14 -> {
                (target as ToggleState).isOn = true
                Unit
            }
            // Each call returns a fresh iterator that starts at the array's first element.
            15 -> (target as Array<*>).iterator()
            // Kinds 16 and 17 wrap a drawable in the same way but take it from different host
            // types.
            16 -> DrawableWrapper((target as ScrollDrawableHost).drawable)
            17 -> DrawableWrapper((target as DrawableSource).drawable)
            else -> ConfigParser.parseBoolean(
                (target as CaptureAdapter).getConfigValue("android_require_gms_initialization"),
                false
            )
        }
    }
}
