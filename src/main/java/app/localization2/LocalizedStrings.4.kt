package app.localization2

import orders.OrderTextSource
import holders.InflatedViewHolder
import app.dispatch3.BitmapTextSource
import android.view.LayoutInflater
import android.view.ViewGroup

import messages.MessageSource
import help.HelpStrings
import adapter.ViewHolderBase
import copy.CopySource
import labels.LabelProvider

/**
 * Texts for locale indices 12 to 23; any other index gets the fallback text of each entry.
 */
class LocalizedStrings(val localeIndex: Int) : HelpStrings, BitmapTextSource, OrderTextSource, MessageSource, CopySource, LabelProvider {


    /**
     * Indices 12 to 23 have their own text. Every other index, including 0 to 11 and negatives,
     * falls to the else branch and never throws. The "\n" splits each message into a statement
     * line and a question line, so the view showing it must allow two lines.
     */
    override fun getOrderCancelledText() = when (localeIndex) {
        12 -> "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?"
        13 -> "您的订单已取消 :(\n开始新订单？"
        14 -> "Din ordre er annulleret :(\nStart en ny?"
        15 -> "Tilauksesi on peruttu :(\nAloita uusi?"
        16 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"
        17 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?"
        18 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?"
        19 -> "Вашата нарачка е откажана:(\nКе започнете нова?"
        20 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟"
        21 -> "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"
        22 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?"
        23 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"
        else -> "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"
    }

    override fun getOrderReassignedText() = when (localeIndex) {
        12 -> "The order was reassigned to another driver"
        13 -> "订单已被重新分配给另一名司机"
        14 -> "Ordren blev videregivet til an anden chauffør"
        15 -> "Tilaus siirrettiin toiselle kuljettajalle"
        16 -> "Η παραγγελία επανανατέθηκε σε άλλον οδηγό"
        17 -> "Order ditugaskan kepada pengemudi lain"
        18 -> "Icyatumijwe cyongewe guhabwa undi mushoferi"
        19 -> "The order was reassigned to another driver"
        20 -> "The order was reassigned to another driver"
        21 -> "Comanda a fost realocată unui alt șofer"
        22 -> "Objednávka bola pridelená inému vodičovi"
        23 -> "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน"
        else -> "Đơn hàng đã được phân công lại cho tài xế khác"
    }

    /**
     * An index with no branch here silently gets the else sentence rather than failing. So a newly
     * added locale index must get a branch in each getter, or it shows fallback text without any
     * error.
     */
    override fun getPaymentFailedText() = when (localeIndex) {
        12 -> "Your payment failed due to insufficient funds in your account. Please use a different payment method."
        13 -> "您的付款因账户资金不足而失败。请使用其他付款方式。"
        14 -> "Din betaling mislykkedes på grund af utilstrækkelige midler på din konto. Prøv en anden betalingsmetode."
        15 -> "Maksusi epäonnistui, koska tilisi kate ei riitä. Käytä toista maksutapaa."
        16 -> "Η πληρωμή σας απέτυχε λόγω ανεπαρκούς ποσού στο λογαριασμό σας. Χρησιμοποιήστε άλλη μέθοδο πληρωμής."
        17 -> "Pembayaran Anda gagal karena dana di rekening Anda kurang. Silakan gunakan metode pembayaran lain."
        18 -> "Ubwishyu bwawe bwanze bitewe ni uko udafite amafaranga ahagije kuri konti yawe. Koresha ubundi buryo bwo kwishyura."
        19 -> "Your payment failed due to insufficient funds in your account. Please use a different payment method."
        20 -> "Your payment failed due to insufficient funds in your account. Please use a different payment method."
        21 -> "Plata dvs. a eșuat deoarece fondurile din contul dvs. sunt insuficiente. Utilizați o metodă de plată diferită."
        22 -> "Vaša platba bola neúspešná kvôli nedostatočným prostriedkom na vašom účte. Použite inú platobnú metódu."
        23 -> "การชำระเงินของคุณล้มเหลว เนื่องจากเงินในบัญชีของคุณไม่เพียงพอ กรุณาใช้วิธีการชำระเงินแบบอื่น"
        else -> "Your payment failed due to insufficient funds in your account. Please use a different payment method."
    }

    override fun getNewMessageText() = when (localeIndex) {
        12 -> "New message"
        13 -> "新消息"
        14 -> "Ny besked"
        15 -> "Uusi viesti"
        16 -> "Νέο μήνυμα"
        17 -> "Pesan baru"
        18 -> "Ubutumwa bushya"
        19 -> "New message"
        20 -> "New message"
        21 -> "Mesaj nou"
        22 -> "Nová správa"
        23 -> "ข้อความใหม่"
        else -> "New message"
    }

    override fun getReasonText() = when (localeIndex) {
        12 -> "Reason"
        13 -> "原因"
        14 -> "Årsag"
        15 -> "Syy"
        16 -> "Αιτία"
        17 -> "Alasan"
        18 -> "Impamvu"
        19 -> "Reason"
        20 -> "Reason"
        21 -> "Motiv"
        22 -> "Dôvod"
        23 -> "เหตุผล"
        else -> "Reason"
    }

    override fun getNowText() = when (localeIndex) {
        12 -> "አሁን"
        13 -> "现在"
        14 -> "Nu"
        15 -> "Nyt"
        16 -> "Τώρα"
        17 -> "Sekarang"
        18 -> "Ubu"
        19 -> "Сега"
        20 -> "حالا"
        21 -> "Acum"
        22 -> "Teraz"
        23 -> "ตอนนี้"
        else -> "Bây giờ"
    }

    /**
     * The layout is named by its numeric resource id rather than a named constant, so that number
     * must stay in step with the app's resources. Passing false as attachToRoot makes inflate
     * return the new view itself, sized with parent's layout params, and leaves adding it to the
     * parent to the caller. Passing true would return parent instead and attach the view at once.
     */
    override fun createViewHolder(parent: ViewGroup): ViewHolderBase = InflatedViewHolder(LayoutInflater.from(parent.context).inflate(2131558530, parent, false))

    override fun getPickupTimeUnavailableText(): String = when (localeIndex) {
        12 -> "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።"
        13 -> "所选上车时间不可用。请选择其他时间并重试。"
        14 -> "Det valgte afhentningstidspunkt er ikke tilgængeligt. Vælg et andet tidspunkt, og prøv igen."
        15 -> "Valittu noutoaika ei ole saatavilla. Valitse toinen aika ja yritä uudelleen."
        16 -> "Η επιλεγμένη ώρα παραλαβής δεν είναι διαθέσιμη. Επιλέξτε μια άλλη ώρα και προσπαθήστε ξανά."
        17 -> "Waktu penjemputan yang dipilih tidak tersedia. Pilihlah waktu yang lain, lalu coba lagi."
        18 -> "Igihe cyo gufata cyatoranyijwe ntikiboneka. Hitamo ikindi gihe maze wongere ugerageze."
        19 -> "The selected pick-up time isn’t available. Please choose a different time and try again."
        20 -> "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است."
        21 -> "Ora de preluare selectată nu este disponibilă. Vă rugăm să alegeți o altă oră și să încercați din nou."
        22 -> "Zvolený čas vyzdvihnutia nie je k dispozícii. Vyberte iný čas a skúste to znova."
        23 -> "ไม่มีเวลาไปรับที่เลือก กรุณาเลือกเวลาอื่น แล้วลองอีกครั้ง"
        else -> "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày."
    }

    override fun getAddStopText(): String  = when (localeIndex) {
        12 -> "Add a stop"
        13 -> "添加停车信息"
        14 -> "Tilføj stop"
        15 -> "Lisää pysähdyspiste"
        16 -> "Προσθήκη στάσης"
        17 -> "Tambah perhentian"
        18 -> "Kongeraho aho guhagarara"
        19 -> "Add a stop"
        20 -> "Add a stop"
        21 -> "Adăugați oprire"
        22 -> "Pridať zastávku"
        23 -> "เพิ่มจุดหยุด"
        else -> "Add a stop"
    }

    override fun getCancelOrderText() = when (localeIndex) {
        12 -> "Cancel order"
        13 -> "取消订单"
        14 -> "Slet bestilling"
        15 -> "Peru varaus"
        16 -> "Ακύρωση παραγγελίας"
        17 -> "Batalkan order"
        18 -> "Guhagarika icyatumijwe"
        19 -> "Cancel order"
        20 -> "Cancel order"
        21 -> "Anulați comanda"
        22 -> "Zrušiť objednávku"
        23 -> "ยกเลิกงาน"
        else -> "Cancel order"
    }

    override fun getMyLocationText() = when (localeIndex) {
        12 -> "My location"
        13 -> "我的位置"
        14 -> "Min placering"
        15 -> "Sijaintini"
        16 -> "Η τοποθεσία μου"
        17 -> "Lokasi saya"
        18 -> "Aho mperereye"
        19 -> "My location"
        20 -> "My location"
        21 -> "Locația mea"
        22 -> "Moja poloha"
        23 -> "ตำแหน่งที่ตั้งของฉัน"
        else -> "My location"
    }

    override fun getOperatorCancelledText() = when (localeIndex) {
        12 -> "በስምሪት ተቆጣጣሪ ተሰርዟል"
        13 -> "已被客服取消"
        14 -> "Aflyst af operatør"
        15 -> "Operaattori perui"
        16 -> "Ακυρώθηκε από τον διαχειριστή"
        17 -> "Dibatalkan oleh operator"
        18 -> "Byahagaritswe n'ushinzwe abashoferi"
        19 -> "Откажано од диспечерот"
        20 -> "توسط مسئول لغو شد"
        21 -> "Anulat de operator"
        22 -> "Zrušené dispečerom"
        23 -> "ถูกยกเลิกโดยผู้ดำเนินการ"
        else -> "Hủy bởi điều phối viên"
    }

    /**
     * Unlike the text getters above, this label covers indices 0 to 23 and throws
     * IllegalArgumentException for any other index, including a negative one. The class-level note
     * about a fallback does not hold here, so a caller must keep the index inside that range
     * before asking for it.
     */
    override fun getPickupTimeLabel() = when (localeIndex) {
        0 -> "Thời gian đón"
        1 -> "Abholzeit"
        2 -> "Pick-up time"
        3 -> "Hora de partida"
        4 -> "Heure de départ"
        5 -> "Orario di ritiro"
        6 -> "ເວລາທຄວນໄປຮັບ"
        7 -> "Afhaaltijd"
        8 -> "取车时间"
        9 -> "Hora da partida"
        10 -> "取車時間"
        11 -> "Timpul ridicării"
        12 -> "Pick-up time"
        13 -> "取车时间"
        14 -> "Afhentning klokken"
        15 -> "Noutoaika"
        16 -> "Ώρα παραλαβής"
        17 -> "Waktu penjemputan"
        18 -> "Igihe cyo gufata"
        19 -> "Pick-up time"
        20 -> "Pick-up time"
        21 -> "Timpul ridicării"
        22 -> "Čas vyzdvihnutia"
        23 -> "เวลาที่จะไปรับ"
        else -> throw IllegalArgumentException()
    }

    /**
     * This follows the same range and failure rule as getPickupTimeLabel: indices 0 to 23 map to a
     * label, and anything else throws IllegalArgumentException. When an index is added, extend
     * both tables together, or one label throws while the other works.
     */
    override fun getDropOffLabel() = when (localeIndex) {
        0 -> "Trả khách"
        1 -> "Austeigen"
        2 -> "Get off"
        3 -> "Baja aquí"
        4 -> "Emménagez"
        5 -> "Ti lascio qui"
        6 -> "ລດ"
        7 -> "Stap uit"
        8 -> "下车"
        9 -> "Saída"
        10 -> "下車了"
        11 -> "Ia-ma de aici"
        12 -> "Get off"
        13 -> "下车了"
        14 -> "Slip mig ud her"
        15 -> "Jään tahan"
        16 -> "Κατέβασέ με εδώ"
        17 -> "Turun di sini"
        18 -> "Nkureke ngu"
        19 -> "Get off"
        20 -> "Get off"
        21 -> "Ia-mă de aici"
        22 -> "Vysadiť ma"
        23 -> "ลงที่นี่"
        else -> throw IllegalArgumentException()
    }
}
