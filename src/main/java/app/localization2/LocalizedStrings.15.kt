package app.localization2

import orders.OrderTextSource

import app.dispatch3.BitmapTextSource

import android.graphics.Bitmap

import labels.LabelProvider

import messages.MessageSource

import help.HelpStrings

import copy.CopySource

// Localized UI strings for each locale index (default tips, completion, cancellation,
// payment, trip status and sharing text), plus a bitmap factory.
class LocalizedStrings(val localeIndex: Int) : OrderTextSource, LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {
    /**
     * Only indices 12 through 23 have a branch of their own in every getter. Any other value,
     * including 0 to 11 and negatives, takes the else branch. A new locale index therefore has to
     * be added to each getter in this class, or it silently shows the else text.
     */
    override fun getOrderStartedText(): String = when (localeIndex) {
        12 -> "The order has started" // AM
        13 -> "行程已开始" // ZH
        14 -> "Ordren er startet" // DK
        15 -> "Tilaus on alkanut" // FI
        16 -> "Η παραγγελία ξεκίνησε" // GR
        17 -> "Order telah mulai" // ID
        18 -> "Icyatumijwe cyatangiye" // RW
        19 -> "The order has started" // MK
        20 -> "The order has started" // FA
        21 -> "Comanda a fost inițiată" // RO
        22 -> "Objednávka bola začatá" // SK
        23 -> "งานเริ่มแล้ว" // TH
        else -> "The order has started" // VN default
    }

    /**
     * Here the else branch returns non-English text, as it does in getOnTripText and
     * getCancelOrderText2. In the other getters it returns the same English as indices 12, 19 and
     * 20. An unlisted index therefore gets a mix of the two languages across screens.
     */
    override fun getDriverAssignedText(): String = when (localeIndex) {
        12 -> "ሹፌር ተመድቧል" // AM
        13 -> "已安排司机" // ZH
        14 -> "Chauffør tildelt" // DK
        15 -> "Kuljettaja on valittu" // FI
        16 -> "Οδηγός ανατέθηκε" // GR
        17 -> "Pengemudi ditugaskan" // ID
        18 -> "Umushoferi yatanzwe" // RW
        19 -> "Driver assigned" // MK
        20 -> "Driver assigned" // FA
        21 -> "Șofer alocat" // RO
        22 -> "Vodič je pridelený" // SK
        23 -> "คนขับที่ได้รับมอบหมาย" // TH
        else -> "Tài xế được chỉ định" // VN default
    }

    /**
     * The GR entry has no " :(" suffix, unlike every other branch. Callers cannot assume each
     * value ends with it.
     */
    override fun getOopsText(): String = when (localeIndex) {
        12 -> "Oops :(" // AM
        13 -> "糟糕 :(" // ZH
        14 -> "Ups :(" // DK
        15 -> "Hupsis :(" // FI
        16 -> "Ωχ" // GR
        17 -> "Ups :(" // ID
        18 -> "Ooo :(" // RW
        19 -> "Oops :(" // MK
        20 -> "Oops :(" // FA
        21 -> "Hopa :(" // RO
        22 -> "Ľutujeme :(" // SK
        23 -> "โอ๊ะ :(" // TH
        else -> "Oops :(" // VN default
    }

    override fun getFinishingOrderText(): String = when (localeIndex) {
        12 -> "Finishing the order" // AM
        13 -> "结束乘车" // ZH
        14 -> "Afslutter ordren" // DK
        15 -> "Lopettamassa matkaa" // FI
        16 -> "Ολοκλήρωση διαδρομής" // GR
        17 -> "Perjalanan hampir berakhir" // ID
        18 -> "Gusoza urugendo" // RW
        19 -> "Finishing the order" // MK
        20 -> "Finishing the order" // FA
        21 -> "Finalizare cursă" // RO
        22 -> "Cieľová jazda" // SK
        23 -> "เสร็จสิ้นการโดยสาร" // TH
        else -> "Finishing the order" // VN default
    }

    override fun getVehicleAndDriverText(): String = when (localeIndex) {
        12 -> "Vehicle & driver" // AM
        13 -> "车辆与司机" // ZH
        14 -> "Køretøj og chauffør" // DK
        15 -> "Ajoneuvo & kuljettaja" // FI
        16 -> "Οχημα & οδηγός" // GR
        17 -> "Kendaraan & pengemudi" // ID
        18 -> "Imodoka n'umushoferi" // RW
        19 -> "Vehicle & driver" // MK
        20 -> "Vehicle & driver" // FA
        21 -> "Vehicul și șofer" // RO
        22 -> "Vozidlo a vodič" // SK
        // TH uses a different phrase for the same idea in getOrderStartedText and
        // getCancelOrderText2. Wording for one concept is not shared across getters, so each
        // getter has to be edited on its own.
        23 -> "ยานพาหนะและคนขับ" // TH
        else -> "Vehicle & driver" // VN default
    }

    override fun getShareText(): String = when (localeIndex) {
        12 -> "Share" // AM
        13 -> "分享" // ZH
        14 -> "Del" // DK
        15 -> "Jaa" // FI
        16 -> "Κοινοποίηση" // GR
        17 -> "Bagikan" // ID
        18 -> "Gusangiza" // RW
        19 -> "Share" // MK
        20 -> "Share" // FA
        21 -> "Distribuiți" // RO
        22 -> "Zdieľať" // SK
        23 -> "แชร์" // TH
        else -> "Share" // VN default
    }

    /**
     * Every value holds a literal '%', and FI and SK put a space before it. These are finished
     * strings rather than format patterns, and passing them through String.format would treat the
     * '%' as a conversion.
     */
    override fun getWalletSafetyText(): String = when (localeIndex) {
        12 -> "Using wallet means 100% safety" // AM
        13 -> "使用钱包意味着 100% 安全" // ZH
        14 -> "Brug af tegnebogen betyder 100% sikkerhed" // DK
        15 -> "Lompakon käyttäminen tuo 100 %:sta turvaa" // FI
        16 -> "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια" // GR
        17 -> "Menggunakan dompet elektronik berarti 100% aman" // ID
        18 -> "Gukoresha ikofi bisobanuye umutekano 100%" // RW
        19 -> "Using wallet means 100% safety" // MK
        20 -> "Using wallet means 100% safety" // FA
        21 -> "Utilizarea portofelului înseamnă siguranță 100%" // RO
        22 -> "Používanie peňaženky znamená 100 %-nú bezpečnosť" // SK
        23 -> "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%" // TH
        else -> "Using wallet means 100% safety" // VN default
    }

    override fun getPaymentMethodsText(): String = when (localeIndex) {
        12 -> "Payment methods" // AM
        13 -> "支付方式" // ZH
        14 -> "Betalingsmetoder" // DK
        15 -> "Maksutavat" // FI
        16 -> "Τρόποι πληρωμής" // GR
        17 -> "Metode pembayaran" // ID
        18 -> "Uburyo bwo kwishyura" // RW
        19 -> "Payment methods" // MK
        20 -> "Payment methods" // FA
        21 -> "Metode de plată" // RO
        22 -> "Spôsob platby" // SK
        23 -> "วิธีการชำระเงิน" // TH
        else -> "Payment methods" // VN default
    }

    /**
     * AM, MK and FA use their own script here and in getCancelOrderText2, and AM also does in
     * getDriverAssignedText. In the remaining getters these indices repeat the English text, so
     * their output is partly translated.
     */
    override fun getOnTripText(): String = when (localeIndex) {
        12 -> "በጉዞ ላይ" // AM
        13 -> "乘车" // ZH
        14 -> "På en tur" // DK
        15 -> "Matkalla" // FI
        16 -> "Σε διαδρομή" // GR
        17 -> "Dalam perjalanan" // ID
        18 -> "Ndatwaye" // RW
        19 -> "Возење" // MK
        20 -> "در جریان سفر" // FA
        21 -> "În cursă" // RO
        22 -> "Prajeme príjemnú jazdu" // SK
        23 -> "กำลังเดินทาง" // TH
        else -> "Đang trên đường đi" // VN default
    }

    /**
     * Unlike getOrderStartedText, every branch here, including the else branch, has its own
     * translation.
     */
    override fun getCancelOrderText2(): String = when (localeIndex) {
        12 -> "ትዕዛዙን ሰርዝ" // AM
        13 -> "取消订单" // ZH
        14 -> "Aflys ordre" // DK
        15 -> "Peru tilaus" // FI
        16 -> "Ακύρωση παραγγελίας" // GR
        17 -> "Batalkan order" // ID
        18 -> "Guhagarika icyatumijwe" // RW
        19 -> "Откажи нарачка" // MK
        20 -> "لغو سفارش" // FA
        21 -> "Anulați comanda" // RO
        22 -> "Zrušenie objednávky" // SK
        23 -> "ยกเลิกงาน" // TH
        else -> "Hủy đơn hàng" // VN default
    }

    /**
     * Lengths vary widely between branches. The GR and RO sentences are roughly twice the length
     * of the English one, so the text must fit without a fixed width.
     */
    override fun getCancelWarningText(): String = when (localeIndex) {
        12 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip." // AM
        13 -> "如果您取消，您可能需要等待更长时间，而且重新预订可能不会让您更快地到达目的地。" // ZH
        14 -> "Hvis du annullerer, skal du muligvis vente længere, og ombooking resulterer muligvis ikke i, at du kommer hurtigere frem." // DK
        15 -> "Jos peruutat, saatat joutua odottamaan pidempään, eikä uuden varauksen tekeminen välttämättä johda nopeampaan matkaan kohteeseesi." // FI
        16 -> "Εάν ακυρώσετε, ενδέχεται να χρειαστεί να περιμένετε περισσότερο και η εκ νέου κράτηση ενδέχεται να μην οδηγήσει σε ταχύτερη μεταφορά στον προορισμό σας." // GR
        17 -> "Jika Anda membatalkan, Anda mungkin harus menunggu lebih lama, dan memesan ulang mungkin tidak akan membuat Anda lebih cepat tiba di destinasi." // ID
        18 -> "Nubihagarika, ushobora gutegereza igihe kirekire, kkandi kongera gusaba mbere bishobora kutakubera urugendo rukubangukiye aho ugiye." // RW
        19 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip." // MK
        20 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip." // FA
        21 -> "Dacă anulați, este posibil să fie necesar să așteptați mai mult, iar reluarea rezervării ar putea să nu vă ofere o călătorie mai rapidă spre destinație." // RO
        22 -> "Ak zrušíte, môžete čakať dlhšie a opätovná rezervácia nemusí znamenať rýchlejšiu cestu do cieľa." // SK
        23 -> "หากคุณยกเลิก คุณอาจต้องรอนานขึ้น และการจองใหม่อาจไม่ส่งผลให้การเดินทางไปยังจุดหมายปลายทางของคุณเร็วขึ้น" // TH
        else -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip." // VN default
    }

    override fun getCompletedText(): String = when (localeIndex) {
        12 -> "Completed" // AM
        13 -> "已完成" // ZH
        14 -> "Udført" // DK
        15 -> "Suoritettu" // FI
        16 -> "Ολοκληρώθηκε" // GR
        17 -> "Selesai" // ID
        18 -> "Byarangiye" // RW
        19 -> "Completed" // MK
        20 -> "Completed" // FA
        21 -> "Încheiat" // RO
        22 -> "Dokončený" // SK
        23 -> "เสร็จแล้ว" // TH
        else -> "Completed" // VN default
    }

    override fun getDefaultTipsText(): String = when (localeIndex) {
        12 -> "Default tips" // AM
        13 -> "默认小费" // ZH
        14 -> "Standardtips" // DK
        15 -> "Oletustipit" // FI
        16 -> "Προεπιλεγμένα φιλοδωρήματα" // GR
        17 -> "Kiat standar" // ID
        18 -> "Tipu isanzweho" // RW
        19 -> "Default tips" // MK
        20 -> "Default tips" // FA
        21 -> "Sugestii implicite" // RO
        22 -> "Predvolené tipy" // SK
        23 -> "ค่าทิปเริ่มต้น" // TH
        else -> "Default tips" // VN default
    }

    override fun getSetupOrderText(): String = when (localeIndex) {
        12 -> "Set up your order" // AM
        13 -> "设置您的订单" // ZH
        14 -> "Opret din ordre" // DK
        15 -> "Järjestele tilauksesi" // FI
        16 -> "Ρυθμίστε την παραγγελία σας" // GR
        17 -> "Atur order Anda" // ID
        18 -> "Kugena icyatumijwe cyawe" // RW
        19 -> "Set up your order" // MK
        20 -> "Set up your order" // FA
        21 -> "Configurați-vă comanda" // RO
        22 -> "Nastavte svoju objednávku" // SK
        23 -> "ตั้งคำสั่งของคุณ" // TH
        else -> "Set up your order" // VN default
    }

    /**
     * This delegates straight to Bitmap.createBitmap and does not use localeIndex. That call
     * throws IllegalArgumentException when width or height is zero or negative, and no size check
     * is done here first.
     */
    override fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(width, height, config)
}
