package app.localization2

import order.OrderTextSource
import app.dispatch3.BitmapTextSource
import label.LabelProvider
import message.MessageSource
import help.HelpStrings
import copy.CopySource
import app.eta.Dispatcher
import androidx.fragment.app.Y_2
import format.MessageFormatter

// Returns the interface text for each locale index.
// This part holds the pickup, referral, confirmation, debt, wallet, driver and order-status strings.
class LocalizedStrings(val localeIndex: Int) : CopySource, OrderTextSource, HelpStrings, LabelProvider, MessageSource, BitmapTextSource {
    // Always uses locale index 3; the dispatcher is not read.
    constructor(dispatcher: Dispatcher) : this(localeIndex = 3)

    /**
     * Every method here matches only indices 12 to 23. Any other value, including the 3 set by the
     * dispatcher constructor, falls to the else branch, so that branch is the only text those
     * instances ever return.
     */
    override fun pickupAddress(): String =
        when(localeIndex) {
            12 -> "Pick-up address"
            13 -> "\u4e0a\u8f66\u5730\u5740"
            14 -> "Afhentningsadresse"
            15 -> "Nouto-osoite"
            16 -> "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2"
            17 -> "Alamat penjemputan"
            18 -> "Aderesi y'aho bagufatira"
            // Indices 19 and 20 repeat the fallback as separate literals. Editing the else text
            // does not change them.
            19 -> "Pick-up address"
            20 -> "Pick-up address"
            21 -> "Adresa de plecare"
            22 -> "Adresa na vyzdvihnutie"
            23 -> "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23"
            else -> "Pick-up address"
        }

    /**
     * All methods share one localeIndex. A locale added to one method needs a branch in every
     * method, or that method silently falls back to its else text for the new index.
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
     * The fallback here is a different string from the entry at 19. An index outside 12 to 23
     * therefore does not get the index 19 text from this method, unlike methods whose fallback
     * repeats it.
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
     * Neither index 12 nor index 19 matches the fallback here. Changing one of them leaves
     * unlisted indices unaffected.
     */
    override fun cancelOrder(): String =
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
     * The fallback differs from the text at 12, 19 and 20. Unlisted indices see a different string
     * from those three.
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
     * As in cancelOrder, the fallback differs from every listed entry. This pair should be kept
     * consistent when either is edited.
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

    override fun walletDropOffNotice(): String =
        when(localeIndex) {
            12 -> "To use the wallet to pay for the order, please set a drop-off address."
            13 -> "\u8981\u4f7f\u7528\u94b1\u5305\u652f\u4ed8\u8ba2\u5355\uff0c\u8bf7\u8bbe\u7f6e\u4e0b\u8f66\u5730\u5740"
            14 -> "For at bruge tegnebogen til at betale for ordren, skal du v\u00e6lge afleveringsadressen."
            15 -> "Jos haluat k\u00e4ytt\u00e4\u00e4 lompakkoa tilauksen maksamiseen, m\u00e4\u00e4rit\u00e4 j\u00e4tt\u00f6osoite."
            16 -> "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2, \u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2."
            17 -> "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran."
            18 -> "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara."
            // Indices 19 and 20 and the fallback are identical copies. A wording change must be
            // made in each of them.
            19 -> "To use the wallet to pay for the order, please set a drop-off address."
            20 -> "To use the wallet to pay for the order, please set a drop-off address."
            21 -> "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire."
            22 -> "Ak chcete na zaplatenie objedn\u00e1vky pou\u017ei\u0165 pe\u0148a\u017eenku, nastavte adresu v\u00fdstupu."
            23 -> "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f"
            else -> "To use the wallet to pay for the order, please set a drop-off address."
        }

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
     * The price is passed on exactly as the caller gives it and is not formatted here. Each prefix
     * ends with a space so the value does not run into the word. Index 13 is the exception and has
     * no trailing space.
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
            // The fallback prefix here is a different string from the one at 19, so unlisted
            // indices do not get the index 19 prefix.
            23 -> MessageFormatter.concat("\u0e08\u0e32\u0e01 ", price)
            else -> MessageFormatter.concat("T\u1eeb ", price)
        }

    /**
     * The fallback equals the text at 12, 19 and 20. Only the listed non-matching indices show a
     * translated hint.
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
     * The time is inserted as given, with no reformatting per locale. The caller must pass it
     * already in the form each language should show.
     */
    override fun dropOffAt(time: String): String =
        when(localeIndex) {
            12 -> MessageFormatter.concat("Drop off at ", time)
            // Index 13 passes the time to Y_2.n between two fixed parts, so the time sits inside
            // the phrase. Every other index puts the time after a prefix through
            // MessageFormatter.concat.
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
     * Same index layout as referralCodeHint. The fallback and indices 12, 19 and 20 share one
     * text.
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

}
