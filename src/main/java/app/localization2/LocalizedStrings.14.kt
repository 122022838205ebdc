package app.localization2

import app.orders.OrderTextSource
import app.hashing.DigestWrapper
import app.dispatch3.BitmapTextSource
import app.labels.LabelProvider
import app.messages.MessageSource
import app.help.HelpStrings
import app.copy.CopySource
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

// Localized UI strings for payment, order, drop-off and wallet screens, selected by locale index.
class LocalizedStrings(
    val localeIndex: Int
) : OrderTextSource,
    LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {

    override fun noTipLabel(): String {
        return when (localeIndex) {
            12 -> "No tip" // amharic
            13 -> "没有小费" // chinese
            14 -> "Ingen drikkepenge" // danish
            15 -> "Ei tippiä" // finnish
            16 -> "Χωρίς φιλοδώρημα" // greek
            17 -> "Tanpa tip" // indonesian
            18 -> "Nta gashimwe" // kinyarwanda
            19 -> "No tip" // macedonian
            20 -> "No tip" // persian
            21 -> "Niciun bacșiș" // romanian
            22 -> "Žiadne sprepitné" // slovak
            23 -> "ไม่มีทิป" // thai
            else -> "No tip"
        }
    }

    /**
     * Each text holds an embedded "\n", so it shows as two lines. The first states the
     * cancellation and the second offers a new order. A single-line view will cut or join them.
     */
    override fun cancelledOrderMessage(): String {
        return when (localeIndex) {
            12 -> "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?" // amharic
            13 -> "您的订单已取消 :(\n开始新订单？" // chinese
            14 -> "Din ordre er annulleret :(\nStart en ny?" // danish
            15 -> "Tilauksesi on peruttu :(\nAloita uusi?" // finnish
            16 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;" // greek
            17 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?" // indonesian
            18 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?" // kinyarwanda
            19 -> "Вашата нарачка е откажана:(\nКе започнете нова?" // macedonian
            20 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟" // persian
            21 -> "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?" // romanian
            22 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?" // slovak
            23 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?" // thai
            else -> "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"
        }
    }

    /**
     * Each call builds a new MessageDigest, so callers never share digest state between calls. The
     * return type is Any, so callers must cast to use the wrapper.
     */
    override fun sha256Digest(): Any {
        try {
            // Every Java platform must provide SHA-256, so this lookup is not expected to fail in
            // practice.
            return DigestWrapper(MessageDigest.getInstance("SHA-256"))
        } catch (nsae: NoSuchAlgorithmException) {
            // The checked NoSuchAlgorithmException is rethrown unchecked. A missing algorithm then
            // surfaces as a crash instead of a null or empty digest.
            throw RuntimeException(nsae)
        }
    }

    override fun addPaymentMethod(): String {
        return when (localeIndex) {
            12 -> "የክፍያ ስልት ያክሉ" // amharic
            13 -> "添加付款方式" // chinese
            14 -> "Tilføj betalingsmetode" // danish
            15 -> "Lisää maksutapa" // finnish
            16 -> "Προσθέστε τρόπους πληρωμής" // greek
            17 -> "Tambah cara pembayaran" // indonesian
            18 -> "Kongeraho uburyo bwo kwishyura" // kinyarwanda
            19 -> "Додади начин на плаќање" // macedonian
            20 -> "افزودن روش پرداخت" // persian
            21 -> "Adăugați o metodă de plată" // romanian
            22 -> "Pridajte spôsob platby" // slovak
            23 -> "เพิ่มวิธีการชำระเงิน" // thai
            else -> "Thêm phương thức thanh toán"
        }
    }

    /**
     * The branches are not in numeric order, but `when` matches the constant that equals
     * localeIndex. The keys are all distinct, so reordering changes no result.
     */
    override fun addCreditCard(): String {
        return when (localeIndex) {
            13 -> "添加信用卡" // chinese
            14 -> "Tilføj kreditkort" // danish
            15 -> "Lisää luottokortti" // finnish
            16 -> "Προσθήκη πιστωτικής κάρτας" // greek
            17 -> "Tambah kartu kredit" // indonesian
            18 -> "Kongeraho ikarita ya keredi" // kinyarwanda
            20 -> "Add credit card" // persian
            21 -> "Adăugați card de credit" // romanian
            22 -> "Pridať kreditnú kartu" // slovak
            23 -> "เพิ่มบัตรเครดิต" // thai
            12 -> "Add credit card" // amharic
            19 -> "Add credit card" // macedonian
            else -> "Thêm thẻ tín dụng"
        }
    }

    override fun submit(): String {
        return when (localeIndex) {
            13 -> "提交" // chinese
            14 -> "Indsend" // danish
            15 -> "Lähetä" // finnish
            16 -> "Υποβολή" // greek
            17 -> "Kirim" // indonesian
            18 -> "Kohereza" // kinyarwanda
            21 -> "Trimiteți" // romanian
            22 -> "Odoslať" // slovak
            23 -> "ส่ง" // thai
            // Indices 12, 19 and 20 return the same text as else. Removing these three branches
            // would not change the output.
            12 -> "Submit" // amharic
            19 -> "Submit" // macedonian
            20 -> "Submit" // persian
            else -> "Submit"
        }
    }

    override fun setDropOffAddress(): String {
        return when (localeIndex) {
            13 -> "设置下车地址" // chinese
            14 -> "Indstil afleveringsadresse" // danish
            15 -> "Määritä palautusosoite" // finnish
            16 -> "Ορισμός διεύθυνσης παράδοσης" // greek
            17 -> "Tetapkan alamat pengantaran" // indonesian
            18 -> "Kugena aderesi y'aho usigara" // kinyarwanda
            21 -> "Setați adresa de sosire" // romanian
            22 -> "Nastaviť adresu výstupu" // slovak
            23 -> "ตั้งค่าที่อยู่ดรอปออฟ" // thai
            // Indices 12, 19 and 20 repeat the else text, so they are redundant with it.
            12 -> "Set drop-off address" // amharic
            19 -> "Set drop-off address" // macedonian
            20 -> "Set drop-off address" // persian
            else -> "Set drop-off address"
        }
    }

    /**
     * The time is inserted verbatim with no formatting. An empty string gives "Stop at " with a
     * trailing space, and the caller decides the time format.
     */
    override fun stopAt(time: String): String {
        return when (localeIndex) {
            // This is split into a concatenation because "$time停车" would not work. Kotlin
            // identifiers accept Unicode letters, so the template would read the name as `time停车`
            // and fail to compile. For example, time "14:30" yields "在14:30停车".
            13 -> "在$time" + "停车" // chinese
            14 -> "Stop kl. $time" // danish
            15 -> "Pysähdys klo $time" // finnish
            16 -> "Στάση στις $time" // greek
            17 -> "Berhenti pukul $time" // indonesian
            18 -> "Guhagarara saa $time" // kinyarwanda
            21 -> "Oprire la $time" // romanian
            22 -> "Zastávka v $time" // slovak
            23 -> "หยุดเมื่อ $time" // thai
            // Indices 12, 19 and 20 return the same text as else.
            12 -> "Stop at $time" // amharic
            19 -> "Stop at $time" // macedonian
            20 -> "Stop at $time" // persian
            else -> "Stop at $time"
        }
    }

    override fun card(): String {
        return when (localeIndex) {
            12 -> "ካርድ" // amharic
            13 -> "信用卡" // chinese
            14 -> "Kort" // danish
            15 -> "Kortti" // finnish
            16 -> "Κάρτα" // greek
            17 -> "Kartu" // indonesian
            18 -> "Ikarita" // kinyarwanda
            19 -> "Card" // macedonian
            20 -> "کارت" // persian
            21 -> "Card" // romanian
            22 -> "Karta" // slovak
            23 -> "บัตร" // thai
            else -> "Thẻ"
        }
    }

    override fun cannotDeleteDropOff(): String {
        return when (localeIndex) {
            // Indices 12, 19 and 20 match the else text here, so only the other indices change the
            // result.
            12 -> "Can't delete drop-off address" // amharic
            13 -> "无法删除下车地址" // chinese
            14 -> "Afleveringsadressen kan ikke slettes" // danish
            15 -> "Määränpääosoitetta ei voi poistaa" // finnish
            16 -> "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης" // greek
            17 -> "Tidak dapat menghapus alamat pengantaran" // indonesian
            18 -> "Ntushobora gusiba aderesi y'aho asigara" // kinyarwanda
            19 -> "Can't delete drop-off address" // macedonian
            20 -> "Can't delete drop-off address" // persian
            21 -> "Nu se poate șterge adresa de destinație" // romanian
            22 -> "Adresu výstupu nie možné odstrániť" // slovak
            23 -> "ไม่สามารถลบที่อยู่ที่ไปส่งได้" // thai
            else -> "Can't delete drop-off address"
        }
    }

    override fun work(): String {
        return when (localeIndex) {
            12 -> "ስራ" // amharic
            13 -> "公司" // chinese
            14 -> "Arbejde" // danish
            15 -> "Työpaikka" // finnish
            16 -> "Εργασία" // greek
            17 -> "Tempat Kerja" // indonesian
            18 -> "Akazi" // kinyarwanda
            19 -> "Work" // macedonian
            20 -> "کار" // persian
            21 -> "Muncă" // romanian
            22 -> "Práca" // slovak
            23 -> "ที่ทำงาน" // thai
            else -> "Nơi làm việc"
        }
    }

    override fun selectPickUp(): String {
        return when (localeIndex) {
            // The else text is repeated for 12, 19 and 20, so only the other nine indices produce
            // a different string.
            12 -> "Select pick-up point" // amharic
            13 -> "选择上车点" // chinese
            14 -> "Vælg afhentningssted" // danish
            15 -> "Valitse noutopiste" // finnish
            16 -> "Επιλέξτε σημείο παραλαβής" // greek
            17 -> "Pilih titik penjemputan" // indonesian
            18 -> "Guhitamo aho baza kugufatira" // kinyarwanda
            19 -> "Select pick-up point" // macedonian
            20 -> "Select pick-up point" // persian
            21 -> "Selectați punctul de plecare" // romanian
            22 -> "Vyberte miesto vyzdvihnutia" // slovak
            23 -> "เลือกจุดรับ" // thai
            else -> "Select pick-up point"
        }
    }

    override fun couponDiscount(): String {
        return when (localeIndex) {
            12 -> "የኩፖን ቅናሽ" // amharic
            13 -> "优惠券" // chinese
            14 -> "Kuponrabat" // danish
            15 -> "Alennuskuponki" // finnish
            16 -> "Εκπτωτικό κουπόνι" // greek
            17 -> "Diskon kupon" // indonesian
            18 -> "Agatike ko kugabanya igiciro" // kinyarwanda
            19 -> "Coupon discount" // macedonian
            20 -> "نخفیف تخفیف" // persian
            21 -> "Cupon de reducere" // romanian
            22 -> "Zľavový kupón" // slovak
            23 -> "คูปองส่วนลด" // thai
            else -> "Phiếu giảm giá"
        }
    }

    override fun noServiceInArea(): String {
        return when (localeIndex) {
            // Indices 12, 19 and 20 repeat the else text.
            12 -> "No service in this area" // amharic
            13 -> "此区域没有服务" // chinese
            14 -> "Ingen tjeneste i dette område" // danish
            15 -> "Ei palvelua tällä alueella" // finnish
            16 -> "Χωρίς υπηρεσία σε αυτήν την περιοχή" // greek
            17 -> "Tidak ada layanan di area ini" // indonesian
            18 -> "Nta serivisi iri aha hantu" // kinyarwanda
            19 -> "No service in this area" // macedonian
            20 -> "No service in this area" // persian
            21 -> "Nu există servicii în această zonă" // romanian
            22 -> "V tejto oblasti nie je k dispozícii žiadna služba" // slovak
            23 -> "ไม่มีบริการในพื้นที่นี้" // thai
            else -> "No service in this area"
        }
    }

    /**
     * Indices 19 and 20 have no branch in this method and fall through to else. Adding text for
     * them needs new branches, not an edited else.
     */
    override fun walletUnavailable(): String {
        return when (localeIndex) {
            12 -> "At the moment, creating a wallet with this company is impossible. Please, try again later." // amharic
            13 -> "目前，无法在此公司下创建钱包。请稍后再试。" // chinese
            14 -> "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere." // danish
            15 -> "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin." // finnish
            16 -> "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα." // greek
            17 -> "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti." // indonesian
            18 -> "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza." // kinyarwanda
            21 -> "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu." // romanian
            22 -> "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr." // slovak
            23 -> "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง" // thai
            else -> "At the moment, creating a wallet with this company is impossible. Please, try again later."
        }
    }

}
