package app.localization2

import app.copy.CopySource
import app.dispatch3.BitmapTextSource
import app.help.HelpStrings
import app.labels.LabelProvider
import app.messages.MessageSource
import app.ordertext.OrderTextSource
import androidx.fragment.app.Y_2
import com.google.android.gms.internal.measurement.d3_2
import com.google.android.gms.internal.measurement.f3_2

// Localized retry, verification, driver, payment and top-up messages, each
// selected by the locale index, plus the long-value accessor.
class LocalizedStrings(val localeIndex: Int) : OrderTextSource,
    LabelProvider,
    MessageSource,
    HelpStrings,
    CopySource,
    BitmapTextSource {

    /**
     * Only indices 12 to 23 have their own text here. Any other value, including negatives, falls
     * to the else text, which is not the English wording used as the default by most other
     * getters.
     */
    override val retryLabel: String
        get() = when (localeIndex) {
            12 -> "እንደገና ይሞክሩ"
            13 -> "再试一次"
            14 -> "Prøv igen"
            15 -> "Yritä uudelleen"
            16 -> "Δοκιμάστε ξανά"
            17 -> "Coba lagi"
            18 -> "Ongera ugerageze"
            19 -> "Обидете се повторно"
            20 -> "دوباره تلاش نمائید"
            21 -> "Încercați din nou"
            22 -> "Skúste to znova"
            23 -> "ลองอีกครั้ง"
            else -> "Thử lại"
        }

    /**
     * Indices 12, 19 and 20 return the same English sentence as the else branch. A change to that
     * wording has to be made in all four places to keep them identical.
     */
    override val verificationMessage: String
        get() = when (localeIndex) {
            12 -> "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed."
            13 -> "需要进行额外的验证才能完成您的付款。请按照银行的指示进行操作。"
            14 -> "Yderligere bekræftelse er påkrævet for at gennemføre din betaling. Følg instruktionerne fra din bank for at fortsætte."
            15 -> "Maksusi vaatii lisävahvistuksen. Noudata pankkisi ohjeita, jotta voit jatkaa."
            16 -> "Απαιτείται πρόσθετη επαλήθευση για να ολοκληρωθεί η πληρωμή σας. Ακολουθήστε τις οδηγίες της τράπεζάς σας για να συνεχίσετε."
            17 -> "Verifikasi tambahan diperlukan untuk menyelesaikan pembayaran Anda. Ikutilah instruksi dari bank Anda untuk melanjutkan."
            18 -> "Harasabwa irindi genzura kugira ngo urangize kwishyura. Kurikiza amabwiriza yatanzwe na banki mukorana kugira ngo ukomeze."
            19 -> "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed."
            20 -> "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed."
            21 -> "Este necesară verificarea suplimentară pentru a finaliza plata. Urmați instrucțiunile de la banca dvs. pentru a continua."
            22 -> "Na dokončenie platby je potrebné ďalšie overenie. Pokračujte podľa pokynov od vašej banky."
            23 -> "จำเป็นต้องมีการตรวจสอบยืนยันเพิ่มเติม เพื่อดำเนินการชำระเงินให้เสร็จสมบูรณ์ กรุณาปฏิบัติตามคำแนะนำจากธนาคารของคุณ เพื่อดำเนินการต่อ"
            else -> "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed."
        }

    /**
     * arg always goes in as the middle of three pieces. The spaces and punctuation around it
     * belong to each locale's first and third pieces. For 15 and 22 the third piece starts with a
     * comma, so those pieces must keep that lead-in when edited.
     */
    override fun getPaymentMethodPrompt(arg: String): String =
        when (localeIndex) {
            12 -> Y_2.n("To use ", arg, " to pay for the order, please set a drop-off address.")
            13 -> Y_2.n("要使用 ", arg, " 支付订单，请设置下车地址。")
            14 -> Y_2.n("For at bruge ", arg, " til at betale for ordren, skal du vælge afleveringsadressen")
            15 -> Y_2.n("Jos haluat, että tilauksen maksamisen välineenä on ", arg, ", määritä jättöosoite.")
            16 -> Y_2.n("Για να χρησιμοποιήσετε τον λογαριασμό ", arg, " για την πληρωμή της παραγγελίας, ορίστε μια διεύθυνση παράδοσης.")
            17 -> Y_2.n("Untuk menggunakan ", arg, " guna membayar order, silakan tetapkan alamat pengantaran.")
            18 -> Y_2.n("Kugira ngo ukoreshe ", arg, " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.")
            19 -> Y_2.n("To use ", arg, " to pay for the order, please set a drop-off address.")
            20 -> Y_2.n("To use ", arg, " to pay for the order, please set a drop-off address.")
            21 -> Y_2.n("Pentru a utiliza ", arg, " pentru plata comenzii, setați o adresă de sosire.")
            22 -> Y_2.n("Ak chcete na zaplatenie objednávky použiť ", arg, ", nastavte adresu výstupu.")
            23 -> Y_2.n("ในการใช้ ", arg, " เพื่อชำระเงินสำหรับคำสั่ง กรุณาตั้งค่าที่อยู่สำหรับไปส่ง")
            else -> Y_2.n("To use ", arg, " to pay for the order, please set a drop-off address.")
        }

    /**
     * As in verificationMessage, indices 12, 19 and 20 repeat the else branch's English text
     * verbatim.
     */
    override val invalidTopUpCodeMessage: String
        get() = when (localeIndex) {
            12 -> "Top-up code is invalid"
            13 -> "充值代码无效"
            14 -> "Top op-kode er ugyldig"
            15 -> "Lisäyskoodi on virheellinen"
            16 -> "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος"
            17 -> "Kode isi ulang/penambahan tidak valid"
            18 -> "Kode yo kongeraho amafaranga si yo"
            19 -> "Top-up code is invalid"
            20 -> "Top-up code is invalid"
            21 -> "Codul de reîncărcare este nevalid"
            22 -> "Dobíjací kód je neplatný"
            23 -> "รหัสเติมเงินไม่ถูกต้อง"
            else -> "Top-up code is invalid"
        }

    /**
     * The shared English text sits under 12, 19, 20 and else. Index 21's string is not one of
     * them.
     */
    override val driverAssignLaterMessage: String
        get() = when (localeIndex) {
            12 -> "Your driver will be assigned later"
            13 -> "稍后将分配您的司机"
            14 -> "Den chauffør bliver tildelt senere"
            15 -> "Kuljettajasi määritetään myöhemmin"
            16 -> "Ο οδηγός σας θα καθοριστεί αργότερα"
            17 -> "Pengemudi akan ditugaskan nanti"
            18 -> "Umushoferi wawe aragenwa mu nyuma"
            19 -> "Your driver will be assigned later"
            20 -> "Your driver will be assigned later"
            21 -> "Șoferul dvs.  va fi alocat mai târziu"
            22 -> "Váš vodič bude pridelený neskôr"
            23 -> "คนขับของคุณจะได้รับมอบหมายภายหลัง"
            else -> "Your driver will be assigned later"
        }

    /**
     * The English label "Going to" is repeated under 12, 19, 20 and else.
     */
    override val goingToLabel: String
        get() = when (localeIndex) {
            12 -> "Going to"
            13 -> "目的地"
            14 -> "Kører til"
            15 -> "Määränpää:"
            16 -> "Μετάβαση στο"
            17 -> "Pergi ke"
            18 -> "Kujya"
            19 -> "Going to"
            20 -> "Going to"
            21 -> "Călătorie la"
            22 -> "Chystáte sa do"
            23 -> "ไปที่"
            else -> "Going to"
        }

    /**
     * Unlike the other English-default getters, this one gives 12, 19 and 20 their own texts.
     * Index 19 returns the English sentence while else returns a different one, so the two
     * branches cannot be merged.
     */
    override val driverOnWayMessage: String
        get() = when (localeIndex) {
            12 -> "ነጂው መንገድ ላይ ነው"
            13 -> "司机已在路上"
            14 -> "Chaufføren er på vej"
            15 -> "Kuljettaja on tulossa"
            16 -> "Ο οδηγός είναι καθ' οδόν"
            17 -> "Pengemudi dalam perjalanan"
            18 -> "Umushoferi ari mu nzira"
            19 -> "Driver is on the way"
            20 -> "راننده در راه است"
            21 -> "Șoferul este pe drum"
            22 -> "Vodič je na ceste"
            23 -> "คนขับกำลังเดินทางมา"
            else -> "Tài xế đang đến"
        }

    /**
     * The English sentence is duplicated under 12, 19, 20 and else. Every getter re-evaluates on
     * each access, so the result always follows the localeIndex fixed at construction.
     */
    override val paymentLimitExceededMessage: String
        get() = when (localeIndex) {
            12 -> "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method."
            13 -> "您的付款失败，因为金额超出您的银行提款限额。请调整您的限额或使用其他付款方式。"
            14 -> "Din betaling mislykkedes, da den overskrider din banks hævegrænse. Juster din grænse eller brug en anden betalingsmetode."
            15 -> "Maksusi epäonnistui, koska se ylittää pankkisi nostorajan. Muuta rajaasi tai käytä toista maksutapaa."
            16 -> "Η πληρωμή σας απέτυχε καθώς υπερβαίνει το όριο ανάληψης της τράπεζάς σας. Προσαρμόστε το όριό σας ή χρησιμοποιήστε άλλη μέθοδο πληρωμής."
            17 -> "Pembayaran Anda gagal karena melampaui batas penarikan bank Anda. Silakan sesuaikan batas penarikan Anda atau gunakan metode pembayaran lain."
            18 -> "Ubwishyu bwawe bwanze kuko burengeje umubare ntarengwa y'abikuzwa kuri banki. Hindura umubare ntarengwa washyizeho cyangwa ukoreshe ubundi buryo bwo kwishyura."
            19 -> "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method."
            20 -> "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method."
            21 -> "Plata dvs. a eșuat deoarece depășește limita dvs. de retrageri bancare. Ajustați limita sau utilizați o altă metodă de plată."
            22 -> "Vaša platba bola neúspešná, pretože presahuje váš limit výberu z banky. Upravte svoj limit alebo použite inú platobnú metódu."
            23 -> "การชำระเงินของคุณล้มเหลว เนื่องจากเกินขีดจำกัดการถอนเงินของธนาคารของคุณ กรุณาปรับเปลี่ยนขีดจำกัดของคุณ หรือใช้วิธีการชำระเงินแบบอื่น"
            else -> "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method."
        }

    override val longValue: Long
        get() {
            // d3_2.b is read for its side effect only; the value comes from f3_2.a.
            d3_2.b.get()
            // The cast is unchecked at compile time. A null or a non-Long result throws here
            // instead of returning, so callers see an exception, not a default value.
            return f3_2.a.a() as Long
        }
}
