package app.localization2

import strings.adminStrings
import strings.brandStrings
import strings.driverStrings
import strings.partnerStrings
import strings.ridersStrings
import strings.scheduledOrderStrings

// Locale-specific texts, picked by localeIndex.
class LocalizedStrings(val localeIndex: Int) :
    ridersStrings,
    adminStrings,
    partnerStrings,
    driverStrings,
    scheduledOrderStrings,
    brandStrings {
    /**
     * Any index other than 12 to 23, negative ones included, gets the else text, and each method
     * sets its own else text. The message holds a "\n", so it always shows as two lines.
     */
    override fun promoCodeErrorMessage(): String = when (localeIndex) {
        12 -> "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229"
        13 -> "当前推荐码已过期或超过使用限制。\n请尝试其他代码。"
        14 -> "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden."
        15 -> "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia."
        16 -> "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"
        17 -> "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain."
        18 -> "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi."
        19 -> "Current promo code has expired or exceeded usage limit.\nPlease try another one."
        20 -> "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید."
        21 -> "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul."
        22 -> "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód."
        23 -> "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"
        else -> "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."
    }

    /**
     * Indexes 19 and 20 repeat the else text here, so changing the fallback does not change them.
     */
    override fun genericErrorTitle(): String = when (localeIndex) {
        12 -> "Oh no! What happened?"
        13 -> "哦，不！怎么了？"
        14 -> "Åh nej. Hvad skete der?"
        15 -> "Voi ei! Mitä tapahtui?"
        16 -> "Ωχ. Τι συνέβη;"
        17 -> "Oh, tidak! Apa yang terjadi?"
        18 -> "OoH oya! Ni iki kibaye?"
        19 -> "Oh no! What happened?"
        20 -> "Oh no! What happened?"
        21 -> "Oh, nu! Ce s-a întâmplat?"
        22 -> "Och, nie! Čo sa stalo?"
        23 -> "โอ๊ะ ไม่! เกิดอะไรขึ้น?"
        else -> "Oh no! What happened?"
    }

    /**
     * All arguments are inserted as given, with nothing formatted or escaped. The method never
     * looks at maxNumOfOrders to choose a form. The caller passes the plural category in
     * pluralForm.
     */
    override fun discountDescription(
        value: String,
        maxNumOfOrders: String,
        merchantName: String,
        pluralForm: String?
    ): String = when (localeIndex) {
        // A null pluralForm is treated as "other". An unknown category such as "ONE" also falls to
        // the else branch. For example, "one" with maxNumOfOrders "1" gives "1 order", while null
        // with "3" gives "3 orders".
        12 -> when (pluralForm ?: "other") {
            "one" -> "You get $value discount on $maxNumOfOrders order with $merchantName. It works for any service you choose!"
            else -> "You get $value discount on $maxNumOfOrders orders with $merchantName. It works for any service you choose!"
        }
        // This index has a single text and ignores pluralForm.
        13 -> "您获得了 $merchantName 的 $maxNumOfOrders 个订单的 $value 优惠。此优惠适用于您所选择的任何资费！"
        14 -> when (pluralForm ?: "other") {
            "one" -> "Du får $value i rabat på $maxNumOfOrders ordre hos $merchantName. Det gælder for enhver tjeneste, du vælger!"
            else -> "Du får $value i rabat på $maxNumOfOrders ordrer hos $merchantName. Det gælder for enhver tjeneste, du vælger!"
        }
        // The category is still matched here, but both branches produce the same text, so
        // pluralForm does not change the result.
        15 -> when (pluralForm ?: "other") {
            "one" -> "Saat $value alennuksen $maxNumOfOrders $merchantName -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!"
            else -> "Saat $value alennuksen $maxNumOfOrders $merchantName -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!"
        }
        16 -> when (pluralForm ?: "other") {
            "one" -> "Λαμβάνετε $value έκπτωση για $maxNumOfOrders παραγγελία με την εταιρεία $merchantName. Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!"
            else -> "Λαμβάνετε $value έκπτωση για $maxNumOfOrders παραγγελίες με την εταιρεία $merchantName. Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!"
        }
        // This index ignores pluralForm, as do 13 and 23.
        17 -> "Anda mendapatkan diskon $value untuk $maxNumOfOrders order dengan $merchantName. Ini berlaku untuk tarif apa pun yang Anda pilih!"
        // All six categories yield the same text here. Changing one branch only affects that
        // category.
        18 -> when (pluralForm ?: "other") {
            "one" -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
            "two" -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
            "few" -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
            "many" -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
            "zero" -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
            else -> "Ugabanyirizwa $value ku byo watumije $maxNumOfOrders mu kigo cya $merchantName. Bikora ku bwoko bwa serivisi uhitamo!"
        }
        19 -> when (pluralForm ?: "other") {
            "one" -> "You get $value discount on $maxNumOfOrders order with $merchantName. It works for any service you choose!"
            else -> "You get $value discount on $maxNumOfOrders orders with $merchantName. It works for any service you choose!"
        }
        20 -> when (pluralForm ?: "other") {
            "one" -> "You get $value discount on $maxNumOfOrders order with $merchantName. It works for any service you choose!"
            else -> "You get $value discount on $maxNumOfOrders orders with $merchantName. It works for any service you choose!"
        }
        // The branches are distinct constants, so listing "few" before "one" does not change which
        // branch matches.
        21 -> when (pluralForm ?: "other") {
            "few" -> "Veți primi o reducere de $value la $maxNumOfOrders de comenzi cu $merchantName. Funcționează pentru orice tip de tarif pe care îl alegeți!"
            "one" -> "Veți primi o reducere de  $value la $maxNumOfOrders comandă cu $merchantName. Funcționează pentru orice tip de tarif pe care îl alegeți!"
            else -> "Veți primi o reducere de $value la $maxNumOfOrders comenzi cu $merchantName. Funcționează pentru orice tip de tarif pe care îl alegeți!"
        }
        // "many" and every unlisted category yield the same text, but only "one" and "few" have
        // text of their own.
        22 -> when (pluralForm ?: "other") {
            "one" -> "Získate zľavu $value na $maxNumOfOrders objednávke s $merchantName. Platí pre všetky zvolené tarify!"
            "few" -> "Získate zľavu $value na $maxNumOfOrders objednávkach s $merchantName. Platí pre všetky zvolené tarify!"
            "many" -> "Získate zľavu $value na $maxNumOfOrders objednávkach s $merchantName. Platí pre všetky zvolené tarify!"
            else -> "Získate zľavu $value na $maxNumOfOrders objednávkach s $merchantName. Platí pre všetky zvolené tarify!"
        }
        23 -> "คุณได้รับส่วนลด $value สำหรับ $maxNumOfOrders คำสั่งกับ $merchantName ซึ่งใช้ได้กับทุกแผนราคาที่คุณเลือก!"
        else -> when (pluralForm ?: "other") {
            "one" -> "You get $value discount on $maxNumOfOrders order with $merchantName. It works for any service you choose!"
            else -> "You get $value discount on $maxNumOfOrders orders with $merchantName. It works for any service you choose!"
        }
    }

    override fun walletLabel(): String = when (localeIndex) {
        12 -> "Wallet"
        13 -> "钱包"
        14 -> "Tegnebog"
        15 -> "Lompakko"
        16 -> "Πορτοφόλι"
        17 -> "Dompet"
        18 -> "Ikofi"
        19 -> "Wallet"
        20 -> "Wallet"
        21 -> "Portofel"
        22 -> "Peňaženka"
        23 -> "กระเป๋าสตางค์"
        else -> "Wallet"
    }

    override fun unpaidStatus(): String = when (localeIndex) {
        12 -> "Not paid"
        13 -> "未支付"
        14 -> "Ikke betalt"
        15 -> "Ei maksettu"
        16 -> "Δεν έχει πληρωθεί"
        17 -> "Belum dibayar"
        18 -> "Ntibyishyuye"
        19 -> "Not paid"
        20 -> "Not paid"
        21 -> "Nu este plătită"
        22 -> "Nezaplatené"
        23 -> "ยังไม่ได้ชำระเงิน"
        else -> "Not paid"
    }

    override fun cancellationReasonPrompt(): String = when (localeIndex) {
        12 -> "Specify your reason for cancellation"
        13 -> "\u6307\u5b9a\u53d6\u6d88\u539f\u56e0"
        14 -> "Angiv en årsag til afbestillingen"
        15 -> "Anna peruutuksen syy"
        16 -> "\u0391\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bb\u03cc\u03b3\u03bf \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2"
        17 -> "Berikan alasan pembatalan Anda"
        18 -> "Sobanura impamvu y'ihagarika"
        19 -> "Specify your reason for cancellation"
        20 -> "Specify your reason for cancellation"
        21 -> "Specificați motivul pentru anulare"
        22 -> "Uveďte dôvod zrušenia"
        23 -> "ระบุเหตุผลของคุณในการยกเลิก"
        else -> "Specify your reason for cancellation"
    }

    /**
     * Despite their names, both parameters are strings inserted verbatim. Any date formatting has
     * to happen before this call.
     */
    override fun dateRangeText(
        minDateMillis: String,
        maxDateMillis: String
    ): String = when (localeIndex) {
        12 -> "ከ $minDateMillis እስከ $maxDateMillis"
        // The braces are needed because 到 is a letter that Kotlin accepts in identifiers. Without
        // them, "$minDateMillis到" would parse as a reference to an unknown name.
        13 -> "从${minDateMillis}到$maxDateMillis"
        14 -> "fra $minDateMillis til $maxDateMillis"
        // The two values are joined by a dash instead of words, so the order of the arguments is
        // the only thing that marks the start and the end.
        15 -> "Klo $minDateMillis - $maxDateMillis"
        16 -> "από $minDateMillis μέχρι $maxDateMillis"
        17 -> "dari $minDateMillis sampai $maxDateMillis"
        18 -> "uhereye $minDateMillis kugeza $maxDateMillis"
        19 -> "from $minDateMillis till $maxDateMillis"
        20 -> "از $minDateMillis تا $maxDateMillis"
        21 -> "de la $minDateMillis până la $maxDateMillis"
        22 -> "od $minDateMillis do $maxDateMillis"
        23 -> "จาก $minDateMillis ถึง $maxDateMillis"
        else -> "từ $minDateMillis đến $maxDateMillis"
    }
}
