package app.localization2

import app.dispatch3.BitmapTextSource
import format.MessageFormatter
import help.HelpStrings
import labels.LabelProvider
import messages.MessageSource
import order.OrderTextSource
import texts.CopySource

// Localized order, driver, payment and sharing texts, chosen by the locale index.
class LocalizedStrings(val localeIndex: Int) :
    OrderTextSource, LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {

    /**
     * Only indices 12 to 23 have their own branch. Any other value, negatives included, takes
     * else, and localeIndex is fixed when the object is built. Every method here follows this
     * pattern.
     */
    override fun waitForDriver() =
        when (localeIndex) {
            // Indices 12, 19 and 20 return the same English text as else, so a change to the
            // English wording has to be made in all four places.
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

    /**
     * Unlike the methods whose else repeats the English text, here else and indices 19 and 20 each
     * carry their own translation. An out-of-range index therefore does not get the same language
     * from every method.
     */
    override fun orderNotCreated() =
        when (localeIndex) {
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

    /**
     * The \n breaks each message into two lines when shown as plain text. Most branches keep a
     * space after it, which also reaches the display.
     */
    override fun applePayAvailable() =
        when (localeIndex) {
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
     * Both discounts are inserted exactly as given, with no checks or formatting, so callers pass
     * display-ready text such as "10%". An empty string leaves the surrounding words with nothing
     * between them. In every branch friendDiscount comes before yourDiscount, and each locale
     * wraps them in its own words.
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
}
