package app.localization2

import app.orders.OrderTextSource
import app.messages.MessageSource
import app.help.HelpStrings
import app.dispatch3.BitmapTextSource
import android.graphics.Bitmap
import app.copy.CopySource
import app.labels.LabelProvider

/**
 * Every text method switches on localeIndex, which is fixed at construction. Only the values 12 to
 * 23 have their own branch; anything else, including negatives and 0 to 11, falls to the else
 * branch and never fails. A new locale needs a branch in every method, or it quietly gets the else
 * text.
 */
class LocalizedStrings(
    val localeIndex: Int
) : OrderTextSource, LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {

    /**
     * The else branch returns the same text as index 19. Indices 12 and 20 also return that text
     * here, so their output matches index 19.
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
     * All four arguments are inserted as given, with no escaping, trimming or formatting. The
     * caller must pass bonus already formatted with its currency. An empty argument leaves a gap
     * in the sentence. Each branch uses every argument once, but the order varies by language, so
     * callers must not rely on where a value appears.
     */
    override fun inviteDiscountMessage(refCode: String, bonus: String, storeName: String, link: String): String {
        return when (localeIndex) {
            12 -> "Hey! Use my invite code, $refCode, and get a $bonus discount with $storeName. Download app now $link"
            // Only storeName is wrapped in braces. This works because the escaped characters after
            // the other placeholders begin with a backslash, which ends the template name. If the
            // escapes are replaced by literal letters, $refCode and $bonus also need braces, or
            // the letters become part of the name.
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
     * time is inserted exactly as passed. Its format, such as a 12- or 24-hour clock, is set by
     * the caller and does not follow localeIndex.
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
     * This follows the same rules as inviteDiscountMessage: arguments are inserted verbatim, each
     * is used once, and their position depends on the language. The bonus here is an upper limit
     * rather than a fixed amount.
     */
    override fun inviteDiscountUpToMessage(refCode: String, bonus: String, storeName: String, link: String): String {
        return when (localeIndex) {
            12 -> "Hey! Use my invite code, $refCode, and get a discount up to $bonus with $storeName. Download app now $link"
            // As in inviteDiscountMessage, this branch places placeholders directly against
            // escaped text. Keep the braces, and add them to the other placeholders if the escapes
            // are turned into literal characters.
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
     * This is the only method where index 20 and the else branch differ from index 19. Any value
     * outside 12 to 23 gets the else connector here but the index 19 text in every other method.
     * Both arguments are inserted as given, so an empty one leaves a dangling connector.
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
     * Recycling cannot be undone: the bitmap can no longer be drawn or read. Call this only after
     * the bitmap's last use by any view or canvas. This method does not read localeIndex.
     */
    override fun recycleBitmap(bitmap: Bitmap) {
        bitmap.recycle()
    }

    /**
     * For every index this returns the same text as cancelOrder. The two are separate interface
     * members, so changing one does not change the other.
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

    /**
     * link is appended verbatim. In most branches it follows a colon and a space, so a link with
     * leading spaces or an empty link shows up directly in the shared text.
     */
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
}
