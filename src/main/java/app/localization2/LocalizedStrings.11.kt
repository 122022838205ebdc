package app.localization2

import androidx.fragment.app.Y_2
import app.dispatch.MessageUtils
import app.dispatch3.BitmapTextSource
import copy.CopySource
import help.HelpStrings
import labels.LabelProvider
import messages.MessageSource
import ordertext.OrderTextSource
import format.MessageFormatter

// Locale-specific texts for labels and messages, selected by localeIndex.
open class LocalizedStrings(@JvmField val localeIndex: Int) : BitmapTextSource, CopySource, HelpStrings, LabelProvider, MessageSource, OrderTextSource {
    /**
     * Every method switches on the same localeIndex values, 12 through 23. Any other value,
     * including negatives and 0 to 11, falls to the else branch. Adding a locale means adding a
     * branch to every method in this class, or that locale silently gets the else text.
     */
    override fun perfectText(): String = when (localeIndex) {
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
     * Separators carry their own surrounding spaces, except 13, which joins with no spaces. For
     * example, localeIndex 14 with "A" and "B" passes "A", " eller ", "B". Any new separator must
     * include its own spacing.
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
     * The fallback here matches the 19 branch. In eitherOr, promoLabel, maxFareLabel, moreLabel,
     * somethingWentWrongMessage, addCardLabel, localTimeIn and timeAfterShiftLabel, the fallback
     * is a separate translation rather than the 19 text. Changing the default therefore means
     * editing each method's else branch.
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
     * Several branches here reuse the English sentence, so a change to the English wording has to
     * be repeated in each of those branches.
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
        23 -> "???"
        else -> "We’ll create an order with a third-party service"
    }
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
     * The amount arrives as an already formatted string and is only appended. Each prefix ends in
     * a space so it stays separated from the amount. For example, localeIndex 19 with "5.00" gives
     * the pieces "Left to pay " and "5.00".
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
    override fun addCardLabel(): String = when (localeIndex) {
        12 -> "ካርድ አክል"
        13 -> "添加卡"
        14 -> "Tilføj kort"
        15 -> "Lisää kortti"
        16 -> "Προσθήκη Κάρτας"
        17 -> "Tambah kartu"
        18 -> "Kongeraho ikarita"
        // This entry is not in the script the 19 branch uses for its other strings, while the 19
        // branch elsewhere repeats the English text. Check both before treating 19 as an English
        // alias.
        19 -> "Додади картичка"
        20 -> "افزودن کارت"
        21 -> "Adăugați card"
        22 -> "Pridať kartu"
        23 -> "เพิ่มบัตร"
        else -> "Thêm thẻ"
    }
    /**
     * Argument order differs by locale: 13 places the place name first with a suffix, 12 passes it
     * between a prefix and a suffix, and every other branch appends it after a prefix ending in a
     * space. For example, localeIndex 14 with "Oslo" gives the pieces "Lokal tid i " and "Oslo".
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
}
