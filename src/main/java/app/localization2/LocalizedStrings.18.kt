package app.localization2

import Af.OrderTextSource
import Ib.MessageSource
import L1.HelpStrings
import N3.BitmapTextSource
import android.graphics.Bitmap
import f2.CopySource
import lb.LabelProvider

// Localized UI strings selected by localeIndex, plus a bitmap factory.
class LocalizedStrings(val localeIndex: Int) :
    OrderTextSource, LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {

    /**
     * Every getter here switches on localeIndex, and only the values 12 through 23 have their own
     * branch. Any other index, including negative ones, falls to the else branch. Indexes 12, 19
     * and 20 currently return the same text as else.
     */
    override fun getThanksMessage(): String {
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

    /**
     * Like the other getters, this returns a fixed literal for each index. A new locale index
     * needs a branch in every method, or it silently gets the else text.
     */
    override fun getDeletingOrderMessage(): String {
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

    /**
     * company is inserted as given, with no trimming or escaping. Most variants put a line break
     * before it. Indexes 14, 15, 16 and 22 keep it inline, so the layout differs by locale. An
     * empty company leaves the sentence without a name.
     */
    override fun getLocationNoticeText(company: String): String {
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

    /**
     * Unlike the other getters, indexes 12, 19, 20 and the else branch each return a different
     * text here. So an index outside 12..23 does not get the same text as 19. Each text has a line
     * break between its two sentences.
     */
    override fun getPromoLimitMessage(): String {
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
     * This delegates straight to Bitmap.createBitmap, which returns a mutable bitmap. It throws
     * IllegalArgumentException when width or height is zero or negative.
     */
    override fun createBitmap2(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    /**
     * Both arguments are inserted verbatim, so any number formatting must be done by the caller.
     * For example, subject "Seats" and maxLimit "4" give "Seats, max 4" for the else branch, or
     * "Seats, maks. 4" for index 14.
     */
    override fun getMaxLimitText(subject: String, maxLimit: String): String {
        return when (localeIndex) {
            12 -> "$subject, max $maxLimit"
            // This branch joins the parts with the full-width comma "，" instead of ", ".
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
}
