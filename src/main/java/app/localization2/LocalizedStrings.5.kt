package app.localization2

import ordertext.OrderTextSource
import androidx.fragment.app.Y_2
import app.dispatch3.BitmapTextSource
import copytext.CopySource
import messages.MessageSource
import help.HelpStrings
import labels.LabelProvider
import format.MessageFormatter

// Holds the localized UI text for each supported locale, chosen by localeIndex.
class LocalizedStrings(
    @JvmField val localeIndex: Int
) : OrderTextSource, LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {

    /**
     * Only indices 12 through 23 have their own entry. Any other value, including negatives and 0
     * to 11, falls to else. Every method in this class uses this same mapping, so a new locale
     * needs a branch in each method, or it quietly gets the else text there. localeIndex is a val,
     * so the choice is fixed for the object's life, and a locale change means building a new
     * instance. Here the else text differs from the 12 entry, so an unmatched index does not get
     * the 12 text.
     */
    override fun updateOrderStatusError(): String = when (localeIndex) {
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
     * For 12, 19, 20 and else the result is the same "Call" literal, so those locales show
     * identical text. Editing one of these branches changes only that locale.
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
     * 19 and 20 repeat the 12 text here. To give them their own wording, change only those two
     * branches; nothing else reads these values.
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
     * Here 12, 19 and 20 each return different text, and else differs from all three. The pairing
     * of these indices seen in other methods therefore does not hold everywhere.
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
     * 12, 19 and 20 share one sentence, but else has its own. An out-of-range index shows the else
     * sentence, not the 12 one.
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
     * 12, 19, 20 and else return the same literal. Changing the wording consistently means editing
     * all four branches.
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
     * s is inserted without any formatting or checks. The caller must pass the time already in its
     * display form, and an empty s leaves only the fixed text around it.
     */
    override fun pickupTimeText(s: String): String = when (localeIndex) {
        12 -> MessageFormatter.concat("Pick up at ", s)
        // This branch puts text both before and after s, so the time sits mid-phrase. It also
        // calls Y_2.n instead of MessageFormatter.concat. Every other branch places only a fixed
        // prefix ahead of s.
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
        // Each prefix carries its own trailing space, and s is not padded here. Removing the space
        // from a prefix would join it to the time.
        23 -> MessageFormatter.concat(
            "\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d ",
            s
        )
        else -> MessageFormatter.concat("Pick up at ", s)
    }

    /**
     * 12, 19, 20 and else all differ here. Unlike most methods, none of these branches can be
     * merged with another without changing what that locale shows.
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
     * 12, 19, 20 and else share the same lowercase phrase. Its lowercase start suggests the text
     * follows other words, so changing its case affects how the combined text reads.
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
     * 12, 19, 20 and else each have distinct text, and 19 is the only one of them in plain
     * English. An unmatched index therefore does not get the 19 text.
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
     * This is a separate key from topUp, and for several indices the two return different text.
     * Changing one does not update the other.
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
}  // LocalizedStrings
