package app.localization2

import app.copy.CopySource
import app.dispatch3.BitmapTextSource
import app.help.HelpStrings
import app.labels.LabelProvider
import app.messages.MessageSource
import app.orders.OrderTextSource

/**
 * One instance serves all six string interfaces. Every getter switches on the same localeIndex, so
 * only 12 through 23 can have their own text, and 0 to 11 or negative values take the else branch.
 * The else text differs from getter to getter, so adding a locale means adding a case to each
 * getter.
 */
class LocalizedStrings(
    // Index of the UI language; values without their own case get the default text.
    @JvmField val localeIndex: Int
) : MessageSource, LabelProvider, CopySource, HelpStrings, OrderTextSource, BitmapTextSource {

    /**
     * Kotlin string templates interpolate a null referralCode as the literal text null. For
     * example, index 19 with code "AB12" yields: Your referral code "AB12" is not valid, but you
     * can try entering it later in side menu.
     */
    override fun getReferralInvalidMessage(referralCode: String?): String = when (localeIndex) {
        12   -> "ይቅርታ ያስገቡት ልዩ ቁጥር \"$referralCode\" ተሳስቷል.ግን ከአጭር ጊዜ በኋላ በማዉጫ ላይ መሞከር ይችላሉ"
        13   -> "糟糕。 您的推荐码“${referralCode}”无效。 但您可以尝试在侧边菜单中输入它。"
        14   -> "Din henvisningskode \"$referralCode\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen."
        15   -> "Koodisi \"$referralCode\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa."
        16   -> "Ο κωδικός αναφοράς σας \"$referralCode\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού."
        17   -> "Kode referral Anda \"$referralCode\" tidak valid. Coba masukkan ulang nanti di menu samping."
        18   -> "Kode yo kuranga yawe \"$referralCode\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande."
        19   -> "Your referral code \"$referralCode\" is not valid, but you can try entering it later in side menu."
        20   -> "کد دعوت شما ' $referralCode' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید."
        21   -> "Codul de recomandare „$referralCode” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral."
        22   -> "Váš referenčný kód \"$referralCode\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke."
        23   -> "อ๊ะ รหัสอ้างอิงของคุณ \"$referralCode\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง"
        else -> "Rất tiếc. Mã số giới thiệu của bạn \"$referralCode\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên."
    }

    override fun getInvalidPromoCodeMessage(): String = when (localeIndex) {
        12   -> "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው"
        13   -> "推荐码无效。"
        14   -> "Tilbudskode er ugyldig"
        15   -> "Alennuskoodi on virheellinen."
        16   -> "Μη έγκυρος κωδικός προσφοράς"
        17   -> "Kode promo tidak valid."
        18   -> "Kode ya poromosiyo si yo."
        19   -> "Promo code is invalid."
        20   -> "کُد تبلیغ درست نیست"
        21   -> "Codul promoțional nu este valid."
        22   -> "Promo kód je neplatný"
        23   -> "รหัสโปรโมชั่นไม่ถูกต้อง"
        else -> "Mã số khuyến mại không hợp lệ"
    }

    override fun getCancelledByDriverMessage(): String = when (localeIndex) {
        12   -> "በሽከርካሪው ተሰርዟል"
        13   -> "已被司机取消"
        14   -> "Aflyst af fører"
        15   -> "Kuljettaja perui"
        16   -> "Ακυρώθηκε από τον οδηγό"
        17   -> "Dibatalkan oleh pengemudi"
        18   -> "Byahagaritswe n'umushoferi"
        19   -> "Отказано од возачот"
        20   -> "توسط راننده لغو شد"
        21   -> "Anulat de șofer"
        22   -> "Zrušené vodičom"
        23   -> "ถูกยกเลิกโดยคนขับ"
        else -> "Hủy bởi tài xế"
    }

    /**
     * There is no case for 19, so index 19 gets the else text here.
     */
    override fun getWriteMessageLabel(): String = when (localeIndex) {
        12   -> "Write a message"
        13   -> "撰写消息"
        14   -> "Skriv en besked"
        15   -> "Kirjoita viesti"
        16   -> "Γράψτε ένα μήνυμα"
        17   -> "Tulis pesan"
        18   -> "Andika ubutumwa"
        20   -> "Write a message"
        21   -> "Scrieți un mesaj"
        22   -> "Napísať správu"
        23   -> "เขียนข้อความ"
        else -> "Write a message"
    }

    /**
     * There are no cases for 12 or 19, so those indexes get the else text here.
     */
    override fun getSendEmailLabel(): String = when (localeIndex) {
        13   -> "发送电子邮件"
        14   -> "Send e-mail"
        15   -> "Lähetä sähköpostia"
        16   -> "Αποστολή email"
        17   -> "Kirimkan email"
        18   -> "Kohereza imeyiri"
        20   -> "Send email"
        21   -> "Trimiteți mesajul e-mail"
        22   -> "Poslať email"
        23   -> "ส่งอีเมล"
        else -> "Send email"
    }

    /**
     * There are no cases for 19 or 20, so those indexes get the else text. getPreviousTripText,
     * getOtherLabel, getSetBonusAmountLabel and getAddStopLabel leave out the same two.
     */
    override fun getPlannedStatus(): String = when (localeIndex) {
        12   -> "Planned"
        13   -> "已计划"
        14   -> "Planlagt"
        15   -> "Suunniteltu"
        16   -> "Προγραμματισμένο"
        17   -> "Direncanakan"
        18   -> "Byateguwe"
        21   -> "Planificat"
        22   -> "Plánované"
        23   -> "วางแผนแล้ว"
        else -> "Planned"
    }

    override fun getPreviousTripText(): String = when (localeIndex) {
        12   -> "for your previous trip"
        13   -> "您的上一个行程"
        14   -> "for din forrige tur"
        15   -> "viime matkastasi"
        16   -> "για την προηγούμενη διαδρομή σας"
        17   -> "untuk perjalanan Anda sebelumnya"
        18   -> "ku rugendo rubanza rwawe"
        21   -> "pentru călătoria precedentă"
        22   -> "pre vašu predchádzajúcu cestu"
        23   -> "สำหรับการเดินทางเที่ยวก่อนหน้า"
        else -> "for your previous trip"
    }

    /**
     * This text is kept apart from getPaymentMethodChangeLabel. Cases 16, 17 and 21 read
     * differently in the two getters, and an edit to one does not reach the other. Indexes 19 and
     * 20 fall to else here.
     */
    override fun getChangePaymentMethodTitle(): String = when (localeIndex) {
        12   -> "Change payment method"
        13   -> "更改付款方式"
        14   -> "Skift betalingsmetode"
        15   -> "Muuta maksutapaa"
        16   -> "Αλλαγή μεθόδου πληρωμής"
        17   -> "Ganti metode pembayaran"
        18   -> "Guhindura uburyo bwo kwishyura"
        21   -> "Schimbați metoda de plată"
        22   -> "Zmeniť platobnú metódu"
        23   -> "เปลี่ยนวิธีการชำระเงิน"
        else -> "Change payment method"
    }

    /**
     * Every index from 12 to 23 has its own case here, so only values outside that range reach
     * else.
     */
    override fun getDriverLabel(): String = when (localeIndex) {
        12   -> "ሹፌር"
        13   -> "司机"
        14   -> "Fører"
        15   -> "Kuljettaja"
        16   -> "Οδηγός"
        17   -> "Pengemudi"
        18   -> "Umushoferi"
        19   -> "Возач"
        20   -> "راننده"
        21   -> "Șofer"
        22   -> "Vodič"
        23   -> "คนขับ"
        else -> "Tài xế"
    }

    override fun getPromotionsLabel(): String = when (localeIndex) {
        12   -> "ፕሮሞሽን"
        13   -> "我的优惠券"
        14   -> "Tilbud"
        15   -> "Alennukset"
        16   -> "Προσφορά"
        17   -> "Promosi"
        18   -> "Poromosiyo"
        19   -> "Promo"
        20   -> "Promo"
        21   -> "Promoție"
        22   -> "Promo"
        23   -> "โปรโมชั่น"
        else -> "Khuyến mại"
    }

    override fun getOtherLabel(): String = when (localeIndex) {
        12   -> "Other"
        13   -> "其他"
        14   -> "Andet"
        15   -> "Muu"
        16   -> "Άλλο"
        17   -> "Lainnya"
        18   -> "Ikindi"
        21   -> "Altele"
        22   -> "Iné"
        23   -> "อื่นๆ"
        else -> "Other"
    }

    override fun getHomeLabel(): String = when (localeIndex) {
        12   -> "ቤት"
        13   -> "家"
        14   -> "Hjem"
        15   -> "Koti"
        16   -> "Σπίτι"
        17   -> "Rumah"
        18   -> "Mu rugo"
        19   -> "Home"
        20   -> "خانه"
        21   -> "Acasă"
        22   -> "Domov"
        23   -> "บ้าน"
        else -> "Nhà"
    }

    /**
     * This getter is separate from getChangePaymentMethodTitle even though most of their cases
     * match. Indexes 19 and 20 fall to else.
     */
    override fun getPaymentMethodChangeLabel(): String = when (localeIndex) {
        12   -> "Change payment method"
        13   -> "更改付款方式"
        14   -> "Skift betalingsmetode"
        15   -> "Muuta maksutapaa"
        16   -> "Αλλαγή τρόπου πληρωμής"
        17   -> "Ganti cara pembayaran"
        18   -> "Guhindura uburyo bwo kwishyura"
        21   -> "Modificați metoda de plată"
        22   -> "Zmeniť platobnú metódu"
        23   -> "เปลี่ยนวิธีการชำระเงิน"
        else -> "Change payment method"
    }

    override fun getSetBonusAmountLabel(): String = when (localeIndex) {
        12   -> "Set bonus amount"
        13   -> "设置奖金金额"
        14   -> "Indstil bonusbeløb"
        15   -> "Aseta bonuksen määrä"
        16   -> "Ορισμός ποσού μπόνους"
        17   -> "Atur jumlah bonus"
        18   -> "Kugena umubare w'agahimbazamusyi"
        21   -> "Stabiliți suma bonusului"
        22   -> "Nastaviť sumu bonusu"
        23   -> "ตั้งค่าโบนัส"
        else -> "Set bonus amount"
    }

    override fun getAddStopLabel(): String = when (localeIndex) {
        12   -> "Add stop"
        13   -> "添加停车点"
        14   -> "Tilføj stop"
        15   -> "Lisää pysäkki"
        16   -> "Προσθήκη στάσης"
        17   -> "Tambah perhentian"
        18   -> "Kongeraho aho guhagarara"
        21   -> "Adăugați oprire"
        22   -> "Pridať zastávku"
        23   -> "เพิ่มจุดหยุดแวะ"
        else -> "Add stop"
    }

    /**
     * This does nothing on purpose. localeIndex is a val fixed at construction, so strings for
     * another index need a new LocalizedStrings instance.
     */
    override fun onIndexChanged(index: Int) {}
}
