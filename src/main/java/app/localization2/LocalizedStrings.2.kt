package app.localization2

import app.orders.OrderTextSource
import app.messages.MessageSource
import app.help.HelpStrings
import app.labels.LabelProvider
import app.copy.CopySource
import app.dispatch3.BitmapTextSource
import androidx.fragment.app.Y_2

// Localized text getters for drop-off, rating, pre-order, address, confirmation,
// pick-up hints, bonus hints, discount availability and payment method, each
// selecting its string by the locale index.
class LocalizedStrings(val localeIndex: Int) : OrderTextSource, LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {

    /**
     * Every getter maps localeIndex 12 through 23 to one translation. Any other value, including
     * zero or a negative one, falls to the else branch and gets English. A new locale needs a
     * branch in each getter, or it shows English in the getters that lack one.
     */
    override fun dropOffConfirmText(): String = when (localeIndex) {
        12 -> "Confirm drop-off point"
        13 -> "确认下车点"
        14 -> "Bekræft bestemmelsessted"
        15 -> "Vahvista määränpää"
        16 -> "Επιβεβαίωση σημείου αποβίβασης"
        17 -> "Konfirmasi titik antar"
        18 -> "Kwemeza aho kugusiga"
        // Indexes 19 and 20 return the same English text as the else branch. Dropping them would
        // not change the output, but they keep the full supported range listed.
        19 -> "Confirm drop-off point"
        20 -> "Confirm drop-off point"
        21 -> "Confirmați punctul de abandon"
        22 -> "Potvrďte miesto vysadenia"
        23 -> "ยืนยันจุดส่งผู้โดยสาร"
        else -> "Confirm drop-off point"
    }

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
     * The plural argument is matched against plural category keywords such as "one", "few" and
     * "many". A null plural, or any keyword a locale does not list, takes that locale's else
     * branch, so the general form is the fallback. The days text is inserted as given, so number
     * formatting is up to the caller.
     */
    override fun discountAvailableText(days: String, plural: String?): String = when (localeIndex) {
        // The keyword decides the form, not the days text. Passing days "1" with plural "other"
        // gives "1 days", so the caller must pass a keyword that agrees with the number.
        12 -> when (plural) {
            "one" -> Y_2.n("This discount is available for ", days, " day. It will be applied starting from your very next order.")
            else -> Y_2.n("This discount is available for ", days, " days. It will be applied starting from your very next order.")
        }
        // Indexes 13, 17 and 23 have a single sentence, so plural is ignored for them.
        13 -> Y_2.n("此优惠在 ", days, " 天内有效。从下一个订单开始，您将享受该优惠。")
        14 -> when (plural) {
            "one" -> Y_2.n("Denne rabat er tilgængelig i ", days, " dag. Den vil blive tilføjet - startende fra din næste ordre.")
            else -> Y_2.n("Denne rabat er tilgængelig i ", days, " dage. Den vil blive tilføjet - startende fra din næste ordre.")
        }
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
        // Romanian treats "few" apart from the rest, so it needs three branches here instead of
        // two.
        21 -> when (plural) {
            "one" -> Y_2.n("Această reducere este disponibilă pentru ", days, " zi. Se va aplica începând cu următoarea dvs. comandă.")
            "few" -> Y_2.n("Această reducere este valabilă pentru ", days, " de zile. Se va aplica începând cu următoarea dvs. comandă.")
            else -> Y_2.n("Această reducere este valabilă pentru ", days, " zile. Se va aplica începând cu următoarea dvs. comandă.")
        }
        // Slovak lists "one", "few" and "many" as separate branches. The last three give the same
        // text, so a change to that wording must be made in each of them.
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

}
