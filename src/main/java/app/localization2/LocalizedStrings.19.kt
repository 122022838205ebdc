package app.localization2

import orders.OrderTextSource
import app.dispatch3.BitmapTextSource
import messages.MessageSource
import help.HelpStrings
import copy.CopySource
import labels.LabelProvider
import format.MessageFormatter

// Localized text getters that select a string by locale index.
class LocalizedStrings(val localeIndex: Int): MessageSource, BitmapTextSource, OrderTextSource, LabelProvider, HelpStrings, CopySource {

    /**
     * Only indices 12 to 23 have their own branch in every getter; any other value, including
     * negatives, gets the else text. Adding a locale means adding a branch to each getter, or it
     * silently falls back.
     */
    override fun pricingNotice(): String = when (localeIndex) {
        12 -> "Prices change depending on demand and traffic conditions." // "Amharic"
        13 -> "价格根据需求和交通状况而变化。" // "Chinese"
        14 -> "Priser ændrer sig afhængigt af efterspørgsel og trafikforhold." // "Danish"
        15 -> "Hinnat muuttuvat kysynnän ja liikenneolosuhteiden mukaan." // "Finnish"
        16 -> "Οι τιμές αλλάζουν ανάλογα με τη ζήτηση και την κυκλοφορία στους δρόμους." // "Greek"
        17 -> "Perubahan harga bergantung pada kebutuhan dan kondisi lalu lintas." // "Indonesian"
        18 -> "Guhindura ibiciro biterwa n'ibisabwa n'imihanda." // "Kinyarwanda"
        // Indices 19 and 20 carry no language tag and repeat the else text. Deleting them changes
        // nothing here, but in getters whose else text differs they decide the result.
        19 -> "Prices change depending on demand and traffic conditions."
        20 -> "Prices change depending on demand and traffic conditions."
        21 -> "Prețurile se schimbă în funcție de cerere și condițiile de trafic." // "Romanian"
        22 -> "Zmena cien v závislosti od požiadaviek a dopravnej situácie." // "Slovakian"
        23 -> "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร" // "Thai"
        else -> "Prices change depending on demand and traffic conditions."
    }

    override fun promoCodeHint(): String = when (localeIndex) {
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

    /**
     * Unlike most getters, this else branch does not match the text for 12, 19 and 20. An index
     * outside 12 to 23 gets different wording than those three, so these branches cannot be merged
     * into else.
     */
    override fun noCouponsText(): String = when (localeIndex) {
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

    /**
     * The fee string s is passed after a fixed sentence that ends in a space, so it reads as the
     * end of the sentence. For example, s = "5.00" at index 19 yields "...Cancellation fee is
     * 5.00". The else prefix also differs from the 12, 19 and 20 wording, as in noCouponsText.
     */
    override fun cancellationFeeMessage(s: String): String = when (localeIndex) {
        12 -> MessageFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", s) // "Amharic"
        13 -> MessageFormatter.concat("由于您未在上车点出现，该订单已被取消。取消费用为 ", s) // "Chinese"
        14 -> MessageFormatter.concat("Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet ", s) // "Danish"
        15 -> MessageFormatter.concat("Varaus perutaan, koska et ollut noutopaikalla. Peruutusmaksi on ", s) // "Finnish"
        16 -> MessageFormatter.concat("Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής. Η χρέωση ακύρωσης είναι ", s) // "Greek"
        17 -> MessageFormatter.concat("Order ini dibatalkan karena Anda tidak ada di titik penjemputan. Biaya pembatalan adalah ", s) // "Indonesian"
        18 -> MessageFormatter.concat("Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira, Amafaranga y'ihagarika ni ", s) // "Kinyarwanda"
        19 -> MessageFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", s)
        20 -> MessageFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", s)
        // The Romanian prefix ends with "de ", so s must be a bare amount that fits after it.
        21 -> MessageFormatter.concat("Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată. Taxa de anulare este de ", s) // "Romanian"
        22 -> MessageFormatter.concat("Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je ", s) // "Slovakian"
        23 -> MessageFormatter.concat("คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ ", s) // "Thai"
        else -> MessageFormatter.concat("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", s)
    }

    /**
     * A title that returns the same text as the else branch for 12, 19 and 20.
     */
    override fun orderDetailsTitle(): String = when (localeIndex) {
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

    /**
     * This label and lookingForDriver() are two separate overrides with separate texts. For
     * indices 13, 14, 21 and 22 the wording differs between them, and only this one has a
     * non-matching else text. Editing one does not change the other.
     */
    override fun findingDriverLabel(): String = when (localeIndex) {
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

    /**
     * A status line shown while payment data is refreshed. Every language's text keeps the
     * trailing full stop, except Thai, which has none.
     */
    override fun paymentUpdatingText(): String = when (localeIndex) {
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

    /**
     * Some texts contain two spaces between sentences, as in the else branch. Code that compares
     * or splits these strings must match them exactly.
     */
    override fun paymentFailedMessage(): String = when (localeIndex) {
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

}
