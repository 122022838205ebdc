package app.localization

import order.Callback
import order.OrderStatusSource
import payment.PaymentTextSource
import message.MessageSource
import app.dispatch3.BitmapTextSource
import copy.CopySource
import promo.PromoTextSource
import wallet.WalletTextSource
import format.MessageFormatter

// Localized message and label texts, each chosen by the variant number of the instance.
open class LocalizedStrings(
    val variant: Int
) : Callback,
    PaymentTextSource,
    OrderStatusSource,
    WalletTextSource,
    PromoTextSource,
    CopySource,
    BitmapTextSource,
    MessageSource {
    /**
     * Each method keys on variant the same way. Variants 12 through 23 have their own text, and
     * any other value, including 0 or a negative one, falls through to the else text. A new
     * variant needs a branch in every method, or it shows the else text wherever one is missing.
     */
    override fun getRegionUnavailableMessage(): String = when (variant) {
        12 -> "Informacioni për rajonin nuk është i disponueshëm, nuk mund ta rimbushni portofolin me kartë. Ju lutemi përdorni një kupon rimbushjeje në vend të kësaj."
        13 -> "ဒေသဆိုင်ရာအချက်အလက်များကို မရရှိနိုင်ပါ၊ ကတ်တစ်ခုဖြင့် ပိုက်ဆံအိတ်ကို ငွေဖြည့်၍မရပါ။ ၎င်းအစား ငွေဖြည့်ကူပွန်ကို အသုံးပြုပါ။"
        14 -> "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon."
        15 -> "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi."
        16 -> "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen."
        17 -> "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn."
        18 -> "មិនមានព័ត៌មានតំបន់ ដូចនេះមិនអាចបញ្ចូលសមតុល្យដោយប្រើកាតទេ។ សូមប្រើគូប៉ុងបញ្ចូលប្រាក់ជំនួសវិញ។"
        19 -> "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą."
        20 -> "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet."
        21 -> "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga."
        22 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        23 -> "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället."
        else -> "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔"
    }

    override fun getCorporateAccountUnavailableMessage(): String = when (variant) {
        12 -> "Llogaria e korporatës nuk është e disponueshme"
        13 -> "ကော်ပိုရိတ်အကောင့်ကို မရနိုင်ပါ။"
        14 -> "Firemní účet není k dispozici"
        15 -> "Ettevõttekonto pole saadaval"
        16 -> "Firmenkonto ist nicht verfügbar"
        17 -> "Fyrirtækjareikningur er ekki tiltækur"
        18 -> "មិនមានគណនីក្រុមហ៊ុនទេ"
        19 -> "Bendroji paskyra negalima"
        20 -> "Bedriftskonto er ikke tilgjengelig"
        21 -> "A conta empresarial não está disponível"
        22 -> "Corporate account is not available"
        23 -> "Företagskonto är inte tillgängligt"
        else -> "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے"
    }

    override fun getTipPromptMessage(): String = when (variant) {
        12 -> "Dëshironi të jepni bakshish?"
        13 -> "အကြံပေးချင်တာလား။"
        14 -> "Přejete si přidat dýško?"
        15 -> "Soovite jootraha anda?"
        16 -> "Möchten Sie ein Trinkgeld geben?"
        17 -> "bæta við þjórfé?"
        18 -> "តើអ្នកចង់ឱ្យលុយធីបទេ?"
        19 -> "Norėtumėte arbatpinigių?"
        20 -> "Vil du tipse?"
        21 -> "Gostaria de deixar gorjeta?"
        22 -> "Would you like to tip?"
        23 -> "Vill du lämna dricks?"
        else -> "کیا آپ ٹپ دینا چاہے گے؟"
    }

    /**
     * Only the prefix is localized, and safeValue goes to MessageFormatter.concat unchanged. Each
     * prefix therefore carries its own separator and trailing space, and the separator differs by
     * variant: 15 has no colon, and 18 uses its own punctuation mark.
     */
    override fun getDiscountLimitMessage(
        safeValue: String?
    ): String = when (variant) {
        12 -> MessageFormatter.concat("Limiti i zbritjes: ", safeValue)
        13 -> MessageFormatter.concat("လျှော့စျေးကန့်သတ်ချက်- ", safeValue)
        14 -> MessageFormatter.concat("Limit slevy: ", safeValue)
        15 -> MessageFormatter.concat("Allahindluse limiit ", safeValue)
        16 -> MessageFormatter.concat("Rabattlimit: ", safeValue)
        17 -> MessageFormatter.concat("Hámarks afsláttur: ", safeValue)
        18 -> MessageFormatter.concat("ដែនកំណត់បញ្ចុះតម្លៃ៖ ", safeValue)
        19 -> MessageFormatter.concat("Nuolaidos limitas: ", safeValue)
        20 -> MessageFormatter.concat("Rabattgrense: ", safeValue)
        21 -> MessageFormatter.concat("Limite do desconto: ", safeValue)
        22 -> MessageFormatter.concat("Discount limit: ", safeValue)
        23 -> MessageFormatter.concat("Rabattgräns: ", safeValue)
        else -> MessageFormatter.concat("رعایت کی حد: ", safeValue)
    }

    override fun getTripLabel(): String = when (variant) {
        12 -> "Udhëtim"
        13 -> "စီးနင်းမှု"
        14 -> "Jízda"
        15 -> "Sõit"
        16 -> "Fahrt"
        17 -> "Far"
        18 -> "ការជិះ"
        19 -> "Kelionė"
        20 -> "Kjøretur"
        21 -> "Viagem"
        22 -> "Ride"
        23 -> "Resa"
        else -> "رائیڈ"
    }

    override fun getPaymentDeclinedMessage(): String = when (variant) {
        12 -> "Pagesa u refuzua. Provoni një mënyrë tjetër pagese"
        13 -> "ငွေပေးချေမှုကို ပယ်ချခဲ့သည်။ အခြားငွေပေးချေမှုနည်းလမ်းကို စမ်းကြည့်ပါ။"
        14 -> "Platba odmítnuta. Vyzkoušejte jiný způsob platby."
        15 -> "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi."
        16 -> "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode."
        17 -> "Greiðslu hafnað. Reyndu annað greiðslu aðferð"
        18 -> "ការទូទាត់ត្រូវបានបដិសេធ។ សូមសាកល្បងមធ្យោបាយទូទាត់ផ្សេងទៀត។"
        19 -> "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą."
        20 -> "Betaling avvist. Velg en annen betalingsmetode."
        21 -> "Pagamento rejeitado. Tente uma nova forma de pagamento."
        22 -> "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න."
        23 -> "Betalningen avvisades. Försök med en annan betalningsmetod"
        else -> "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ ا\u0653زمائیے۔"
    }

    override fun getThankYouMessage(): String = when (variant) {
        12 -> "Faleminderit :)"
        13 -> "ကျေးဇူးတင်ပါသည် :)"
        14 -> "Děkujeme :)"
        15 -> "Aitäh :)"
        16 -> "Danke :)"
        17 -> "Takk fyrir :)"
        18 -> "សូមអរគុណ :)"
        19 -> "Dėkojame :)"
        20 -> "Takk skal du ha :)"
        21 -> "Obrigado :)"
        22 -> "Thank you :)"
        23 -> "Tack! :)"
        else -> "شکریہ (:"
    }

    override fun getAcceptableLabel(): String = when (variant) {
        12 -> "I pranueshëm"
        13 -> "လက်ခံနိုင်သော"
        14 -> "Přijatelný"
        15 -> "Rahuldav"
        16 -> "Akzeptabel"
        17 -> "Ásættanlegt"
        18 -> "ទទួលយកបាន"
        19 -> "Priimtinas"
        20 -> "Akseptabelt"
        21 -> "Aceitável"
        22 -> "Acceptable"
        23 -> "Acceptabel"
        else -> "قابلِ قبول"
    }

    override fun getEnjoyServiceMessage(): String = when (variant) {
        12 -> "Shijoni shërbimin!"
        13 -> "ဝန်ဆောင်မှုကို ခံစားလိုက်ပါ။"
        14 -> "Užijte si službu!"
        15 -> "Mõnusat teenuse kasutamist!"
        16 -> "Genießen Sie den Service!"
        17 -> "Njóttu þjónustunnar!"
        18 -> "សូមរីករាយនឹងសេវាកម្ម!"
        19 -> "Geros kelionės!"
        20 -> "Nyt servicen!"
        21 -> "Aproveite o serviço!"
        22 -> "Enjoy the service!"
        23 -> "Vi hoppas att du gillar tjänsten!"
        else -> "سروس سے لطف اندوز ہوں!"
    }

    override fun getDeletingOrderMessage(): String = when (variant) {
        12 -> "Duke fshirë porosinë. Ju lutemi, prisni"
        // The last two characters are combining marks written as escapes, which keeps their exact
        // code points and order visible. Retyping them by hand could silently reorder or
        // substitute them.
        13 -> "မှာယူမှုကို ဖျက်ခြင်း။ ကျေးဇူးပြုပြီးခဏစောင\u103a\u1037ပါ"
        14 -> "Mažu objednávku. Čekejte, prosím"
        15 -> "Tellimust tühistatakse. Palun oota"
        16 -> "Bestellung wird gelöscht. Bitte warten"
        17 -> "Eyðir pöntun. Vinsamlegast bíðið"
        18 -> "កំពុងលុបការកក់។ សូមមេត្តារង់ចាំ"
        19 -> "Naikinamas užsakymas. Palaukite"
        20 -> "Sletter bestillingen. Vennligst vent"
        21 -> "A apagar pedido. Aguarde"
        22 -> "Deleting order. Please, wait"
        23 -> "Tar bort beställning. Vänta"
        else -> "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں"
    }

    override fun getNoBonusLabel(): String = when (variant) {
        12 -> "Pa bonus"
        13 -> "ဘိုးနပ်စ် မပေးရန်"
        14 -> "No bonus"
        15 -> "Boonust pole"
        16 -> "Kein Bonus"
        17 -> "Enginn bónus"
        18 -> "មិនមានប្រាក់រង្វាន់"
        19 -> "Premijos nėra"
        20 -> "Ingen bonus"
        21 -> "Sem bónus"
        22 -> "No bonus"
        23 -> "Ingen bonus"
        else -> "کوئی بونس نہیں"
    }

}
