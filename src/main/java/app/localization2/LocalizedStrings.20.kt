package app.localization2

import ordering.OrderTextSource
import messages.MessageSource
import help.HelpStrings
import copy.CopySource
import app.dispatch3.BitmapTextSource
import labels.LabelProvider

// Localized text lookups: each method returns the display string for the locale index,
// with a fallback for unlisted locales.
class LocalizedStrings(val localeIndex: Int) : OrderTextSource, LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {

    /**
     * Indexes 12 through 23 each have their own branch. Any other value, including 0 to 11 and
     * negatives, falls to the English else text.
     */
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
     * Same 12 through 23 mapping as the other lookups. Unlisted indexes get the English text.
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
     * Unlisted indexes get the English text. Branches keep each locale's own question mark, such
     * as the full-width one for 13 and the Greek one for 16.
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
     * Every branch contains a "\n", so the message always spans two lines, and a view showing it
     * must allow more than one line. The fallback here is the Vietnamese text, not English.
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
     * Unlisted indexes get the Vietnamese fallback, while getOrderButtonText falls back to
     * English. One unlisted index can therefore yield English from some methods and Vietnamese
     * from others.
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
     * Unlisted indexes get the Vietnamese fallback.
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
     * No return type is declared. It is inferred as String because every branch is a String
     * literal, and a non-String branch would change the override's type. Unlisted indexes get the
     * Vietnamese fallback.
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
     * Unlisted indexes get the English text. The return type is inferred as String from the
     * literals.
     */
    override fun getDropOffLabel() = when(localeIndex) {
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
     * Unlisted indexes get the Vietnamese fallback. The return type is inferred as String from the
     * literals.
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
     * Unlisted indexes get the Vietnamese fallback.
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
     * value is inserted as given, with no number formatting. For example, "3" becomes "Days left:
     * 3" on the fallback. Every branch puts value at the end, so callers can rely on that when
     * building the argument.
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
     * Unlisted indexes get the Vietnamese fallback.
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
     * Only index 4 replaces the text. Every other index keeps the default Any.toString form. No
     * locale branch in this class uses 4, so index 4 gets the fallback string from every lookup
     * method.
     */
    override fun toString(): String = when (localeIndex) {
        4 -> "IdentityFunction"
        else -> super.toString()
    }

    /**
     * Unlisted indexes get the English text. The return type is inferred as String from the
     * literals.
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

}
