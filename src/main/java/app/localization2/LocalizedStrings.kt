/*
 * Maps a fixed locale index to the order, driver, payment and wallet text of the app. Each text
 * getter is a when over localeIndex: the numbered branches hold literal strings and the else
 * branch holds a fallback. Text that carries data, such as prices, times, codes or names, is built
 * with string templates or by passing the pieces, in reading order, to MessageFormatter,
 * MessageUtils or Y_2.n. localeIndex is a constructor val and no other state is kept, so every
 * result depends only on the index and the arguments, and the getters can be called in any order.
 * A few members return no text: they inflate a view holder, create and recycle bitmaps, wrap a
 * SHA-256 digest, combine five sets and read a long value.
 */
package app.localization2

import app.eta.Dispatcher
import androidx.fragment.app.Y_2
import format.MessageFormatter
import holders.InflatedViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import adapter.ViewHolderBase
import app.dispatch.MessageUtils
import sets.SetCombiner
import app.hashing.DigestWrapper
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import android.graphics.Bitmap
import Af.OrderTextSource
import Ib.MessageSource
import L1.HelpStrings
import N3.BitmapTextSource
import f2.CopySource
import lb.LabelProvider
import com.google.android.gms.internal.measurement.d3_2
import com.google.android.gms.internal.measurement.f3_2

// Returns the interface text for each locale index.
// This part holds the pickup, referral, confirmation, debt, wallet, driver and order-status strings.
class LocalizedStrings(val localeIndex: Int) : CopySource, OrderTextSource, HelpStrings, LabelProvider, MessageSource, BitmapTextSource {
    // Always uses locale index 3; the dispatcher is not read.
    constructor(dispatcher: Dispatcher) : this(localeIndex = 3)

    override fun pickupAddress(): String =
        when(localeIndex) {
            12 -> "Pick-up address"
            13 -> "\u4e0a\u8f66\u5730\u5740"
            14 -> "Afhentningsadresse"
            15 -> "Nouto-osoite"
            16 -> "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2"
            17 -> "Alamat penjemputan"
            18 -> "Aderesi y'aho bagufatira"
            19 -> "Pick-up address"
            20 -> "Pick-up address"
            21 -> "Adresa de plecare"
            22 -> "Adresa na vyzdvihnutie"
            23 -> "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23"
            else -> "Pick-up address"
        }

    /**
     * This follows the same layout as pickupAddress: 12, 19, 20 and the else branch share one
     * text. setDropOffAddress, getDropOffLocationLabel and dropOffConfirmText are separate tables,
     * so editing this one leaves their drop-off wording unchanged.
     */
    override fun dropOffAddress(): String =
        when(localeIndex) {
            12 -> "Drop-off address"
            13 -> "\u4e0b\u8f66\u5730\u5740"
            14 -> "Afleveringsadresse"
            15 -> "J\u00e4tt\u00f6osoite"
            16 -> "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2"
            17 -> "Alamat pengantaran"
            18 -> "Aderesi y'aho usigara"
            19 -> "Drop-off address"
            20 -> "Drop-off address"
            21 -> "Adres\u0103 de destina\u021bie"
            22 -> "Adresa v\u00fdstupu"
            23 -> "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23"
            else -> "Drop-off address"
        }

    /**
     * Unlike most tables here, 19 and 22 share a text while 12 has its own escaped entry and the
     * else branch a third wording. The fallback therefore does not repeat any numbered case.
     * promoCodeHint and promoLabel keep their own copies of related text.
     */
    override fun promoCode(): String =
        when(localeIndex) {
            12 -> "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d"
            13 -> "\u63a8\u8350\u7801"
            14 -> "Tilbudskode"
            15 -> "Alennuskoodi"
            16 -> "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2"
            17 -> "Kode promosi"
            18 -> "Kode ya poromosiyo"
            19 -> "Promo code"
            20 -> "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a"
            21 -> "Cod promo\u021bional"
            22 -> "Promo code"
            23 -> "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19"
            else -> "M\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i"
        }

    /**
     * Each of the thirteen branches holds a different string. cancelOrder2 repeats the exact
     * escaped text for 12 and the same words for 14, 15, 17 and 18, but it is a separate when. A
     * change here does not reach it, or any of the other cancel-order getters further down.
     */
    override fun cancelOrderText(): String =
        when(localeIndex) {
            12 -> "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"
            13 -> "\u53d6\u6d88\u8ba2\u5355"
            14 -> "Aflys ordre"
            15 -> "Peru tilaus"
            16 -> "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2"
            17 -> "Batalkan order"
            18 -> "Guhagarika icyatumijwe"
            19 -> "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430"
            20 -> "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634"
            21 -> "Anula\u021bi comanda"
            22 -> "Zru\u0161en\u00e9 objedn\u00e1vky"
            23 -> "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19"
            else -> "H\u1ee7y \u0111\u01a1n h\u00e0ng"
        }

    /**
     * 12, 19, 20 and the else branch share one text. Only the returned label is chosen here;
     * nothing in this method reads or changes a price.
     */
    override fun updatePrice(): String =
        when(localeIndex) {
            12 -> "Update the price"
            13 -> "\u66f4\u65b0\u4ef7\u683c"
            14 -> "Opdater prisen"
            15 -> "P\u00e4ivit\u00e4 hinta"
            16 -> "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2"
            17 -> "Perbarui harga"
            18 -> "Kuvugurura ibiciro"
            19 -> "Update the price"
            20 -> "Update the price"
            21 -> "Actualiza\u021bi pre\u021bul"
            22 -> "Aktualizova\u0165 cenu"
            23 -> "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e32\u0e04\u0e32"
            else -> "Update the price"
        }

    /**
     * 12, 19 and 20 share one text, but the else branch holds a different one. An index outside 12
     * to 23 therefore does not get the 12 wording. noDriversNearby and getNoDriverMessage hold
     * longer variants in their own tables.
     */
    override fun noDriversAvailable(): String =
        when(localeIndex) {
            12 -> "No available drivers"
            13 -> "\u65e0\u7a7a\u95f2\u53f8\u673a"
            14 -> "Ingen ledige chauff\u00f8er"
            15 -> "Ei k\u00e4ytett\u00e4viss\u00e4 olevia kuljettajia"
            16 -> "\u039c\u03b7 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af"
            17 -> "Pengemudi tidak tersedia"
            18 -> "Nta bashoferi baboneka"
            19 -> "No available drivers"
            20 -> "No available drivers"
            21 -> "Niciun \u0219ofer disponibil"
            22 -> "\u017diadny vo\u013en\u00fd vodi\u010d"
            23 -> "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a"
            else -> "Kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf"
        }

    /**
     * No two branches share text here, so every index from 12 to 23 and the fallback must be
     * edited one by one. getOrderCancelledText, orderCancelledMessage and cancelledOrderMessage
     * are separate, longer messages.
     */
    override fun orderCancelledText(): String =
        when(localeIndex) {
            12 -> "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d"
            13 -> "\u8ba2\u5355\u5df2\u53d6\u6d88"
            14 -> "Bestillingen er annulleret"
            15 -> "Tilaus peruttu"
            16 -> "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5"
            17 -> "Order dibatalkan"
            18 -> "Icyatumijwe cyahagaritswe"
            19 -> "\u041d\u0430\u0440\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430"
            20 -> "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f"
            21 -> "Comand\u0103 anulat\u0103"
            22 -> "Objedn\u00e1vka zru\u0161en\u00e1"
            23 -> "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"
            else -> "\u0110\u01a1n h\u00e0ng \u0111\u00e3 b\u1ecb h\u1ee7y"
        }

    /**
     * 12, 19, 20 and the else branch share one sentence. getPaymentMethodPrompt holds the same
     * sentence with the payment method passed in as an argument instead of written into the text.
     */
    override fun walletDropOffNotice(): String =
        when(localeIndex) {
            12 -> "To use the wallet to pay for the order, please set a drop-off address."
            13 -> "\u8981\u4f7f\u7528\u94b1\u5305\u652f\u4ed8\u8ba2\u5355\uff0c\u8bf7\u8bbe\u7f6e\u4e0b\u8f66\u5730\u5740"
            14 -> "For at bruge tegnebogen til at betale for ordren, skal du v\u00e6lge afleveringsadressen."
            15 -> "Jos haluat k\u00e4ytt\u00e4\u00e4 lompakkoa tilauksen maksamiseen, m\u00e4\u00e4rit\u00e4 j\u00e4tt\u00f6osoite."
            16 -> "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2, \u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2."
            17 -> "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran."
            18 -> "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara."
            19 -> "To use the wallet to pay for the order, please set a drop-off address."
            20 -> "To use the wallet to pay for the order, please set a drop-off address."
            21 -> "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire."
            22 -> "Ak chcete na zaplatenie objedn\u00e1vky pou\u017ei\u0165 pe\u0148a\u017eenku, nastavte adresu v\u00fdstupu."
            23 -> "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f"
            else -> "To use the wallet to pay for the order, please set a drop-off address."
        }

    /**
     * 12, 19, 20 and the else branch return the same label. topUp, topUpYourBalance and
     * topUpWithCouponLabel are independent tables with shorter or longer variants.
     */
    override fun topUpWallet(): String =
        when(localeIndex) {
            12 -> "Top up wallet"
            13 -> "\u4e3a\u94b1\u5305\u5145\u503c"
            14 -> "Top op tegnebog"
            15 -> "Lis\u00e4\u00e4 saldoa lompakkoon"
            16 -> "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd"
            17 -> "Isi ulang dompet"
            18 -> "Kongera amafaranga mu ikofi"
            19 -> "Top up wallet"
            20 -> "Top up wallet"
            21 -> "Re\u00eenc\u0103rca\u021bi portofelul"
            22 -> "Dobi\u0165 pe\u0148a\u017eenku"
            23 -> "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c"
            else -> "Top up wallet"
        }

    /**
     * Every branch passes a locale prefix and then the price to MessageFormatter.concat. The price
     * always goes second, so any word order that needs text after the price would need a different
     * call, as dropOffAt does for 13. The price string is inserted as given, with no formatting
     * here.
     */
    override fun priceFrom(price: String): String =
        when(localeIndex) {
            12 -> MessageFormatter.concat("\u12a8 ", price)
            13 -> MessageFormatter.concat("\u5927\u6982", price)
            14 -> MessageFormatter.concat("Fra ", price)
            15 -> MessageFormatter.concat("Hinta alkaen ", price)
            16 -> MessageFormatter.concat("\u0391\u03c0\u03cc ", price)
            17 -> MessageFormatter.concat("Dari ", price)
            18 -> MessageFormatter.concat("Uhereye ku ", price)
            19 -> MessageFormatter.concat("From ", price)
            20 -> MessageFormatter.concat("\u0627\u0632 ", price)
            21 -> MessageFormatter.concat("De la ", price)
            22 -> MessageFormatter.concat("Od ", price)
            23 -> MessageFormatter.concat("\u0e08\u0e32\u0e01 ", price)
            else -> MessageFormatter.concat("T\u1eeb ", price)
        }

    /**
     * 12, 19, 20 and the else branch share one hint. getReferralInvalidMessage is the matching
     * error text, and it places the code itself inside its message.
     */
    override fun referralCodeHint(): String =
        when(localeIndex) {
            12 -> "Referral code, if you have one"
            13 -> "\u63a8\u8350\u4ee3\u7801\uff08\u5982\u6709\uff09"
            14 -> "Referencekode, hvis du har en"
            15 -> "Alennuskoodi, jos sinulla on sellainen"
            16 -> "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2, \u03b1\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03bd"
            17 -> "Kode referral, jika ada"
            18 -> "Kode yo kurangira, niba hari iyo ufite"
            19 -> "Referral code, if you have one"
            20 -> "Referral code, if you have one"
            21 -> "Codul de recomandare, dac\u0103 ave\u021bi unul"
            22 -> "Referen\u010dn\u00fd k\u00f3d, ak ho m\u00e1te"
            23 -> "\u0e23\u0e2b\u0e31\u0e2a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07 \u0e43\u0e19\u0e01\u0e23\u0e13\u0e35\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a"
            else -> "Referral code, if you have one"
        }

    /**
     * Most branches give MessageFormatter.concat a prefix followed by the time. 12, 19, 20 and the
     * else branch use the same prefix. The time string is inserted as received, so its format is
     * set by the caller.
     */
    override fun dropOffAt(time: String): String =
        when(localeIndex) {
            12 -> MessageFormatter.concat("Drop off at ", time)
            // 13 is the only branch here that needs text on both sides of the time, so it calls
            // Y_2.n with a leading piece, the time and a trailing piece instead of using concat.
            // pickupTimeText handles 13 the same way.
            13 -> Y_2.n("\u5728", time, "\u4e0b\u8f66")
            14 -> MessageFormatter.concat("S\u00e6t af kl. ", time)
            15 -> MessageFormatter.concat("Perill\u00e4 klo ", time)
            16 -> MessageFormatter.concat("\u0391\u03c0\u03bf\u03b2\u03af\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b9\u03c2 ", time)
            17 -> MessageFormatter.concat("Antar pukul ", time)
            18 -> MessageFormatter.concat("Kugusiga saa ", time)
            19 -> MessageFormatter.concat("Drop off at ", time)
            20 -> MessageFormatter.concat("Drop off at ", time)
            21 -> MessageFormatter.concat("Sosire la ", time)
            22 -> MessageFormatter.concat("Vysadenie v ", time)
            23 -> MessageFormatter.concat("\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d ", time)
            else -> MessageFormatter.concat("Drop off at ", time)
        }

    /**
     * 12, 19, 20 and the else branch share one label. confirmStopPoint, dropOffConfirmText and
     * confirmPickUpPointLabel are separate, more specific variants, each with its own table.
     */
    override fun confirmPoint(): String =
        when(localeIndex) {
            12 -> "Confirm point"
            13 -> "\u786e\u8ba4\u70b9"
            14 -> "Bekr\u00e6ft sted"
            15 -> "Vahvista piste"
            16 -> "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf\u03c5"
            17 -> "Konfirmasi titik"
            18 -> "Kwemeza ahantu"
            19 -> "Confirm point"
            20 -> "Confirm point"
            21 -> "Confirma\u021bi punctul"
            22 -> "Potvr\u010fte miesto"
            23 -> "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14"
            else -> "Confirm point"
        }

    /**
     * 12, 19, 20 and the else branch share one sentence. Only the notice text is chosen here;
     * whether a debt exists is decided by the code that shows it.
     */
    override fun payDebtNotice(): String =
        when(localeIndex) {
            12 -> "Please pay off your debt to place a new order."
            13 -> "\u8bf7\u507f\u8fd8\u60a8\u7684\u503a\u52a1\u4ee5\u4e0b\u8fbe\u65b0\u8ba2\u5355\u3002"
            14 -> "Betal venligst din g\u00e6ld for at afgive en ny ordre."
            15 -> "Maksa velkasi, jotta voit tehd\u00e4 uuden tilauksen."
            16 -> "\u0395\u03be\u03bf\u03c6\u03bb\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03c7\u03c1\u03ad\u03bf\u03c2 \u03c3\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5 \u03bd\u03ad\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1."
            17 -> "Lunasilah utang Anda agar dapat membuat order baru."
            18 -> "Ishyura umwenda kugira ngo utumize igishya."
            19 -> "Please pay off your debt to place a new order."
            20 -> "Please pay off your debt to place a new order."
            21 -> "V\u0103 rug\u0103m s\u0103 v\u0103 pl\u0103ti\u021bi datoria pentru a plasa o comand\u0103 nou\u0103."
            22 -> "Ak chcete zada\u0165 nov\u00fa objedn\u00e1vku, uhradte svoj dlh."
            23 -> "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e2b\u0e19\u0e35\u0e49\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48"
            else -> "Please pay off your debt to place a new order."
        }

    /**
     * 12, 19, 20 and the else branch share one hint. orderNotesHint is a separate hint with its
     * own table.
     */
    override fun driverCommentHint(): String =
        when(localeIndex) {
            12 -> "Comment for a driver"
            13 -> "\u8bc4\u8bba\u53f8\u673a"
            14 -> "Kommentar om en chauff\u00f8r"
            15 -> "Huomautus kuljettajalle"
            16 -> "\u03a3\u03c7\u03cc\u03bb\u03b9\u03bf \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc"
            17 -> "Catatan untuk pengemudi"
            18 -> "Igitekerezo cy'umushoferi"
            19 -> "Comment for a driver"
            20 -> "Comment for a driver"
            21 -> "Comentariu pentru un \u0219ofer"
            22 -> "Pozn\u00e1mka pre vodi\u010da"
            23 -> "\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a"
            else -> "Comment for a driver"
        }


    // Localized text getters for drop-off, rating, pre-order, address, confirmation,
    // pick-up hints, bonus hints, discount availability and payment method, each
    // selecting its string by the locale index.

    override fun dropOffConfirmText(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one text. The shorter confirmPoint and the stop and
        // pick-up versions are kept in other methods, so each confirmation screen can be worded on
        // its own.
        12 -> "Confirm drop-off point"
        13 -> "确认下车点"
        14 -> "Bekræft bestemmelsessted"
        15 -> "Vahvista määränpää"
        16 -> "Επιβεβαίωση σημείου αποβίβασης"
        17 -> "Konfirmasi titik antar"
        18 -> "Kwemeza aho kugusiga"
        19 -> "Confirm drop-off point"
        20 -> "Confirm drop-off point"
        21 -> "Confirmați punctul de abandon"
        22 -> "Potvrďte miesto vysadenia"
        23 -> "ยืนยันจุดส่งผู้โดยสาร"
        else -> "Confirm drop-off point"
    }

    /**
     * This is one of five rating labels: veryBadRatingLabel, badRatingText, getAcceptableLabel,
     * goodLabel and perfectText. Each lives in its own when, so adding an index means adding it to
     * all five to keep the scale in one language.
     */
    override fun badRatingText(): String = when (localeIndex) {
        12 -> "Bad"
        13 -> "差"
        14 -> "Dårligt"
        15 -> "Huono"
        16 -> "Κακή"
        17 -> "Buruk"
        18 -> "Bibi"
        19 -> "Bad"
        20 -> "Bad"
        21 -> "Slab"
        22 -> "Zlé"
        23 -> "แย่"
        else -> "Bad"
    }

    /**
     * 12, 19, 20 and the else branch share one label. preorderCreatedMessage and preorderHintText
     * hold the related messages separately.
     */
    override fun preOrderText(): String = when (localeIndex) {
        12 -> "Pre-order"
        13 -> "预订"
        14 -> "Forudbestil"
        15 -> "Ennakkotilaus"
        16 -> "Προπαραγγελία"
        17 -> "Pra-order"
        18 -> "Gutumiza mbere"
        19 -> "Pre-order"
        20 -> "Pre-order"
        21 -> "Precomandă"
        22 -> "Predobjednávka"
        23 -> "คำสั่งล่วงหน้า"
        else -> "Pre-order"
    }

    /**
     * 12, 19, 20 and the else branch share one label, and 21 and 22 also share a text with each
     * other. Editing one of those pairs changes only that branch, because each branch holds its
     * own literal.
     */
    override fun addressText(): String = when (localeIndex) {
        12 -> "Address"
        13 -> "地址"
        14 -> "Adresse"
        15 -> "Osoite"
        16 -> "Διεύθυνση"
        17 -> "Alamat"
        18 -> "Aderesi"
        19 -> "Address"
        20 -> "Address"
        21 -> "Adresa"
        22 -> "Adresa"
        23 -> "ที่อยู่"
        else -> "Address"
    }

    /**
     * 12, 19, 20 and the else branch share the question. The method returns only the prompt text
     * and takes no part in the confirmation itself.
     */
    override fun areYouSureText(): String = when (localeIndex) {
        12 -> "Are you sure?"
        13 -> "确定吗？"
        14 -> "Er du sikker?"
        15 -> "Oletko varma?"
        16 -> "Είστε σίγουροι;"
        17 -> "Anda yakin?"
        18 -> "Ni byo koko?"
        19 -> "Are you sure?"
        20 -> "Are you sure?"
        21 -> "Sunteți sigur?"
        22 -> "Naozaj?"
        23 -> "คุณแน่ใจหรือไม่?"
        else -> "Are you sure?"
    }

    /**
     * 12, 19, 20 and the else branch share one sentence. selectPickUp and pickUpLocationLabel are
     * separate, shorter labels.
     */
    override fun pickUpHintText(): String = when (localeIndex) {
        12 -> "Please select a pick-up point allowed for the order from the list below"
        13 -> "请从下方列表中选择订单允许的上车点"
        14 -> "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor"
        15 -> "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta"
        16 -> "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα"
        17 -> "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini"
        18 -> "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira"
        19 -> "Please select a pick-up point allowed for the order from the list below"
        20 -> "Please select a pick-up point allowed for the order from the list below"
        21 -> "Selectați un punct de plecare permis pentru comandă din lista de mai jos"
        22 -> "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku"
        23 -> "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง"
        else -> "Please select a pick-up point allowed for the order from the list below"
    }

    /**
     * 12, 19, 20 and the else branch share one sentence. getSetBonusAmountLabel, getNoBonusText
     * and driverBonusLabel cover the rest of the bonus flow in their own tables.
     */
    override fun bonusHintText(): String = when (localeIndex) {
        12 -> "Your order will attract more drivers if you offer a bonus."
        13 -> "如果您提供奖金，您的订单将吸引更多司机。"
        14 -> "Din ordre vil tiltrække flere chauffører, hvis du tilbyder en bonus."
        15 -> "Tilauksesi houkuttelee enemmän kuljettajia, jos tarjoat bonuksen."
        16 -> "Η παραγγελία σας θα προσελκύσει περισσότερους οδηγούς αν προσφέρετε μπόνους."
        17 -> "Order Anda akan menarik lebih banyak pengemudi jika Anda menawarkan bonus."
        18 -> "Icyo watumije kirareshya abashoferi benshi niba utanga agahimbazamusyi."
        19 -> "Your order will attract more drivers if you offer a bonus."
        20 -> "Your order will attract more drivers if you offer a bonus."
        21 -> "Comanda dvs. va atrage mai mulți șoferi dacă oferiți un bonus."
        22 -> "Ak ponúknete bonus, vaša objednávka pritiahne viac vodičov."
        23 -> "คำสั่งของคุณจะดึงดูดคนขับได้มากขึ้นหากคุณเสนอโบนัส"
        else -> "Your order will attract more drivers if you offer a bonus."
    }

    /**
     * plural is nullable: null, or any form no branch names, falls to the inner else, so an
     * unknown form gets the plural wording. Every branch hands the text before the count, days and
     * the text after it to Y_2.n in that order, and days is inserted as given. For example, index
     * 21 with plural "few" selects the "de zile" sentence.
     */
    override fun discountAvailableText(days: String, plural: String?): String = when (localeIndex) {
        // For 12, 19, 20 and the outer else, only the form "one" selects the singular wording, and
        // anything else takes the plural wording. The four copies are identical, so they should be
        // changed together.
        12 -> when (plural) {
            "one" -> Y_2.n("This discount is available for ", days, " day. It will be applied starting from your very next order.")
            else -> Y_2.n("This discount is available for ", days, " days. It will be applied starting from your very next order.")
        }
        // 13 ignores plural and uses one sentence for every count; 17 and 23 are built the same
        // way.
        13 -> Y_2.n("此优惠在 ", days, " 天内有效。从下一个订单开始，您将享受该优惠。")
        14 -> when (plural) {
            "one" -> Y_2.n("Denne rabat er tilgængelig i ", days, " dag. Den vil blive tilføjet - startende fra din næste ordre.")
            else -> Y_2.n("Denne rabat er tilgængelig i ", days, " dage. Den vil blive tilføjet - startende fra din næste ordre.")
        }
        // 15 separates "one" from the rest, but both branches pass identical text, so the plural
        // form has no visible effect for 15. 18 is built the same way.
        15 -> when (plural) {
            "one" -> Y_2.n("Tämä alennus on käytettävissä ", days, " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.")
            else -> Y_2.n("Tämä alennus on käytettävissä ", days, " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.")
        }
        16 -> when (plural) {
            "one" -> Y_2.n("Αυτή η έκπτωση είναι διαθέσιμη για ", days, " ημέρα. Θα εφαρμοστεί ξεκινώντας από την επόμενη παραγγελία σας.")
            else -> Y_2.n("Αυτή η έκπτωση είναι διαθέσιμη για ", days, " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.")
        }
        17 -> Y_2.n("Diskon ini tersedia selama ", days, " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.")
        18 -> when (plural) {
            "one" -> Y_2.n("Uku kugabanyirizwa igiciro biboneka mu minsi ", days, ". Bikurikizwa  uhereye ku cyo wongera gutumiza.")
            else -> Y_2.n("Uku kugabanyirizwa igiciro biboneka mu minsi ", days, ". Bikurikizwa  uhereye ku cyo wongera gutumiza.")
        }
        19 -> when (plural) {
            "one" -> Y_2.n("This discount is available for ", days, " day. It will be applied starting from your very next order.")
            else -> Y_2.n("This discount is available for ", days, " days. It will be applied starting from your very next order.")
        }
        20 -> when (plural) {
            "one" -> Y_2.n("This discount is available for ", days, " day. It will be applied starting from your very next order.")
            else -> Y_2.n("This discount is available for ", days, " days. It will be applied starting from your very next order.")
        }
        // 21 is the only index here with a separate "few" branch, which gives three wordings.
        // "other", "many" or null fall to the last one.
        21 -> when (plural) {
            "one" -> Y_2.n("Această reducere este disponibilă pentru ", days, " zi. Se va aplica începând cu următoarea dvs. comandă.")
            "few" -> Y_2.n("Această reducere este valabilă pentru ", days, " de zile. Se va aplica începând cu următoarea dvs. comandă.")
            else -> Y_2.n("Această reducere este valabilă pentru ", days, " zile. Se va aplica începând cu următoarea dvs. comandă.")
        }
        // 22 names "one", "few" and "many", but "few", "many" and else pass the same text. Only
        // "one" produces a different sentence.
        22 -> when (plural) {
            "one" -> Y_2.n("Táto zľava je k dispozícii po dobu ", days, " dňa. Uplatni sa už na vašu najbližšiu objednávku.")
            "few" -> Y_2.n("Táto zľava je k dispozícii po dobu ", days, " dní. Uplatni sa už na vašu najbližšiu objednávku.")
            "many" -> Y_2.n("Táto zľava je k dispozícii po dobu ", days, " dní. Uplatni sa už na vašu najbližšiu objednávku.")
            else -> Y_2.n("Táto zľava je k dispozícii po dobu ", days, " dní. Uplatni sa už na vašu najbližšiu objednávku.")
        }
        23 -> Y_2.n("ส่วนลดนี้สามารถใช้ได้ ", days, " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ")
        else -> when (plural) {
            "one" -> Y_2.n("This discount is available for ", days, " day. It will be applied starting from your very next order.")
            else -> Y_2.n("This discount is available for ", days, " days. It will be applied starting from your very next order.")
        }
    }

    /**
     * 12, 19, 20 and the else branch share one label. getPaymentMethodsText,
     * getChangePaymentMethodTitle and addPaymentMethod hold related labels in their own tables.
     */
    override fun paymentMethodText(): String = when (localeIndex) {
        12 -> "Payment method"
        13 -> "付款方式"
        14 -> "Betalingsmetode"
        15 -> "Maksutapa"
        16 -> "Μέθοδος πληρωμής"
        17 -> "Metode pembayaran"
        18 -> "Uburyo bwo kwishyura"
        19 -> "Payment method"
        20 -> "Payment method"
        21 -> "Metoda de plată"
        22 -> "Platobná metóda"
        23 -> "วิธีการชำระเงิน"
        else -> "Payment method"
    }


    // Localized order, driver, payment and sharing texts, chosen by the locale index.

    override fun waitForDriver() =
        when (localeIndex) {
            // The return type of waitForDriver is inferred as String because every branch is a
            // string literal, which matches the interface it overrides. 12, 19, 20 and the else
            // branch share one text.
            12 -> "Wait for driver"
            13 -> "等待司机"
            14 -> "Vent på chauffør"
            15 -> "Odota kuljettajaa"
            16 -> "Περιμένετε τον οδηγό"
            17 -> "Tunggu pengemudi"
            18 -> "Gutegereza umushoferi"
            19 -> "Wait for driver"
            20 -> "Wait for driver"
            21 -> "Așteptați șoferul"
            22 -> "Čakať na vodiča"
            23 -> "รอคนขับ"
            else -> "Wait for driver"
        }

    override fun shareOrderStatus() =
        when (localeIndex) {
            // shareOrderStatus uses an inferred String return type, like its neighbours. 12, 19,
            // 20 and the else branch share one label. trackingShareMessage builds the message that
            // is actually shared, with the link.
            12 -> "Share order status"
            13 -> "分享订单状态"
            14 -> "Del ordrestatus"
            15 -> "Jaa tilauksen tila"
            16 -> "Κοινοποίηση κατάστασης παραγγελίας"
            17 -> "Bagikan status order"
            18 -> "Gusangizanya imimerere y'icyatumijwe"
            19 -> "Share order status"
            20 -> "Share order status"
            21 -> "Partajați starea comenzii"
            22 -> "Zdieľať stav objednávky"
            23 -> "แชร์สถานะคำสั่ง"
            else -> "Share order status"
        }

    override fun orderNotCreated() =
        when (localeIndex) {
            // orderNotCreated has a different text in every branch, including separate texts for
            // 19 and 20. Its 12 entry is written as escapes, while its neighbours use plain
            // characters; both compile to the same kind of constant.
            12 -> "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d"
            13 -> "订单未创建"
            14 -> "Ordre er ikke oprettet"
            15 -> "Tilausta ei ole luotu"
            16 -> "Η παραγγελία δεν έχει δημιουργηθεί"
            17 -> "Order tidak dibuat"
            18 -> "Icyatumijwe nticyashyizweho"
            19 -> "Нарачката не е направена"
            20 -> "سفارش ثبت نشد"
            21 -> "Comanda nu a fost creată"
            22 -> "Objednávka nie je vytvorená"
            23 -> "งานไม่ถูกสร้าง"
            else -> "Đơn hàng không được tạo"
        }

    override fun cancelOrder2() =
        when (localeIndex) {
            // cancelOrder2 is a copy of cancelOrderText for 12, 14, 15, 17 and 18, but it is a
            // separate table. An edit to one of the two does not reach the other.
            12 -> "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"
            13 -> "取消订单"
            14 -> "Aflys ordre"
            15 -> "Peru tilaus"
            16 -> "Ακύρωση παραγγελίας"
            17 -> "Batalkan order"
            18 -> "Guhagarika icyatumijwe"
            19 -> "Откажи нарачка"
            20 -> "لغو سفارش"
            21 -> "Anulați comanda"
            22 -> "Zrušenie objednávky"
            23 -> "ยกเลิกงาน"
            else -> "Hủy đơn hàng"
        }

    override fun tryAnotherAddress() =
        when (localeIndex) {
            // 12, 19, 20 and the else branch share one sentence. The method only returns text and
            // does not look at any address.
            12 -> "You can try another address"
            13 -> "您可以尝试其他地址"
            14 -> "Du kan prøve en anden adresse"
            15 -> "Voit kokeilla toista osoitetta"
            16 -> "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση"
            17 -> "Anda dapat mencoba alamat lain"
            18 -> "Ushobora kugerageza indi aderesi"
            19 -> "You can try another address"
            20 -> "You can try another address"
            21 -> "Puteți încerca o altă adresă"
            22 -> "Môžete vyskúšať ďalšiu adresu"
            23 -> "คุณสามารถลองที่อยู่อื่นได้"
            else -> "You can try another address"
        }

    override fun cancelledStatus() =
        when (localeIndex) {
            // cancelledStatus holds the bare status word. getCancelledByDriverMessage and
            // getOperatorCancelledText hold variants that also name who cancelled, each with its
            // own table.
            12 -> "\u1270\u1230\u122d\u12df\u120d"
            13 -> "已取消"
            14 -> "Annulleret"
            15 -> "Peruttu"
            16 -> "Ακυρώθηκε"
            17 -> "Batal"
            18 -> "Byahagaritswe"
            19 -> "Откажано"
            20 -> "لغو شد"
            21 -> "Anulat"
            22 -> "Zrušené"
            23 -> "ถูกยกเลิก"
            else -> "Đã hủy"
        }

    override fun applePayAvailable() =
        when (localeIndex) {
            // Each text has a \n, so the notice splits into two lines wherever line breaks are
            // shown. In most entries a space follows the break and so starts the second line. 12,
            // 19, 20 and the else branch share one text.
            12 -> "Apple Pay is available for payments.\n Change payment method to try it now!"
            13 -> "Apple Pay 可用于付款。\n 立即更改付款方式以试用！"
            14 -> "Apple Pay er tilgængelig for betalinger.\n Skift betalingsmetode og prøv det nu!"
            15 -> "Apple Pay on käytettävissä maksuihin.\n Vaihda maksutapa ja kokeile sitä nyt!"
            16 -> "Η μέθοδος Apple Pay είναι διαθέσιμη για πληρωμές.\n Αλλάξτε μέθοδο πληρωμής για τη δοκιμάσετε τώρα!"
            17 -> "Apple Pay tersedia untuk pembayaran.\n Ganti metode pembayaran untuk mencobanya sekarang!"
            18 -> "Apple Pay buboneka mu kwishyura.\n Hindura uburyo bwo kwishyura kugira ngo ubugerageza nonaha!"
            19 -> "Apple Pay is available for payments.\n Change payment method to try it now!"
            20 -> "Apple Pay is available for payments.\n Change payment method to try it now!"
            21 -> "Metoda de plată Apple Pay este disponibilă pentru plăți.\n Schimbați metoda de plată pentru a o încerca acum!"
            22 -> "Apple Pay je dostupné pre platby.\nZmeňte platobnú metódu a vyskúšajte to teraz!"
            23 -> "สามารถใช้ Apple Pay เพื่อชำระเงินได้\n เปลี่ยนวิธีการชำระเงิน เพื่อลองตอนนี้!"
            else -> "Apple Pay is available for payments.\n Change payment method to try it now!"
        }

    override fun confirmStopPoint() =
        when (localeIndex) {
            // 12, 19, 20 and the else branch share one label. The stop-related getters
            // getAddStopText, getAddStopLabel, addFirstStopLabel and stopAt each keep their own
            // tables.
            12 -> "Confirm stop point"
            13 -> "确认停车点"
            14 -> "Bekræft stoppested"
            15 -> "Vahvista pysähdyspiste"
            16 -> "Επιβεβαίωση σημείου στάσης"
            17 -> "Konfirmasi titik perhentian"
            18 -> "Kwemeza aho guhagarara"
            19 -> "Confirm stop point"
            20 -> "Confirm stop point"
            21 -> "Confirmați punctul de oprire"
            22 -> "Potvrďte zastávku"
            23 -> "ยืนยันจุดหยุด"
            else -> "Confirm stop point"
        }

    override fun nonExistentBookingTime() =
        when (localeIndex) {
            // Every branch holds its own text; 19 and 20 differ here. verifyBookingTimeLabel and
            // changeBookingTimeLabel are the companion labels for the booking-time screen.
            12 -> "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275"
            13 -> "预订时间不存在"
            14 -> "Ikke-eksisterende bookingtid"
            15 -> "Ei olemassa oleva tilausaika"
            16 -> "Μη υπάρχουσα ώρα κράτησης"
            17 -> "Waktu pemesanan tidak ada"
            18 -> "Igihe cyo gusaba serivisi mbere kitabaho"
            19 -> "Non-existent booking time"
            20 -> "زمان نا مناسب برای رزرو"
            21 -> "Timp de rezervare inexistent"
            22 -> "Neexistujúci čas rezervácie"
            23 -> "เวลาการจองที่ไม่มีอยู่"
            else -> "Thời gian đặt xe không tồn tại"
        }

    override fun thirdPartyServicesOnly() =
        when (localeIndex) {
            // 12, 19, 20 and the else branch share one label. thirdPartyOrderMessage holds the
            // longer sentence for the same case.
            12 -> "Only third-party services"
            13 -> "仅第三方服务"
            14 -> "kun tredjepartstjenester"
            15 -> "Vain kolmannen osapuolen palveluja"
            16 -> "Μπονο υπηρεσίες τρίτων"
            17 -> "Hanya layanan pihak ketiga"
            18 -> "Serivisi z'abandi gusa"
            19 -> "Only third-party services"
            20 -> "Only third-party services"
            21 -> "Numai servicii terțe"
            22 -> "Iba služby tretích strán"
            23 -> "เฉพาะบริการจากระบบภายนอกเท่านั้น"
            else -> "Only third-party services"
        }

    override fun becomeDriver() =
        when (localeIndex) {
            // 12, 19, 20 and the else branch share one label. No other method uses this text.
            12 -> "Become a driver"
            13 -> "成为司机"
            14 -> "Bliv chauffør"
            15 -> "Ryhdy kuljettajaksi"
            16 -> "Γίνετε οδηγός"
            17 -> "Jadilah pengemudi"
            18 -> "Kuba umushoferi"
            19 -> "Become a driver"
            20 -> "Become a driver"
            21 -> "Deveniți șofer"
            22 -> "Staňte sa vodičom"
            23 -> "มาเป็นคนขับ"
            else -> "Become a driver"
        }

    /**
     * Every branch passes five pieces to MessageFormatter.concat, with friendDiscount in second
     * place and yourDiscount in fourth. Each locale mentions the friend's discount first, so
     * swapping the arguments at a call site swaps the amounts in the message. The two amounts are
     * inserted as given.
     */
    override fun inviteFriendMessage(friendDiscount: String, yourDiscount: String) =
        when (localeIndex) {
            12 -> MessageFormatter.concat("Invite your friends, and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", yourDiscount, " off after your friend completes an order.")
            13 -> MessageFormatter.concat("邀请您的好友，他们将获得 ", friendDiscount, " 优惠！您的好友完成订单后，您将获得减免 ", yourDiscount, " 的优惠。")
            14 -> MessageFormatter.concat("Inviter dine venner, og de vil få ", friendDiscount, " rabat! Du får ", yourDiscount, " rabat, når din ven har gennemført en ordre.")
            15 -> MessageFormatter.concat("Kutsu ystäväsi, niin he saavat ", friendDiscount, " alennusta! Saat ", yourDiscount, " alennuksen, kun ystäväsi on tehnyt tilauksen.")
            16 -> MessageFormatter.concat("Προσκαλέστε τους φίλους σας. Θα λάβουν ", friendDiscount, " έκπτωση και εσείς θα λάβετε ", yourDiscount, " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.")
            17 -> MessageFormatter.concat("Undang semua teman Anda dan mereka akan menerima diskon ", friendDiscount, "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon ", yourDiscount, ".")
            18 -> MessageFormatter.concat("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro ", friendDiscount, "! Uri gukurirwaho ", yourDiscount, " nyuma y'aho inshuti yawe irangirije icyo yatumije.")
            19 -> MessageFormatter.concat("Invite your friends, and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", yourDiscount, " off after your friend completes an order.")
            20 -> MessageFormatter.concat("Invite your friends, and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", yourDiscount, " off after your friend completes an order.")
            21 -> MessageFormatter.concat("Invitați-vă prietenii și vor primi o reducere ", friendDiscount, "! Veți primi ", yourDiscount, " după ce prietenul dvs finalizează o comandă.")
            22 -> MessageFormatter.concat("Pozvite svojich priateľov. Získajú zľavu ", friendDiscount, "! Po splnení objednávky priateľom odstanete zľavu ", yourDiscount, ".")
            23 -> MessageFormatter.concat("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", friendDiscount, "! ส่วนคุณจะได้รับส่วนลด ", yourDiscount, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์")
            else -> MessageFormatter.concat("Invite your friends, and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", yourDiscount, " off after your friend completes an order.")
        }

    /**
     * Texts for locale indices 12 to 23; any other index gets the fallback text of each entry.
     */


    override fun getOrderCancelledText() = when (localeIndex) {
        // Every branch of getOrderCancelledText holds the same text as the matching branch of
        // cancelledOrderMessage. orderCancelledMessage differs at 14 and 19. The texts have \n, so
        // the question after the sad face shows on its own line.
        12 -> "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?"
        13 -> "您的订单已取消 :(\n开始新订单？"
        14 -> "Din ordre er annulleret :(\nStart en ny?"
        15 -> "Tilauksesi on peruttu :(\nAloita uusi?"
        16 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"
        17 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?"
        18 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?"
        19 -> "Вашата нарачка е откажана:(\nКе започнете нова?"
        20 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟"
        21 -> "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"
        22 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?"
        23 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"
        else -> "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"
    }

    override fun getOrderReassignedText() = when (localeIndex) {
        // 12, 19 and 20 share one sentence, but the else branch has a different one. An index
        // outside the table does not get the 12 wording.
        12 -> "The order was reassigned to another driver"
        13 -> "订单已被重新分配给另一名司机"
        14 -> "Ordren blev videregivet til an anden chauffør"
        15 -> "Tilaus siirrettiin toiselle kuljettajalle"
        16 -> "Η παραγγελία επανανατέθηκε σε άλλον οδηγό"
        17 -> "Order ditugaskan kepada pengemudi lain"
        18 -> "Icyatumijwe cyongewe guhabwa undi mushoferi"
        19 -> "The order was reassigned to another driver"
        20 -> "The order was reassigned to another driver"
        21 -> "Comanda a fost realocată unui alt șofer"
        22 -> "Objednávka bola pridelená inému vodičovi"
        23 -> "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน"
        else -> "Đơn hàng đã được phân công lại cho tài xế khác"
    }

    override fun getPaymentFailedText() = when (localeIndex) {
        // 12, 19, 20 and the else branch share one sentence about insufficient funds.
        // paymentLimitExceededMessage and paymentFailedMessage give other reasons for a failed
        // payment and live in separate tables.
        12 -> "Your payment failed due to insufficient funds in your account. Please use a different payment method."
        13 -> "您的付款因账户资金不足而失败。请使用其他付款方式。"
        14 -> "Din betaling mislykkedes på grund af utilstrækkelige midler på din konto. Prøv en anden betalingsmetode."
        15 -> "Maksusi epäonnistui, koska tilisi kate ei riitä. Käytä toista maksutapaa."
        16 -> "Η πληρωμή σας απέτυχε λόγω ανεπαρκούς ποσού στο λογαριασμό σας. Χρησιμοποιήστε άλλη μέθοδο πληρωμής."
        17 -> "Pembayaran Anda gagal karena dana di rekening Anda kurang. Silakan gunakan metode pembayaran lain."
        18 -> "Ubwishyu bwawe bwanze bitewe ni uko udafite amafaranga ahagije kuri konti yawe. Koresha ubundi buryo bwo kwishyura."
        19 -> "Your payment failed due to insufficient funds in your account. Please use a different payment method."
        20 -> "Your payment failed due to insufficient funds in your account. Please use a different payment method."
        21 -> "Plata dvs. a eșuat deoarece fondurile din contul dvs. sunt insuficiente. Utilizați o metodă de plată diferită."
        22 -> "Vaša platba bola neúspešná kvôli nedostatočným prostriedkom na vašom účte. Použite inú platobnú metódu."
        23 -> "การชำระเงินของคุณล้มเหลว เนื่องจากเงินในบัญชีของคุณไม่เพียงพอ กรุณาใช้วิธีการชำระเงินแบบอื่น"
        else -> "Your payment failed due to insufficient funds in your account. Please use a different payment method."
    }

    override fun getNewMessageText() = when (localeIndex) {
        // 12, 19, 20 and the else branch share one label. getWriteMessageLabel is the matching
        // input hint.
        12 -> "New message"
        13 -> "新消息"
        14 -> "Ny besked"
        15 -> "Uusi viesti"
        16 -> "Νέο μήνυμα"
        17 -> "Pesan baru"
        18 -> "Ubutumwa bushya"
        19 -> "New message"
        20 -> "New message"
        21 -> "Mesaj nou"
        22 -> "Nová správa"
        23 -> "ข้อความใหม่"
        else -> "New message"
    }

    override fun getReasonText() = when (localeIndex) {
        // 12, 19, 20 and the else branch share one label. cancellationReasonPrompt holds the
        // longer prompt.
        12 -> "Reason"
        13 -> "原因"
        14 -> "Årsag"
        15 -> "Syy"
        16 -> "Αιτία"
        17 -> "Alasan"
        18 -> "Impamvu"
        19 -> "Reason"
        20 -> "Reason"
        21 -> "Motiv"
        22 -> "Dôvod"
        23 -> "เหตุผล"
        else -> "Reason"
    }

    override fun getNowText() = when (localeIndex) {
        // All thirteen branches hold different words, so there is no shared fallback wording to
        // reuse when an index is added.
        12 -> "አሁን"
        13 -> "现在"
        14 -> "Nu"
        15 -> "Nyt"
        16 -> "Τώρα"
        17 -> "Sekarang"
        18 -> "Ubu"
        19 -> "Сега"
        20 -> "حالا"
        21 -> "Acum"
        22 -> "Teraz"
        23 -> "ตอนนี้"
        else -> "Bây giờ"
    }

    /**
     * The layout is inflated with parent's context, so the parent's theme applies. attachToRoot is
     * false, so the view takes the parent's layout params but is not added to it, which the owning
     * list requires. The resource id is passed through unchanged. A new holder is built on every
     * call and none is cached.
     */
    override fun createViewHolder(parent: ViewGroup): ViewHolderBase = InflatedViewHolder(LayoutInflater.from(parent.context).inflate(2131558530, parent, false))

    /**
     * All thirteen branches differ. Unlike most tables here, 19 is the only branch with its
     * wording, and the else branch does not repeat it.
     */
    override fun getPickupTimeUnavailableText(): String = when (localeIndex) {
        12 -> "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።"
        13 -> "所选上车时间不可用。请选择其他时间并重试。"
        14 -> "Det valgte afhentningstidspunkt er ikke tilgængeligt. Vælg et andet tidspunkt, og prøv igen."
        15 -> "Valittu noutoaika ei ole saatavilla. Valitse toinen aika ja yritä uudelleen."
        16 -> "Η επιλεγμένη ώρα παραλαβής δεν είναι διαθέσιμη. Επιλέξτε μια άλλη ώρα και προσπαθήστε ξανά."
        17 -> "Waktu penjemputan yang dipilih tidak tersedia. Pilihlah waktu yang lain, lalu coba lagi."
        18 -> "Igihe cyo gufata cyatoranyijwe ntikiboneka. Hitamo ikindi gihe maze wongere ugerageze."
        19 -> "The selected pick-up time isn’t available. Please choose a different time and try again."
        20 -> "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است."
        21 -> "Ora de preluare selectată nu este disponibilă. Vă rugăm să alegeți o altă oră și să încercați din nou."
        22 -> "Zvolený čas vyzdvihnutia nie je k dispozícii. Vyberte iný čas a skúste to znova."
        23 -> "ไม่มีเวลาไปรับที่เลือก กรุณาเลือกเวลาอื่น แล้วลองอีกครั้ง"
        else -> "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày."
    }

    /**
     * 12, 19, 20 and the else branch share one label. getAddStopLabel is a separate table whose 15
     * and 23 texts differ from this one.
     */
    override fun getAddStopText(): String  = when (localeIndex) {
        12 -> "Add a stop"
        13 -> "添加停车信息"
        14 -> "Tilføj stop"
        15 -> "Lisää pysähdyspiste"
        16 -> "Προσθήκη στάσης"
        17 -> "Tambah perhentian"
        18 -> "Kongeraho aho guhagarara"
        19 -> "Add a stop"
        20 -> "Add a stop"
        21 -> "Adăugați oprire"
        22 -> "Pridať zastávku"
        23 -> "เพิ่มจุดหยุด"
        else -> "Add a stop"
    }

    /**
     * 12, 19, 20 and the else branch share one label. The 14 text matches the 14 text of
     * getDeleteOrderLabel, so a change to either does not reach the other.
     */
    override fun getCancelOrderText() = when (localeIndex) {
        12 -> "Cancel order"
        13 -> "取消订单"
        14 -> "Slet bestilling"
        15 -> "Peru varaus"
        16 -> "Ακύρωση παραγγελίας"
        17 -> "Batalkan order"
        18 -> "Guhagarika icyatumijwe"
        19 -> "Cancel order"
        20 -> "Cancel order"
        21 -> "Anulați comanda"
        22 -> "Zrušiť objednávku"
        23 -> "ยกเลิกงาน"
        else -> "Cancel order"
    }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun getMyLocationText() = when (localeIndex) {
        12 -> "My location"
        13 -> "我的位置"
        14 -> "Min placering"
        15 -> "Sijaintini"
        16 -> "Η τοποθεσία μου"
        17 -> "Lokasi saya"
        18 -> "Aho mperereye"
        19 -> "My location"
        20 -> "My location"
        21 -> "Locația mea"
        22 -> "Moja poloha"
        23 -> "ตำแหน่งที่ตั้งของฉัน"
        else -> "My location"
    }

    /**
     * Every branch has its own text, and there is no shared fallback. getCancelledByDriverMessage
     * is the matching text for a cancellation by the driver.
     */
    override fun getOperatorCancelledText() = when (localeIndex) {
        12 -> "በስምሪት ተቆጣጣሪ ተሰርዟል"
        13 -> "已被客服取消"
        14 -> "Aflyst af operatør"
        15 -> "Operaattori perui"
        16 -> "Ακυρώθηκε από τον διαχειριστή"
        17 -> "Dibatalkan oleh operator"
        18 -> "Byahagaritswe n'ushinzwe abashoferi"
        19 -> "Откажано од диспечерот"
        20 -> "توسط مسئول لغو شد"
        21 -> "Anulat de operator"
        22 -> "Zrušené dispečerom"
        23 -> "ถูกยกเลิกโดยผู้ดำเนินการ"
        else -> "Hủy bởi điều phối viên"
    }

    /**
     * Unlike the other getters, this table covers indices 0 to 23 and throws
     * IllegalArgumentException, with no message, for any other value. Negative or larger indices
     * therefore fail instead of getting a default. An instance built from a Dispatcher has index 3
     * and gets that branch. 2, 12, 19 and 20 share one text; 8 and 13 share another, and so do 11
     * and 21.
     */
    override fun getPickupTimeLabel() = when (localeIndex) {
        0 -> "Thời gian đón"
        1 -> "Abholzeit"
        2 -> "Pick-up time"
        3 -> "Hora de partida"
        4 -> "Heure de départ"
        5 -> "Orario di ritiro"
        6 -> "ເວລາທຄວນໄປຮັບ"
        7 -> "Afhaaltijd"
        8 -> "取车时间"
        9 -> "Hora da partida"
        10 -> "取車時間"
        11 -> "Timpul ridicării"
        12 -> "Pick-up time"
        13 -> "取车时间"
        14 -> "Afhentning klokken"
        15 -> "Noutoaika"
        16 -> "Ώρα παραλαβής"
        17 -> "Waktu penjemputan"
        18 -> "Igihe cyo gufata"
        19 -> "Pick-up time"
        20 -> "Pick-up time"
        21 -> "Timpul ridicării"
        22 -> "Čas vyzdvihnutia"
        23 -> "เวลาที่จะไปรับ"
        else -> throw IllegalArgumentException()
    }

    /**
     * getDropOffLabel has the same 0 to 23 range and the same throwing else as getPickupTimeLabel,
     * so if the range grows both need new branches together. 2, 12, 19 and 20 share one text. Here
     * 11 and 21 hold different texts.
     */
    override fun getDropOffLabel() = when (localeIndex) {
        0 -> "Trả khách"
        1 -> "Austeigen"
        2 -> "Get off"
        3 -> "Baja aquí"
        4 -> "Emménagez"
        5 -> "Ti lascio qui"
        6 -> "ລດ"
        7 -> "Stap uit"
        8 -> "下车"
        9 -> "Saída"
        10 -> "下車了"
        11 -> "Ia-ma de aici"
        12 -> "Get off"
        13 -> "下车了"
        14 -> "Slip mig ud her"
        15 -> "Jään tahan"
        16 -> "Κατέβασέ με εδώ"
        17 -> "Turun di sini"
        18 -> "Nkureke ngu"
        19 -> "Get off"
        20 -> "Get off"
        21 -> "Ia-mă de aici"
        22 -> "Vysadiť ma"
        23 -> "ลงที่นี่"
        else -> throw IllegalArgumentException()
    }

    // Holds the localized UI text for each supported locale, chosen by localeIndex.

    override fun updateOrderStatusError(): String = when (localeIndex) {
        // updateOrderStatusError has a different text in every branch, including 19 and 20. The
        // 12, 16, 19, 20 and 23 texts are written as escapes.
        12 -> "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d"
        13 -> "\u65e0\u6cd5\u66f4\u6539\u8ba2\u5355\u72b6\u6001"
        14 -> "\u00c6ndring af bestillingen er afvist"
        15 -> "Tilauksen tilan muuttaminen ep\u00e4onnistui"
        16 -> "\u0397 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03ba\u03b1\u03b8\u03b5\u03c3\u03c4\u03ce\u03c4\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03c3\u03b1\u03c2 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5"
        17 -> "Gagal mengganti status order"
        18 -> "Guhindura imimerere y'icyatumijwe ntibyakunze"
        19 -> "\u041d\u0435 \u0443\u0441\u043f\u0435\u0430 \u0434\u0430 \u0441\u0435 \u043f\u0440\u043e\u043c\u0435\u043d\u0438 \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u0442 \u043d\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430"
        20 -> "\u062a\u063a\u06cc\u0631 \u0634\u06a9\u0644 \u0633\u0641\u0627\u0631\u0634 \u0635\u0648\u0631\u062a \u0646\u06af\u0631\u0641\u062a"
        21 -> "Eroare la schimbarea st\u0103rii comenzii"
        22 -> "Zmena stavu objedn\u00e1vky zamietnut\u00e1"
        23 -> "\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"
        else -> "Kh\u00f4ng th\u1ec3 thay \u0111\u1ed5i tr\u1ea1ng th\u00e1i \u0111\u01a1n h\u00e0ng"
    }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun call(): String = when (localeIndex) {
        12 -> "Call"
        13 -> "\u81f4\u7535"
        14 -> "Opkald"
        15 -> "Soita"
        16 -> "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5"
        17 -> "Telepon"
        18 -> "Guhamagara"
        19 -> "Call"
        20 -> "Call"
        21 -> "Apel"
        22 -> "Vola\u0165"
        23 -> "\u0e42\u0e17\u0e23"
        else -> "Call"
    }

    /**
     * 12, 19, 20 and the else branch share one label. activateCouponLabel holds the longer label
     * with the coupon named.
     */
    override fun activate(): String = when (localeIndex) {
        12 -> "Activate"
        13 -> "\u6fc0\u6d3b"
        14 -> "Aktiv\u00e9r"
        15 -> "Aktivoi"
        16 -> "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7"
        17 -> "Aktifkan"
        18 -> "Gufungura"
        19 -> "Activate"
        20 -> "Activate"
        21 -> "Activa\u021bi"
        22 -> "Aktivova\u0165"
        23 -> "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19"
        else -> "Activate"
    }

    /**
     * Every branch differs, and the fallback is not the 19 text. getInvalidPromoCodeMessage,
     * promoCodeErrorMessage and getPromoLimitMessage cover the other promo-code failures.
     */
    override fun promoCodeAlreadyUsed(): String = when (localeIndex) {
        12 -> "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d"
        13 -> "\u60a8\u5df2\u4f7f\u7528\u6b64\u63a8\u8350\u7801"
        14 -> "Du har allerede brugt denne tilbudskode"
        15 -> "Olet jo k\u00e4ytt\u00e4nyt t\u00e4m\u00e4n alennuskoodin"
        16 -> "\u0388\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2"
        17 -> "Anda sudah memakai kode promo ini"
        18 -> "Wamaze gukoresha iyi kode ya poromosiyo"
        19 -> "You have already used this promo code"
        20 -> "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f."
        21 -> "A\u021bi folosit deja acest cod promo\u021bional"
        22 -> "U\u017e ste pou\u017eili tento promo k\u00f3d."
        23 -> "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e19\u0e35\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27"
        else -> "B\u1ea1n \u0111\u00e3 s\u1eed d\u1ee5ng m\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i n\u00e0y"
    }

    /**
     * 12, 19 and 20 share one sentence, and the else branch has its own. noDriversAvailable is the
     * short label for the same situation.
     */
    override fun noDriversNearby(): String = when (localeIndex) {
        12 -> "Looks like there are no available drivers nearby right now. Please try again later."
        13 -> "\u73b0\u5728\u9644\u8fd1\u4f3c\u4e4e\u6ca1\u6709\u7a7a\u95f2\u7684\u53f8\u673a\u3002\u4e5f\u8bb8\uff0c\u60a8\u53ef\u4ee5\u7a0d\u540e\u518d\u8bd5\u3002"
        14 -> "Det ser ud som om, der ikke er nogen chauff\u00f8rer i n\u00e6rheden lige nu. Pr\u00f8v igen senere."
        15 -> "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 t\u00e4ll\u00e4 hetkell\u00e4 ei ole kuljettajia saatavilla. Ole hyv\u00e4 ja yrit\u00e4 my\u00f6hemmin uudelleen."
        16 -> "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af \u03ba\u03bf\u03bd\u03c4\u03ac \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u039c\u03ac\u03bb\u03bb\u03bf\u03bd, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1."
        17 -> "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti."
        18 -> "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza."
        19 -> "Looks like there are no available drivers nearby right now. Please try again later."
        20 -> "Looks like there are no available drivers nearby right now. Please try again later."
        21 -> "Se pare c\u0103 \u00een acest moment nu exist\u0103 \u0219oferi disponibili \u00een apropiere. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu."
        22 -> "Zd\u00e1 sa, \u017ee teraz v bl\u00edzkosti nie je vo\u013en\u00fd \u017eiadny vodi\u010d. Sk\u00faste to pros\u00edm nesk\u00f4r."
        23 -> "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07"
        else -> "D\u01b0\u1eddng nh\u01b0 kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf n\u00e0o g\u1ea7n \u0111\u00f3 ngay l\u00fac n\u00e0y. C\u00f3 l\u1ebd b\u1ea1n n\u00ean th\u1eed l\u1ea1i sau."
    }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun showRoute(): String = when (localeIndex) {
        12 -> "Show the route"
        13 -> "\u663e\u793a\u8def\u7ebf"
        14 -> "Vis ruten"
        15 -> "N\u00e4yt\u00e4 reitti"
        16 -> "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2"
        17 -> "Tampilkan rute"
        18 -> "Kwerekana umuhanda"
        19 -> "Show the route"
        20 -> "Show the route"
        21 -> "Afi\u0219a\u021bi ruta"
        22 -> "Zobrazi\u0165 trasu"
        23 -> "\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07"
        else -> "Show the route"
    }

    /**
     * 12, 19, 20 and the else branch share one status text.
     */
    override fun creatingOrder(): String = when (localeIndex) {
        12 -> "Creating order"
        13 -> "\u8ba2\u5355\u521b\u5efa\u4e2d"
        14 -> "Ordre oprettelse"
        15 -> "Tilauksen luominen"
        16 -> "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2"
        17 -> "Pembuatan order"
        18 -> "Gushyiraho icyatumijwe"
        19 -> "Creating order"
        20 -> "Creating order"
        21 -> "Crearea comenzii"
        22 -> "Vytv\u00e1ranie objedn\u00e1vok"
        23 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07"
        else -> "Creating order"
    }

    /**
     * This mirrors dropOffAt. Most branches pass a prefix and then s to MessageFormatter.concat,
     * and 13 uses Y_2.n with text on both sides. 12, 19, 20 and the else branch share the prefix,
     * and s is inserted as given.
     */
    override fun pickupTimeText(s: String): String = when (localeIndex) {
        12 -> MessageFormatter.concat("Pick up at ", s)
        13 -> Y_2.n("\u5728", s, "\u4e0a\u8f66")
        14 -> MessageFormatter.concat("Afhent kl. ", s)
        15 -> MessageFormatter.concat("Nouto klo ", s)
        16 -> MessageFormatter.concat("\u03a0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae \u03c3\u03c4\u03b9\u03c2 ", s)
        17 -> MessageFormatter.concat("Jemput pukul ", s)
        18 -> MessageFormatter.concat("Kugufata saa ", s)
        19 -> MessageFormatter.concat("Pick up at ", s)
        20 -> MessageFormatter.concat("Pick up at ", s)
        21 -> MessageFormatter.concat("Plecare la ", s)
        22 -> MessageFormatter.concat("Vyzdvihnutie v ", s)
        // The 23 call is split over several lines only because the escaped prefix is long. It
        // passes the prefix and s in the same order as the other branches.
        23 -> MessageFormatter.concat(
            "\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d ",
            s
        )
        else -> MessageFormatter.concat("Pick up at ", s)
    }

    /**
     * All thirteen branches differ. The 12, 19 and 20 texts are written as escapes, and the
     * fallback is plain text.
     */
    override fun payment(): String = when (localeIndex) {
        12 -> "\u12ad\u134d\u12eb"
        13 -> "\u4ed8\u6b3e"
        14 -> "Betaling"
        15 -> "Maksu"
        16 -> "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae"
        17 -> "Pembayaran"
        18 -> "Ubwishyu"
        19 -> "\u041f\u043b\u0430\u045c\u0430\u045a\u0435"
        20 -> "\u067e\u0631\u062f\u0627\u062e\u062a"
        21 -> "Plat\u0103"
        22 -> "Platba"
        23 -> "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19"
        else -> "Thanh to\u00e1n"
    }

    /**
     * 12, 19, 20 and the else branch share one text. Most entries begin in lower case, unlike the
     * labels around them.
     */
    override fun forCardPayments(): String = when (localeIndex) {
        12 -> "for card payments"
        13 -> "\u7528\u4e8e\u5361\u652f\u4ed8"
        14 -> "for kortbetalinger"
        15 -> "korttimaksuille"
        16 -> "\u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1"
        17 -> "untuk pembayaran kartu"
        18 -> "ku kwishyura hakoreshejwe ikarita"
        19 -> "for card payments"
        20 -> "for card payments"
        21 -> "pentru pl\u0103\u021bile cu cardul"
        22 -> "pre platby kartou"
        23 -> "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23"
        else -> "for card payments"
    }

    /**
     * The 12, 14 and 15 texts of preorderHintText name this section with the same words as the
     * matching entries here. Renaming the section means editing both methods.
     */
    override fun myOrders(): String = when (localeIndex) {
        12 -> "My orders"
        13 -> "\u6211\u7684\u8ba2\u5355"
        14 -> "Mine ordrer"
        15 -> "Omat tilaukseni"
        16 -> "\u039f\u03b9 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03bc\u03bf\u03c5"
        17 -> "Order saya"
        18 -> "Ibyo natumije"
        19 -> "My orders"
        20 -> "My orders"
        21 -> "Comenzile mele"
        22 -> "Moje objedn\u00e1vky"
        23 -> "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19"
        else -> "My orders"
    }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun accepted(): String = when (localeIndex) {
        12 -> "Accepted"
        13 -> "\u5df2\u63a5\u53d7"
        14 -> "Accepteret"
        15 -> "Hyv\u00e4ksytty"
        16 -> "\u0391\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae"
        17 -> "Diterima"
        18 -> "Byemejwe"
        19 -> "Accepted"
        20 -> "Accepted"
        21 -> "Acceptat"
        22 -> "Akceptovan\u00e9"
        23 -> "\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e41\u0e25\u0e49\u0e27"
        else -> "Accepted"
    }

    /**
     * Every branch differs; 19 and 20 do not match here. The per-hour wording is separate from any
     * price text and is not joined to an amount in this method.
     */
    override fun perHour(): String = when (localeIndex) {
        12 -> "\u1260 \u1230\u12d3\u1275"
        13 -> "\u6bcf\u5c0f\u65f6"
        14 -> "Pr. time"
        15 -> "Per tunti"
        16 -> "\u0391\u03bd\u03ac \u03ce\u03c1\u03b1"
        17 -> "Per jam"
        18 -> "Ku isaha"
        19 -> "Per hour"
        20 -> "\u0647\u0631 \u0633\u0627\u0639\u062a"
        21 -> "Pe or\u0103"
        22 -> "Za hodinu"
        23 -> "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07"
        else -> "M\u1ed7i gi\u1edd"
    }

    /**
     * 12, 19, 20 and the else branch share one label. noCouponsText holds the empty-state text.
     */
    override fun yourCoupons(): String = when (localeIndex) {
        12 -> "Your coupons"
        13 -> "\u60a8\u7684\u4f18\u60e0\u5238"
        14 -> "Dine kuponer"
        15 -> "Kuponkisi"
        16 -> "\u03a4\u03b1 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9\u03b1 \u03c3\u03b1\u03c2"
        17 -> "Kupon Anda"
        18 -> "Udutike twawe"
        19 -> "Your coupons"
        20 -> "Your coupons"
        21 -> "Cupoanele dvs."
        22 -> "Va\u0161e kup\u00f3ny"
        23 -> "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13"
        else -> "Your coupons"
    }

    /**
     * 12, 19, 20 and the else branch share the short label. topUpYourBalance and topUpWallet are
     * the longer variants in other tables.
     */
    override fun topUp(): String = when (localeIndex) {
        12 -> "Top up"
        13 -> "\u5145\u503c"
        14 -> "Top op"
        15 -> "Saldon lis\u00e4\u00e4minen"
        16 -> "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7"
        17 -> "Isi ulang"
        18 -> "Kongeraho amafaranga"
        19 -> "Top up"
        20 -> "Top up"
        21 -> "Re\u00eenc\u0103rca\u021bi"
        22 -> "Dobitie"
        23 -> "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19"
        else -> "Top up"
    }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun topUpYourBalance(): String = when (localeIndex) {
        12 -> "Top up your balance"
        13 -> "\u5145\u503c\u4f59\u989d"
        14 -> "Indbetal til din saldo"
        15 -> "Saldon lis\u00e4ys"
        16 -> "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5"
        17 -> "Tambah saldo"
        18 -> "Kongera amafaranga kw'asigaye"
        19 -> "Top up your balance"
        20 -> "Top up your balance"
        21 -> "Re\u00eenc\u0103rca\u021bi soldul"
        22 -> "Doplni\u0165 zostatok"
        23 -> "\u0e40\u0e15\u0e34\u0e21\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19"
        else -> "Top up your balance"
    }

    // Interface texts, chosen by the locale index.
    override val seatsLabel: String
        get() = when (localeIndex) {
            // Being a get() with no backing field, seatsLabel evaluates the when on every read,
            // which costs one integer comparison chain and no allocation. formatSeatCount builds
            // the text with the number.
            12 -> "Seats"
            13 -> "座位"
            14 -> "Sæder"
            15 -> "Paikat"
            16 -> "Θέσεις"
            17 -> "Kursi"
            18 -> "Imyanya"
            19 -> "Seats"
            20 -> "Seats"
            21 -> "Locuri"
            22 -> "Miesta na sedenie"
            23 -> "ที่นั่ง"
            else -> "Seats"
        }
    /**
     * Like the other properties here, tollsNotIncludedText is recomputed on each read. 12, 19, 20
     * and the else branch share one text.
     */
    override val tollsNotIncludedText: String
        get() = when (localeIndex) {
            12 -> "Tolls not included"
            13 -> "不包括通行费"
            14 -> "Afgifter ikke inkluderet"
            15 -> "Tietullit eivät sisälly hintaan"
            16 -> "Τα διόδια δεν περιλαμβάνονται"
            17 -> "Tol tidak termasuk"
            18 -> "Amafaranga yo kwishyura ntarimo"
            19 -> "Tolls not included"
            20 -> "Tolls not included"
            21 -> "Taxă neinclusă"
            22 -> "Mýta nie sú zahrnuté"
            23 -> "ไม่รวมค่าผ่านทาง"
            else -> "Tolls not included"
        }
    /**
     * 12, 19, 20 and the else branch share one title.
     */
    override val plannedOrderDetails: String
        get() = when (localeIndex) {
            12 -> "Planned order details"
            13 -> "计划订单详情"
            14 -> "Planlagt bestillingsdetaljer"
            15 -> "Suunnitellun tilauksen tiedot"
            16 -> "Πληροφορίες προγραμματισμένης παραγγελίας"
            17 -> "Detail order yang direncanakan"
            18 -> "Ibisobanuro by'icyatumijwe cyateganyijwe"
            19 -> "Planned order details"
            20 -> "Planned order details"
            21 -> "Detalii despre comanda planificată"
            22 -> "Podrobnosti naplánovanej objednávky"
            23 -> "รายละเอียดงานที่วางแผนไว้"
            else -> "Planned order details"
        }
    /**
     * 12, 19, 20 and the else branch share one label; 22 uses a shorter word.
     */
    override val helpLabel: String
        get() = when (localeIndex) {
            12 -> "Get help"
            13 -> "获取帮助"
            14 -> "Få hjælp"
            15 -> "Apua"
            16 -> "Λήψη βοήθειας"
            17 -> "Dapatkan bantuan"
            18 -> "Kubona ubufasha"
            19 -> "Get help"
            20 -> "Get help"
            21 -> "Obțineți ajutor"
            22 -> "Pomoc"
            23 -> "ขอความช่วยเหลือ"
            else -> "Get help"
        }
    /**
     * 12, 14, 17, 19, 20 and the else branch all return the same word, more shared branches than
     * in most tables here.
     */
    override val menuLabel: String
        get() = when (localeIndex) {
            12 -> "Menu"
            13 -> "菜单"
            14 -> "Menu"
            15 -> "Valikko"
            16 -> "Μενού"
            17 -> "Menu"
            18 -> "Meni"
            19 -> "Menu"
            20 -> "Menu"
            21 -> "Meniu"
            22 -> "Ponuka"
            23 -> "เมนู"
            else -> "Menu"
        }
    /**
     * The text is built with +, with s as the middle piece in every locale. For index 12 and s
     * "5%", the result is "Invite your friends and when they book you get 5% coupon as well." The
     * 14 text has no closing period.
     */
    override fun getInviteFriendsMessage(s: String): String = when (localeIndex) {
            12 -> "Invite your friends and when they book you get " + s + " coupon as well."
            13 -> "邀请您的好友，当他们预订时您也将获得" + s + "的优惠券。"
            14 -> "Invitér dine venner og når de bestiller, vil du også få en " + s + " kupon"
            15 -> "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + s + " kupongin myös."
            16 -> "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + s + " κουπόνι επίσης."
            17 -> "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + s + "."
            18 -> "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike " + s + "."
            19 -> "Invite your friends and when they book you get " + s + " coupon as well."
            20 -> "Invite your friends and when they book you get " + s + " coupon as well."
            21 -> "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + s + "."
            22 -> "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + s + "."
            23 -> "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + s + " เมื่อพวกเขาทำการจอง"
            else -> "Invite your friends and when they book you get " + s + " coupon as well."
        }
    /**
     * completedStatus is recomputed on every read. getCompletedText is a separate table whose 14,
     * 15, 21 and 22 words differ from these.
     */
    override val completedStatus: String
        get() = when (localeIndex) {
            12 -> "\u1270\u1348\u1345\u121f\u120d"
            13 -> "已完成"
            14 -> "Færdig"
            15 -> "Valmis"
            16 -> "Ολοκληρώθηκε"
            17 -> "Selesai"
            18 -> "Byarangiye"
            19 -> "\u0417\u0430\u0432\u0440\u0448\u0438"
            20 -> "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f"
            21 -> "Terminat"
            22 -> "Ukončené"
            23 -> "เสร็จแล้ว"
            else -> "Hoàn tất"
        }
    /**
     * 12, 19, 20 and the else branch share one sentence. cannotDeleteDropOff holds a similar
     * message in its own table.
     */
    override val cannotDeleteDestinationMessage: String
        get() = when (localeIndex) {
            12 -> "You can’t delete destination point"
            13 -> "您无法删除目的地"
            14 -> "Du kan ikke slette destinationspunkt"
            15 -> "Et voi poistaa määränpäätä"
            16 -> "Δεν μπορείτε να διαγράψετε το σημείο προορισμού"
            17 -> "Anda tidak bisa menghapus titik tujuan"
            18 -> "Ntushobora gusiba aho ugiye"
            19 -> "You can’t delete destination point"
            20 -> "You can’t delete destination point"
            21 -> "Nu puteți șterge punctul de destinație"
            22 -> "Cieľový bod nie je možné odstrániť"
            23 -> "คุณไม่สามารถลบจุดหมายปลายทางได้"
            else -> "You can’t delete destination point"
        }
    /**
     * 12, 19, 20 and the else branch share one label. It is the lowest of the five rating labels.
     */
    override val veryBadRatingLabel: String
        get() = when (localeIndex) {
            12 -> "Very bad"
            13 -> "非常差"
            14 -> "Meget dårligt"
            15 -> "Täysi susi"
            16 -> "Πολύ κακή"
            17 -> "Buruk sekali"
            18 -> "Bibi cyane"
            19 -> "Very bad"
            20 -> "Very bad"
            21 -> "Foarte slab"
            22 -> "Veľmi zlé"
            23 -> "แย่มาก"
            else -> "Very bad"
        }
    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override val changeCouponLabel: String
        get() = when (localeIndex) {
            12 -> "Change coupon"
            13 -> "更改优惠券"
            14 -> "Skift kupon"
            15 -> "Vaihda kuponki"
            16 -> "Αλλαγή κουπονιού"
            17 -> "Ganti kupon"
            18 -> "Guhindura agatike"
            19 -> "Change coupon"
            20 -> "Change coupon"
            21 -> "Schimbați cuponul"
            22 -> "Zmeniť kupón"
            23 -> "เปลี่ยนคูปอง"
            else -> "Change coupon"
        }
    /**
     * 12, 19, 20 and the else branch share the three-sentence explanation. highDemandText holds
     * the short label that goes with it.
     */
    override val surgePricingMessage: String
        get() = when (localeIndex) {
            12 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
            13 -> "您位于高需求区域。这意味着订单可能比平时花费更多。动态定价使我们能够吸引更多司机前往繁忙地区并满足需求。"
            14 -> "Du er i et område med stor efterspørgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltrække flere chauffører til travle områder og imødekomme efterspørgslen."
            15 -> "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään."
            16 -> "Βρίσκεστε σε μια περιοχή με μεγάλη ζήτηση. Αυτό σημαίνει ότι η παραγγελία μπορεί να κοστίζει περισσότερο από το συνηθισμένο. Η αυξημένη χρέωση μας επιτρέπει να προσελκύσουμε περισσότερους οδηγούς σε πολυσύχναστες περιοχές και να καλύψουμε τη ζήτηση."
            17 -> "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan."
            18 -> "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe."
            19 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
            20 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
            21 -> "Vă aflați într-o zonă cu cerere ridicată. De aceea comanda ar putea să coste mai mult decât de obicei. Prețurile crescute ne permit să atragem mai mulți șoferi în zonele aglomerate și să satisfacem cererea."
            22 -> "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt."
            23 -> "คุณอยู่ในพื้นที่ที่มีความต้องการสูง ซึ่งหมายความว่า คำสั่งอาจมีราคามากกว่าปกติ การพุ่งขึ้นของราคาช่วยให้เราดึงดูดคนขับไปยังพื้นที่พลุกพล่านมากขึ้น และตอบสนองต่อความต้องการดังกล่าว"
            else -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
        }

    /**
     * One instance serves all six string interfaces. Every getter switches on the same localeIndex, so
     * only 12 through 23 can have their own text, and 0 to 11 or negative values take the else branch.
     * The else text differs from getter to getter, so adding a locale means adding a case to each
     * getter.
     */
    // Index of the UI language; values without their own case get the default text.

    override fun getReferralInvalidMessage(referralCode: String?): String = when (localeIndex) {
        // referralCode is nullable. A string template renders null as the four letters null, so a
        // missing code appears inside the quotes as null. For index 19 and code "AB12", the result
        // is: Your referral code "AB12" is not valid, but you can try entering it later in side
        // menu. In 13 the braces are needed because Chinese text follows the name.
        12   -> "ይቅርታ ያስገቡት ልዩ ቁጥር \"$referralCode\" ተሳስቷል.ግን ከአጭር ጊዜ በኋላ በማዉጫ ላይ መሞከር ይችላሉ"
        13   -> "糟糕。 您的推荐码“${referralCode}”无效。 但您可以尝试在侧边菜单中输入它。"
        14   -> "Din henvisningskode \"$referralCode\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen."
        15   -> "Koodisi \"$referralCode\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa."
        16   -> "Ο κωδικός αναφοράς σας \"$referralCode\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού."
        17   -> "Kode referral Anda \"$referralCode\" tidak valid. Coba masukkan ulang nanti di menu samping."
        18   -> "Kode yo kuranga yawe \"$referralCode\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande."
        19   -> "Your referral code \"$referralCode\" is not valid, but you can try entering it later in side menu."
        // 20 puts the code in single quotes with a space before it, unlike the double quotes in
        // the other branches.
        20   -> "کد دعوت شما ' $referralCode' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید."
        21   -> "Codul de recomandare „$referralCode” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral."
        22   -> "Váš referenčný kód \"$referralCode\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke."
        23   -> "อ๊ะ รหัสอ้างอิงของคุณ \"$referralCode\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง"
        else -> "Rất tiếc. Mã số giới thiệu của bạn \"$referralCode\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên."
    }

    /**
     * Every branch differs, and the fallback is not the 19 text.
     */
    override fun getInvalidPromoCodeMessage(): String = when (localeIndex) {
        12   -> "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው"
        13   -> "推荐码无效。"
        14   -> "Tilbudskode er ugyldig"
        15   -> "Alennuskoodi on virheellinen."
        16   -> "Μη έγκυρος κωδικός προσφοράς"
        17   -> "Kode promo tidak valid."
        18   -> "Kode ya poromosiyo si yo."
        19   -> "Promo code is invalid."
        20   -> "کُد تبلیغ درست نیست"
        21   -> "Codul promoțional nu este valid."
        22   -> "Promo kód je neplatný"
        23   -> "รหัสโปรโมชั่นไม่ถูกต้อง"
        else -> "Mã số khuyến mại không hợp lệ"
    }

    /**
     * Every branch has its own text. getOperatorCancelledText is the companion for a cancellation
     * by the operator.
     */
    override fun getCancelledByDriverMessage(): String = when (localeIndex) {
        12   -> "በሽከርካሪው ተሰርዟል"
        13   -> "已被司机取消"
        14   -> "Aflyst af fører"
        15   -> "Kuljettaja perui"
        16   -> "Ακυρώθηκε από τον οδηγό"
        17   -> "Dibatalkan oleh pengemudi"
        18   -> "Byahagaritswe n'umushoferi"
        19   -> "Отказано од возачот"
        20   -> "توسط راننده لغو شد"
        21   -> "Anulat de șofer"
        22   -> "Zrušené vodičom"
        23   -> "ถูกยกเลิกโดยคนขับ"
        else -> "Hủy bởi tài xế"
    }

    /**
     * getWriteMessageLabel has no 19 branch, so 19 takes the else text, which here matches 12 and
     * 20.
     */
    override fun getWriteMessageLabel(): String = when (localeIndex) {
        12   -> "Write a message"
        13   -> "撰写消息"
        14   -> "Skriv en besked"
        15   -> "Kirjoita viesti"
        16   -> "Γράψτε ένα μήνυμα"
        17   -> "Tulis pesan"
        18   -> "Andika ubutumwa"
        20   -> "Write a message"
        21   -> "Scrieți un mesaj"
        22   -> "Napísať správu"
        23   -> "เขียนข้อความ"
        else -> "Write a message"
    }

    /**
     * getSendEmailLabel has no 12 or 19 branch, so both take the else text. That text is the same
     * as the 20 text and differs from the 14 text only in the hyphen.
     */
    override fun getSendEmailLabel(): String = when (localeIndex) {
        13   -> "发送电子邮件"
        14   -> "Send e-mail"
        15   -> "Lähetä sähköpostia"
        16   -> "Αποστολή email"
        17   -> "Kirimkan email"
        18   -> "Kohereza imeyiri"
        20   -> "Send email"
        21   -> "Trimiteți mesajul e-mail"
        22   -> "Poslať email"
        23   -> "ส่งอีเมล"
        else -> "Send email"
    }

    /**
     * getPlannedStatus has no 19 or 20 branch, so both take the else text, which matches the 12
     * text.
     */
    override fun getPlannedStatus(): String = when (localeIndex) {
        12   -> "Planned"
        13   -> "已计划"
        14   -> "Planlagt"
        15   -> "Suunniteltu"
        16   -> "Προγραμματισμένο"
        17   -> "Direncanakan"
        18   -> "Byateguwe"
        21   -> "Planificat"
        22   -> "Plánované"
        23   -> "วางแผนแล้ว"
        else -> "Planned"
    }

    /**
     * getPreviousTripText has no 19 or 20 branch, so both get the else text, which is the same as
     * 12. The entries start in lower case.
     */
    override fun getPreviousTripText(): String = when (localeIndex) {
        12   -> "for your previous trip"
        13   -> "您的上一个行程"
        14   -> "for din forrige tur"
        15   -> "viime matkastasi"
        16   -> "για την προηγούμενη διαδρομή σας"
        17   -> "untuk perjalanan Anda sebelumnya"
        18   -> "ku rugendo rubanza rwawe"
        21   -> "pentru călătoria precedentă"
        22   -> "pre vašu predchádzajúcu cestu"
        23   -> "สำหรับการเดินทางเที่ยวก่อนหน้า"
        else -> "for your previous trip"
    }

    /**
     * getChangePaymentMethodTitle has no 19 or 20 branch, so both fall to else.
     * getPaymentMethodChangeLabel has almost the same table, but its 16, 17 and 21 texts differ.
     */
    override fun getChangePaymentMethodTitle(): String = when (localeIndex) {
        12   -> "Change payment method"
        13   -> "更改付款方式"
        14   -> "Skift betalingsmetode"
        15   -> "Muuta maksutapaa"
        16   -> "Αλλαγή μεθόδου πληρωμής"
        17   -> "Ganti metode pembayaran"
        18   -> "Guhindura uburyo bwo kwishyura"
        21   -> "Schimbați metoda de plată"
        22   -> "Zmeniť platobnú metódu"
        23   -> "เปลี่ยนวิธีการชำระเงิน"
        else -> "Change payment method"
    }

    /**
     * Every branch differs, and 19 has its own word.
     */
    override fun getDriverLabel(): String = when (localeIndex) {
        12   -> "ሹፌር"
        13   -> "司机"
        14   -> "Fører"
        15   -> "Kuljettaja"
        16   -> "Οδηγός"
        17   -> "Pengemudi"
        18   -> "Umushoferi"
        19   -> "Возач"
        20   -> "راننده"
        21   -> "Șofer"
        22   -> "Vodič"
        23   -> "คนขับ"
        else -> "Tài xế"
    }

    /**
     * Every branch except 19, 20 and 22 has a different word, and those three share one.
     * promoLabel is a separate table that differs at 13, 15, 17 and 20.
     */
    override fun getPromotionsLabel(): String = when (localeIndex) {
        12   -> "ፕሮሞሽን"
        13   -> "我的优惠券"
        14   -> "Tilbud"
        15   -> "Alennukset"
        16   -> "Προσφορά"
        17   -> "Promosi"
        18   -> "Poromosiyo"
        19   -> "Promo"
        20   -> "Promo"
        21   -> "Promoție"
        22   -> "Promo"
        23   -> "โปรโมชั่น"
        else -> "Khuyến mại"
    }

    /**
     * getOtherLabel has no 19 or 20 branch, so both fall to else, which matches the 12 text.
     */
    override fun getOtherLabel(): String = when (localeIndex) {
        12   -> "Other"
        13   -> "其他"
        14   -> "Andet"
        15   -> "Muu"
        16   -> "Άλλο"
        17   -> "Lainnya"
        18   -> "Ikindi"
        21   -> "Altele"
        22   -> "Iné"
        23   -> "อื่นๆ"
        else -> "Other"
    }

    /**
     * Every branch differs. work() holds the label for the other saved place, and savedPlacesLabel
     * holds the list title.
     */
    override fun getHomeLabel(): String = when (localeIndex) {
        12   -> "ቤት"
        13   -> "家"
        14   -> "Hjem"
        15   -> "Koti"
        16   -> "Σπίτι"
        17   -> "Rumah"
        18   -> "Mu rugo"
        19   -> "Home"
        20   -> "خانه"
        21   -> "Acasă"
        22   -> "Domov"
        23   -> "บ้าน"
        else -> "Nhà"
    }

    /**
     * getPaymentMethodChangeLabel has no 19 or 20 branch, so both fall to else. The texts match
     * getChangePaymentMethodTitle except at 16, 17 and 21, so the two are not interchangeable in
     * those locales.
     */
    override fun getPaymentMethodChangeLabel(): String = when (localeIndex) {
        12   -> "Change payment method"
        13   -> "更改付款方式"
        14   -> "Skift betalingsmetode"
        15   -> "Muuta maksutapaa"
        16   -> "Αλλαγή τρόπου πληρωμής"
        17   -> "Ganti cara pembayaran"
        18   -> "Guhindura uburyo bwo kwishyura"
        21   -> "Modificați metoda de plată"
        22   -> "Zmeniť platobnú metódu"
        23   -> "เปลี่ยนวิธีการชำระเงิน"
        else -> "Change payment method"
    }

    /**
     * getSetBonusAmountLabel has no 19 or 20 branch, so both fall to else, which matches 12.
     */
    override fun getSetBonusAmountLabel(): String = when (localeIndex) {
        12   -> "Set bonus amount"
        13   -> "设置奖金金额"
        14   -> "Indstil bonusbeløb"
        15   -> "Aseta bonuksen määrä"
        16   -> "Ορισμός ποσού μπόνους"
        17   -> "Atur jumlah bonus"
        18   -> "Kugena umubare w'agahimbazamusyi"
        21   -> "Stabiliți suma bonusului"
        22   -> "Nastaviť sumu bonusu"
        23   -> "ตั้งค่าโบนัส"
        else -> "Set bonus amount"
    }

    /**
     * getAddStopLabel has no 19 or 20 branch, so both fall to else. The 15 and 23 texts differ
     * from getAddStopText.
     */
    override fun getAddStopLabel(): String = when (localeIndex) {
        12   -> "Add stop"
        13   -> "添加停车点"
        14   -> "Tilføj stop"
        15   -> "Lisää pysäkki"
        16   -> "Προσθήκη στάσης"
        17   -> "Tambah perhentian"
        18   -> "Kongeraho aho guhagarara"
        21   -> "Adăugați oprire"
        22   -> "Pridať zastávku"
        23   -> "เพิ่มจุดหยุดแวะ"
        else -> "Add stop"
    }

    /**
     * The body is empty. localeIndex is a val fixed by the constructor, so the index passed here
     * changes none of the text returned afterwards.
     */
    override fun onIndexChanged(index: Int) {}

    // Localized user-facing strings for the daylight saving, currency, order,
    // booking, fare and driver messages, selected by the locale index.
    // The branch order has no effect because every index constant is distinct. Any index not
    // listed, including negative ones, returns the else text. A new index must be added to each
    // method separately, or it silently gets the else text.
    override fun daylightSavingMessage(): String {
        // The when is a statement whose branches all return. The else branch is what lets the
        // compiler accept the function as returning on every path; without it the method would not
        // compile. There is no branch for 13 before 23, and its place in the list changes nothing.
        when (localeIndex) {
            12 -> {
                return "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ"
            }
            14 -> {
                return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid."
            }
            15 -> {
                return "Kesä-/talviaika vaihtuu. Valitse oikea aika."
            }
            16 -> {
                return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα"
            }
            17 -> {
                return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."
            }
            18 -> {
                return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye."
            }
            19 -> {
                return "There will be a daylight saving time shift. Please pick the correct time."
            }
            20 -> {
                return "شیفت صبح و شب، زمان صحیح را انتخاب نماید"
            }
            21 -> {
                return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."
            }
            22 -> {
                return "Prechádzame na letný čas. Prosím vyberte správny čas."
            }
            23 -> {
                return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง"
            }

            13 -> {
                return "夏令时交替即将进行。 请选择正确的时间。"
            }
            else -> {
                return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác."
            }
        }
    }
    /**
     * selectCurrencyLabel lists its branches out of numeric order. 12, 19, 20 and the else branch
     * return the same text. The extra space after return in the 19 branch has no effect.
     */
    override fun selectCurrencyLabel(): String {
        when (localeIndex) {
            13 -> {
                return "选择货币"
            }
            12 -> {
                return "Select currency"
            }
            14 -> {
                return "Vælg valuta"
            }
            15 -> {
                return "Valitse valuutta"
            }
            16 -> {
                return "Επιλέξτε νόμισμα"
            }
            17 -> {
                return "Pilih mata uang"
            }
            18 -> {
                return "Guhitamo ifaranga"
            }
            23 -> {
                return "เลือกสกุลเงิน"
            }
            21 -> {
                return "Selectați moneda"
            }
            20 -> {
                return "Select currency"
            }
            19 -> {
                return  "Select currency"
            }
            22 -> {
                return "Zvoliť menu"
            }
            else -> {
                return "Select currency"
            }
        }
    }

    /**
     * rateOrderLabel has no 19 or 20 branch, so both take the else text, which matches 12.
     */
    override fun rateOrderLabel(): String {
        when (localeIndex) {
            13 -> {
                return "评价此订单"
            }
            14 -> {
                return "Bedøm denne ordre"
            }
            15 -> {
                return "Arvioi tämä tilaus"
            }
            16 -> {
                return "Βαθμολογήστε αυτήν την παραγγελία"
            }
            17 -> {
                return "Nilai order ini"
            }
            18 -> {
                return "Guha amanota iki cyatumijwe"
            }
            22 -> {
                return "Ohodnoťte túto objednávku"
            }

            21 -> {
                return "Evaluați această comandă"
            }

            12 -> {
                return "Rate this order"
            }
            23 -> {
                return "ให้คะแนนคำสั่งนี้"
            }
            else -> {
                return "Rate this order"
            }
        }
    }

    override fun inviteMessage(appName: String, downloadUrl: String, inviteCode: String): String {
        when (localeIndex) {
            12 -> {
                return "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
            }
            13 -> {
                // Braces are needed around appName and downloadUrl here. Chinese characters count
                // as letters in Kotlin identifiers, so without braces the template would read a
                // longer, unknown name.
                return "嘿！我正在邀请您试用${appName}应用。请在这里下载${downloadUrl}并使用我的邀请码$inviteCode"
            }
            14 -> {
                return "Hej! Jeg inviterer dig til at prøve $appName app'en. Download den her $downloadUrl og brug min invitationskode $inviteCode"
            }
            15 -> {
                return "Hei! Kutsun sinut kokeilemaan $appName sovellusta. Lataa sovellus tästä $downloadUrl ja käytä kutsukoodiani $inviteCode"
            }
            16 -> {
                return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή $appName. Κατέβασέ την εδώ $downloadUrl και χρησιμοποίησε τον κωδικό πρόσκλησής μου $inviteCode"
            }
            17 -> {
                return "Halo! Saya mengajak Anda untuk cobain app $appName. Unduh di sini $downloadUrl dan gunakan kode undangan saya $inviteCode"
            }
            18 -> {
                return "Uraho! Ndagutumiye ngo ugerageze porogaramu ya $appName. Yikururire hano $downloadUrl maze ukoreshe kode y'ubutumire yanjye ya $inviteCode"
            }
            20 -> {
                return "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
            }
            21 -> {
                return "Hei! Vă invit să încercați aplicația $appName. Descărcați-o de aici $downloadUrl și folosiți codul meu de invitație $inviteCode"
            }
            22 -> {
                return "Ahoj! Pozývam ťa na vyskúšanie aplikácie ${appName}. Stiahnuť si ju môžeš tu ${downloadUrl} a použi môj kód ${inviteCode}."
            }
            23 -> {
                return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ $appName ดาวน์โหลดได้ที่ $downloadUrl และใช้รหัสเชิญชวนของฉัน $inviteCode"
            }
            19 -> {
                return "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
            }
            else -> {
                return "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
            }
        }
    }

    /**
     * This is a third copy of the cancelled-order prompt. It matches getOrderCancelledText except
     * at 14, which uses a different verb form, and 19, which has English text here.
     */
    override fun orderCancelledMessage(): String = when (localeIndex) {
        12 -> "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?"
        13 -> "您的订单已取消 :(\n开始新订单？"
        14 -> "Din ordre er blevet aflyst :(\nStart en ny?"
        15 -> "Tilauksesi on peruttu :(\nAloita uusi?"
        16 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"
        17 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?"
        18 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?"
        19 -> "Your order has been cancelled :(\nCreate a new one?"
        20 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟"
        21 -> "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"
        22 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?"
        23 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"
        else -> "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"
    }

    /**
     * verifyBookingTimeLabel lists its branches out of numeric order. Every branch differs, and no
     * text is shared with 12.
     */
    override fun verifyBookingTimeLabel(): String = when (localeIndex) {
        12 -> "መነሻ ሰዓት አረጋግጥ"
        14 -> "Bekræft bookingtid"
        15 -> "Varmista tilausaika"
        16 -> "Επιβεβαίωση ώρας κράτησης"
        17 -> "Verifikasi waktu pemesanan"
        18 -> "Kugenzura igihe cyo gusaba serivisi mbere"
        20 -> "تایید زمان رزرو"
        21 -> "Verificați ora rezervării"
        23 -> "ยืนยันเวลาการจอง"
        19 -> "Verify booking time"
        22 -> "Skontrolujte čas objednávky"
        13 -> "验证预订时间"
        else -> "Xác nhận thời gian đặt xe"
    }

    /**
     * changeBookingTimeLabel pairs with verifyBookingTimeLabel and has the same branch order.
     * Every branch differs.
     */
    override fun changeBookingTimeLabel(): String = when  (localeIndex) {
        12 -> "መነሻ ሰዓት ቀይር"
        14 -> "Ændre bookingtid"
        15 -> "Muuta tilausaikaa"
        16 -> "Αλλαγή ώρας κράτησης"
        17 -> "Ganti waktu pemesanan"
        18 -> "Guhindura igihe cyo gusaba serivisi mbere"
        20 -> "تغییر زمان رزرو"
        21 -> "Modificați ora rezervării"
        22 -> "Zmeňte čas objednávky"
        23 -> "เปลี่ยนเวลาการจอง"
        19 -> "Change booking time"
        13 -> "更改预订时间"
        else -> "Thay đổi thời gian đặt xe"
    }

    /**
     * The return type is inferred as String from the literals. Every branch differs.
     */
    override fun flagDownFeeLabel() = when (localeIndex) {
        12 -> "ክፍያ ይወረዱ"
        14 -> "Starttakst"
        15 -> "Aloitusmaksu"
        16 -> "Τέλος σημαίας"
        17 -> "Tarif buka pintu"
        18 -> "Amafaranga yo guhagarika umushoferi"
        20 -> "هزینه کارهای غیر فعال"
        21 -> "Tarif de pornire"
        22 -> "Cena nástupu"
        23 -> "ค่าธรรมเนียมการโบกรถ"
        19 -> "Flag-down fee"
        13 -> "起步价"
        else -> "Phí vẫy xe"
    }

    /**
     * Every branch has its own text, and the 12, 20 and else texts do not describe busy drivers
     * the way 19 does. driverBusyMessage, with singular "driver", is a separate message about one
     * driver finishing an order.
     */
    override fun driversBusyMessage(): String = when (localeIndex) {
        12 -> "ዛሬ እድል የለም"
        14 -> "Alle chauffører er optaget lige nu"
        15 -> "Kaikki kuljettavat ovat varattuja juuri nyt"
        16 -> "Όλοι οι οδηγοί είναι απασχολημένοι αυτή τη στιγμή"
        17 -> "Semua pengemudi sedang sibuk saat ini"
        18 -> "Abashoferi bose barahuze ubu ngubu"
        20 -> "شانسی وجود ندارد امروز"
        21 -> "Toți șoferii sunt ocupați acum"
        23 -> "ขณะนี้คนขับทุกรายไม่ว่าง"
        19 -> "All drivers are busy right now"
        22 -> "Všetci vodiči sú momentálne obsadení."
        13 -> "所有司机目前都很忙"
        else -> "Không may mắn hôm nay!"
    }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun addFirstStopLabel(): String = when (localeIndex) {
        12 -> "Add your first stop"
        14 -> "Tilføj dit første stop"
        15 -> "Lisää ensimmäinen pysähdyspaikkasi"
        16 -> "Προσθέστε την πρώτη στάση"
        17 -> "Tambahkan perhentian pertama Anda"
        18 -> "Kongeraho aho guhagarara mbwa mbere"
        20 -> "Add your first stop"
        21 -> "Adăugați prima oprire"
        23 -> "เพิ่มจุดแวะพักแรกของคุณ"
        19 -> "Add your first stop"
        22 -> "Pridajte svoju prvú zastávku"
        13 -> "添加您的第一个停车点"
        else -> "Add your first stop"
    }



    /**
     * waitNotice has no 19 or 20 branch, so both get the else text, which matches 12. The
     * five-minute figure in several entries is written into the text and is not passed in, so a
     * different wait time means editing those strings.
     */
    override fun waitNotice(): String = when (localeIndex) {
        // English
        12 -> "Don't keep them waiting"

        // Simplified Chinese
        13 -> "司机将等候您5分钟"

        // Danish
        14 -> "Chaufføren vil vente på dig i 5 minutter"

        // Finnish
        15 -> "Kuljettaja odottaa sinua 5 min"

        // Greek
        16 -> "Ο οδηγός θα σας περιμένει για 5 λεπτά"

        // Indonesian
        17 -> "Akan menunggu Anda selama 5 menit"

        // Kinyarwanda
        18 -> "Umushoferi aragutegereza iminota 5"

        // Romanian
        21 -> "Nu lăsați șoferul să aștepte"

        // Slovak
        22 -> "Vodič na vás 5 minút počká"

        // Thai
        23 -> "คนขับจะรอคุณเป็นเวลา 5 นาที"

        // Default to English
        else -> "Don't keep them waiting"
    }


    /**
     * Worked through the code: index 12 with s "1" and form "one" gives "1 seat"; form "few" or
     * null gives "1 seats", because only "one" selects the singular. Index 21 with s "3" and form
     * "few" gives "3 locuri", while form "other" gives "Locuri: 3". s is inserted as given and
     * never parsed.
     */
    override fun formatSeatCount(s: String, form: String?): String {
        // A missing plural form counts as "other"
        val f = form ?: "other"
        // 13, 17 and 23 ignore f completely. 15 tests for "one" but returns the same text either
        // way. In 18 every branch except "one" returns one text, and in 22 every branch except
        // "one" returns another.
        return when (localeIndex) {

            // English
            12 -> if (f == "one") "$s seat" else "$s seats"

            // Chinese (Simplified)
            13 -> "座位数：$s"

            // Danish
            14 -> if (f == "one") "$s sæde" else "$s sæder"

            // Finnish
            15 -> if (f == "one") "Istuimet: $s" else "Istuimet: $s"

            // Greek
            16 -> if (f == "one") "$s θέση" else "$s θέσεις"

            // Indonesian
            17 -> "Kursi: $s"

            // Kinyarwanda
            18 -> when (f) {
                "zero"   -> "Imyanya yo kwicaramo $s"
                "one"    -> "Umwanya wo kwicaramo $s"
                "two"    -> "Imyanya yo kwicaramo $s"
                "few"    -> "Imyanya yo kwicaramo $s"
                "many"   -> "Imyanya yo kwicaramo $s"
                else     -> "Imyanya yo kwicaramo $s"
            }

            // Romanian
            21 -> when (f) {
                "one"   -> "$s loc"
                "few"   -> "$s locuri"
                else    -> "Locuri: $s"
            }

            // Slovak
            22 -> when (f) {
                "one"   -> "$s miesto na sedenie"
                "few"   -> "Miesta na sedenie: $s"
                "many"  -> "Miesta na sedenie: $s"
                "other" -> "Miesta na sedenie: $s"
                else    -> "Miesta na sedenie: $s"
            }

            // Thai
            23 -> "ที่นั่ง: $s"

            // English (default)
            else -> if (f == "one") "$s seat" else "$s seats"
        }
    }


    /**
     * chooseCompanyPrompt has no 12, 19 or 20 branch, so all three get the else text.
     */
    override fun chooseCompanyPrompt(): String = when (localeIndex) {
        // zh
        13 -> "选择公司"

        // Danish
        14 -> "Vælg firma"

        // Finnish
        15 -> "Valitse yritys"

        // Greek
        16 -> "Επιλέξτε μια εταιρεία"

        // Indonesian
        17 -> "Pilih perusahaan"

        // Kinyarwanda
        18 -> "Guhitamo ikigo"

        // Romanian
        21 -> "Alegeți o companie"

        // Slovak
        22 -> "Vyberte spoločnosť"

        // Thai
        23 -> "เลือกบริษัท"

        // English (default)
        else -> "Choose company"
    }

    /**
     * driverBusyMessage has no 12, 19 or 20 branch, so those indices get the else sentence, which
     * is longer than the other entries and ends by saying the driver will arrive shortly.
     */
    override fun driverBusyMessage(): String = when (localeIndex) {
        // zh – Simplified Chinese
        13 -> "司机正在完成之前的订单"

        // Danish
        14 -> "Chaufføren er ved at afslutte en tidligere ordre"

        // Finnish
        15 -> "Kuljettaja viimeistelee edellistä tilausta"

        // Greek
        16 -> "Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία"

        // Indonesian
        17 -> "Pengemudi sedang menyelesaikan order sebelumnya"

        // Kinyarwanda
        18 -> "Umushoferi ri kurangiza icyatumijwe mbere"

        // Romanian
        21 -> "Șoferul finalizează o comandă anterioară"

        // Slovak
        22 -> "Vodič dokončuje predchádzajúcu objednávku"

        // Thai
        23 -> "คนขับก\u0e4d\u0e32ลังท\u0e4d\u0e32คำสั่งก่อนหน้าให้เสร็จสมบูรณ์"

        // English (default)
        else -> "Driver is completing a nearby order and will be with you shortly."
    }

    /**
     * orderNowLabel has no 12, 19 or 20 branch, so all three fall to else. getOrderButtonText is a
     * separate table with different 13, 15, 16, 17, 22 and 23 texts.
     */
    override fun orderNowLabel(): String = when (localeIndex) {

        // zh – Simplified Chinese
        13 -> "立即订购"

        // Danish
        14 -> "Bestil nu"

        // Finnish
        15 -> "Tilaa heti"

        // Greek
        16 -> "Παραγγελία τώρα"

        // Indonesian
        17 -> "Order sekarang"

        // Kinyarwanda
        18 -> "Gusaba serivisi ubu"

        // Romanian
        21 -> "Comandați acum"

        // Slovak
        22 -> "Objednať teraz"

        // Thai
        23 -> "สั่งตอนนี้"

        // English (default)
        else -> "Order now"
    }

    /**
     * Every branch differs, and 12 does not match the 19 text.
     */
    override fun calculationLabel(): String = when (localeIndex) {
        // Amharic
        12 -> "ሜትር"

        // Chinese (simplified)
        13 -> "计算"

        // Danish
        14 -> "Udregning"

        // Finnish
        15 -> "Laskelma"

        // Greek
        16 -> "Υπολογισμός"

        // Indonesian
        17 -> "Perhitungan"

        // Kinyarwanda
        18 -> "Kubara"

        // English
        19 -> "Calculation"

        // Persian
        20 -> "محاسبه"

        // Romanian
        21 -> "Calcul"

        // Slovak
        22 -> "Kalkulácia"

        // Thai
        23 -> "การคำนวณ"

        // Vietnamese (default)
        else -> "Tính toán"
    }

    /**
     * goodLabel has no 12, 19 or 20 branch, so all three get the else text. It is the fourth of
     * the five rating labels.
     */
    override fun goodLabel(): String = when (localeIndex) {
        // zh – Simplified Chinese
        13 -> "好"

        // Danish
        14 -> "Godt"

        // Finnish
        15 -> "Hyvä"

        // Greek
        16 -> "Καλή"

        // Indonesian
        17 -> "Bagus"

        // Kinyarwanda
        18 -> "Byiza"

        // Romanian
        21 -> "Bun"

        // Slovak
        22 -> "Dobré"

        // Thai
        23 -> "ดี"

        // English (default)
        else -> "Good"
    }

    /**
     * nameLabel has no 12, 19 or 20 branch, so all three fall to else.
     */
    override fun nameLabel(): String = when (localeIndex) {
        // zh – Simplified Chinese
        13 -> "名字"

        // Danish
        14 -> "Navn"

        // Finnish
        15 -> "Nimi"

        // Greek
        16 -> "Ονομα"

        // Indonesian
        17 -> "Nama"

        // Kinyarwanda
        18 -> "Izina"

        // Romanian
        21 -> "Nume"

        // Slovak
        22 -> "Meno"

        // Thai
        23 -> "ชื่อ"

        // English (default)
        else -> "Name"
    }

    /**
     * invitationsLeft has no 12, 19 or 20 branch. The count comes last in every text, so index 12
     * with left "3" gives "Invitations left: 3".
     */
    override fun invitationsLeft(left: String): String = when (localeIndex) {
        // zh – Simplified Chinese
        13 -> "剩余邀请：$left"

        // Danish
        14 -> "Invitationer tilbage: $left"

        // Finnish
        15 -> "Kutsuja jäljellä: $left"

        // Greek
        16 -> "Απομένουσες προσκλήσεις: $left"

        // Indonesian
        17 -> "Sisa undangan: $left"

        // Kinyarwanda
        18 -> "Hasigaye ubutumire: $left"

        // Romanian
        21 -> "Invitații rămase: $left"

        // Slovak
        22 -> "Zostávajúce pozvánky: $left"

        // Thai
        23 -> "เหลือการเชิญชวน: $left"

        // English (default)
        else -> "Invitations left: $left"
    }

    /**
     * addCouponLabel has no 12, 19 or 20 branch, so all three get the else text.
     */
    override fun addCouponLabel(): String = when (localeIndex) {
        // zh – Simplified Chinese
        13 -> "添加优惠券"

        // Danish
        14 -> "Tilføj kupon"

        // Finnish
        15 -> "Lisää kuponki"

        // Greek
        16 -> "Προσθήκη κουπονιού"

        // Indonesian
        17 -> "Tambahkan kupon"

        // Kinyarwanda
        18 -> "Kongeraho agatike"

        // Romanian
        21 -> "Adăugați cupon"

        // Slovak
        22 -> "Pridať kupón"

        // Thai
        23 -> "เพิ่มคูปอง"

        // English (default)
        else -> "Add coupon"
    }

    /**
     * Every branch differs. driverArrived is a separate table whose texts are worded differently,
     * so the two are not interchangeable.
     */
    override fun driverArrivedMessage(): String = when (localeIndex) {
        // Amharic
        12 -> "ነጂው ደርሷል"

        // Chinese (Mandarin / simplifié)
        13 -> "司机已到达"

        // Danish
        14 -> "Chafføren er ankommet"

        // Finnish
        15 -> "Kuljettaja on saapunut"

        // Grec
        16 -> "Ο οδηγός έφτασε"

        // Indonésien
        17 -> "Pengemudi sudah tiba"

        // Kinyarwanda
        18 -> "Umushoferi yahageze"

        // English
        19 -> "Driver has arrived"

        // Persian
        20 -> "راننده رسید"

        // Romanian
        21 -> "Șoferul a sosit"

        // Slovak
        22 -> "Vodič dorazil"

        // Thai
        23 -> "คนขับมาถึงแล้ว"

        // Vietnamese (default)
        else -> "Tài xế đã đến"
    }

    /**
     * preorderCreatedMessage has no 12, 19 or 20 branch, so all three fall to else.
     */
    override fun preorderCreatedMessage(): String = when (localeIndex) {
        // Chinese (Simplified)
        13 -> "预订单已创建！"

        // Danish
        14 -> "Forhåndsbestilling oprettet!"

        // Finnish
        15 -> "Ennakkotilaus luotu!"

        // Greek
        16 -> "Η προ-παραγγελία δημιουργήθηκε!"

        // Indonesian
        17 -> "Praorder dibuat!"

        // Kinyarwanda
        18 -> "Hashyizweho icyatumijwe!"

        // Romanian
        21 -> "Comandă creată!"

        // Slovak
        22 -> "Predobjednávka bola vytvorená!"

        // Thai
        23 -> "สร้างคำสั่งจองล่วงหน้าแล้ว!"

        // English (default)
        else -> "Preorder created!"
    }


    /**
     * priceLabel has no 12, 19 or 20 branch. orderPriceLabel holds the longer label.
     */
    override fun priceLabel(): String = when (localeIndex) {
        // Chinese (Simplified)
        13 -> "价格"

        // Danish
        14 -> "Pris"

        // Finnish
        15 -> "Hinta"

        // Greek
        16 -> "Τιμή"

        // Indonesian
        17 -> "Harga"

        // Kinyarwanda
        18 -> "Igiciro"

        // Romanian
        21 -> "Preț"

        // Slovak
        22 -> "Cena"

        // Thai
        23 -> "ราคา"

        // English (default)
        else -> "Price"
    }

    override fun inviteMessage(appName: String, appUrl: String): String = when (localeIndex) {
        12 -> "Hey! I am inviting you to try $appName app. Download it here $appUrl"
        // The braces around appName are needed because Chinese text follows it, and that text
        // would otherwise be read as part of the name. appUrl ends the string, so it needs none.
        13 -> "嘿！我正在邀请您试用${appName}应用。请在这里下载$appUrl"
        14 -> "Hej! Jeg inviterer dig til at prøve $appName app'en. Download den her $appUrl"
        15 -> "Hei! Kutsun sinut kokeilemaan $appName sovellusta. Lataa se tästä $appUrl"
        16 -> "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή $appName. Κατέβασέ την εδώ $appUrl"
        17 -> "Halo! Saya mengajak Anda untuk cobain app $appName. Unduh di sini $appUrl"
        18 -> "Uraho! Ndagutumiye ngo ugerageza porogaramu ya $appName. Yikurure hano $appUrl"
        21 -> "Hei! Vă invit să încercați aplicația $appName. Descărcați-o de aici $appUrl"
        22 -> "Ahoj! Posielam pozvánku na vyskúšanie $appName. Stiahnuť ju môžeš tu $appUrl."
        23 -> "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ $appName ดาวน์โหลดได้ที่ $appUrl"
        // English (default)
        else -> "Hey! I am inviting you to try $appName app. Download it here $appUrl"
    }


    // Supplies the wallet help text for each supported locale, selected by the locale index.

    override fun getWalletFaq(): String = when (localeIndex) {
        // getWalletFaq lists its branches in no numeric order. Each text holds five question and
        // answer pairs: "\n\n" separates the pairs and a single "\n" separates a question from its
        // answer. Code that splits the text on those markers depends on that layout. 12, 19, 20
        // and the else branch share the same text.
        13 -> "什么是钱包余额？\n钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n\n为什么我的钱包余额为负数？\n如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n\n如何充值我的钱包余额？\n您可以使用充值码或付款卡充值。更多充值方式即将推出。\n\n我的钱包余额会过期吗？\n不，永远不会过期。\n\n我可以提取我的钱包余额吗？\n不可以，您只能用它来支付订单。"
        21 -> "Ce este soldul portofelului?\nSoldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\nDe ce este soldul portofelului meu pe minus?\nDacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n\nCum îmi pot reîncărca soldul portofelului?\nPuteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n\nSoldul portofelului meu v-a expira?\nNu, nu poate expira niciodată.\n\nPot retrage soldul din portofelul meu?\nNu, îl puteți folosi doar pentru a plăti comenzile."
        16 -> "Τι είναι το Υπόλοιπο πορτοφολιού;\nΤο Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\nΓιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\nΕάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\nΠώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\nΜπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\nΘα λήξει το υπόλοιπο του πορτοφολιού μου;\nΌχι, δεν λήγει ποτέ.\n\nΜπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\nΌχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών."
        12 -> "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders."
        20 -> "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders."
        23 -> "ยอดเงินกระเป๋าสตางค์ คืออะไร?\nยอดเงินกระเป๋าสตางค์ เป็นแหล่งชำระเงินสำหรับคำสั่ง เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n\nทำไม ยอดเงินกระเป๋าสตางค์ ของฉันจึงเป็นค่าติดลบ?\nหากการชำระเงินคำสั่งก่อนหน้าทำผ่านบัตร หรือ ยอดเงินกระเป๋าสตางค์ ไม่สามารถชำระเงินได้ หรือยอดไม่เพียงพอ เราต้องเรียกเก็บเงินส่วนที่เหลือจาก ยอดเงินกระเป๋าสตางค์ อีกทั้งยังอาจเป็นการชำระเงินสำหรับการยกเลิกคำสั่งที่มากเกินไปจากบัญชีของคุณด้วย\n\nฉันจะเติมเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้อย่างไร?\nคุณสามารถเติมเงินยอดเงินของคุณได้ด้วยรหัสเติมเงิน วิธีเติมเงินเพิ่มเติมกำลังจะมีให้ใช้ได้เร็วๆ นี้\n\nยอดเงินกระเป๋าสตางค์ ของฉันจะหมดอายุหรือไม่?\nไม่ ไม่มีวันหมดอายุ\n\nฉันถอนเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้หรือไม่?\nไม่ คุณสามารถใช้เพื่อการชำระเงินสำหรับคำสั่งได้เท่านั้น"
        14 -> "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller blev gennemført delvist, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og er derfor blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\nUdløber min tegnebogssaldo?\nNej, den kan aldrig udløbe.\n\nKan jeg få udbetalt min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer."
        17 -> "Apa itu Saldo Dompet?\nSaldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\nMengapa Saldo Dompet saya negatif?\nJika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\nBagaimana cara mengisi ulang Saldo Dompet saya?\nAnda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\nApakah Saldo Dompet saya akan kedaluwarsa?\nTidak, tidak akan pernah kedaluwarsa.\n\nBolehkah saya menarik dana dari Saldo Dompet saya?\nTidak, Anda hanya dapat menggunakannya untuk membayar order."
        15 -> "Mikä on lompakon kate/saldo?\nLompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n\nKuinka voin täydentää katteen?\nVoit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanheta.\n\nVoinko nostaa lompakkoni saldon?\nEt. Voit käyttää sitä vain tilausten maksamiseen."
        18 -> "Amafaranga ari kuri konti y'Ikofi ni iki?\nAmafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\nIgihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\nNi gute nakongera amafaranga kuri konti y'Ikofi?\nUshobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\nOya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\nOya, akoreshwa gusa mu kwishyura icyatumijwe."
        22 -> "Čo je zostatok v Peňaženke?\nZostatok v Peňaženke je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\nPrečo je môj zostatok v Peňaženke záporný?\nAk predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\nAko môžem doplniť zostatok v Peňaženke?\nSvoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\nVyprší môj zostatok v Peňaženke?\nNie, nikdy nemôže vypršať.\n\nMôžem si vybrať zostatok v Peňaženke?\nNie, môžete ho použiť iba na platbu za objednávky."
        19 -> "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders."
        else -> "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders."
    }


    // Locale-specific texts for labels and messages, selected by localeIndex.
    override fun perfectText(): String = when (localeIndex) {
        // 12, 19, 20, 21 and the else branch all return the same word. It is the top of the five
        // rating labels.
        12 -> "Perfect"
        13 -> "完美"
        14 -> "Perfekt"
        15 -> "Täydellinen"
        16 -> "Τέλεια"
        17 -> "Sempurna"
        18 -> "Byiza cyane"
        19 -> "Perfect"
        20 -> "Perfect"
        21 -> "Perfect"
        22 -> "Výborné"
        23 -> "ดีเลิศ"
        else -> "Perfect"
    }
    /**
     * Every branch passes first, a locale separator and then second to MessageUtils.concatTriple,
     * so first always comes before second. The 13 separator has no surrounding spaces and the
     * others do. joinWithAnd is the matching "and" form built with templates.
     */
    override fun eitherOr(first: String, second: String): String = when (localeIndex) {
        12 -> MessageUtils.concatTriple(first, " ወይም ", second)
        13 -> MessageUtils.concatTriple(first, "或", second)
        14 -> MessageUtils.concatTriple(first, " eller ", second)
        15 -> MessageUtils.concatTriple(first, " tai ", second)
        16 -> MessageUtils.concatTriple(first, " ή ", second)
        17 -> MessageUtils.concatTriple(first, " atau ", second)
        18 -> MessageUtils.concatTriple(first, " cyangwa ", second)
        19 -> MessageUtils.concatTriple(first, " or ", second)
        20 -> MessageUtils.concatTriple(first, " و یا ", second)
        21 -> MessageUtils.concatTriple(first, " sau ", second)
        22 -> MessageUtils.concatTriple(first, " alebo ", second)
        23 -> MessageUtils.concatTriple(first, " หรือ ", second)
        else -> MessageUtils.concatTriple(first, " hoặc ", second)
    }
    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun activateCouponLabel(): String = when (localeIndex) {
        12 -> "Activate coupon"
        13 -> "激活优惠券"
        14 -> "Aktiver kupon"
        15 -> "Aktivoi kuponki"
        16 -> "Ενεργοποίηση κουπονιού"
        17 -> "Kupon aktif"
        18 -> "Gufungura agatike"
        19 -> "Activate coupon"
        20 -> "Activate coupon"
        21 -> "Activați cuponul"
        22 -> "Aktivovať kupón"
        23 -> "เปิดใช้งานคูปอง"
        else -> "Activate coupon"
    }
    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun addPlaceLabel(): String = when (localeIndex) {
        12 -> "Add a place"
        13 -> "添加地点"
        14 -> "Tilføj sted"
        15 -> "Lisää paikka"
        16 -> "Προσθήκη μέρους"
        17 -> "Tambah tempat"
        18 -> "Kongeraho ahantu"
        19 -> "Add a place"
        20 -> "Add a place"
        21 -> "Adăugați locul"
        22 -> "Pridať miesto"
        23 -> "เพิ่มสถานที่"
        else -> "Add a place"
    }
    /**
     * Every branch differs except 19 and 22, which share "Promo". It overlaps with
     * getPromotionsLabel but differs from it at 13, 15, 17 and 20.
     */
    override fun promoLabel(): String = when (localeIndex) {
        12 -> "ፕሮሞሽን"
        13 -> "促销"
        14 -> "Tilbud"
        15 -> "Alennus"
        16 -> "Προσφορά"
        17 -> "Promo"
        18 -> "Poromosiyo"
        19 -> "Promo"
        20 -> "تبلیغ"
        21 -> "Promoție"
        22 -> "Promo"
        23 -> "โปรโมชั่น"
        else -> "Khuyến mại"
    }
    /**
     * Every branch differs. getMinimumFareLabel holds the matching lower bound in its own table.
     */
    override fun maxFareLabel(): String = when (localeIndex) {
        12 -> "ከፍተኛ ተመን"
        13 -> "最高车费"
        14 -> "Maximumbillet"
        15 -> "Enimmäishinta"
        16 -> "Μέγιστο κόμιστρο"
        17 -> "Tarif maksimum"
        18 -> "Amafaranga y'urugendo menshi"
        19 -> "Maximum fare"
        20 -> "حدِاکثر کرایه"
        21 -> "Tarif maxim"
        22 -> "Maximálne náklady"
        23 -> "ค่าโดยสารสูงสุด"
        else -> "Giá tối đa"
    }
    /**
     * Every branch differs, and the 22 word reads as details rather than more.
     */
    override fun moreLabel(): String = when (localeIndex) {
        12 -> "ተጨማሪ"
        13 -> "更多"
        14 -> "Mere"
        15 -> "Lisää"
        16 -> "Περισσότερα"
        17 -> "Lebih"
        18 -> "Ibindi"
        19 -> "More"
        20 -> "بیشتر"
        21 -> "Mai mult"
        22 -> "Podrobnosti"
        23 -> "เพิ่มเติม"
        else -> "Thêm"
    }
    /**
     * 12, 19 and 20 share one sentence, and the else branch has its own.
     */
    override fun somethingWentWrongMessage(): String = when (localeIndex) {
        12 -> "Something went wrong. Please try again."
        13 -> "出错。请稍后再试。"
        14 -> "Noget gik galt. Prøv venligst igen."
        15 -> "Jotain meni pieleen. Yritä uudelleen."
        16 -> "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά"
        17 -> "Ada yang salah. Harap mencoba lagi."
        18 -> "Hari ikitagenze neza. Ongera ugerageze."
        19 -> "Something went wrong. Please try again."
        20 -> "Something went wrong. Please try again."
        21 -> "Ceva nu a mers bine. Vă rugăm să încercați din nou."
        22 -> "Niečo sa pokazilo. Prosím, skúste to znova."
        23 -> "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"
        else -> "Đã xảy ra lỗi. Vui lòng thử lại sau."
    }
    /**
     * 12, 19, 20 and the else branch share one sentence. thirdPartyServicesOnly holds the short
     * label.
     */
    override fun thirdPartyOrderMessage(): String = when (localeIndex) {
        12 -> "We’ll create an order with a third-party service"
        13 -> "我们将通过第三方服务创建订单"
        14 -> "Vi vil oprette en bestilling med en tredjepartstjeneste."
        15 -> "Luomme tilauksen kolmannen osapuolen palvelun kanssa"
        16 -> "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου"
        17 -> "Kami akan membuat order dengan layanan pihak ketiga"
        18 -> "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi"
        19 -> "We’ll create an order with a third-party service"
        20 -> "We’ll create an order with a third-party service"
        21 -> "Comanda va fi executată de către o altă companie."
        22 -> "Vytvoríme objednávku so službami tretej strany"
        23 -> "เราจะสร้างคำสั่งกับบริการจากระบบภายนอก"
        else -> "We’ll create an order with a third-party service"
    }
    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun orderPriceLabel(): String = when (localeIndex) {
        12 -> "Order price"
        13 -> "订单价格"
        14 -> "Ordrepris"
        15 -> "Tilauksen hinta"
        16 -> "Τιμή παραγγελίας"
        17 -> "Harga order"
        18 -> "Igiciro cy'icyatumijwe"
        19 -> "Order price"
        20 -> "Order price"
        21 -> "Prețul comenzii"
        22 -> "Cena objednávky"
        23 -> "ราคาคำสั่ง"
        else -> "Order price"
    }
    /**
     * 12, 19, 20 and the else branch share one label. The 21 text is the same as the 21 text of
     * pickupAddress.
     */
    override fun pickUpLocationLabel(): String = when (localeIndex) {
        12 -> "Pick-up location"
        13 -> "上车地点"
        14 -> "Afhentningssted"
        15 -> "Noutopiste"
        16 -> "Τοποθεσία παραλαβής"
        17 -> "Lokasi jemput"
        18 -> "Aho kugufatira"
        19 -> "Pick-up location"
        20 -> "Pick-up location"
        21 -> "Adresa de plecare"
        22 -> "Miesto vyzdvihnutia"
        23 -> "จุดที่รับผู้โดยสาร"
        else -> "Pick-up location"
    }
    /**
     * Every branch passes a prefix and then amount to MessageFormatter.concat. 12, 19, 20 and the
     * else branch share the prefix, and amount is inserted as given.
     */
    override fun leftToPayText(amount: String): String = when (localeIndex) {
        12 -> MessageFormatter.concat("Left to pay ", amount)
        13 -> MessageFormatter.concat("仍需支付 ", amount)
        14 -> MessageFormatter.concat("Mangler at betale ", amount)
        15 -> MessageFormatter.concat("Vielä maksettavaa ", amount)
        16 -> MessageFormatter.concat("Ποσό πληρωμής σε εκκρεμότητα ", amount)
        17 -> MessageFormatter.concat("Sisa untuk dibayar ", amount)
        18 -> MessageFormatter.concat("Hasigaye kwishyura ", amount)
        19 -> MessageFormatter.concat("Left to pay ", amount)
        20 -> MessageFormatter.concat("Left to pay ", amount)
        21 -> MessageFormatter.concat("Încă de plătit ", amount)
        22 -> MessageFormatter.concat("Zostáva zaplatiť ", amount)
        23 -> MessageFormatter.concat("ยังต้องชำระเงิน ", amount)
        else -> MessageFormatter.concat("Left to pay ", amount)
    }
    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun confirmOrderLabel(): String = when (localeIndex) {
        12 -> "Confirm order"
        13 -> "确认订单"
        14 -> "Bekræft ordre"
        15 -> "Vahvista tilaus"
        16 -> "Επιβεβαίωση παραγγελίας"
        17 -> "Konfirmasi order"
        18 -> "Kwemeza icyatumijwe"
        19 -> "Confirm order"
        20 -> "Confirm order"
        21 -> "Confirmați comanda"
        22 -> "Potvrdiť objednávku"
        23 -> "ยืนยันคำสั่ง"
        else -> "Confirm order"
    }
    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun topUpWithCouponLabel(): String = when (localeIndex) {
        12 -> "Top up with coupon"
        13 -> "使用优惠券充值"
        14 -> "Top-op med kupon"
        15 -> "Lisää saldoa kupongilla"
        16 -> "Αναπλήρωση με κουπόνι"
        17 -> "Isi ulang dengan kupon"
        18 -> "Kongeraho amafaranga ukoresheje agatike"
        19 -> "Top up with coupon"
        20 -> "Top up with coupon"
        21 -> "Reîncărcați cu cupon"
        22 -> "Dobiť kupónom"
        23 -> "เติมเงินด้วยคูปอง"
        else -> "Top up with coupon"
    }
    /**
     * Every branch differs, and 19 and 20 have texts of their own. addCreditCard and
     * addCreditCardLabel are separate labels.
     */
    override fun addCardLabel(): String = when (localeIndex) {
        12 -> "ካርድ አክል"
        13 -> "添加卡"
        14 -> "Tilføj kort"
        15 -> "Lisää kortti"
        16 -> "Προσθήκη Κάρτας"
        17 -> "Tambah kartu"
        18 -> "Kongeraho ikarita"
        19 -> "Додади картичка"
        20 -> "افزودن کارت"
        21 -> "Adăugați card"
        22 -> "Pridať kartu"
        23 -> "เพิ่มบัตร"
        else -> "Thêm thẻ"
    }
    /**
     * Three helpers are used. 12 calls Y_2.n with text on both sides of place, 13 calls
     * MessageUtils.concatPair with place first and a suffix after it, and the rest call
     * MessageFormatter.concat with a prefix and then place. When adding a locale, the place must
     * go where that locale's word order puts it.
     */
    override fun localTimeIn(place: String): String = when (localeIndex) {
        12 -> Y_2.n("ሰዓት በ", place, " አቆጣጠር")
        13 -> MessageUtils.concatPair(place, "的当地时间")
        14 -> MessageFormatter.concat("Lokal tid i ", place)
        15 -> MessageFormatter.concat("Paikallinen aika ", place)
        16 -> MessageFormatter.concat("Τοπική ώρα στη ", place)
        17 -> MessageFormatter.concat("Waktu setempat di ", place)
        18 -> MessageFormatter.concat("Isaha yo muri ", place)
        19 -> MessageFormatter.concat("Local time in ", place)
        20 -> MessageFormatter.concat("به وقت محلی در ", place)
        21 -> MessageFormatter.concat("Ora locală în ", place)
        22 -> MessageFormatter.concat("Miestny čas v ", place)
        23 -> MessageFormatter.concat("เวลาท้องถิ่นที่ ", place)
        else -> MessageFormatter.concat("Giờ địa phương ở ", place)
    }
    override fun payWithApplePay(): String = when (localeIndex) {
        12 -> "Pay with \uf8ffPay"
        13 -> "使用 \uf8ffPay 支付"
        14 -> "Betal med \uf8ffPay"
        15 -> "Maksa maksutavalla \uf8ffPay"
        16 -> "Πληρωμή με \uf8ffPay"
        17 -> "Bayar dengan \uf8ffPay"
        18 -> "Ishyura ukoresheje \uf8ffPay"
        19 -> "Pay with \uf8ffPay"
        20 -> "Pay with \uf8ffPay"
        21 -> "Plătiți cu \uf8ffPay"
        22 -> "Zaplatiť cez \uf8ffPay"
        23 -> "ชำระด้วย \uf8ffPay"
        else -> "Pay with \uf8ffPay"
    }
    /**
     * This pairs with getTimeBeforeShiftLabel; both tables are used for the clock-change choice.
     * Every branch differs.
     */
    override fun timeAfterShiftLabel(): String = when (localeIndex) {
        12 -> "ከፈረቃ በኋላ ሰዓት"
        13 -> "轮班后时间"
        14 -> "Tid efter skift"
        15 -> "Kellonaika siirtymisen jälkeen"
        16 -> "Ώρα μετά την αλλαγή"
        17 -> "Waktu setelah pergeseran"
        18 -> "Igihe gisigaye nyuma yo gusimburana kw'abakozi"
        19 -> "Time after shift"
        20 -> "بعد از زمان شیفت"
        21 -> "Ora înainte de schimbarea ceasului"
        22 -> "Čas po zmene"
        23 -> "เวลาหลังเลื่อน"
        else -> "Thời gian sau khi chuyển đổi"
    }

    // String accessors that pick the text for each locale index, together with the apply
    // handler that combines five sets.

  override fun getOrderCancelledMessage(): String {
    // The 12 and 20 texts are written as escapes, and every branch holds its own text.
    // getOrderCancelledText and its copies are the shorter prompts used for other cancellations.
    return when (localeIndex) {
      12 -> "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273"
      13 -> "很不幸，预订由于技术问题已被取消 :("
      14 -> "Uheldigvis er ordren aflyst pga. tekniske problemer :("
      15 -> "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!"
      16 -> "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :("
      17 -> "Sayang sekali pemesanan dibatalkan akibat masalah teknis :("
      18 -> "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!"
      19 -> "Sorry, the order has been cancelled due to technical problems."
      20 -> "متاسفانه، رزرو لغو شد . به دلیل نقص فنی"
      21 -> "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!"
      22 -> "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!"
      23 -> "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :("
      else -> "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :("
    }
  }
  /**
   * 12, 19, 20 and the else branch share one note.
   */
  override fun getTransactionFeesNote(): String {
    return when (localeIndex) {
      12 -> "Transaction fees may apply"
      13 -> "可能会收取交易费"
      14 -> "Der kan forekomme transaktionsgebyrer"
      15 -> "Palvelumaksua saatetaan soveltaa"
      16 -> "Τέλη συναλλαγής μπορεί να επιβληθούν"
      17 -> "Biaya transaksi mungkin berlaku"
      18 -> "Amafaranga y'ibikorwa ashobora kwishyuzwa"
      19 -> "Transaction fees may apply"
      20 -> "Transaction fees may apply"
      21 -> "E posibil să se aplice taxe de tranzacție"
      22 -> "Môžu byť účtované poplatky za transakciu"
      23 -> "อาจมีเพิ่มค่าดำเนินการ"
      else -> "Transaction fees may apply"
    }
  }
  /**
   * Only index 3 changes its input. The value must be an Array of exactly five entries, and each
   * entry is cast to Set<Int> and passed to SetCombiner.combine in positions 0 to 4. Any other
   * index returns the argument unchanged. A non-array value fails the first cast with
   * ClassCastException. Because of type erasure, each cast checks only that an entry is a Set, not
   * that its elements are Ints. An instance built from a Dispatcher has index 3 and so takes the
   * combining path.
   */
  override fun apply(value: Any): Any = when (localeIndex) {
    3 -> {
      val values = value as Array<*>
      // The size is checked before any element is cast, so a wrong-length array is reported with
      // its real size; a three-entry array gives a message ending in "but got 3".
      if (values.size != 5) {
        throw IllegalArgumentException("Array of size 5 expected but got ${values.size}")
      }
      SetCombiner.combine(values[0] as Set<Int>, values[1] as Set<Int>, values[2] as Set<Int>, values[3] as Set<Int>, values[4] as Set<Int>)
    }
    else -> value
  }
  /**
   * Every branch differs, and the fallback is its own word.
   */
  override fun getCashLabel(): String {
    return when (localeIndex) {
      12 -> "\u1325\u122c \u1308\u1295\u12d8\u1265"
      13 -> "现金"
      14 -> "Kontant"
      15 -> "Käteinen"
      16 -> "Μετρητά"
      17 -> "Tunai"
      18 -> "Kashi"
      19 -> "Готовина"
      20 -> "نقد"
      21 -> "Numerar"
      22 -> "Hotovosť"
      23 -> "เงินสด"
      else -> "Tiền mặt"
    }
  }
  /**
   * 12, 19, 20 and the else branch share one label.
   */
  override fun getChangeTipLabel(): String {
    return when (localeIndex) {
      12 -> "Change tip amount"
      13 -> "更改小费金额"
      14 -> "Skift drikkepengebeløb"
      15 -> "Vaihda tipin suuruutta"
      16 -> "Αλλαγή ποσού φιλοδωρήματος"
      17 -> "Ubah jumlah tip"
      18 -> "Guhindura umubare w'agashimwe"
      19 -> "Change tip amount"
      20 -> "Change tip amount"
      21 -> "Modificați bacșișul"
      22 -> "Zmeniť sprepitné"
      23 -> "เปลี่ยนจำนวนเงินทิป"
      else -> "Change tip amount"
    }
  }
  /**
   * 12, 19, 20 and the else branch share one message. updatePrice holds the related action label.
   */
  override fun getPriceChangedMessage(): String {
    return when (localeIndex) {
      12 -> "The price has changed"
      13 -> "价格已发生变化"
      14 -> "Prisen er ændret"
      15 -> "Hinta on muuttunut"
      16 -> "Η τιμή έχει αλλάξει"
      17 -> "Harga telah berubah"
      18 -> "Igiciro cyarahindutse"
      19 -> "The price has changed"
      20 -> "The price has changed"
      21 -> "Prețul s-a schimbat"
      22 -> "Cena sa zmenila"
      23 -> "ราคามีการเปลี่ยนแปลงแล้ว"
      else -> "The price has changed"
    }
  }
  /**
   * 12, 17, 19, 20, 22 and the else branch all return the same word.
   */
  override fun getTipLabel(): String {
    return when (localeIndex) {
      12 -> "Tip"
      13 -> "小费"
      14 -> "Drikkepenge"
      15 -> "Tippi"
      16 -> "Φιλοδώρημα"
      17 -> "Tip"
      18 -> "Agashimwe"
      19 -> "Tip"
      20 -> "Tip"
      21 -> "Bacșiș"
      22 -> "Tip"
      23 -> "ทิป"
      else -> "Tip"
    }
  }
  /**
   * getWalletLabel differs from walletLabel at 14 and in the else branch, so the two wallet labels
   * cannot be swapped for an index outside 12 to 23 or for 14.
   */
  override fun getWalletLabel(): String {
    return when (localeIndex) {
      12 -> "\u12cb\u120c\u1275"
      13 -> "钱包"
      14 -> "Pung"
      15 -> "Lompakko"
      16 -> "Πορτοφόλι"
      17 -> "Dompet"
      18 -> "Ikofi"
      19 -> "Wallet"
      20 -> "کیف پول"
      21 -> "Portofel"
      22 -> "Peňaženka"
      23 -> "กระเป๋าเงิน"
      else -> "Ví tiền"
    }
  }
  /**
   * 12, 19, 20 and the else branch share one label.
   */
  override fun getExtraAmountLabel(): String {
    return when (localeIndex) {
      12 -> "Extra amount"
      13 -> "额外金额"
      14 -> "Ekstra beløb"
      15 -> "Lisämaksu"
      16 -> "Επιπλέον ποσό"
      17 -> "Jumlah ekstra"
      18 -> "Andi mafaranga"
      19 -> "Extra amount"
      20 -> "Extra amount"
      21 -> "Cost suplimentar"
      22 -> "Dodatočné náklady"
      23 -> "ยอดเพิ่มเติม"
      else -> "Extra amount"
    }
  }
  /**
   * 12, 19, 20 and the else branch share one label.
   */
  override fun getNewLabel(): String {
    return when (localeIndex) {
      12 -> "New"
      13 -> "新"
      14 -> "Ny"
      15 -> "Uusi"
      16 -> "Νέο"
      17 -> "Baru"
      18 -> "Ibishya"
      19 -> "New"
      20 -> "New"
      21 -> "Nou"
      22 -> "Nové"
      23 -> "ใหม่"
      else -> "New"
    }
  }
  /**
   * 12, 19, 20 and the else branch share one label. getWalletFaq holds the text this label leads
   * to.
   */
  override fun getAboutWalletLabel(): String {
    return when (localeIndex) {
      12 -> "About wallet"
      13 -> "关于钱包"
      14 -> "Om tegnebog"
      15 -> "Tietoa lompakosta"
      16 -> "Σχετικά με το πορτοφόλι"
      17 -> "Tentang dompet"
      18 -> "Ibijyanye na konti y'ikofi"
      19 -> "About wallet"
      20 -> "About wallet"
      21 -> "Despre portofel"
      22 -> "Informácie o peňaženke"
      23 -> "เกี่ยวกับกระเป๋าสตางค์"
      else -> "About wallet"
    }
  }
  /**
   * amount is placed by the template, so index 12 with amount "5" gives "Tip 5.". The 23 text has
   * no closing period, and the 13 text uses a full-width colon and stop.
   */
  override fun getTipMessage(amount: String): String {
    return when (localeIndex) {
      12 -> "Tip $amount."
      13 -> "小费：$amount。"
      14 -> "Drikkepenge $amount."
      15 -> "Juomaraha: $amount."
      16 -> "Φιλοδωρήματα $amount."
      17 -> "Tip $amount."
      18 -> "Agashimwe $amount."
      19 -> "Tip $amount."
      20 -> "Tip $amount."
      21 -> "Bacșiș $amount."
      22 -> "Tip $amount."
      23 -> "ค่าทิป $amount"
      else -> "Tip $amount."
    }
  }
  /**
   * 12, 19, 20 and the else branch share one label.
   */
  override fun getFoodLabel(): String {
    return when (localeIndex) {
      12 -> "Food"
      13 -> "食物"
      14 -> "Mad"
      15 -> "Ruoka"
      16 -> "Φαγητό"
      17 -> "Makanan"
      18 -> "Ibiribwa"
      19 -> "Food"
      20 -> "Food"
      21 -> "Mâncare"
      22 -> "Jedlo"
      23 -> "อาหาร"
      else -> "Food"
    }
  }
  /**
   * The body is empty, and calling it has no effect.
   */
  override fun doNothing(): Unit {

  }
  /**
   * For index 12 with discount "10%", the result is "Invite your friends, and they'll get a 10%
   * discount." The 13 text needs braces because Chinese text follows the name. The 17 text has no
   * closing period.
   */
  override fun getInviteFriendsMessage2(discount: String): String {
    return when (localeIndex) {
      12 -> "Invite your friends, and they’ll get a $discount discount."
      13 -> "邀请您的好友，他们将获得${discount}折扣优惠。"
      14 -> "Invitér dine venner, og de vil få $discount rabat."
      15 -> "Kutsu ystäviäsi ja he saavat $discount alennuksen."
      16 -> "Προσκάλεσε τους φίλους σου και θα λάβουν $discount έκπτωση."
      17 -> "Undang semua teman dan mereka akan terima diskon $discount"
      18 -> "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya $discount."
      19 -> "Invite your friends, and they’ll get a $discount discount."
      20 -> "Invite your friends, and they’ll get a $discount discount."
      21 -> "Invitați-vă prietenii și vor primi o reducere $discount."
      22 -> "Pozvite svojich priateľov, získajú zľavu $discount."
      23 -> "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด $discount"
      else -> "Invite your friends, and they’ll get a $discount discount."
    }
  }
  /**
   * Every branch differs, and the 18 text is a full phrase rather than a single word.
   */
  override fun getTerminalLabel(): String {
    return when (localeIndex) {
      12 -> "ተርሚናል"
      13 -> "终端"
      14 -> "Terminal"
      15 -> "Maksupääte"
      16 -> "Τερματικό"
      17 -> "Terminal"
      18 -> "Uburyo bwo kwishyura hakoreshejwe ikarita"
      19 -> "Terminal"
      20 -> "ترمینال"
      21 -> "Terminal"
      22 -> "Terminál"
      23 -> "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07"
      else -> "Thiết bị đầu cuối"
    }
  }
  /**
   * 12, 19, 20 and the else branch share one label.
   */
  override fun getDeleteOrderLabel(): String {
    return when (localeIndex) {
      12 -> "Delete order"
      13 -> "删除订单"
      14 -> "Slet bestilling"
      15 -> "Poista tilaus"
      16 -> "Διαγραφή παραγγελίας"
      17 -> "Hapus order"
      18 -> "Gusiba icyatumijwe"
      19 -> "Delete order"
      20 -> "Delete order"
      21 -> "Ștergeți comanda"
      22 -> "Zmazať objednávku"
      23 -> "ลบงาน"
      else -> "Delete order"
    }
  }
  /**
   * 12, 19, 20 and the else branch share one label.
   */
  override fun getInviteFriendsLabel(): String {
    return when (localeIndex) {
      12 -> "Invite friends"
      13 -> "邀请好友"
      14 -> "Invitér venner"
      15 -> "Kutsu ystäviä"
      16 -> "Καλέστε φίλους"
      17 -> "Undang teman"
      18 -> "Gutumira inshuti"
      19 -> "Invite friends"
      20 -> "Invite friends"
      21 -> "Invitați prieteni"
      22 -> "Pozvite priateľov"
      23 -> "\u0e40\u0e0a\u0e34\u0e0d\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19"
      else -> "Invite friends"
    }
  }

    // Locale-specific texts, picked by localeIndex.
    override fun promoCodeErrorMessage(): String = when (localeIndex) {
        // Every text has a \n, so the request to try another code goes on its own line.
        // getPromoLimitMessage is a separate table for the usage-limit case alone.
        12 -> "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229"
        13 -> "当前推荐码已过期或超过使用限制。\n请尝试其他代码。"
        14 -> "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden."
        15 -> "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia."
        16 -> "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"
        17 -> "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain."
        18 -> "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi."
        19 -> "Current promo code has expired or exceeded usage limit.\nPlease try another one."
        20 -> "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید."
        21 -> "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul."
        22 -> "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód."
        23 -> "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"
        else -> "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."
    }

    /**
     * 12, 19, 20 and the else branch share one title.
     */
    override fun genericErrorTitle(): String = when (localeIndex) {
        12 -> "Oh no! What happened?"
        13 -> "哦，不！怎么了？"
        14 -> "Åh nej. Hvad skete der?"
        15 -> "Voi ei! Mitä tapahtui?"
        16 -> "Ωχ. Τι συνέβη;"
        17 -> "Oh, tidak! Apa yang terjadi?"
        18 -> "OoH oya! Ni iki kibaye?"
        19 -> "Oh no! What happened?"
        20 -> "Oh no! What happened?"
        21 -> "Oh, nu! Ce s-a întâmplat?"
        22 -> "Och, nie! Čo sa stalo?"
        23 -> "โอ๊ะ ไม่! เกิดอะไรขึ้น?"
        else -> "Oh no! What happened?"
    }

    /**
     * A null pluralForm is treated as "other". For index 12 with value "10%", maxNumOfOrders "3",
     * merchantName "M" and a null pluralForm, the result is: You get 10% discount on 3 orders with
     * M. It works for any service you choose! 13, 17 and 23 ignore pluralForm. All arguments are
     * inserted as given.
     */
    override fun discountDescription(
        value: String,
        maxNumOfOrders: String,
        merchantName: String,
        pluralForm: String?
    ): String = when (localeIndex) {
        // For 12, 19, 20 and the else branch, only "one" gives the singular "order"; every other
        // form gives "orders". The four copies are identical.
        12 -> when (pluralForm ?: "other") {
            "one" -> "You get $value discount on $maxNumOfOrders order with $merchantName. It works for any service you choose!"
            else -> "You get $value discount on $maxNumOfOrders orders with $merchantName. It works for any service you choose!"
        }
        13 -> "您获得了 $merchantName 的 $maxNumOfOrders 个订单的 $value 优惠。此优惠适用于您所选择的任何资费！"
        14 -> when (pluralForm ?: "other") {
            "one" -> "Du får $value i rabat på $maxNumOfOrders ordre hos $merchantName. Det gælder for enhver tjeneste, du vælger!"
            else -> "Du får $value i rabat på $maxNumOfOrders ordrer hos $merchantName. Det gælder for enhver tjeneste, du vælger!"
        }
        15 -> when (pluralForm ?: "other") {
            "one" -> "Saat $value alennuksen $maxNumOfOrders $merchantName -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!"
            else -> "Saat $value alennuksen $maxNumOfOrders $merchantName -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!"
        }
        16 -> when (pluralForm ?: "other") {
            "one" -> "Λαμβάνετε $value έκπτωση για $maxNumOfOrders παραγγελία με την εταιρεία $merchantName. Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!"
            else -> "Λαμβάνετε $value έκπτωση για $maxNumOfOrders παραγγελίες με την εταιρεία $merchantName. Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!"
        }
        17 -> "Anda mendapatkan diskon $value untuk $maxNumOfOrders order dengan $merchantName. Ini berlaku untuk tarif apa pun yang Anda pilih!"
        // 18 names six forms, but all six pass the same sentence, so the form has no effect for
        // this index. 15 is the same with two forms.
        18 -> when (pluralForm ?: "other") {
            "one" -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
            "two" -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
            "few" -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
            "many" -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
            "zero" -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
            else -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
        }
        19 -> when (pluralForm ?: "other") {
            "one" -> "You get $value discount on $maxNumOfOrders order with $merchantName. It works for any service you choose!"
            else -> "You get $value discount on $maxNumOfOrders orders with $merchantName. It works for any service you choose!"
        }
        20 -> when (pluralForm ?: "other") {
            "one" -> "You get $value discount on $maxNumOfOrders order with $merchantName. It works for any service you choose!"
            else -> "You get $value discount on $maxNumOfOrders orders with $merchantName. It works for any service you choose!"
        }
        // 21 checks "few" first, then "one", and sends every other form, including null turned
        // into "other", to the last sentence.
        21 -> when (pluralForm ?: "other") {
            "few" -> "Veți primi o reducere de $value la $maxNumOfOrders de comenzi cu $merchantName. Funcționează pentru orice tip de tarif pe care îl alegeți!"
            "one" -> "Veți primi o reducere de  $value la $maxNumOfOrders comandă cu $merchantName. Funcționează pentru orice tip de tarif pe care îl alegeți!"
            else -> "Veți primi o reducere de $value la $maxNumOfOrders comenzi cu $merchantName. Funcționează pentru orice tip de tarif pe care îl alegeți!"
        }
        22 -> when (pluralForm ?: "other") {
            "one" -> "Získate zľavu $value na $maxNumOfOrders objednávke s $merchantName. Platí pre všetky zvolené tarify!"
            "few" -> "Získate zľavu $value na $maxNumOfOrders objednávkach s $merchantName. Platí pre všetky zvolené tarify!"
            "many" -> "Získate zľavu $value na $maxNumOfOrders objednávkach s $merchantName. Platí pre všetky zvolené tarify!"
            else -> "Získate zľavu $value na $maxNumOfOrders objednávkach s $merchantName. Platí pre všetky zvolené tarify!"
        }
        23 -> "คุณได้รับส่วนลด $value สำหรับ $maxNumOfOrders คำสั่งกับ $merchantName ซึ่งใช้ได้กับทุกแผนราคาที่คุณเลือก!"
        else -> when (pluralForm ?: "other") {
            "one" -> "You get $value discount on $maxNumOfOrders order with $merchantName. It works for any service you choose!"
            else -> "You get $value discount on $maxNumOfOrders orders with $merchantName. It works for any service you choose!"
        }
    }

    /**
     * 12, 19, 20 and the else branch share one label. getWalletLabel has different 14 and fallback
     * words.
     */
    override fun walletLabel(): String = when (localeIndex) {
        12 -> "Wallet"
        13 -> "钱包"
        14 -> "Tegnebog"
        15 -> "Lompakko"
        16 -> "Πορτοφόλι"
        17 -> "Dompet"
        18 -> "Ikofi"
        19 -> "Wallet"
        20 -> "Wallet"
        21 -> "Portofel"
        22 -> "Peňaženka"
        23 -> "กระเป๋าสตางค์"
        else -> "Wallet"
    }

    /**
     * 12, 19, 20 and the else branch share one status.
     */
    override fun unpaidStatus(): String = when (localeIndex) {
        12 -> "Not paid"
        13 -> "未支付"
        14 -> "Ikke betalt"
        15 -> "Ei maksettu"
        16 -> "Δεν έχει πληρωθεί"
        17 -> "Belum dibayar"
        18 -> "Ntibyishyuye"
        19 -> "Not paid"
        20 -> "Not paid"
        21 -> "Nu este plătită"
        22 -> "Nezaplatené"
        23 -> "ยังไม่ได้ชำระเงิน"
        else -> "Not paid"
    }

    /**
     * 12, 19, 20 and the else branch share one prompt. The 13 and 16 texts are written as escapes.
     */
    override fun cancellationReasonPrompt(): String = when (localeIndex) {
        12 -> "Specify your reason for cancellation"
        13 -> "\u6307\u5b9a\u53d6\u6d88\u539f\u56e0"
        14 -> "Angiv en årsag til afbestillingen"
        15 -> "Anna peruutuksen syy"
        16 -> "\u0391\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bb\u03cc\u03b3\u03bf \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2"
        17 -> "Berikan alasan pembatalan Anda"
        18 -> "Sobanura impamvu y'ihagarika"
        19 -> "Specify your reason for cancellation"
        20 -> "Specify your reason for cancellation"
        21 -> "Specificați motivul pentru anulare"
        22 -> "Uveďte dôvod zrušenia"
        23 -> "ระบุเหตุผลของคุณในการยกเลิก"
        else -> "Specify your reason for cancellation"
    }

    /**
     * Despite the parameter names, both values are Strings and are inserted as given, with no date
     * formatting here. For index 19 with "9:00" and "10:00", the result is "from 9:00 till 10:00".
     * The 13 text needs braces around the first value because a Chinese character follows it.
     */
    override fun dateRangeText(
        minDateMillis: String,
        maxDateMillis: String
    ): String = when (localeIndex) {
        12 -> "ከ $minDateMillis እስከ $maxDateMillis"
        13 -> "从${minDateMillis}到$maxDateMillis"
        14 -> "fra $minDateMillis til $maxDateMillis"
        15 -> "Klo $minDateMillis - $maxDateMillis"
        16 -> "από $minDateMillis μέχρι $maxDateMillis"
        17 -> "dari $minDateMillis sampai $maxDateMillis"
        18 -> "uhereye $minDateMillis kugeza $maxDateMillis"
        19 -> "from $minDateMillis till $maxDateMillis"
        20 -> "از $minDateMillis تا $maxDateMillis"
        21 -> "de la $minDateMillis până la $maxDateMillis"
        22 -> "od $minDateMillis do $maxDateMillis"
        23 -> "จาก $minDateMillis ถึง $maxDateMillis"
        else -> "từ $minDateMillis đến $maxDateMillis"
    }

    // Localized UI strings for payment, order, drop-off and wallet screens, selected by locale index.

    override fun noTipLabel(): String {
        // 12, 19, 20 and the else branch share one label.
        return when (localeIndex) {
            12 -> "No tip" // amharic
            13 -> "没有小费" // chinese
            14 -> "Ingen drikkepenge" // danish
            15 -> "Ei tippiä" // finnish
            16 -> "Χωρίς φιλοδώρημα" // greek
            17 -> "Tanpa tip" // indonesian
            18 -> "Nta gashimwe" // kinyarwanda
            19 -> "No tip" // macedonian
            20 -> "No tip" // persian
            21 -> "Niciun bacșiș" // romanian
            22 -> "Žiadne sprepitné" // slovak
            23 -> "ไม่มีทิป" // thai
            else -> "No tip"
        }
    }

    /**
     * Every branch is the same as the matching branch of getOrderCancelledText, but the two tables
     * are separate.
     */
    override fun cancelledOrderMessage(): String {
        return when (localeIndex) {
            12 -> "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?" // amharic
            13 -> "您的订单已取消 :(\n开始新订单？" // chinese
            14 -> "Din ordre er annulleret :(\nStart en ny?" // danish
            15 -> "Tilauksesi on peruttu :(\nAloita uusi?" // finnish
            16 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;" // greek
            17 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?" // indonesian
            18 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?" // kinyarwanda
            19 -> "Вашата нарачка е откажана:(\nКе започнете нова?" // macedonian
            20 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟" // persian
            21 -> "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?" // romanian
            22 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?" // slovak
            23 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?" // thai
            else -> "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"
        }
    }

    /**
     * getInstance returns a new MessageDigest on every call, so each caller gets its own digest
     * state. Java platforms are required to provide SHA-256. If the lookup fails anyway, the
     * checked NoSuchAlgorithmException is rethrown wrapped in a RuntimeException, with the
     * original as its cause. The return type is Any, so callers must cast to use the wrapper.
     */
    override fun sha256Digest(): Any {
        try {
            return DigestWrapper(MessageDigest.getInstance("SHA-256"))
        } catch (nsae: NoSuchAlgorithmException) {
            throw RuntimeException(nsae)
        }
    }

    /**
     * Every branch differs, and 19 and 20 have texts of their own. addPaymentMethodHint holds the
     * longer hint.
     */
    override fun addPaymentMethod(): String {
        return when (localeIndex) {
            12 -> "የክፍያ ስልት ያክሉ" // amharic
            13 -> "添加付款方式" // chinese
            14 -> "Tilføj betalingsmetode" // danish
            15 -> "Lisää maksutapa" // finnish
            16 -> "Προσθέστε τρόπους πληρωμής" // greek
            17 -> "Tambah cara pembayaran" // indonesian
            18 -> "Kongeraho uburyo bwo kwishyura" // kinyarwanda
            19 -> "Додади начин на плаќање" // macedonian
            20 -> "افزودن روش پرداخت" // persian
            21 -> "Adăugați o metodă de plată" // romanian
            22 -> "Pridajte spôsob platby" // slovak
            23 -> "เพิ่มวิธีการชำระเงิน" // thai
            else -> "Thêm phương thức thanh toán"
        }
    }

    /**
     * addCreditCard lists 12 and 19 last, which has no effect. 12, 19 and 20 share one text, and
     * the fallback differs from it.
     */
    override fun addCreditCard(): String {
        return when (localeIndex) {
            13 -> "添加信用卡" // chinese
            14 -> "Tilføj kreditkort" // danish
            15 -> "Lisää luottokortti" // finnish
            16 -> "Προσθήκη πιστωτικής κάρτας" // greek
            17 -> "Tambah kartu kredit" // indonesian
            18 -> "Kongeraho ikarita ya keredi" // kinyarwanda
            20 -> "Add credit card" // persian
            21 -> "Adăugați card de credit" // romanian
            22 -> "Pridať kreditnú kartu" // slovak
            23 -> "เพิ่มบัตรเครดิต" // thai
            12 -> "Add credit card" // amharic
            19 -> "Add credit card" // macedonian
            else -> "Thêm thẻ tín dụng"
        }
    }

    /**
     * 12, 19, 20 and the else branch share one label, even though 12, 19 and 20 are listed after
     * 23.
     */
    override fun submit(): String {
        return when (localeIndex) {
            13 -> "提交" // chinese
            14 -> "Indsend" // danish
            15 -> "Lähetä" // finnish
            16 -> "Υποβολή" // greek
            17 -> "Kirim" // indonesian
            18 -> "Kohereza" // kinyarwanda
            21 -> "Trimiteți" // romanian
            22 -> "Odoslať" // slovak
            23 -> "ส่ง" // thai
            12 -> "Submit" // amharic
            19 -> "Submit" // macedonian
            20 -> "Submit" // persian
            else -> "Submit"
        }
    }

    /**
     * 12, 19, 20 and the else branch share one label. walletDropOffNotice and
     * getPaymentMethodPrompt ask for this same action in longer form.
     */
    override fun setDropOffAddress(): String {
        return when (localeIndex) {
            13 -> "设置下车地址" // chinese
            14 -> "Indstil afleveringsadresse" // danish
            15 -> "Määritä palautusosoite" // finnish
            16 -> "Ορισμός διεύθυνσης παράδοσης" // greek
            17 -> "Tetapkan alamat pengantaran" // indonesian
            18 -> "Kugena aderesi y'aho usigara" // kinyarwanda
            21 -> "Setați adresa de sosire" // romanian
            22 -> "Nastaviť adresu výstupu" // slovak
            23 -> "ตั้งค่าที่อยู่ดรอปออฟ" // thai
            12 -> "Set drop-off address" // amharic
            19 -> "Set drop-off address" // macedonian
            20 -> "Set drop-off address" // persian
            else -> "Set drop-off address"
        }
    }

    /**
     * time is placed by a template. For 19 with time "8:30", the result is "Stop at 8:30". 12, 19,
     * 20 and the else branch share the wording.
     */
    override fun stopAt(time: String): String {
        return when (localeIndex) {
            // The literal is split with + because a Chinese character directly after $time would
            // be read as part of the variable name.
            13 -> "在$time" + "停车" // chinese
            14 -> "Stop kl. $time" // danish
            15 -> "Pysähdys klo $time" // finnish
            16 -> "Στάση στις $time" // greek
            17 -> "Berhenti pukul $time" // indonesian
            18 -> "Guhagarara saa $time" // kinyarwanda
            21 -> "Oprire la $time" // romanian
            22 -> "Zastávka v $time" // slovak
            23 -> "หยุดเมื่อ $time" // thai
            12 -> "Stop at $time" // amharic
            19 -> "Stop at $time" // macedonian
            20 -> "Stop at $time" // persian
            else -> "Stop at $time"
        }
    }

    /**
     * Every branch differs except 19 and 21, which share one word.
     */
    override fun card(): String {
        return when (localeIndex) {
            12 -> "ካርድ" // amharic
            13 -> "信用卡" // chinese
            14 -> "Kort" // danish
            15 -> "Kortti" // finnish
            16 -> "Κάρτα" // greek
            17 -> "Kartu" // indonesian
            18 -> "Ikarita" // kinyarwanda
            19 -> "Card" // macedonian
            20 -> "کارت" // persian
            21 -> "Card" // romanian
            22 -> "Karta" // slovak
            23 -> "บัตร" // thai
            else -> "Thẻ"
        }
    }

    /**
     * 12, 19, 20 and the else branch share one text. cannotDeleteDestinationMessage is a separate
     * table with different wording.
     */
    override fun cannotDeleteDropOff(): String {
        return when (localeIndex) {
            12 -> "Can't delete drop-off address" // amharic
            13 -> "无法删除下车地址" // chinese
            14 -> "Afleveringsadressen kan ikke slettes" // danish
            15 -> "Määränpääosoitetta ei voi poistaa" // finnish
            16 -> "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης" // greek
            17 -> "Tidak dapat menghapus alamat pengantaran" // indonesian
            18 -> "Ntushobora gusiba aderesi y'aho asigara" // kinyarwanda
            19 -> "Can't delete drop-off address" // macedonian
            20 -> "Can't delete drop-off address" // persian
            21 -> "Nu se poate șterge adresa de destinație" // romanian
            22 -> "Adresu výstupu nie možné odstrániť" // slovak
            23 -> "ไม่สามารถลบที่อยู่ที่ไปส่งได้" // thai
            else -> "Can't delete drop-off address"
        }
    }

    /**
     * Every branch differs. This pairs with getHomeLabel for saved places.
     */
    override fun work(): String {
        return when (localeIndex) {
            12 -> "ስራ" // amharic
            13 -> "公司" // chinese
            14 -> "Arbejde" // danish
            15 -> "Työpaikka" // finnish
            16 -> "Εργασία" // greek
            17 -> "Tempat Kerja" // indonesian
            18 -> "Akazi" // kinyarwanda
            19 -> "Work" // macedonian
            20 -> "کار" // persian
            21 -> "Muncă" // romanian
            22 -> "Práca" // slovak
            23 -> "ที่ทำงาน" // thai
            else -> "Nơi làm việc"
        }
    }

    /**
     * 12, 19, 20 and the else branch share one label. pickUpHintText holds the longer instruction.
     */
    override fun selectPickUp(): String {
        return when (localeIndex) {
            12 -> "Select pick-up point" // amharic
            13 -> "选择上车点" // chinese
            14 -> "Vælg afhentningssted" // danish
            15 -> "Valitse noutopiste" // finnish
            16 -> "Επιλέξτε σημείο παραλαβής" // greek
            17 -> "Pilih titik penjemputan" // indonesian
            18 -> "Guhitamo aho baza kugufatira" // kinyarwanda
            19 -> "Select pick-up point" // macedonian
            20 -> "Select pick-up point" // persian
            21 -> "Selectați punctul de plecare" // romanian
            22 -> "Vyberte miesto vyzdvihnutia" // slovak
            23 -> "เลือกจุดรับ" // thai
            else -> "Select pick-up point"
        }
    }

    /**
     * Every branch differs, and 19 and 20 have texts of their own.
     */
    override fun couponDiscount(): String {
        return when (localeIndex) {
            12 -> "የኩፖን ቅናሽ" // amharic
            13 -> "优惠券" // chinese
            14 -> "Kuponrabat" // danish
            15 -> "Alennuskuponki" // finnish
            16 -> "Εκπτωτικό κουπόνι" // greek
            17 -> "Diskon kupon" // indonesian
            18 -> "Agatike ko kugabanya igiciro" // kinyarwanda
            19 -> "Coupon discount" // macedonian
            20 -> "نخفیف تخفیف" // persian
            21 -> "Cupon de reducere" // romanian
            22 -> "Zľavový kupón" // slovak
            23 -> "คูปองส่วนลด" // thai
            else -> "Phiếu giảm giá"
        }
    }

    /**
     * 12, 19, 20 and the else branch share one text.
     */
    override fun noServiceInArea(): String {
        return when (localeIndex) {
            12 -> "No service in this area" // amharic
            13 -> "此区域没有服务" // chinese
            14 -> "Ingen tjeneste i dette område" // danish
            15 -> "Ei palvelua tällä alueella" // finnish
            16 -> "Χωρίς υπηρεσία σε αυτήν την περιοχή" // greek
            17 -> "Tidak ada layanan di area ini" // indonesian
            18 -> "Nta serivisi iri aha hantu" // kinyarwanda
            19 -> "No service in this area" // macedonian
            20 -> "No service in this area" // persian
            21 -> "Nu există servicii în această zonă" // romanian
            22 -> "V tejto oblasti nie je k dispozícii žiadna služba" // slovak
            23 -> "ไม่มีบริการในพื้นที่นี้" // thai
            else -> "No service in this area"
        }
    }

    /**
     * walletUnavailable has no 19 or 20 branch, so both fall to else, which matches 12.
     */
    override fun walletUnavailable(): String {
        return when (localeIndex) {
            12 -> "At the moment, creating a wallet with this company is impossible. Please, try again later." // amharic
            13 -> "目前，无法在此公司下创建钱包。请稍后再试。" // chinese
            14 -> "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere." // danish
            15 -> "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin." // finnish
            16 -> "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα." // greek
            17 -> "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti." // indonesian
            18 -> "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza." // kinyarwanda
            21 -> "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu." // romanian
            22 -> "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr." // slovak
            23 -> "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง" // thai
            else -> "At the moment, creating a wallet with this company is impossible. Please, try again later."
        }
    }


    // Localized UI strings for each locale index (default tips, completion, cancellation,
    // payment, trip status and sharing text), plus a bitmap factory.
    override fun getOrderStartedText(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one status. orderStartedAt holds the version with a
        // time.
        12 -> "The order has started" // AM
        13 -> "行程已开始" // ZH
        14 -> "Ordren er startet" // DK
        15 -> "Tilaus on alkanut" // FI
        16 -> "Η παραγγελία ξεκίνησε" // GR
        17 -> "Order telah mulai" // ID
        18 -> "Icyatumijwe cyatangiye" // RW
        19 -> "The order has started" // MK
        20 -> "The order has started" // FA
        21 -> "Comanda a fost inițiată" // RO
        22 -> "Objednávka bola začatá" // SK
        23 -> "งานเริ่มแล้ว" // TH
        else -> "The order has started" // VN default
    }

    /**
     * Every branch except 19 and 20, which share one text, has its own wording, and the fallback
     * differs from 19.
     */
    override fun getDriverAssignedText(): String = when (localeIndex) {
        12 -> "ሹፌር ተመድቧል" // AM
        13 -> "已安排司机" // ZH
        14 -> "Chauffør tildelt" // DK
        15 -> "Kuljettaja on valittu" // FI
        16 -> "Οδηγός ανατέθηκε" // GR
        17 -> "Pengemudi ditugaskan" // ID
        18 -> "Umushoferi yatanzwe" // RW
        19 -> "Driver assigned" // MK
        20 -> "Driver assigned" // FA
        21 -> "Șofer alocat" // RO
        22 -> "Vodič je pridelený" // SK
        23 -> "คนขับที่ได้รับมอบหมาย" // TH
        else -> "Tài xế được chỉ định" // VN default
    }

    /**
     * 12, 19, 20 and the else branch share one text. The 16 entry has no sad face, unlike the
     * others.
     */
    override fun getOopsText(): String = when (localeIndex) {
        12 -> "Oops :(" // AM
        13 -> "糟糕 :(" // ZH
        14 -> "Ups :(" // DK
        15 -> "Hupsis :(" // FI
        16 -> "Ωχ" // GR
        17 -> "Ups :(" // ID
        18 -> "Ooo :(" // RW
        19 -> "Oops :(" // MK
        20 -> "Oops :(" // FA
        21 -> "Hopa :(" // RO
        22 -> "Ľutujeme :(" // SK
        23 -> "โอ๊ะ :(" // TH
        else -> "Oops :(" // VN default
    }

    /**
     * 12, 19, 20 and the else branch share one status.
     */
    override fun getFinishingOrderText(): String = when (localeIndex) {
        12 -> "Finishing the order" // AM
        13 -> "结束乘车" // ZH
        14 -> "Afslutter ordren" // DK
        15 -> "Lopettamassa matkaa" // FI
        16 -> "Ολοκλήρωση διαδρομής" // GR
        17 -> "Perjalanan hampir berakhir" // ID
        18 -> "Gusoza urugendo" // RW
        19 -> "Finishing the order" // MK
        20 -> "Finishing the order" // FA
        21 -> "Finalizare cursă" // RO
        22 -> "Cieľová jazda" // SK
        23 -> "เสร็จสิ้นการโดยสาร" // TH
        else -> "Finishing the order" // VN default
    }

    /**
     * 12, 19, 20 and the else branch share one heading.
     */
    override fun getVehicleAndDriverText(): String = when (localeIndex) {
        12 -> "Vehicle & driver" // AM
        13 -> "车辆与司机" // ZH
        14 -> "Køretøj og chauffør" // DK
        15 -> "Ajoneuvo & kuljettaja" // FI
        16 -> "Οχημα & οδηγός" // GR
        17 -> "Kendaraan & pengemudi" // ID
        18 -> "Imodoka n'umushoferi" // RW
        19 -> "Vehicle & driver" // MK
        20 -> "Vehicle & driver" // FA
        21 -> "Vehicul și șofer" // RO
        22 -> "Vozidlo a vodič" // SK
        23 -> "ยานพาหนะและคนขับ" // TH
        else -> "Vehicle & driver" // VN default
    }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun getShareText(): String = when (localeIndex) {
        12 -> "Share" // AM
        13 -> "分享" // ZH
        14 -> "Del" // DK
        15 -> "Jaa" // FI
        16 -> "Κοινοποίηση" // GR
        17 -> "Bagikan" // ID
        18 -> "Gusangiza" // RW
        19 -> "Share" // MK
        20 -> "Share" // FA
        21 -> "Distribuiți" // RO
        22 -> "Zdieľať" // SK
        23 -> "แชร์" // TH
        else -> "Share" // VN default
    }

    /**
     * 12, 19, 20 and the else branch share one text.
     */
    override fun getWalletSafetyText(): String = when (localeIndex) {
        12 -> "Using wallet means 100% safety" // AM
        13 -> "使用钱包意味着 100% 安全" // ZH
        14 -> "Brug af tegnebogen betyder 100% sikkerhed" // DK
        15 -> "Lompakon käyttäminen tuo 100 %:sta turvaa" // FI
        16 -> "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια" // GR
        17 -> "Menggunakan dompet elektronik berarti 100% aman" // ID
        18 -> "Gukoresha ikofi bisobanuye umutekano 100%" // RW
        19 -> "Using wallet means 100% safety" // MK
        20 -> "Using wallet means 100% safety" // FA
        21 -> "Utilizarea portofelului înseamnă siguranță 100%" // RO
        22 -> "Používanie peňaženky znamená 100 %-nú bezpečnosť" // SK
        23 -> "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%" // TH
        else -> "Using wallet means 100% safety" // VN default
    }

    /**
     * 12, 19, 20 and the else branch share one heading. paymentMethodText is the singular label.
     */
    override fun getPaymentMethodsText(): String = when (localeIndex) {
        12 -> "Payment methods" // AM
        13 -> "支付方式" // ZH
        14 -> "Betalingsmetoder" // DK
        15 -> "Maksutavat" // FI
        16 -> "Τρόποι πληρωμής" // GR
        17 -> "Metode pembayaran" // ID
        18 -> "Uburyo bwo kwishyura" // RW
        19 -> "Payment methods" // MK
        20 -> "Payment methods" // FA
        21 -> "Metode de plată" // RO
        22 -> "Spôsob platby" // SK
        23 -> "วิธีการชำระเงิน" // TH
        else -> "Payment methods" // VN default
    }

    /**
     * Every branch differs.
     */
    override fun getOnTripText(): String = when (localeIndex) {
        12 -> "በጉዞ ላይ" // AM
        13 -> "乘车" // ZH
        14 -> "På en tur" // DK
        15 -> "Matkalla" // FI
        16 -> "Σε διαδρομή" // GR
        17 -> "Dalam perjalanan" // ID
        18 -> "Ndatwaye" // RW
        19 -> "Возење" // MK
        20 -> "در جریان سفر" // FA
        21 -> "În cursă" // RO
        22 -> "Prajeme príjemnú jazdu" // SK
        23 -> "กำลังเดินทาง" // TH
        else -> "Đang trên đường đi" // VN default
    }

    /**
     * getCancelOrderText2 holds the same words as cancelOrder2 at 13 through 23, with 12 written
     * out in plain characters here. The two are still separate tables.
     */
    override fun getCancelOrderText2(): String = when (localeIndex) {
        12 -> "ትዕዛዙን ሰርዝ" // AM
        13 -> "取消订单" // ZH
        14 -> "Aflys ordre" // DK
        15 -> "Peru tilaus" // FI
        16 -> "Ακύρωση παραγγελίας" // GR
        17 -> "Batalkan order" // ID
        18 -> "Guhagarika icyatumijwe" // RW
        19 -> "Откажи нарачка" // MK
        20 -> "لغو سفارش" // FA
        21 -> "Anulați comanda" // RO
        22 -> "Zrušenie objednávky" // SK
        23 -> "ยกเลิกงาน" // TH
        else -> "Hủy đơn hàng" // VN default
    }

    /**
     * 12, 19, 20 and the else branch share one sentence.
     */
    override fun getCancelWarningText(): String = when (localeIndex) {
        12 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip." // AM
        13 -> "如果您取消，您可能需要等待更长时间，而且重新预订可能不会让您更快地到达目的地。" // ZH
        14 -> "Hvis du annullerer, skal du muligvis vente længere, og ombooking resulterer muligvis ikke i, at du kommer hurtigere frem." // DK
        15 -> "Jos peruutat, saatat joutua odottamaan pidempään, eikä uuden varauksen tekeminen välttämättä johda nopeampaan matkaan kohteeseesi." // FI
        16 -> "Εάν ακυρώσετε, ενδέχεται να χρειαστεί να περιμένετε περισσότερο και η εκ νέου κράτηση ενδέχεται να μην οδηγήσει σε ταχύτερη μεταφορά στον προορισμό σας." // GR
        17 -> "Jika Anda membatalkan, Anda mungkin harus menunggu lebih lama, dan memesan ulang mungkin tidak akan membuat Anda lebih cepat tiba di destinasi." // ID
        18 -> "Nubihagarika, ushobora gutegereza igihe kirekire, kkandi kongera gusaba mbere bishobora kutakubera urugendo rukubangukiye aho ugiye." // RW
        19 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip." // MK
        20 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip." // FA
        21 -> "Dacă anulați, este posibil să fie necesar să așteptați mai mult, iar reluarea rezervării ar putea să nu vă ofere o călătorie mai rapidă spre destinație." // RO
        22 -> "Ak zrušíte, môžete čakať dlhšie a opätovná rezervácia nemusí znamenať rýchlejšiu cestu do cieľa." // SK
        23 -> "หากคุณยกเลิก คุณอาจต้องรอนานขึ้น และการจองใหม่อาจไม่ส่งผลให้การเดินทางไปยังจุดหมายปลายทางของคุณเร็วขึ้น" // TH
        else -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip." // VN default
    }

    /**
     * 12, 19, 20 and the else branch share one word. completedStatus differs at 14, 15, 21 and 22.
     */
    override fun getCompletedText(): String = when (localeIndex) {
        12 -> "Completed" // AM
        13 -> "已完成" // ZH
        14 -> "Udført" // DK
        15 -> "Suoritettu" // FI
        16 -> "Ολοκληρώθηκε" // GR
        17 -> "Selesai" // ID
        18 -> "Byarangiye" // RW
        19 -> "Completed" // MK
        20 -> "Completed" // FA
        21 -> "Încheiat" // RO
        22 -> "Dokončený" // SK
        23 -> "เสร็จแล้ว" // TH
        else -> "Completed" // VN default
    }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun getDefaultTipsText(): String = when (localeIndex) {
        12 -> "Default tips" // AM
        13 -> "默认小费" // ZH
        14 -> "Standardtips" // DK
        15 -> "Oletustipit" // FI
        16 -> "Προεπιλεγμένα φιλοδωρήματα" // GR
        17 -> "Kiat standar" // ID
        18 -> "Tipu isanzweho" // RW
        19 -> "Default tips" // MK
        20 -> "Default tips" // FA
        21 -> "Sugestii implicite" // RO
        22 -> "Predvolené tipy" // SK
        23 -> "ค่าทิปเริ่มต้น" // TH
        else -> "Default tips" // VN default
    }

    /**
     * 12, 19, 20 and the else branch share one heading.
     */
    override fun getSetupOrderText(): String = when (localeIndex) {
        12 -> "Set up your order" // AM
        13 -> "设置您的订单" // ZH
        14 -> "Opret din ordre" // DK
        15 -> "Järjestele tilauksesi" // FI
        16 -> "Ρυθμίστε την παραγγελία σας" // GR
        17 -> "Atur order Anda" // ID
        18 -> "Kugena icyatumijwe cyawe" // RW
        19 -> "Set up your order" // MK
        20 -> "Set up your order" // FA
        21 -> "Configurați-vă comanda" // RO
        22 -> "Nastavte svoju objednávku" // SK
        23 -> "ตั้งคำสั่งของคุณ" // TH
        else -> "Set up your order" // VN default
    }

    /**
     * Bitmap.createBitmap returns a new mutable bitmap of the given size and config. It throws
     * IllegalArgumentException if width or height is zero or negative. createBitmap2 does the same
     * thing.
     */
    override fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(width, height, config)


    /**
     * Every branch has the same text as the matching branch of cancelOrderAction, and both are
     * separate from cancelOrderLabel and the older cancel getters.
     */
    override fun cancelOrder(): String =
        when (localeIndex) {
            12 -> "Cancel order" // Amharic
            13 -> "\u53D6\u6D88\u8BA2\u5355" // Chinese Simplified
            14 -> "Annuller ordre" // Danish
            15 -> "Peruuta tilaus" // Finnish
            16 -> "\u0391\u03BA\u03CD\u03C1\u03C9\u03C3\u03B7 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B1\u03C2" // Greek
            17 -> "Batalkan order" // Indonesian
            18 -> "Guhagarika icyatumijwe" // Kinyarwanda
            19 -> "Cancel order" // English
            20 -> "Cancel order" // Arabic fallback
            21 -> "Anula\u021Bi comanda" // Romanian
            22 -> "Zru\u0161i\u0165 objedn\u00E1vku" // Slovak
            23 -> "\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07" // Thai
            else -> "Cancel order" // Vietnamese fallback
        }

    /**
     * All four arguments are inserted by templates. For index 19 with refCode "R1", bonus "5%",
     * storeName "S" and link "L", the result is: Hey! Use my invite code, R1, and get a 5%
     * discount with S. Download app now L. In 13 the braces around storeName stop the following
     * text from joining the name.
     */
    override fun inviteDiscountMessage(refCode: String, bonus: String, storeName: String, link: String): String {
        return when (localeIndex) {
            12 -> "Hey! Use my invite code, $refCode, and get a $bonus discount with $storeName. Download app now $link"
            13 -> "\u563F\uFF01\u8BD5\u7528\u6211\u7684\u9080\u8BF7\u7801$refCode\u5E76\u4F7F\u7528${storeName}\u83B7\u53D6$bonus\u6298\u6263\u4F18\u60E0\u3002\u7ACB\u5373\u4E0B\u8F7D\u5E94\u7528$link"
            14 -> "Hej! Brug min invitationskode, $refCode, og f\u00E5 $bonus rabat med $storeName. Download app\u00F8en nu $link"
            15 -> "Hei! K\u00E4yt\u00E4 kutsukoodiani $refCode ja saat $bonus alennuksen $storeName sovelluksessa. Lataa sovellus nyt $link"
            16 -> "\u0393\u03B5\u03B9\u03B1 \u03C3\u03BF\u03C5! \u03A7\u03C1\u03B7\u03C3\u03B9\u03BC\u03BF\u03C0\u03BF\u03AF\u03B7\u03C3\u03B5 \u03C4\u03BF\u03BD \u03BA\u03C9\u03B4\u03B9\u03BA\u03CC \u03C0\u03C1\u03CC\u03C3\u03BA\u03BB\u03B7\u03C3\u03AE\u03C2 \u03BC\u03BF\u03C5, $refCode, \u03BA\u03B1\u03B9 \u03BB\u03AC\u03B2\u03B5 \u03AD\u03BA\u03C0\u03C4\u03C9\u03C3\u03B7 $bonus \u03BC\u03B5 \u03C4\u03B7\u03BD \u03B5\u03C6\u03B1\u03C1\u03BC\u03BF\u03B3\u03AE $storeName. \u039A\u03B1\u03C4\u03AD\u03B2\u03B1\u03C3\u03B5 \u03C4\u03B7\u03BD \u03B5\u03C6\u03B1\u03C1\u03BC\u03BF\u03B3\u03AE \u03C4\u03CE\u03C1\u03B1 $link"
            17 -> "Halo! Pakai kode undangan saya, $refCode, dan dapatkan diskon $bonus dengan $storeName. Unduh app ini sekarang $link"
            18 -> "Uraho! Koresha kode y'ubutumire yanjye, $refCode, maze ugabanyirijzwe igiciro ${bonus} kuri $storeName. Ubu, kurura porogaramu $link"
            19 -> "Hey! Use my invite code, $refCode, and get a $bonus discount with $storeName. Download app now $link"
            20 -> "Hey! Use my invite code, $refCode, and get a $bonus discount with $storeName. Download app now $link"
            21 -> "Hei! Folosi\u021Bi codul meu de invita\u021Bie, $refCode \u0219i ob\u021Bine\u021Bi o reducere de $bonus cu $storeName. Desc\u0103rca\u021Bi aplica\u021Bia acum $link"
            22 -> "Ahoj! Pou\u017Ei m\u00F4j k\u00F3d $refCode a z\u00EDskaj $bonus z\u013Eavu v aplikaci\u00ED $storeName. Stiahnu\u0165 ju m\u00F4\u017Ee\u0161 tu $link."
            23 -> "\u0E40\u0E2E\u0E49! \u0E43\u0E0A\u0E49\u0E23\u0E2B\u0E31\u0E2A\u0E40\u0E0A\u0E34\u0E0D\u0E0A\u0E27\u0E19\u0E02\u0E2D\u0E07\u0E09\u0E31\u0E19 $refCode \u0E41\u0E25\u0E30\u0E2A\u0E48\u0E27\u0E19\u0E25\u0E14 $bonus \u0E43\u0E19 $storeName \u0E14\u0E32\u0E27\u0E19\u0E4C\u0E42\u0E2B\u0E25\u0E14\u0E44\u0E14\u0E49\u0E40\u0E25\u0E22\u0E17\u0E35\u0E48 $link"
            else -> "Hey! Use my invite code, $refCode, and get a $bonus discount with $storeName. Download app now $link"
        }
    }

    /**
     * 12, 19, 20 and the else branch share one text. time is inserted as given, so the caller sets
     * its format.
     */
    override fun orderStartedAt(time: String): String =
        when (localeIndex) {
            12 -> "Order started at $time"
            13 -> "\u884C\u7A0B\u4E8E $time \u5F00\u59CB"
            14 -> "Ordre startede kl. $time"
            15 -> "Tilaus alkanut $time"
            16 -> "\u0397 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B1 \u03AD\u03B3\u03B9\u03BD\u03B5 \u03C3\u03C4\u03B9\u03C2 $time"
            17 -> "Order dimulai pada $time"
            18 -> "Icyatumijwe cyatangiye saa $time"
            19 -> "Order started at $time"
            20 -> "Order started at $time"
            21 -> "Comand\u0103 ini\u021Biat\u0103 la $time"
            22 -> "Objedn\u00E1vka za\u010Dat\u00E1 o $time"
            23 -> "\u0E07\u0E32\u0E19\u0E40\u0E23\u0E34\u0E48\u0E21\u0E40\u0E21\u0E37\u0E48\u0E2D $time"
            else -> "Order started at $time"
        }

    /**
     * 12, 19, 20 and the else branch share one text.
     */
    override fun notEnoughFunds(): String =
        when (localeIndex) {
            12 -> "Not enough funds"
            13 -> "\u8D44\u91D1\u4E0D\u8DB3"
            14 -> "Ikke tilstr\u00E6kkelige midler"
            15 -> "Riitt\u00E4m\u00E4tt\u00F6m\u00E4t varat"
            16 -> "\u03A4\u03B1 \u03BA\u03B5\u03C6\u03AC\u03BB\u03B1\u03B9\u03B1 \u03B4\u03B5\u03BD \u03B5\u03C0\u03B1\u03C1\u03BA\u03BF\u03CD\u03BD"
            17 -> "Dana tidak cukup"
            18 -> "Si amafaranga ahagije"
            19 -> "Not enough funds"
            20 -> "Not enough funds"
            21 -> "Fonduri insuficiente"
            22 -> "Nedostatok prostriedkov"
            23 -> "\u0E40\u0E07\u0E34\u0E19\u0E44\u0E21\u0E48\u0E40\u0E1E\u0E35\u0E22\u0E07\u0E1E\u0E2D"
            else -> "Not enough funds"
        }

    /**
     * This has the same argument order and layout as inviteDiscountMessage, but says the discount
     * is up to bonus. For index 12 with bonus "5", the middle reads "get a discount up to 5 with".
     */
    override fun inviteDiscountUpToMessage(refCode: String, bonus: String, storeName: String, link: String): String {
        return when (localeIndex) {
            12 -> "Hey! Use my invite code, $refCode, and get a discount up to $bonus with $storeName. Download app now $link"
            13 -> "\u563F\uFF01\u8BD5\u7528\u6211\u7684\u9080\u8BF7\u7801$refCode\u5E76\u4F7F\u7528${storeName}\u83B7\u53D6\u9AD8\u8FBE$bonus\u7684\u514D\u8D39\u9884\u7EA6\u4F18\u60E0\u3002\u7ACB\u5373\u4E0B\u8F7D\u5E94\u7528$link"
            14 -> "Hej! Brug min invitationskode, $refCode, og f\u00E5 en gratis bestilling op til $bonus med $storeName. Download app'en nu $link"
            15 -> "Hei! K\u00E4yt\u00E4 kutsukoodiani $refCode ja saat $bonus matkarahaa $storeName sovelluksessa. Lataa sovellus nyt $link"
            16 -> "\u0393\u03B5\u03B9\u03B1 \u03C3\u03BF\u03C5! \u03A7\u03C1\u03B7\u03C3\u03B9\u03BC\u03BF\u03C0\u03BF\u03AF\u03B7\u03C3\u03B5 \u03C4\u03BF\u03BD \u03BA\u03C9\u03B4\u03B9\u03BA\u03CC \u03C0\u03C1\u03CC\u03C3\u03BA\u03BB\u03B7\u03C3\u03AE\u03C2 \u03BC\u03BF\u03C5, $refCode, \u03BA\u03B1\u03B9 \u03BB\u03AC\u03B2\u03B5 \u03BC\u03B9\u03B1 \u03B4\u03C9\u03C1\u03B5\u03AC\u03BD \u03BA\u03C1\u03AC\u03C4\u03B7\u03C3\u03B7 \u03AD\u03C9\u03C2 $bonus \u03BC\u03B5 \u03C4\u03B7\u03BD \u03B5\u03C6\u03B1\u03C1\u03BC\u03BF\u03B3\u03AE $storeName. \u039A\u03AC\u03C4\u03B5\u03B2\u03B1\u03C3\u03B5 \u03C4\u03CE\u03C1\u03B1 \u03C4\u03B7\u03BD \u03B5\u03C6\u03B1\u03C1\u03BC\u03BF\u03B3\u03AE $link"
            17 -> "Halo! Pakai kode undangan saya, $refCode, dan dapatkan pemesanan gratis hingga $bonus dengan $storeName. Unduh app ini sekarang $link"
            18 -> "Uraho! Koresha kode y'ubutumire yanjye, $refCode, maze ugabanyirizwe igiciro kugezaku ${bonus} kuri $storeName. Kurura porogaramu ubu $link"
            19 -> "Hey! Use my invite code, $refCode, and get a discount up to $bonus with $storeName. Download app now $link"
            20 -> "Hey! Use my invite code, $refCode, and get a discount up to $bonus with $storeName. Download app now $link"
            21 -> "Hei! Folosi\u021Bi codul meu de invita\u021Bie, $refCode, \u0219i ob\u021Bine\u021Bi o reducere \u00EEn valoare de $bonus cu $storeName. Desc\u0103rca\u021Bi aplica\u021Bia acum $link"
            22 -> "Ahoj! Pou\u017Ei m\u00F4j k\u00F3d $refCode a z\u00EDskaj z\u013Eavu a\u017E do $bonus v aplikaci\u00ED $storeName. Stiahnu\u0165 si aplik\u00E1ciu m\u00F4\u017Ee\u0161 tu $link"
            23 -> "\u0E40\u0E2E\u0E49! \u0E43\u0E0A\u0E49\u0E23\u0E2B\u0E31\u0E2A\u0E40\u0E0A\u0E34\u0E0D\u0E0A\u0E27\u0E19\u0E02\u0E2D\u0E07\u0E09\u0E31\u0E19 $refCode \u0E41\u0E25\u0E30\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E08\u0E2D\u0E07\u0E1F\u0E23\u0E35\u0E08\u0E19\u0E16\u0E36\u0E07 $bonus \u0E43\u0E19 $storeName \u0E14\u0E32\u0E27\u0E19\u0E4C\u0E42\u0E2B\u0E25\u0E14\u0E44\u0E14\u0E49\u0E40\u0E25\u0E22\u0E17\u0E35\u0E48 $link"
            else -> "Hey! Use my invite code, $refCode, and get a discount up to $bonus with $storeName. Download app now $link"
        }
    }
    /**
     * The template keeps first before second in every locale. For 19 with "A" and "B", the result
     * is "A and B". In 13 there are no spaces around the joining word. eitherOr is the "or" form
     * built with MessageUtils.
     */
    override fun joinWithAnd(first: String, second: String): String =
        when (localeIndex) {
            12 -> "$first \u12A5\u1293 $second"
            13 -> "$first\u548C$second"
            14 -> "$first og $second"
            15 -> "$first ja $second"
            16 -> "$first \u03BA\u03B1\u03B9 $second"
            17 -> "$first dan $second"
            18 -> "$first na $second"
            19 -> "$first and $second"
            20 -> "$first \u0648 $second"
            21 -> "$first \u0219i $second"
            22 -> "$first a $second"
            23 -> "$first \u0E41\u0E25\u0E30 $second"
            else -> "$first v\u00E0 $second"
        }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun setPickupPoint(): String =
        when (localeIndex) {
            12 -> "Set pick-up point"
            13 -> "\u8BBE\u7F6E\u4E0A\u8F66\u4FE1\u606F"
            14 -> "S\u00E6t afhentning"
            15 -> "Aseta noutopiste"
            16 -> "\u039F\u03C1\u03B9\u03C3\u03BC\u03CC\u03C2 \u03C0\u03B1\u03C1\u03B1\u03BB\u03B1\u03B2\u03AE\u03C2"
            17 -> "Atur penjemputan"
            18 -> "Kugena aho bagufatira"
            19 -> "Set pick-up point"
            20 -> "Set pick-up point"
            21 -> "Seta\u021Bi punctul de plecare"
            22 -> "Zada\u0165 vyzdvihnutie"
            23 -> "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E08\u0E38\u0E14\u0E23\u0E31\u0E1A\u0E1C\u0E39\u0E49\u0E42\u0E14\u0E22\u0E2A\u0E32\u0E23"
            else -> "Set pick-up point"
        }

    /**
     * 12, 19, 20 and the else branch share one text. driverArrivedMessage words the same event
     * differently in a separate table.
     */
    override fun driverArrived(): String =
        when (localeIndex) {
            12 -> "Your driver is here"
            13 -> "\u60A8\u7684\u53F8\u673A\u5728\u8FD9\u91CC"
            14 -> "Din chauff\u00F8r er her"
            15 -> "Kuljettajasi on t\u00E4\u00E4ll\u00E4"
            16 -> "\u039F \u03BF\u03B4\u03B7\u03B3\u03CC\u03C2 \u03C3\u03B1\u03C2 \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B5\u03B4\u03CE"
            17 -> "Pengemudi telah tiba"
            18 -> "Umushoferi ugutwara yahageze"
            19 -> "Your driver is here"
            20 -> "Your driver is here"
            21 -> "\u0218oferul dvs. este aici"
            22 -> "V\u00E1\u0161 vodi\u010D dorazil"
            23 -> "\u0E04\u0E19\u0E02\u0E31\u0E1A\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13\u0E2D\u0E22\u0E39\u0E48\u0E17\u0E35\u0E48\u0E19\u0E35\u0E48"
            else -> "Your driver is here"
        }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun setPointOnMap(): String =
        when (localeIndex) {
            12 -> "Set point on map"
            13 -> "\u5728\u5730\u56FE\u4E0A\u8BBE\u7F6E\u70B9"
            14 -> "S\u00E6t punkt p\u00E5 kort"
            15 -> "Aseta piste kartalle"
            16 -> "\u039F\u03C1\u03B9\u03C3\u03BC\u03CC\u03C2 \u03C3\u03B7\u03BC\u03B5\u03AF\u03BF\u03C5 \u03C3\u03C4\u03BF \u03C7\u03AC\u03C1\u03C4\u03B7"
            17 -> "Atur titik pada peta"
            18 -> "Kugena ahantu ku ikarita"
            19 -> "Set point on map"
            20 -> "Set point on map"
            21 -> "Seta\u021Bi punctul pe hart\u0103"
            22 -> "Nastavi\u0165 miesto na mape"
            23 -> "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E08\u0E38\u0E14\u0E1A\u0E19\u0E41\u0E1C\u0E19\u0E17\u0E35\u0E48"
            else -> "Set point on map"
        }

    /**
     * recycle frees the bitmap's pixel memory and cannot be undone. After this call, drawing the
     * bitmap or reading its pixels throws, so it must come after the last use by any holder.
     */
    override fun recycleBitmap(bitmap: Bitmap) {
        bitmap.recycle()
    }

    /**
     * This is a copy of cancelOrder at every index; editing one does not change the other.
     */
    override fun cancelOrderAction(): String =
        when (localeIndex) {
            12 -> "Cancel order"
            13 -> "\u53D6\u6D88\u8BA2\u5355"
            14 -> "Annuller ordre"
            15 -> "Peruuta tilaus"
            16 -> "\u0391\u03BA\u03CD\u03C1\u03C9\u03C3\u03B7 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B1\u03C2"
            17 -> "Batalkan order"
            18 -> "Guhagarika icyatumijwe"
            19 -> "Cancel order"
            20 -> "Cancel order"
            21 -> "Anula\u021Bi comanda"
            22 -> "Zru\u0161i\u0165 objedn\u00E1vku"
            23 -> "\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07"
            else -> "Cancel order"
        }

    override fun trackingShareMessage(link: String): String =
        when (localeIndex) {
            12 -> "I'm on my way! Track my progress here: $link"
            13 -> "\u6211\u6B63\u5728\u8DEF\u4E0A\uFF01\u5728\u8FD9\u91CC\u8DDF\u8E2A\u6211\u7684\u8FDB\u5EA6\uFF1A$link"
            14 -> "Jeg er p\u00E5 vej! F\u00F8lg min status her: $link"
            15 -> "Olen matkalla paikalle! Seuraa edistymist\u00E4ni t\u00E4\u00E4ll\u00E4: $link"
            16 -> "\u0388\u03C1\u03C7\u03BF\u03BC\u03B1\u03B9! \u039C\u03C0\u03BF\u03C1\u03B5\u03AF\u03C4\u03B5 \u03BD\u03B1 \u03C0\u03B1\u03C1\u03B1\u03BA\u03BF\u03BB\u03BF\u03C5\u03B8\u03B5\u03AF\u03C4\u03B5 \u03C4\u03B7\u03BD \u03C0\u03C1\u03CC\u03BF\u03B4\u03CC \u03BC\u03BF\u03C5 \u03B5\u03B4\u03CE: $link"
            17 -> "Saya dalam perjalanan! Lacak kemajuan saya di sini: $link"
            18 -> "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: $link"
            19 -> "I'm on my way! Track my progress here: $link"
            20 -> "I'm on my way! Track my progress here: $link"
            21 -> "Sunt pe drum! Urm\u0103ri\u021Bi progresul meu aici: $link"
            22 -> "Som na ceste! Tu sledujte m\u00F4j postup: $link"
            23 -> "\u0E09\u0E31\u0E19\u0E01\u0E33\u0E25\u0E31\u0E07\u0E44\u0E1B! \u0E15\u0E34\u0E14\u0E15\u0E32\u0E21\u0E04\u0E27\u0E32\u0E21\u0E04\u0E37\u0E1A\u0E2B\u0E19\u0E49\u0E32\u0E02\u0E2D\u0E07\u0E09\u0E31\u0E19\u0E17\u0E35\u0E48\u0E19\u0E35\u0E48: $link"
            else -> "I'm on my way! Track my progress here: $link"
        }

    // Returns the user-facing labels and messages for each supported locale index, and builds
    // the discount limit text from a value.
    // selects the language of the returned texts

override fun getDeliveryLabel(): String {
    // 12, 19, 20 and the else branch share one label.
    return when(localeIndex) {
        12 -> "Delivery"
        13 -> "配送"
        14 -> "Levering"
        15 -> "Toimitus"
        16 -> "Παράδοση"
        17 -> "Pengantaran"
        18 -> "Kugezwaho icyatumijwe"
        19 -> "Delivery"
        20 -> "Delivery"
        21 -> "Livrare"
        22 -> "Doručenie"
        23 -> "การจัดส่ง"
        else -> "Delivery"
    }
}

override fun getTopUpByCardUnavailableMessage(): String {
    // 12, 19, 20 and the else branch share one message. getRegionInfoUnavailableMessage gives the
    // longer reason for one such case.
    return when(localeIndex) {
        12 -> "Top-up by card is not available"
        13 -> "使用银行卡充值不可用"
        14 -> "Opfyldningskort er ikke tilgængeligt"
        15 -> "Saldonlisäys kortilla ei ole käytettävissä"
        16 -> "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη"
        17 -> "Isi ulang dengan kartu tidak tersedia"
        18 -> "Kongeraho amafaranga ukoresheje ikarita ntibikunda"
        19 -> "Top-up by card is not available"
        20 -> "Top-up by card is not available"
        21 -> "Reîncărcarea cu cardul nu este disponibilă"
        22 -> "Dobíjacia karta nie je k dispozícii"
        23 -> "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้"
        else -> "Top-up by card is not available"
    }
}

override fun getDeselectAllLabel(): String {
    // 12, 19, 20 and the else branch share one label.
    return when(localeIndex) {
        12 -> "Deselect all"
        13 -> "取消全选"
        14 -> "Fravælg alt"
        15 -> "Poista kaikki valinnat"
        16 -> "Αποεπιλογή όλων"
        17 -> "Batal pilih semua"
        18 -> "Kureka guhitamo byose"
        19 -> "Deselect all"
        20 -> "Deselect all"
        21 -> "Deselectați tot"
        22 -> "Zrušiť všetko"
        23 -> "ไม่เลือกทั้งหมด"
        else -> "Deselect all"
    }
}

override fun getTopUpCodeCancelledMessage(): String {
    // 12, 19, 20 and the else branch share one message. topUpCodeUsedMessage and
    // invalidTopUpCodeMessage cover the other top-up-code failures.
    return when(localeIndex) {
        12 -> "Top-up code is cancelled by the company"
        13 -> "充值代码被公司取消"
        14 -> "Indbetalingskode annulleret af virksomheden"
        15 -> "Yritys on peruuttanut saldonlisäyskoodin"
        16 -> "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία"
        17 -> "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan"
        18 -> "Kode yo kongeraho amafaranga yahagaritswe n'ikigo"
        19 -> "Top-up code is cancelled by the company"
        20 -> "Top-up code is cancelled by the company"
        21 -> "Codul de reîncărcare este anulat de companie"
        22 -> "Dobíjací kód je zrušený firmou"
        23 -> "รหัสเติมเงินถูกยกเลิกโดยบริษัท"
        else -> "Top-up code is cancelled by the company"
    }
}

override fun getMinimumFareLabel(): String {
    // Every branch differs. It pairs with maxFareLabel.
    return when(localeIndex) {
        12 -> "ዝቅተኛ ተመን"
        13 -> "最低车费"
        14 -> "Minimumstakst"
        15 -> "Minimihinta"
        16 -> "Ελάχιστο κόμιστρο"
        17 -> "Tarif minimum"
        18 -> "Amafaranga y'urugendo make"
        19 -> "Minimum fare"
        20 -> "حداقلِ کرایه"
        21 -> "Tarif minim"
        22 -> "Minimálne náklady"
        23 -> "ค่าโดยสารต่ำสุด"
        else -> "Giá tối thiểu"
    }
}

override fun getRegionInfoUnavailableMessage(): String {
    // 12, 19, 20 and the else branch share one message.
    return when(localeIndex) {
        12 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        13 -> "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。"
        14 -> "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med et kort. Brug i stedet en opfyldningskupon."
        15 -> "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia."
        16 -> "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης."
        17 -> "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya."
        18 -> "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi."
        19 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        20 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        21 -> "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare."
        22 -> "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón."
        23 -> "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน"
        else -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
    }
}

override fun getCorporateAccountUnavailableMessage(): String {
    // 12, 19, 20 and the else branch share one message.
    return when(localeIndex) {
        12 -> "Corporate account is not available"
        13 -> "公司帐户不可用"
        14 -> "Virksomhedskonto er ikke tilgængelig"
        15 -> "Yritystili ei ole käytettävissä"
        16 -> "Ο εταιρικός λογαριασμός δεν είναι διαθέσιμος"
        17 -> "Akun perusahaan tidak tersedia"
        18 -> "Konti y'ikigo ntiboneka"
        19 -> "Corporate account is not available"
        20 -> "Corporate account is not available"
        21 -> "Contul corporativ nu este disponibil"
        22 -> "Firemný účet nie je k dispozícii"
        23 -> "บัญชีองค์กรไม่พร้อมให้บริการ"
        else -> "Corporate account is not available"
    }
}

override fun getTipPromptText(): String {
    // 12, 19, 20 and the else branch share one question.
    return when(localeIndex) {
        12 -> "Would you like to tip?"
        13 -> "想给小费？"
        14 -> "Vil du give drikkepenge?"
        15 -> "Haluatko jättää tippiä?"
        16 -> "Θα θέλατε να δώσετε φιλοδώρημα;"
        17 -> "Mau berikan tip?"
        18 -> "Urifuza gutanga Agashimwe?"
        19 -> "Would you like to tip?"
        20 -> "Would you like to tip?"
        21 -> "Doriți să lăsați bacșiș?"
        22 -> "Prajete si pridať sprepitné?"
        23 -> "ต้องการให้ทิปหรือไม่?"
        else -> "Would you like to tip?"
    }
}

/**
 * Every branch passes a prefix ending in a colon and then discountValue to
 * MessageFormatter.formatForDisplay. That is a different helper from the concat used elsewhere, so
 * the two are not interchangeable. 12, 19, 20 and the else branch share the prefix.
 */
override fun getDiscountLimitText(discountValue: String): String {
    return when(localeIndex) {
        12 -> MessageFormatter.formatForDisplay("Discount limit: ", discountValue)
        13 -> MessageFormatter.formatForDisplay("折扣上限：", discountValue)
        14 -> MessageFormatter.formatForDisplay("Grænse for rabatbeløb: ", discountValue)
        15 -> MessageFormatter.formatForDisplay("Alennusraja: ", discountValue)
        16 -> MessageFormatter.formatForDisplay("Όριο έκπτωσης: ", discountValue)
        17 -> MessageFormatter.formatForDisplay("Batas diskon: ", discountValue)
        18 -> MessageFormatter.formatForDisplay("Umubare ntarengwa wo kugabanya igiciro: ", discountValue)
        19 -> MessageFormatter.formatForDisplay("Discount limit: ", discountValue)
        20 -> MessageFormatter.formatForDisplay("Discount limit: ", discountValue)
        21 -> MessageFormatter.formatForDisplay("Limită reducere: ", discountValue)
        22 -> MessageFormatter.formatForDisplay("Limit zľavy: ", discountValue)
        23 -> MessageFormatter.formatForDisplay("ขีดจำกัดส่วนลด: ", discountValue)
        else -> MessageFormatter.formatForDisplay("Discount limit: ", discountValue)
    }
}

/**
 * 12, 19, 20 and the else branch share one label.
 */
override fun getRideLabel(): String {
    return when(localeIndex) {
        12 -> "Ride"
        13 -> "出行"
        14 -> "Kørsel"
        15 -> "Matka"
        16 -> "Διαδρομή"
        17 -> "Perjalanan"
        18 -> "Urugendo"
        19 -> "Ride"
        20 -> "Ride"
        21 -> "Cursă"
        22 -> "Jazda"
        23 -> "การโดยสาร"
        else -> "Ride"
    }
}

/**
 * Every branch differs. The 12 and 20 texts are written as escapes, and 19 has its own text.
 */
override fun getPaymentDeclinedMessage(): String {
    return when(localeIndex) {
        12 -> "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361"
        13 -> "付款被拒。 尝试其他付款方式。"
        14 -> "Betaling afvist. Prøv en anden betalingsmetode"
        15 -> "Maksu hylättiin. Kokeile toista maksutapaa."
        16 -> "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής"
        17 -> "Pembayaran ditolak. Coba cara pembayaran yang lain."
        18 -> "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura."
        19 -> "Плаќањето е одбиено. Обидете се со друг начин на плаќање."
        20 -> "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f."
        21 -> "Plată respinsă. Încercați o altă metodă de plată."
        22 -> "Platba odmietnutá. Vyskúšajte iný spôsob platby."
        23 -> "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น"
        else -> "Thanh toán bị từ chối. Thử phương thức thanh toán khác."
    }
}

/**
 * 12, 19, 20 and the else branch share one text.
 */
override fun getThankYouText(): String {
    return when(localeIndex) {
        12 -> "Thank you :)"
        13 -> "谢谢 :)"
        14 -> "Tak :)"
        15 -> "Kiitos :)"
        16 -> "Ευχαριστούμε :)"
        17 -> "Terima kasih :)"
        18 -> "Urakoze :)"
        19 -> "Thank you :)"
        20 -> "Thank you :)"
        21 -> "Mulțumesc :)"
        22 -> "Ďakujeme :)"
        23 -> "ขอบคุณ :)"
        else -> "Thank you :)"
    }
}

/**
 * 12, 19, 20 and the else branch share one label. It is the middle of the five rating labels.
 */
override fun getAcceptableLabel(): String {
    return when(localeIndex) {
        12 -> "Acceptable"
        13 -> "还行"
        14 -> "Acceptabelt"
        15 -> "Kohtalainen"
        16 -> "Αποδεκτή"
        17 -> "Standar"
        18 -> "Ntacyo bitwaye"
        19 -> "Acceptable"
        20 -> "Acceptable"
        21 -> "Acceptabil"
        22 -> "Prijateľné"
        23 -> "ยอมรับได้"
        else -> "Acceptable"
    }
}


    // Localized UI strings selected by localeIndex, plus a bitmap factory.

    override fun getThanksMessage(): String {
        // 12, 19, 20 and the else branch share one text.
        return when (localeIndex) {
            12 -> "Enjoy the service!"
            13 -> "祝您旅途愉快！"
            14 -> "God fornøjelse med tjenesten!"
            15 -> "Nauti palvelusta!"
            16 -> "Ελπίζουμε να απολαύσετε την υπηρεσία!"
            17 -> "Selamat menikmati layanan ini!"
            18 -> "Ryoherwa na serivisi!"
            19 -> "Enjoy the service!"
            20 -> "Enjoy the service!"
            21 -> "Bucurați-vă de serviciu!"
            22 -> "Užite si službu!"
            23 -> "ขอให้สนุกกับบริการ!"
            else -> "Enjoy the service!"
        }
    }

    override fun getDeletingOrderMessage(): String {
        // 12, 19, 20 and the else branch share one text.
        return when (localeIndex) {
            12 -> "Deleting order. Please, wait"
            13 -> "正在删除订单。请稍候"
            14 -> "Sletter ordre. Vent venligst"
            15 -> "Tilausta poistetaan. Odota"
            16 -> "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε"
            17 -> "Menghapus order. Harap tunggu"
            18 -> "Gusiba icyatumijwe. Tegereza"
            19 -> "Deleting order. Please, wait"
            20 -> "Deleting order. Please, wait"
            21 -> "Se șterge comanda. Vă rugăm așteptați"
            22 -> "Odstraňuje sa objednávka. Prosím čakajte"
            23 -> "กำลังลบคำสั่ง กรุณารอสักครู่"
            else -> "Deleting order. Please, wait"
        }
    }

    override fun getNoBonusText(): String {
        // 12, 19, 20 and the else branch share one label.
        return when (localeIndex) {
            12 -> "No bonus"
            13 -> "无奖金"
            14 -> "Ingen bonus"
            15 -> "Ei bonusta"
            16 -> "Χωρίς μπόνους"
            17 -> "Tidak ada bonus"
            18 -> "Nta gahimbazamusyi"
            19 -> "No bonus"
            20 -> "No bonus"
            21 -> "Fără bonus"
            22 -> "Žiadny bonus"
            23 -> "ไม่มีโบนัส"
            else -> "No bonus"
        }
    }

    override fun getTopUpPromptText(): String {
        // 12, 19, 20 and the else branch share one sentence.
        return when (localeIndex) {
            12 -> "To proceed, top up your balance or choose another payment method"
            13 -> "要继续，请充值余额或者选择其他支付方式。"
            14 -> "Indbetal til din saldo eller vælg en anden betalingsmetode for at fortsætte."
            15 -> "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa."
            16 -> "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής."
            17 -> "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain."
            18 -> "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura"
            19 -> "To proceed, top up your balance or choose another payment method"
            20 -> "To proceed, top up your balance or choose another payment method"
            21 -> "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată"
            22 -> "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby."
            23 -> "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น"
            else -> "To proceed, top up your balance or choose another payment method"
        }
    }

    override fun getStopText(): String {
        // 12, 14, 19, 20, 22 and the else branch all return the same word.
        return when (localeIndex) {
            12 -> "Stop"
            13 -> "停车"
            14 -> "Stop"
            15 -> "Pysähdys"
            16 -> "Στάση"
            17 -> "Berhenti"
            18 -> "Guhagarara"
            19 -> "Stop"
            20 -> "Stop"
            21 -> "Oprire"
            22 -> "Stop"
            23 -> "จุดที่หยุด"
            else -> "Stop"
        }
    }

    override fun getLocationNoticeText(company: String): String {
        // company is inserted by the template. Several texts, including 12, 17, 18, 19, 20, 21 and
        // 23, put a \n before it, so the name starts a new line there. 14, 15, 16 and 22 keep it
        // inline. For 19 with company "C", the text begins "Application " and then a line break
        // and "C collects".
        return when (localeIndex) {
            12 -> "Application \n$company collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
            13 -> "应用程序\n${company}收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。"
            14 -> "Appen $company indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug."
            15 -> "$company kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä."
            16 -> "Η εφαρμογή $company συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."
            17 -> "Aplikasi \n$company mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."
            18 -> "Porogaramu \n$company ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa."
            19 -> "Application \n$company collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
            20 -> "Application \n$company collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
            21 -> "Aplicația\n$company colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată."
            22 -> "Aplikácia $company zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná."
            23 -> "แอปพลิเคชัน \n$company เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่"
            else -> "Application \n$company collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
        }
    }

    override fun getPromoLimitMessage(): String {
        // Every text has a \n before the request to try another code. promoCodeErrorMessage covers
        // expiry as well as the limit.
        return when (localeIndex) {
            12 -> "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ"
            13 -> "当前推荐码已达到使用限制。\n请尝试其他代码。"
            14 -> "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden."
            15 -> "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia."
            16 -> "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"
            17 -> "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain."
            18 -> "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi."
            19 -> "Current promo code has reached usage limit.\nPlease try another one."
            20 -> "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید."
            21 -> "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul."
            22 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný."
            23 -> "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"
            else -> "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác."
        }
    }

    /**
     * createBitmap2 does exactly what createBitmap does. Both throw IllegalArgumentException for a
     * zero or negative size.
     */
    override fun createBitmap2(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun getMaxLimitText(subject: String, maxLimit: String): String {
        // For 12 with subject "Seats" and maxLimit "4", the result is "Seats, max 4". Every locale
        // keeps subject first and the limit last.
        return when (localeIndex) {
            12 -> "$subject, max $maxLimit"
            13 -> "$subject，最多 $maxLimit"
            14 -> "$subject, maks. $maxLimit"
            15 -> "$subject, enintään $maxLimit"
            16 -> "$subject, μέγιστη $maxLimit"
            17 -> "$subject, maks. $maxLimit"
            18 -> "$subject, ntarengwa $maxLimit"
            19 -> "$subject, max $maxLimit"
            20 -> "$subject, max $maxLimit"
            21 -> "$subject, max. $maxLimit"
            22 -> "$subject, max. $maxLimit"
            23 -> "$subject, สูงสุด $maxLimit"
            else -> "$subject, max $maxLimit"
        }
    }

    // Localized text getters that select a string by locale index.

    override fun pricingNotice(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one sentence. The trailing comments on some
        // branches do not change the code.
        12 -> "Prices change depending on demand and traffic conditions." // "Amharic"
        13 -> "价格根据需求和交通状况而变化。" // "Chinese"
        14 -> "Priser ændrer sig afhængigt af efterspørgsel og trafikforhold." // "Danish"
        15 -> "Hinnat muuttuvat kysynnän ja liikenneolosuhteiden mukaan." // "Finnish"
        16 -> "Οι τιμές αλλάζουν ανάλογα με τη ζήτηση και την κυκλοφορία στους δρόμους." // "Greek"
        17 -> "Perubahan harga bergantung pada kebutuhan dan kondisi lalu lintas." // "Indonesian"
        18 -> "Guhindura ibiciro biterwa n'ibisabwa n'imihanda." // "Kinyarwanda"
        19 -> "Prices change depending on demand and traffic conditions."
        20 -> "Prices change depending on demand and traffic conditions."
        21 -> "Prețurile se schimbă în funcție de cerere și condițiile de trafic." // "Romanian"
        22 -> "Zmena cien v závislosti od požiadaviek a dopravnej situácie." // "Slovakian"
        23 -> "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร" // "Thai"
        else -> "Prices change depending on demand and traffic conditions."
    }

    override fun promoCodeHint(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one hint.
        12 -> "Enter promo code" // "Amharic"
        13 -> "输入代码" // "Chinese"
        14 -> "Indtast din kode" // "Danish"
        15 -> "Syötä koodisi" // "Finnish"
        16 -> "Εισαγάγετε τον κωδικό σας" // "Greek"
        17 -> "Masukkan kode Anda" // "Indonesian"
        18 -> "Andika kode yawe" // "Kinyarwanda"
        19 -> "Enter promo code"
        20 -> "Enter promo code"
        21 -> "Introduceți codul" // "Romanian"
        22 -> "Zadajte svoj kód" // "Slovakian"
        23 -> "กรอกรหัสของคุณ" // "Thai"
        else -> "Enter promo code"
    }

    override fun orderNotesHint(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one hint.
        12 -> "Add order notes" // "Amharic"
        13 -> "添加订单备注" // "Chinese"
        14 -> "Tilføj ordrenoter" // "Danish"
        15 -> "Lisää huomautuksia tilauksesta" // "Finnish"
        16 -> "Προσθήκη σημειώσεων παραγγελίας" // "Greek"
        17 -> "Tambahkan catatan order" // "Indonesian"
        18 -> "Kongeraho inyandiko yerekeye icyatumijwe" // "Kinyarwanda"
        19 -> "Add order notes"
        20 -> "Add order notes"
        21 -> "Adăugați note la comandă" // "Romanian"
        22 -> "Pridať poznámky k objednávke" // "Slovakian"
        23 -> "เพิ่มหมายเหตุของคำสั่ง" // "Thai"
        else -> "Add order notes"
    }

    override fun noCouponsText(): String = when (localeIndex) {
        // Every branch differs except 19 and 20, which share one text.
        12 -> "ኩፖን የለም" // "Amharic"
        13 -> "没有优惠券" // "Chinese"
        14 -> "Ingen kuponer" // "Danish"
        15 -> "Ei kuponkeja" // "Finnish"
        16 -> "Χωρίς κουπόνια" // "Greek"
        17 -> "Tidak ada kupon" // "Indonesian"
        18 -> "Nta dutike" // "Kinyarwanda"
        19 -> "No coupons"
        20 -> "No coupons"
        21 -> "Niciun cupon" // "Romanian"
        22 -> "Bez kupónu" // "Slovakian"
        23 -> "ไม่มีคูปอง" // "Thai"
        else -> "Không có phiếu giảm giá"
    }

    override fun driverArrivingText(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one text.
        12 -> "Driver is almost here" // "Amharic"
        13 -> "就快完成" // "Chinese"
        14 -> "Chaufføren er næsten fremme" // "Danish"
        15 -> "Melkein perillä" // "Finnish"
        16 -> "Σχεδόν έφθασε" // "Greek"
        17 -> "Akan segera tiba" // "Indonesian"
        18 -> "Umushoferi ari hafi kuhagera" // "Kinyarwanda"
        19 -> "Driver is almost here"
        20 -> "Driver is almost here"
        21 -> "Aproape că a ajuns" // "Romanian"
        22 -> "Takmer na mieste" // "Slovakian"
        23 -> "ใกล้จะไปถึงแล้ว" // "Thai"
        else -> "Driver is almost here"
    }

    override fun cancellationFeeMessage(s: String): String = when (localeIndex) {
        // Every branch passes the sentence and then the fee s to MessageFormatter.concat, so the
        // fee ends the message. absentCancelMessage is the same sentence without a fee. 12, 19 and
        // 20 share the sentence, and the fallback differs.
        12 -> MessageFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", s) // "Amharic"
        13 -> MessageFormatter.concat("由于您未在上车点出现，该订单已被取消。取消费用为 ", s) // "Chinese"
        14 -> MessageFormatter.concat("Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet ", s) // "Danish"
        15 -> MessageFormatter.concat("Varaus perutaan, koska et ollut noutopaikalla. Peruutusmaksi on ", s) // "Finnish"
        16 -> MessageFormatter.concat("Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής. Η χρέωση ακύρωσης είναι ", s) // "Greek"
        17 -> MessageFormatter.concat("Order ini dibatalkan karena Anda tidak ada di titik penjemputan. Biaya pembatalan adalah ", s) // "Indonesian"
        18 -> MessageFormatter.concat("Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira, Amafaranga y'ihagarika ni ", s) // "Kinyarwanda"
        19 -> MessageFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", s)
        20 -> MessageFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", s)
        21 -> MessageFormatter.concat("Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată. Taxa de anulare este de ", s) // "Romanian"
        22 -> MessageFormatter.concat("Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je ", s) // "Slovakian"
        23 -> MessageFormatter.concat("คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ ", s) // "Thai"
        else -> MessageFormatter.concat("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", s)
    }

    override fun orderDetailsTitle(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one title.
        12 -> "Order details" // "Amharic"
        13 -> "订单详情" // "Chinese"
        14 -> "Ordreoplysninger" // "Danish"
        15 -> "Tilauksen tiedot" // "Finnish"
        16 -> "Στοιχεία παραγγελίας" // "Greek"
        17 -> "Detail order" // "Indonesian"
        18 -> "Ibisobanuro by'icyatumijwe" // "Kinyarwanda"
        19 -> "Order details"
        20 -> "Order details"
        21 -> "Detalii comandă" // "Romanian"
        22 -> "Podrobnosti objednávky" // "Slovakian"
        23 -> "รายละเอียดคำสั่ง" // "Thai"
        else -> "Order details"
    }

    override fun lookingForDriver(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one text. findingDriverLabel differs at 13, 14, 21,
        // 22 and in the fallback, so the two tables are not copies.
        12 -> "Looking for a driver" // "Amharic"
        13 -> "正在寻找司机" // "Chinese"
        14 -> "Søger en chauffør" // "Danish"
        15 -> "Etsitään kuljettajaa" // "Finnish"
        16 -> "Αναζήτηση οδηγού" // "Greek"
        17 -> "Mencari pengemudi" // "Indonesian"
        18 -> "Gushakisha umushoferi" // "Kinyarwanda"
        19 -> "Looking for a driver"
        20 -> "Looking for a driver"
        21 -> "Se caută șofer" // "Romanian"
        22 -> "Hľadanie vodiča" // "Slovakian"
        23 -> "กำลังมองหาคนขับ" // "Thai"
        else -> "Looking for a driver"
    }

    override fun topUpCodeHint(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one hint.
        12 -> "Top-up code" // "Amharic"
        13 -> "充值代码" // "Chinese"
        14 -> "Top-op kode" // "Danish"
        15 -> "Saldonlisäyskoodi" // "Finnish"
        16 -> "Κωδικός αναπλήρωσης" // "Greek"
        17 -> "Kode isi ulang" // "Indonesian"
        18 -> "Kode yo kongeraho amafaranga" // "Kinyarwanda"
        19 -> "Top-up code"
        20 -> "Top-up code"
        21 -> "Cod de reîncărcare" // "Romanian"
        22 -> "Dobíjací kód" // "Slovakian"
        23 -> "รหัสเติมเงิน" // "Thai"
        else -> "Top-up code"
    }

    override fun findingDriverLabel(): String = when (localeIndex) {
        // 12, 19 and 20 share one text, and the fallback differs from them, unlike
        // lookingForDriver.
        12 -> "Looking for a driver" // "Amharic"
        13 -> "正在查找司机" // "Chinese"
        14 -> "Søger efter en chauffør" // "Danish"
        15 -> "Etsitään kuljettajaa" // "Finnish"
        16 -> "Αναζήτηση οδηγού" // "Greek"
        17 -> "Mencari pengemudi" // "Indonesian"
        18 -> "Gushakisha umushoferi" // "Kinyarwanda"
        19 -> "Looking for a driver"
        20 -> "Looking for a driver"
        21 -> "Se caută un șofer" // "Romanian"
        22 -> "Hľadá sa vodič" // "Slovakian"
        23 -> "กำลังมองหาคนขับ" // "Thai"
        else -> "Tìm kiếm tài xế"
    }

    override fun paymentUpdatingText(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one text.
        12 -> "Updating payment information." // "Amharic"
        13 -> "正在更新付款信息。" // "Chinese"
        14 -> "Opdaterer betalingsoplysninger." // "Danish"
        15 -> "Päivitetään maksutietoja." // "Finnish"
        16 -> "Ενημέρωση πληροφοριών πληρωμής." // "Greek"
        17 -> "Memperbarui informasi pembayaran." // "Indonesian"
        18 -> "Kuvugurura amakuruyo kwishyura." // "Kinyarwanda"
        19 -> "Updating payment information."
        20 -> "Updating payment information."
        21 -> "Se actualizează informațiile de plată." // "Romanian"
        22 -> "Aktualizácia platobných informácií." // "Slovakian"
        23 -> "กำลังอัปเดตข้อมูลการชำระเงิน" // "Thai"
        else -> "Updating payment information."
    }

    override fun highDemandText(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one label. surgePricingMessage holds the full
        // explanation.
        12 -> "High demand" // "Amharic"
        13 -> "高需求" // "Chinese"
        14 -> "Stor efterspørgsel" // "Danish"
        15 -> "Korkea kysyntä" // "Finnish"
        16 -> "Υψηλή ζήτηση" // "Greek"
        17 -> "Permintaan tinggi" // "Indonesian"
        18 -> "Ibisabwa cyane" // "Kinyarwanda"
        19 -> "High demand"
        20 -> "High demand"
        21 -> "Cerere ridicată" // "Romanian"
        22 -> "Vysoký dopyt" // "Slovakian"
        23 -> "ความต้องการสูง" // "Thai"
        else -> "High demand"
    }

    override fun paymentFailedMessage(): String = when (localeIndex) {
        // 12, 19, 20 and the else branch share one text. getPaymentFailedText and
        // paymentLimitExceededMessage give specific failure reasons in their own tables.
        12 -> "Payment authorization failed.  Please try again or contact your bank." // "Amharic"
        13 -> "付款授权失败。请重试或联系您的银行。" // "Chinese"
        14 -> "Betalingsgodkendelse mislykkedes. Prøv igen eller kontakt din bank." // "Danish"
        15 -> "Maksun vahvistaminen epäonnistui. Yritä uudelleen tai ota yhteyttä pankkiisi." // "Finnish"
        16 -> "Η εξουσιοδότηση πληρωμής απέτυχε.  Προσπαθήστε ξανά ή επικοινωνήστε με την τράπεζά σας." // "Greek"
        17 -> "Otorisasi pembayaran telah gagal. Cobalah lagi atau hubungi bank Anda." // "Indonesian"
        18 -> "Uburenganzira bwo kwishyura bwanze. Ongera ugerageze cyangwa ubimenyeshe banki mukorana." // "Kinyarwanda"
        19 -> "Payment authorization failed.  Please try again or contact your bank."
        20 -> "Payment authorization failed.  Please try again or contact your bank."
        21 -> "Autorizarea plății a eșuat. Încercați din nou sau contactați-vă banca." // "Romanian"
        22 -> "Autorizácia platby bola neúspešná. Skúste to znova alebo kontaktujte svoju banku." // "Slovakian"
        23 -> "การอนุญาตให้ชำระเงินล้มเหลว กรุณาลองอีกครั้ง หรือติดต่อธนาคารของคุณ" // "Thai"
        else -> "Payment authorization failed.  Please try again or contact your bank."
    }


    // Localized text lookups: each method returns the display string for the locale index,
    // with a fallback for unlisted locales.

    override fun getOrderButtonText(): String = when (localeIndex) {
        // Amharic
        12 -> "Order now"

        // Chinese
        13 -> "订单"

        // Danish
        14 -> "Bestil nu"

        // Finnish
        15 -> "Varaa heti"

        // Greek
        16 -> "Κάντε κράτηση τώρα"

        // Indonesian
        17 -> "Pesan sekarang"

        // Kinyarwanda
        18 -> "Gusaba serivisi ubu ngubu"

        // Macedonian
        19 -> "Order now"

        // Persian-Farsi
        20 -> "Order now"

        // Romanian
        21 -> "Comandați acum"

        // Slovak
        22 -> "Objednať"

        // Thai
        23 -> "จองตอนนี้"

        // Default English
        else -> "Order now"
    }

    /**
     * 12, 19, 20 and the else branch share one message.
     */
    override fun getWalletErrorText(): String = when (localeIndex) {
        // Amharic
        12 -> "Wallet balance validation error"

        // Chinese
        13 -> "钱包余额验证错误"

        // Danish
        14 -> "Valideringsfejl for saldo på tegnebogen"

        // Finnish
        15 -> "Lompakon saldon validointivirhe"

        // Greek
        16 -> "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού"

        // Indonesian
        17 -> "Eror saat validasi saldo dompet"

        // Kinyarwanda
        18 -> "Ikosa mu kwemeza amafaranga asigaye mu ikofi"

        // Macedonian
        19 -> "Wallet balance validation error"

        // Persian-Farsi
        20 -> "Wallet balance validation error"

        // Romanian
        21 -> "Eroare de validare a soldului portofelului"

        // Slovak
        22 -> "Chyba overenia zostatku v peňaženke"

        // Thai
        23 -> "ข้อผิดพลาดในการตรวจสอบความถูกต้องของยอดเงินกระเป๋าสตางค์"

        // Default English
        else -> "Wallet balance validation error"
    }

    /**
     * 12, 19, 20 and the else branch share one question.
     */
    override fun getDestinationPrompt(): String = when (localeIndex) {
        // Amharic
        12 -> "Where are you going?"

        // Chinese
        13 -> "您要去哪里？"

        // Danish
        14 -> "Hvor skal du hen?"

        // Finnish
        15 -> "Minne menet?"

        // Greek
        16 -> "Που πηγαίνετε;"

        // Indonesian
        17 -> "Ke mana Anda mau pergi?"

        // Kinyarwanda
        18 -> "Ugiye he?"

        // Macedonian
        19 -> "Where are you going?"

        // Persian-Farsi
        20 -> "Where are you going?"

        // Romanian
        21 -> "Unde mergeți?"

        // Slovak
        22 -> "Kam cestujete?"

        // Thai
        23 -> "คุณกำลังจะไปที่ไหน?"

        // Default English
        else -> "Where are you going?"
    }

    /**
     * Every branch differs, and 19 has its own wording. Each text has a \n, so the request to try
     * later goes on a second line.
     */
    override fun getNoDriverMessage(): String = when (localeIndex) {
        // Amharic
        12 -> "ማንም ሰው ቡኪነጉን መቀበል የማይችል ይመስላል፥ (\nን እባክዎን፣ በኋላ ይሞክሩ"

        // Chinese
        13 -> "似乎没有司机可以接受您的预订 :(\n请稍后再试"

        // Danish
        14 -> "Det ser ud som om, ingen kunne tage imod din ordre :(\nPrøv venligst senere"

        // Finnish
        15 -> "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon."

        // Greek
        16 -> "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα"

        // Indonesian
        17 -> "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti"

        // Kinyarwanda
        18 -> "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza"

        // Macedonian
        19 -> "Looks like no one can accept your order :(\nPlease try again later"

        // Persian-Farsi
        20 -> "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید"

        // Romanian
        21 -> "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu"

        // Slovak
        22 -> "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr"

        // Thai
        23 -> "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง"

        // Default Vietnamese
        else -> "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau"
    }

    /**
     * Every branch differs, and the fallback is its own sentence.
     */
    override fun getNoFareMessage(): String = when (localeIndex) {
        // Amharic
        12 -> "ከይቅርታ ጋር ዕርሶ የጠየቁት አገልግሎት የለም"

        // Chinese
        13 -> "糟糕，您的请求没有可用的资费。"

        // Danish
        14 -> "Hovsa, der er ingen tilgængelig takst for din forespørgsel."

        // Finnish
        15 -> "Hups, taksoja ei ole saatavilla."

        // Greek
        16 -> "Ωχ, δεν υπάρχει διαθέσιμο πρόγραμμα χρέωσης για το αίτημά σας."

        // Indonesian
        17 -> "Aduh, tarif untuk permintaan Anda tidak tersedia."

        // Kinyarwanda
        18 -> "Ayiiii! Nta biciro biboneka ku busabe bwawe."

        // Macedonian
        19 -> "Sorry, there is no available service for your request."

        // Persian-Farsi
        20 -> "در حال حاضر سرویسی در دسترس نیست"

        // Romanian
        21 -> "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs."

        // Slovak
        22 -> "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu."

        // Thai
        23 -> "อ๊ะ ไม่มีแผนราคาสำหรับคำร้องขอของคุณ"

        // Default Vietnamese
        else -> "Rất tiếc, không có dịch vụ cho yêu cầu của bạn."
    }

    /**
     * Every branch differs. The return type is declared as String here, unlike the nearby getters
     * that infer it.
     */
    override fun getCardPaymentLabel(): String = when (localeIndex) {
        // Amharic
        12 -> "በካርድ ይክፈሉ"

        // Chinese
        13 -> "信用卡付款"

        // Danish
        14 -> "Betal med kort"

        // Finnish
        15 -> "Maksa kortilla"

        // Greek
        16 -> "Πληρωμή με Κάρτα"

        // Indonesian
        17 -> "Bayar dengan kartu"

        // Kinyarwanda
        18 -> "Kwishyura ukoresheje ikarita"

        // Macedonian
        19 -> "Плаќање со картичка"

        // Persian-Farsi
        20 -> "پرداخت با کارت"

        // Romanian
        21 -> "Plătiți cu card"

        // Slovak
        22 -> "Zaplatiť kartou"

        // Thai
        23 -> "ชำระด้วยบัตร"

        // Default Vietnamese
        else -> "Thanh toán bằng thẻ"
    }

    /**
     * The return type is inferred as String. Every branch differs.
     */
    override fun getContactLabel() = when(localeIndex) {
        // Amharic
        12 -> "አትርሱን"

        // Chinese
        13 -> "保持联系"

        // Danish
        14 -> "Tag kontakt"

        // Finnish
        15 -> "Ota yhteyttä"

        // Greek
        16 -> "Ελάτε σε επαφή"

        // Indonesian
        17 -> "Hubungi"

        // Kinyarwanda
        18 -> "Kuvugana"

        // Macedonian
        19 -> "Get in touch"

        // Persian-Farsi
        20 -> "لمس کنید"

        // Romanian
        21 -> "Contact"

        // Slovak
        22 -> "Kontaktujte nás"

        // Thai
        23 -> "ติดต่อ"

        // Default Vietnamese
        else -> "Liên hệ"
    }

    /**
     * The return type is inferred. 12, 19, 20 and the else branch share one label.
     */
    override fun getDropOffLocationLabel() = when(localeIndex) {
        // Amharic
        12 -> "Drop-off location"

        // Chinese
        13 -> "下车地点"

        // Danish
        14 -> "Afsætningssted"

        // Finnish
        15 -> "Saapumispaikka"

        // Greek
        16 -> "Τοποθεσία αποβίβασης"

        // Indonesian
        17 -> "Lokasi antar"

        // Kinyarwanda
        18 -> "Aho gusigara"

        // Macedonian
        19 -> "Drop-off location"

        // Persian-Farsi
        20 -> "Drop-off location"

        // Romanian
        21 -> "Locația de destinație"

        // Slovak
        22 -> "Miesto vysadenia"

        // Thai
        23 -> "จุดที่ส่งผู้โดยสาร"

        // Default English
        else -> "Drop-off location"
    }

    /**
     * 12, 19 and 20 share one message, and the fallback differs.
     */
    override fun getDriverRemovedMessage() = when(localeIndex) {
        // Amharic
        12 -> "Driver was removed from this order"

        // Chinese
        13 -> "已从该订单撤销司机"

        // Danish
        14 -> "Chaufføren blev taget fra denne ordre"

        // Finnish
        15 -> "Kuljettaja hylättiin tästä tilauksesta"

        // Greek
        16 -> "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία"

        // Indonesian
        17 -> "Pengemudi ditolak dari order ini"

        // Kinyarwanda
        18 -> "Umushoferi yakuwe muri iki cyatumijwe"

        // Macedonian
        19 -> "Driver was removed from this order"

        // Persian-Farsi
        20 -> "Driver was removed from this order"

        // Romanian
        21 -> "Șoferul a fost respins pentru această comandă"

        // Slovak
        22 -> "Vodič bol z tejto objednávky odstránený"

        // Thai
        23 -> "คนขับถูกปลดออกจากงานนี้"

        // Default Vietnamese
        else -> "Tài xế đã bị hủy bỏ khỏi đơn hàng này"
    }

    /**
     * Every branch differs except that 19 has its own text.
     */
    override fun getNoFixedRatesLabel() = when(localeIndex) {
        // Amharic
        12 -> "ቋሚ ተመን የለም"

        // Chinese
        13 -> "没有固定费率"

        // Danish
        14 -> "Ingen faste priser"

        // Finnish
        15 -> "Ei kiinteää hintaa"

        // Greek
        16 -> "Χωρίς σταθερές χρεώσεις"

        // Indonesian
        17 -> "Tidak ada tarif tetap"

        // Kinyarwanda
        18 -> "Nta biciro ndahinduka bihari"

        // Macedonian
        19 -> "No fixed rates"

        // Persian-Farsi
        20 -> "نرخ ثابتی وجود ندارد"

        // Romanian
        21 -> "Fără tarife fixe"

        // Slovak
        22 -> "Žiadne fixné sadzby"

        // Thai
        23 -> "ไม่มีอัตราแบบตายตัว"

        // Default Vietnamese
        else -> "Không có tỷ giá cố định"
    }

    /**
     * value is inserted by the template after a colon, so 12 with value "7" gives "Days left: 7".
     * 12, 19, 20 and the else branch share the text.
     */
    override fun getDaysLeftText(value: String) = when(localeIndex) {
        // Amharic
        12 -> "Days left: $value"

        // Chinese
        13 -> "剩余天数：$value"

        // Danish
        14 -> "Dage tilbage: $value"

        // Finnish
        15 -> "Päiviä jäljellä: $value"

        // Greek
        16 -> "Απομένουσες ημέρες: $value"

        // Indonesian
        17 -> "Sisa hari: $value"

        // Kinyarwanda
        18 -> "Hasigaye iminsi: $value"

        // Macedonian
        19 -> "Days left: $value"

        // Persian-Farsi
        20 -> "Days left: $value"

        // Romanian
        21 -> "Zile rămase: $value"

        // Slovak
        22 -> "Zvyšné dni: $value"

        // Thai
        23 -> "เหลือวัน: $value"

        // Default English
        else -> "Days left: $value"
    }

    /**
     * This pairs with timeAfterShiftLabel. Both are separate tables, so a change to one label is
     * not reflected in the other.
     */
    override fun getTimeBeforeShiftLabel() = when(localeIndex) {
        // Amharic
        12 -> "ከፈረቃ በፊት ሰዓት"

        // Chinese
        13 -> "轮班前时间"

        // Danish
        14 -> "Tid før skift"

        // Finnish
        15 -> "Kellonaika ennen siirtymistä"

        // Greek
        16 -> "Ώρα πριν την αλλαγή"

        // Indonesian
        17 -> "Waktu sebelum pergeseran"

        // Kinyarwanda
        18 -> "Igihe gisigaye mbere y'uko abakozi basimburane"

        // Macedonian
        19 -> "Time before shift"

        // Persian-Farsi
        20 -> "قبل از زمان شیفت"

        // Romanian
        21 -> "Ora după schimbarea ceasului"

        // Slovak
        22 -> "Čas pred zmenou"

        // Thai
        23 -> "เวลาก่อนเลื่อน"

        // Default Vietnamese
        else -> "Thời gian trước khi chuyển đổi"
    }

    /**
     * Index 4 gives the fixed name "IdentityFunction". Every other index, including the text
     * indices 12 to 23, falls back to Any.toString, which is the class name followed by a hash
     * code.
     */
    override fun toString(): String = when (localeIndex) {
        4 -> "IdentityFunction"
        else -> super.toString()
    }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun getUpdateAvailableText() = when(localeIndex) {
        // Amharic
        12 -> "Update available"

        // Chinese
        13 -> "有可用更新"

        // Danish
        14 -> "Opdatering tilgængelig"

        // Finnish
        15 -> "Päivitys saatavilla"

        // Greek
        16 -> "Διαθέσιμη ενημέρωση"

        // Indonesian
        17 -> "Pembaruan tersedia"

        // Kinyarwanda
        18 -> "Icyavuguruwe kirahari"

        // Macedonian
        19 -> "Update available"

        // Persian-Farsi
        20 -> "Update available"

        // Romanian
        21 -> "Actualizare disponibilă"

        // Slovak
        22 -> "Aktualizácia je dostupná"

        // Thai
        23 -> "มีอัปเดต"

        // Default English
        else -> "Update available"
    }


    /**
     * Localized UI texts; each text is chosen by [localeIndex], with a fallback for unlisted indices.
     */

    override val emergencyButtonText: String
        get() = when (localeIndex) {
            // Like the other properties here, emergencyButtonText is recomputed on each read. 12,
            // 19, 20 and the else branch share one label.
            12 -> "Emergency button"
            13 -> "紧急按钮"
            14 -> "Knap til nødopkald"
            15 -> "Hätäpainike"
            16 -> "Κουμπί έκτακτης ανάγκης"
            17 -> "Tombol darurat"
            18 -> "Ibuto yo guhamagara byihutirwa"
            19 -> "Emergency button"
            20 -> "Emergency button"
            21 -> "Buton de urgență"
            22 -> "Núdzové tlačidlo"
            23 -> "ปุ่มฉุกเฉิน"
            else -> "Emergency button"
        }

    /**
     * 12, 19, 20 and the else branch share the three-sentence warning.
     */
    override val cancellationWarningText: String
        get() = when (localeIndex) {
            12 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
            13 -> "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。"
            14 -> "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt."
            15 -> "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti."
            16 -> "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας."
            17 -> "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara."
            18 -> "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito."
            19 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
            20 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
            21 -> "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul."
            22 -> "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto."
            23 -> "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว"
            else -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
        }

    /**
     * Several texts name the My orders section in the same words as myOrders, so renaming the
     * section means editing both tables. 12, 19, 20 and the else branch share one text.
     */
    override val preorderHintText: String
        get() = when (localeIndex) {
            12 -> "You can manage preorders in My orders."
            13 -> "您可以在“我的订单”中查看、管理或删除您的预订。"
            14 -> "Du kan se, styre eller slette dine forhåndsbestillinger i Mine ordrer."
            15 -> "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa."
            16 -> "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου."
            17 -> "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya."
            18 -> "Ushobora gucungira ibyatumijwe mbere mu Byo natumije."
            19 -> "You can manage preorders in My orders."
            20 -> "You can manage preorders in My orders."
            21 -> "Puteți gestiona precomenzile din Comenzile mele."
            22 -> "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky."
            23 -> "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน"
            else -> "You can manage preorders in My orders."
        }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override val entranceLabel: String
        get() = when (localeIndex) {
            12 -> "Entrance"
            13 -> "入口"
            14 -> "Indgang"
            15 -> "Sisäänkäynti"
            16 -> "Είσοδος"
            17 -> "Jalur masuk"
            18 -> "Ubwinjiriro"
            19 -> "Entrance"
            20 -> "Entrance"
            21 -> "Intrare"
            22 -> "Vchod"
            23 -> "ทางเข้า"
            else -> "Entrance"
        }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override val confirmPickUpPointLabel: String
        get() = when (localeIndex) {
            12 -> "Confirm pick-up point"
            13 -> "确认上车点"
            14 -> "Bekræft afhentningssted"
            15 -> "Vahvista noutopiste"
            16 -> "Επιβεβαίωση σημείου παραλαβής"
            17 -> "Konfirmasi titik jemput"
            18 -> "Kwemeza aho kugufatira"
            19 -> "Confirm pick-up point"
            20 -> "Confirm pick-up point"
            21 -> "Confirmați punctul de plecare"
            22 -> "Potvrďte miesto vyzdvihnutia"
            23 -> "ยืนยันจุดรับผู้โดยสาร"
            else -> "Confirm pick-up point"
        }

    /**
     * 12, 19, 20 and the else branch share one question.
     */
    override val rideFasterPrompt: String
        get() = when (localeIndex) {
            12 -> "Want to get a ride faster?"
            13 -> "希望更快叫到车？"
            14 -> "Skal bilen komme hurtigere?"
            15 -> "Haluatko kyydin nopeammin?"
            16 -> "Θέλετε να βρείτε όχημα γρηγορότερα;"
            17 -> "Ingin mendapatkan angkutan lebih cepat?"
            18 -> "Urifuza gukora urugendo byihuse kurushaho?"
            19 -> "Want to get a ride faster?"
            20 -> "Want to get a ride faster?"
            21 -> "Doriți să găsiți o cursă mai rapid?"
            22 -> "Chcete jazdiť rýchlejšie?"
            23 -> "อยากโดยสารเร็วขึ้นไหม?"
            else -> "Want to get a ride faster?"
        }

    /**
     * The words are the same as in cancelOrder and cancelOrderAction, but this is a property with
     * its own table.
     */
    override val cancelOrderLabel: String
        get() = when (localeIndex) {
            12 -> "Cancel order"
            13 -> "取消订单"
            14 -> "Annuller ordre"
            15 -> "Peruuta tilaus"
            16 -> "Ακύρωση παραγγελίας"
            17 -> "Batalkan order"
            18 -> "Guhagarika icyatumijwe"
            19 -> "Cancel order"
            20 -> "Cancel order"
            21 -> "Anulați comanda"
            22 -> "Zrušiť objednávku"
            23 -> "ยกเลิกคำสั่ง"
            else -> "Cancel order"
        }

    /**
     * s is inserted after a colon, so 12 with s "2" gives "Orders left: 2". 12, 19, 20 and the
     * else branch share the text.
     */
    override fun getOrdersLeftText(s: String): String =
        when (localeIndex) {
            12 -> "Orders left: $s"
            13 -> "剩余订单：$s"
            14 -> "Ordrer tilbage: $s"
            15 -> "Tilauksia jäljellä: $s"
            16 -> "Απομένουσες παραγγελίες: $s"
            17 -> "Sisa order: $s"
            18 -> "Hasigaye ibyatumijwe: $s"
            19 -> "Orders left: $s"
            20 -> "Orders left: $s"
            21 -> "Comenzi rămase: $s"
            22 -> "Zostávajúce objednávky: $s"
            23 -> "คำสั่งที่เหลือ: $s"
            else -> "Orders left: $s"
        }

    /**
     * 12, 19 and 20 share one label, but the fallback is a longer sentence that also names the
     * order, so an index outside the table gets more text than 12.
     */
    override val addCreditCardLabel: String
        get() = when (localeIndex) {
            12 -> "Add a credit card"
            13 -> "添加信用卡"
            14 -> "Tilføj et kreditkort"
            15 -> "Lisää luottokortti"
            16 -> "Προσθέστε μια πιστωτική κάρτα"
            17 -> "Tambahkan kartu kredit"
            18 -> "Kongeraho ikarita ya keredi"
            19 -> "Add a credit card"
            20 -> "Add a credit card"
            21 -> "Adăugați un card de credit"
            22 -> "Pridať kreditnú kartu"
            23 -> "เพิ่มบัตรเครดิต"
            else -> "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"
        }

    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override val savedPlacesLabel: String
        get() = when (localeIndex) {
            12 -> "Saved places"
            13 -> "已保存地点"
            14 -> "Gemte steder"
            15 -> "Tallennetut paikat"
            16 -> "Αποθηκευμένα μέρη"
            17 -> "Tempat tersimpan"
            18 -> "Ahantu habitswe"
            19 -> "Saved places"
            20 -> "Saved places"
            21 -> "Locuri salvate"
            22 -> "Uložené miesta"
            23 -> "สถานที่ที่บันทึกไว้"
            else -> "Saved places"
        }

    // Overrides that return localized user-facing text; localeIndex selects the locale.
    override fun cancelOrderPrompt(): String = when (localeIndex) {

        // cancelOrderPrompt lists its branches from 17, which has no effect because each is a
        // plain equality test. Every branch differs.
        17 -> "Anda yakin ingin membatalkan order?"
        18 -> "Ese koko urifuza guhagarika icyatumijwe?"
        19 -> "Дали навистина сакате да ја откажете нарачката?"
        20 -> "آیا میخواهید سفارش را لغو کنید؟"
        21 -> "Sigur doriți să anulați comanda?"
        22 -> "Chcete skutočne zrušiť objednávku?"
        23 -> "คุณต้องการจะยกเลิกงานใช่ไหม?"
        12 -> "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?"
        16 -> "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;"
        15 -> "Haluatko todella perua tilauksen?"
        14 -> "Ønsker du virkelig at aflyse ordren?"
        13 -> "您要取消订单吗？"
        else -> "Bạn thực sự muốn hủy đơn hàng?"
    }
    /**
     * 12, 19, 20 and the else branch share one text, even though 12 is listed after 23.
     */
    override fun codeActiveMessage(): String = when (localeIndex) {

        17 -> "Kode Anda berfungsi!"
        18 -> "Kode iri gukora!"
        19 -> "Code is active!"
        20 -> "Code is active!"
        21 -> "Codul dvs. funcționează!"
        22 -> "Váš kód funguje!"
        23 -> "รหัสของคุณได้ผล!"
        12 -> "Code is active!"
        16 -> "Ο κωδικός σας δουλεύει!"
        15 -> "Koodisi toimii!"
        14 -> "Din kode virker!"
        13 -> "您的代码生效了！"
        else -> "Code is active!"
    }
    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun payDriverLabel(): String = when (localeIndex) {

        17 -> "Bayar pengemudi"
        18 -> "Kwishyura umushoferi"
        19 -> "Pay the driver"
        20 -> "Pay the driver"
        21 -> "Plătiți șoferul"
        22 -> "Zaplatiť vodičovi"
        23 -> "ชำระเงินให้คนขับ"
        12 -> "Pay the driver"
        16 -> "Πληρώστε τον οδηγό"
        15 -> "Maksa kuljettajalle"
        14 -> "Betal chaufføren"
        13 -> "向司机付款"
        else -> "Pay the driver"
    }
    /**
     * 12, 19, 20 and the else branch share one text.
     */
    override fun cancelWaitingMessage(): String = when (localeIndex) {

        17 -> "Menunggu konfirmasi untuk membatalkan order."
        18 -> "Gutegereza kwemeza cyangwa guhagarika icyatumijwe."
        19 -> "Waiting for confirmation to cancel order."
        20 -> "Waiting for confirmation to cancel order."
        21 -> "Se așteaptă confirmarea pentru anularea comenzii."
        22 -> "Čaká sa na potvrdenie zrušenia objednávky."
        23 -> "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง"
        12 -> "Waiting for confirmation to cancel order."
        16 -> "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας."
        15 -> "Odotetaan vahvistusta tilauksen peruuttamisesta."
        14 -> "Venter på bekræftelse for at annullere ordren."
        13 -> "正在等待确认取消订单。"
        else -> "Waiting for confirmation to cancel order."
    }
    /**
     * 12, 19, 20 and the else branch share one text.
     */
    override fun shareAppText(): String = when (localeIndex) {

        17 -> "Bagikan app ini dengan teman-teman!"
        18 -> "Gusangiza porogaramu inshuti zawe!"
        19 -> "Share the app with your friends!"
        20 -> "Share the app with your friends!"
        21 -> "Partajați aplicația cu prietenii dvs.!"
        22 -> "Zdieľaj aplikaciu s priateľmi!"
        23 -> "แบ่งปันแอพให้กับเพื่อน ๆ !"
        12 -> "Share the app with your friends!"
        16 -> "Μοιράσου την εφαρμογή με τους φίλους σου!"
        15 -> "Jaa sovellus ystäviesi kanssa!"
        14 -> "Del appen med dine venner!"
        13 -> "和您的好友分享应用！"
        else -> "Share the app with your friends!"
    }
    /**
     * 12, 19, 20 and the else branch share one label.
     */
    override fun driverBonusLabel(): String = when (localeIndex) {

        17 -> "Bonus untuk pengemudi"
        18 -> "Agahimbazamusyi k'umushoferi"
        19 -> "Bonus for driver"
        20 -> "Bonus for driver"
        21 -> "Bonus pentru șofer"
        22 -> "Bonus pre vodiča"
        23 -> "โบนัสส\u0e4d\u0e32หรับคนขับ"
        12 -> "Bonus for driver"
        16 -> "Μπόνους για τον οδηγό"
        15 -> "Bonus kuljettajalle"
        14 -> "Bonus til chauffør"
        13 -> "给司机的奖金"
        else -> "Bonus for driver"
    }
    /**
     * Every branch differs. The 12, 19, 20 and else texts describe a better offer from drivers,
     * while the others describe convenience.
     */
    override fun addPaymentMethodHint(): String = when (localeIndex) {

        17 -> "Tambahkan metode pembayaran lain agar semakin mudah"
        18 -> "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho"
        19 -> "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите"
        20 -> "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید"
        21 -> "Adăugați o altă metodă de plată pentru mai mult confort"
        22 -> "Pridajte iný spôsob platby, aby ste to mali praktickejšie"
        23 -> "เพิ่มวิธีการชำระเงินอื่น เพื่อให้สะดวกสบายยิ่งขึ้น"
        12 -> "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ"
        16 -> "Προσθέστε μια άλλη μέθοδο πληρωμής για μεγαλύτερη ευκολία"
        15 -> "Lisää toinen maksutapa kätevyyden lisäämiseksi"
        14 -> "Tilføj en anden betalingsmetode for at gøre det nemmere"
        13 -> "添加另一种付款方式以获得更多便利"
        else -> "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất"
    }
    /**
     * 12, 19, 20 and the else branch share one message.
     */
    override fun topUpCodeUsedMessage(): String = when (localeIndex) {

        17 -> "Kode isi ulang/penambahan telah digunakan"
        18 -> "Kode yo kongeraho amafaranga yamaze gukoreshwa"
        19 -> "Top-up code has already been used"
        20 -> "Top-up code has already been used"
        21 -> "Codul de reîncărcare a fost deja utilizat"
        22 -> "Dobíjací kód už bol použitý"
        23 -> "รหัสเติมเงินมีการใช้ไปแล้ว"
        12 -> "Top-up code has already been used"
        16 -> "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί"
        15 -> "Lisäyskoodi on jo käytetty"
        14 -> "Top op-kode er allerede brugt"
        13 -> "充值代码已被使用"
        else -> "Top-up code has already been used"
    }
    /**
     * 12, 19, 20 and the else branch share one text.
     */
    override fun safeAndEasyText(): String = when (localeIndex) {

        17 -> "Aman dan mudah!"
        18 -> "Biratekanye kandi biroroshye!"
        19 -> "Safe and easy!"
        20 -> "Safe and easy!"
        21 -> "Sigur și ușor!"
        22 -> "Bezpečné a jednoduché!"
        23 -> "ปลอดภัยและง่ายดาย!"
        12 -> "Safe and easy!"
        16 -> "Ασφαλές και εύκολο!"
        15 -> "Turvallinen ja helppo!"
        14 -> "Sikkert og nemt!"
        13 -> "安全、简单！"
        else -> "Safe and easy!"
    }
    /**
     * 12, 19, 20 and the else branch share one label. findingDriverLabel is the in-progress
     * status.
     */
    override fun findDriverLabel(): String = when (localeIndex) {

        17 -> "Cari pengemudi"
        18 -> "Gushakisha umushoferi"
        19 -> "Find a driver"
        20 -> "Find a driver"
        21 -> "Găsiți un șofer"
        22 -> "Nájsť vodiča"
        23 -> "ค้นหาคนขับ"
        12 -> "Find a driver"
        16 -> "Βρείτε έναν οδηγό"
        15 -> "Etsi kuljettaja"
        14 -> "Find en chauffør"
        13 -> "查找司机"
        else -> "Find a driver"
    }
    /**
     * Every branch differs, and 19 has its own text. cancellationFeeMessage repeats this sentence
     * with the fee added.
     */
    override fun absentCancelMessage(): String = when (localeIndex) {

        17 -> "Order ini dibatalkan karena Anda tidak ada di titik penjemputan."
        18 -> "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira."
        19 -> "The order is cancelled because you were absent at the pick-up point."
        20 -> "رزرو لغو شده است زیرا راننده شما را پیدا نکرد"
        21 -> "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată."
        22 -> "Objednávka bola zrušená, pretože ste sa nedostavili."
        23 -> "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ"
        12 -> "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።"
        16 -> "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής."
        15 -> "Tilaus perutaan, koska et ollut noutopaikalla."
        14 -> "Ordren er aflyst, da du ikke var til stede på afhentningsstedet."
        13 -> "由于您未在上车点出现，该订单已被取消。"
        else -> "Đặt xe đã bị hủy vì bạn không có mặt."
    }

    // Localized retry, verification, driver, payment and top-up messages, each
    // selected by the locale index, plus the long-value accessor.

    override val retryLabel: String
        get() = when (localeIndex) {
            // Every branch differs. The property is recomputed on each read.
            12 -> "እንደገና ይሞክሩ"
            13 -> "再试一次"
            14 -> "Prøv igen"
            15 -> "Yritä uudelleen"
            16 -> "Δοκιμάστε ξανά"
            17 -> "Coba lagi"
            18 -> "Ongera ugerageze"
            19 -> "Обидете се повторно"
            20 -> "دوباره تلاش نمائید"
            21 -> "Încercați din nou"
            22 -> "Skúste to znova"
            23 -> "ลองอีกครั้ง"
            else -> "Thử lại"
        }

    /**
     * 12, 19, 20 and the else branch share one message.
     */
    override val verificationMessage: String
        get() = when (localeIndex) {
            12 -> "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed."
            13 -> "需要进行额外的验证才能完成您的付款。请按照银行的指示进行操作。"
            14 -> "Yderligere bekræftelse er påkrævet for at gennemføre din betaling. Følg instruktionerne fra din bank for at fortsætte."
            15 -> "Maksusi vaatii lisävahvistuksen. Noudata pankkisi ohjeita, jotta voit jatkaa."
            16 -> "Απαιτείται πρόσθετη επαλήθευση για να ολοκληρωθεί η πληρωμή σας. Ακολουθήστε τις οδηγίες της τράπεζάς σας για να συνεχίσετε."
            17 -> "Verifikasi tambahan diperlukan untuk menyelesaikan pembayaran Anda. Ikutilah instruksi dari bank Anda untuk melanjutkan."
            18 -> "Harasabwa irindi genzura kugira ngo urangize kwishyura. Kurikiza amabwiriza yatanzwe na banki mukorana kugira ngo ukomeze."
            19 -> "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed."
            20 -> "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed."
            21 -> "Este necesară verificarea suplimentară pentru a finaliza plata. Urmați instrucțiunile de la banca dvs. pentru a continua."
            22 -> "Na dokončenie platby je potrebné ďalšie overenie. Pokračujte podľa pokynov od vašej banky."
            23 -> "จำเป็นต้องมีการตรวจสอบยืนยันเพิ่มเติม เพื่อดำเนินการชำระเงินให้เสร็จสมบูรณ์ กรุณาปฏิบัติตามคำแนะนำจากธนาคารของคุณ เพื่อดำเนินการต่อ"
            else -> "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed."
        }

    /**
     * Every branch passes the text before the method, arg and the text after it to Y_2.n. 12, 19,
     * 20 and the else branch share those pieces. walletDropOffNotice is the same sentence with the
     * wallet written in.
     */
    override fun getPaymentMethodPrompt(arg: String): String =
        when (localeIndex) {
            12 -> Y_2.n("To use ", arg, " to pay for the order, please set a drop-off address.")
            13 -> Y_2.n("要使用 ", arg, " 支付订单，请设置下车地址。")
            14 -> Y_2.n("For at bruge ", arg, " til at betale for ordren, skal du vælge afleveringsadressen")
            15 -> Y_2.n("Jos haluat, että tilauksen maksamisen välineenä on ", arg, ", määritä jättöosoite.")
            16 -> Y_2.n("Για να χρησιμοποιήσετε τον λογαριασμό ", arg, " για την πληρωμή της παραγγελίας, ορίστε μια διεύθυνση παράδοσης.")
            17 -> Y_2.n("Untuk menggunakan ", arg, " guna membayar order, silakan tetapkan alamat pengantaran.")
            18 -> Y_2.n("Kugira ngo ukoreshe ", arg, " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.")
            19 -> Y_2.n("To use ", arg, " to pay for the order, please set a drop-off address.")
            20 -> Y_2.n("To use ", arg, " to pay for the order, please set a drop-off address.")
            21 -> Y_2.n("Pentru a utiliza ", arg, " pentru plata comenzii, setați o adresă de sosire.")
            22 -> Y_2.n("Ak chcete na zaplatenie objednávky použiť ", arg, ", nastavte adresu výstupu.")
            23 -> Y_2.n("ในการใช้ ", arg, " เพื่อชำระเงินสำหรับคำสั่ง กรุณาตั้งค่าที่อยู่สำหรับไปส่ง")
            else -> Y_2.n("To use ", arg, " to pay for the order, please set a drop-off address.")
        }

    /**
     * 12, 19, 20 and the else branch share one message.
     */
    override val invalidTopUpCodeMessage: String
        get() = when (localeIndex) {
            12 -> "Top-up code is invalid"
            13 -> "充值代码无效"
            14 -> "Top op-kode er ugyldig"
            15 -> "Lisäyskoodi on virheellinen"
            16 -> "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος"
            17 -> "Kode isi ulang/penambahan tidak valid"
            18 -> "Kode yo kongeraho amafaranga si yo"
            19 -> "Top-up code is invalid"
            20 -> "Top-up code is invalid"
            21 -> "Codul de reîncărcare este nevalid"
            22 -> "Dobíjací kód je neplatný"
            23 -> "รหัสเติมเงินไม่ถูกต้อง"
            else -> "Top-up code is invalid"
        }

    /**
     * 12, 19, 20 and the else branch share one message.
     */
    override val driverAssignLaterMessage: String
        get() = when (localeIndex) {
            12 -> "Your driver will be assigned later"
            13 -> "稍后将分配您的司机"
            14 -> "Den chauffør bliver tildelt senere"
            15 -> "Kuljettajasi määritetään myöhemmin"
            16 -> "Ο οδηγός σας θα καθοριστεί αργότερα"
            17 -> "Pengemudi akan ditugaskan nanti"
            18 -> "Umushoferi wawe aragenwa mu nyuma"
            19 -> "Your driver will be assigned later"
            20 -> "Your driver will be assigned later"
            21 -> "Șoferul dvs.  va fi alocat mai târziu"
            22 -> "Váš vodič bude pridelený neskôr"
            23 -> "คนขับของคุณจะได้รับมอบหมายภายหลัง"
            else -> "Your driver will be assigned later"
        }

    /**
     * 12, 19, 20 and the else branch share one label. The 15 text ends in a colon, unlike the
     * rest.
     */
    override val goingToLabel: String
        get() = when (localeIndex) {
            12 -> "Going to"
            13 -> "目的地"
            14 -> "Kører til"
            15 -> "Määränpää:"
            16 -> "Μετάβαση στο"
            17 -> "Pergi ke"
            18 -> "Kujya"
            19 -> "Going to"
            20 -> "Going to"
            21 -> "Călătorie la"
            22 -> "Chystáte sa do"
            23 -> "ไปที่"
            else -> "Going to"
        }

    /**
     * Every branch differs, and the fallback is its own text.
     */
    override val driverOnWayMessage: String
        get() = when (localeIndex) {
            12 -> "ነጂው መንገድ ላይ ነው"
            13 -> "司机已在路上"
            14 -> "Chaufføren er på vej"
            15 -> "Kuljettaja on tulossa"
            16 -> "Ο οδηγός είναι καθ' οδόν"
            17 -> "Pengemudi dalam perjalanan"
            18 -> "Umushoferi ari mu nzira"
            19 -> "Driver is on the way"
            20 -> "راننده در راه است"
            21 -> "Șoferul este pe drum"
            22 -> "Vodič je na ceste"
            23 -> "คนขับกำลังเดินทางมา"
            else -> "Tài xế đang đến"
        }

    /**
     * 12, 19, 20 and the else branch share one message.
     */
    override val paymentLimitExceededMessage: String
        get() = when (localeIndex) {
            12 -> "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method."
            13 -> "您的付款失败，因为金额超出您的银行提款限额。请调整您的限额或使用其他付款方式。"
            14 -> "Din betaling mislykkedes, da den overskrider din banks hævegrænse. Juster din grænse eller brug en anden betalingsmetode."
            15 -> "Maksusi epäonnistui, koska se ylittää pankkisi nostorajan. Muuta rajaasi tai käytä toista maksutapaa."
            16 -> "Η πληρωμή σας απέτυχε καθώς υπερβαίνει το όριο ανάληψης της τράπεζάς σας. Προσαρμόστε το όριό σας ή χρησιμοποιήστε άλλη μέθοδο πληρωμής."
            17 -> "Pembayaran Anda gagal karena melampaui batas penarikan bank Anda. Silakan sesuaikan batas penarikan Anda atau gunakan metode pembayaran lain."
            18 -> "Ubwishyu bwawe bwanze kuko burengeje umubare ntarengwa y'abikuzwa kuri banki. Hindura umubare ntarengwa washyizeho cyangwa ukoreshe ubundi buryo bwo kwishyura."
            19 -> "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method."
            20 -> "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method."
            21 -> "Plata dvs. a eșuat deoarece depășește limita dvs. de retrageri bancare. Ajustați limita sau utilizați o altă metodă de plată."
            22 -> "Vaša platba bola neúspešná, pretože presahuje váš limit výberu z banky. Upravte svoj limit alebo použite inú platobnú metódu."
            23 -> "การชำระเงินของคุณล้มเหลว เนื่องจากเกินขีดจำกัดการถอนเงินของธนาคารของคุณ กรุณาปรับเปลี่ยนขีดจำกัดของคุณ หรือใช้วิธีการชำระเงินแบบอื่น"
            else -> "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method."
        }

    /**
     * longValue has a getter but no backing field, so every read repeats both calls below and
     * nothing is cached between reads.
     */
    override val longValue: Long
        get() {
            // d3_2.b is read for its side effect only; the value comes from f3_2.a.
            d3_2.b.get()
            // The as cast throws if f3_2.a.a() yields anything other than a non-null Long. The
            // getter then fails instead of converting another number type.
            return f3_2.a.a() as Long
        }
}
