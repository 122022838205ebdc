package app.localization2

import ordering.OrderTextSource
import messages.MessageSource
import help.HelpStrings
import app.dispatch3.BitmapTextSource
import copytext.CopySource
import labels.LabelProvider
import format.MessageFormatter

// Returns the user-facing labels and messages for each supported locale index, and builds
// the discount limit text from a value.
class LocalizedStrings(
    val localeIndex: Int         // selects the language of the returned texts
) : OrderTextSource, LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {

/**
 * Only indices 12 through 23 have their own branch. Any other value, including negatives, reaches
 * else, so an unlisted locale never throws and gets the fallback text. Every method in this class
 * uses the same index mapping, so a new locale needs a branch in each of them.
 */
override fun getDeliveryLabel(): String {
    return when(localeIndex) {
        12 -> "Delivery"
        13 -> "配送"
        14 -> "Levering"
        15 -> "Toimitus"
        16 -> "Παράδοση"
        17 -> "Pengantaran"
        18 -> "Kugezwaho icyatumijwe"
        // Indices 19 and 20 return the same text as else here. Because they are explicit branches,
        // changing the fallback text won't change what those two locales get.
        19 -> "Delivery"
        20 -> "Delivery"
        21 -> "Livrare"
        22 -> "Doručenie"
        23 -> "การจัดส่ง"
        else -> "Delivery"
    }
}

override fun getTopUpByCardUnavailableMessage(): String {
    return when(localeIndex) {
        12 -> "Top-up by card is not available"
        13 -> "使用银行卡充值不可用"
        14 -> "Opfyldningskort er ikke tilgængeligt"
        15 -> "Saldonlisäys kortilla ei ole käytettävissä"
        16 -> "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη"
        17 -> "Isi ulang dengan kartu tidak tersedia"
        18 -> "Kongeraho amafaranga ukoresheje ikarita ntibikunda"
        19 -> "Top-up by card is not available"
        20 -> "Top-up by card is not available"
        21 -> "Reîncărcarea cu cardul nu este disponibilă"
        22 -> "Dobíjacia karta nie je k dispozícii"
        23 -> "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้"
        else -> "Top-up by card is not available"
    }
}

override fun getDeselectAllLabel(): String {
    return when(localeIndex) {
        12 -> "Deselect all"
        13 -> "取消全选"
        14 -> "Fravælg alt"
        15 -> "Poista kaikki valinnat"
        16 -> "Αποεπιλογή όλων"
        17 -> "Batal pilih semua"
        18 -> "Kureka guhitamo byose"
        19 -> "Deselect all"
        20 -> "Deselect all"
        21 -> "Deselectați tot"
        22 -> "Zrušiť všetko"
        23 -> "ไม่เลือกทั้งหมด"
        else -> "Deselect all"
    }
}

override fun getTopUpCodeCancelledMessage(): String {
    return when(localeIndex) {
        12 -> "Top-up code is cancelled by the company"
        13 -> "充值代码被公司取消"
        14 -> "Indbetalingskode annulleret af virksomheden"
        15 -> "Yritys on peruuttanut saldonlisäyskoodin"
        16 -> "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία"
        17 -> "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan"
        18 -> "Kode yo kongeraho amafaranga yahagaritswe n'ikigo"
        19 -> "Top-up code is cancelled by the company"
        20 -> "Top-up code is cancelled by the company"
        21 -> "Codul de reîncărcare este anulat de companie"
        22 -> "Dobíjací kód je zrušený firmou"
        23 -> "รหัสเติมเงินถูกยกเลิกโดยบริษัท"
        else -> "Top-up code is cancelled by the company"
    }
}

override fun getMinimumFareLabel(): String {
    return when(localeIndex) {
        12 -> "ዝቅተኛ ተመን"
        13 -> "最低车费"
        14 -> "Minimumstakst"
        15 -> "Minimihinta"
        16 -> "Ελάχιστο κόμιστρο"
        17 -> "Tarif minimum"
        18 -> "Amafaranga y'urugendo make"
        19 -> "Minimum fare"
        20 -> "حداقلِ کرایه"
        21 -> "Tarif minim"
        22 -> "Minimálne náklady"
        23 -> "ค่าโดยสารต่ำสุด"
        else -> "Giá tối thiểu"
    }
}

override fun getRegionInfoUnavailableMessage(): String {
    return when(localeIndex) {
        12 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        13 -> "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。"
        14 -> "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med et kort. Brug i stedet en opfyldningskupon."
        15 -> "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia."
        16 -> "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης."
        17 -> "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya."
        18 -> "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi."
        19 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        20 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        21 -> "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare."
        22 -> "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón."
        23 -> "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน"
        else -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
    }
}

override fun getCorporateAccountUnavailableMessage(): String {
    return when(localeIndex) {
        12 -> "Corporate account is not available"
        13 -> "公司帐户不可用"
        14 -> "Virksomhedskonto er ikke tilgængelig"
        15 -> "Yritystili ei ole käytettävissä"
        16 -> "Ο εταιρικός λογαριασμός δεν είναι διαθέσιμος"
        17 -> "Akun perusahaan tidak tersedia"
        18 -> "Konti y'ikigo ntiboneka"
        19 -> "Corporate account is not available"
        20 -> "Corporate account is not available"
        21 -> "Contul corporativ nu este disponibil"
        22 -> "Firemný účet nie je k dispozícii"
        23 -> "บัญชีองค์กรไม่พร้อมให้บริการ"
        else -> "Corporate account is not available"
    }
}

override fun getTipPromptText(): String {
    return when(localeIndex) {
        12 -> "Would you like to tip?"
        13 -> "想给小费？"
        14 -> "Vil du give drikkepenge?"
        15 -> "Haluatko jättää tippiä?"
        16 -> "Θα θέλατε να δώσετε φιλοδώρημα;"
        17 -> "Mau berikan tip?"
        18 -> "Urifuza gutanga Agashimwe?"
        19 -> "Would you like to tip?"
        20 -> "Would you like to tip?"
        21 -> "Doriți să lăsați bacșiș?"
        22 -> "Prajete si pridať sprepitné?"
        23 -> "ต้องการให้ทิปหรือไม่?"
        else -> "Would you like to tip?"
    }
}

/**
 * Only the prefix varies by locale, and each prefix carries its own separator. For example, index
 * 15 with "5 €" passes ("Alennusraja: ", "5 €"), and index 13 passes the full-width "：" with no
 * trailing space. This method never parses or checks discountValue, so an empty or non-numeric
 * string goes to MessageFormatter as it is.
 */
override fun getDiscountLimitText(discountValue: String): String {
    return when(localeIndex) {
        // Every branch makes the same call with two arguments: the prefix first, then the value.
        // Keep that order if the prefix changes, so the value still follows the label.
        12 -> MessageFormatter.formatForDisplay("Discount limit: ", discountValue)
        13 -> MessageFormatter.formatForDisplay("折扣上限：", discountValue)
        14 -> MessageFormatter.formatForDisplay("Grænse for rabatbeløb: ", discountValue)
        15 -> MessageFormatter.formatForDisplay("Alennusraja: ", discountValue)
        16 -> MessageFormatter.formatForDisplay("Όριο έκπτωσης: ", discountValue)
        17 -> MessageFormatter.formatForDisplay("Batas diskon: ", discountValue)
        18 -> MessageFormatter.formatForDisplay("Umubare ntarengwa wo kugabanya igiciro: ", discountValue)
        19 -> MessageFormatter.formatForDisplay("Discount limit: ", discountValue)
        20 -> MessageFormatter.formatForDisplay("Discount limit: ", discountValue)
        21 -> MessageFormatter.formatForDisplay("Limită reducere: ", discountValue)
        22 -> MessageFormatter.formatForDisplay("Limit zľavy: ", discountValue)
        23 -> MessageFormatter.formatForDisplay("ขีดจำกัดส่วนลด: ", discountValue)
        else -> MessageFormatter.formatForDisplay("Discount limit: ", discountValue)
    }
}

override fun getRideLabel(): String {
    return when(localeIndex) {
        12 -> "Ride"
        13 -> "出行"
        14 -> "Kørsel"
        15 -> "Matka"
        16 -> "Διαδρομή"
        17 -> "Perjalanan"
        18 -> "Urugendo"
        19 -> "Ride"
        20 -> "Ride"
        21 -> "Cursă"
        22 -> "Jazda"
        23 -> "การโดยสาร"
        else -> "Ride"
    }
}

/**
 * Unlike most methods here, indices 19 and 20 have texts of their own instead of repeating the
 * else text. Changing the fallback leaves them as they are.
 */
override fun getPaymentDeclinedMessage(): String {
    return when(localeIndex) {
        12 -> "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361"
        13 -> "付款被拒。 尝试其他付款方式。"
        14 -> "Betaling afvist. Prøv en anden betalingsmetode"
        15 -> "Maksu hylättiin. Kokeile toista maksutapaa."
        16 -> "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής"
        17 -> "Pembayaran ditolak. Coba cara pembayaran yang lain."
        18 -> "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura."
        19 -> "Плаќањето е одбиено. Обидете се со друг начин на плаќање."
        20 -> "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f."
        21 -> "Plată respinsă. Încercați o altă metodă de plată."
        22 -> "Platba odmietnutá. Vyskúšajte iný spôsob platby."
        23 -> "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น"
        else -> "Thanh toán bị từ chối. Thử phương thức thanh toán khác."
    }
}

override fun getThankYouText(): String {
    return when(localeIndex) {
        12 -> "Thank you :)"
        13 -> "谢谢 :)"
        14 -> "Tak :)"
        15 -> "Kiitos :)"
        16 -> "Ευχαριστούμε :)"
        17 -> "Terima kasih :)"
        18 -> "Urakoze :)"
        19 -> "Thank you :)"
        20 -> "Thank you :)"
        21 -> "Mulțumesc :)"
        22 -> "Ďakujeme :)"
        23 -> "ขอบคุณ :)"
        else -> "Thank you :)"
    }
}

/**
 * The returned text is used as a label, so each translation is kept short like the English
 * "Acceptable". Index 17's shorter word follows the same rule.
 */
override fun getAcceptableLabel(): String {
    return when(localeIndex) {
        12 -> "Acceptable"
        13 -> "还行"
        14 -> "Acceptabelt"
        15 -> "Kohtalainen"
        16 -> "Αποδεκτή"
        17 -> "Standar"
        18 -> "Ntacyo bitwaye"
        19 -> "Acceptable"
        20 -> "Acceptable"
        21 -> "Acceptabil"
        22 -> "Prijateľné"
        23 -> "ยอมรับได้"
        else -> "Acceptable"
    }
}

}
