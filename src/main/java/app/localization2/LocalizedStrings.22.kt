package app.localization2

import ordertext.OrderTextSource
import messages.MessageSource
import helptext.HelpStrings
import app.dispatch3.BitmapTextSource
import copytext.CopySource
import labels.LabelProvider

// Overrides that return localized user-facing text; localeIndex selects the locale.
class LocalizedStrings(val localeIndex: Int) :
    OrderTextSource, LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {
    /**
     * Each method maps localeIndex to a fixed literal with a `when`. Only 12 through 23 have their
     * own branches, and any other value, including negative ones, falls through to the `else`
     * text. Branch order has no effect because every key is a distinct constant. Adding a locale
     * means adding the same index to every method, or that method returns its `else` text for it.
     */
    override fun cancelOrderPrompt(): String = when (localeIndex) {

        // The `else` text here is not the text that index 19, 20 or 12 returns. So dropping one of
        // those branches would change the output for that index.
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
     * Indices 19, 20 and 12 return the same string as `else`. Removing any of those branches
     * leaves the result unchanged, but keeping them shows the index is handled in this method.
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
     * Same layout as the methods above: 19, 20 and 12 repeat the `else` text.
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
    override fun driverBonusLabel(): String = when (localeIndex) {

        17 -> "Bonus untuk pengemudi"
        18 -> "Agahimbazamusyi k'umushoferi"
        19 -> "Bonus for driver"
        20 -> "Bonus for driver"
        21 -> "Bonus pentru șofer"
        22 -> "Bonus pre vodiča"
        // The escaped code points are part of the string value. Rewriting them as literal
        // characters keeps the same text only if the exact code points are kept.
        23 -> "โบนัสส\u0e4d\u0e32หรับคนขับ"
        12 -> "Bonus for driver"
        16 -> "Μπόνους για τον οδηγό"
        15 -> "Bonus kuljettajalle"
        14 -> "Bonus til chauffør"
        13 -> "给司机的奖金"
        else -> "Bonus for driver"
    }
    /**
     * Every listed index returns its own text here, and the `else` text differs from all of them.
     * Merging a branch into `else` would change the message for that index.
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
     * Indices 20, 12 and the `else` text use different wording from the other branches. Each
     * string is returned as written, so changing one affects only its own index.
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
}
