package app.localization

import clipboard.CopySource
import core.PaymentTextSource
import core.QuirkRegistry
import app.dispatch3.BitmapTextSource
import messaging.MessageSource
import orders.Callback
import orders.OrderStatusSource
import promo.PromoTextSource
import quirks.DeviceQuirk
import wallet.WalletTextSource

/**
 * One object serves every text-source interface, and each method switches on the same variant. A
 * new language code needs a branch in every method. A method without that branch quietly returns
 * its else text.
 */
open class LocalizedStrings : Callback, OrderStatusSource, PaymentTextSource, PromoTextSource, MessageSource,
    CopySource, WalletTextSource, BitmapTextSource {
    // Picks the language of the returned strings; values outside 12..23 fall back to Urdu.
    @JvmField
    val variant: Int

    /**
     * Any Int is accepted without checks. For example, 0, 11 and 24 all behave like the else
     * branch instead of failing. A wrong code therefore shows up as wrong-language text, not as an
     * error.
     */
    constructor(variant: Int) {
        this.variant = variant
    }

    /**
     * Fixes variant at 1, which is outside 12..23. Every method built this way returns its else
     * branch. The value from registry.get is not kept, so the registry does not affect the chosen
     * language.
     */
    constructor(registry: QuirkRegistry) {
        variant = 1
        registry.get(DeviceQuirk::class.java)
    }

    companion object {
        /**
         * Starts as null and nothing in this class assigns it. Readers must handle the null case.
         */
        @JvmField
        var instance: LocalizedStrings? = null
    }

    /**
     * The branch list 12..23 here sets the pattern that every other method repeats. Keep the
     * numbers the same across methods, because callers pick one variant for all of them.
     */
    override fun pickupAddressLabel(): String = when (variant) {
        12 -> "Adresa e marrjes"
        13 -> "လာယူမည့်လိပ်စာ"
        14 -> "Adresa vyzvednutí"
        15 -> "Pealevõtukoha aadress"
        16 -> "Abholadresse"
        17 -> "Heimilisfang upphafsstaðar"
        18 -> "អាសយដ្ឋានទៅយក"
        19 -> "Paėmimo adresas"
        20 -> "Henteadresse"
        21 -> "Endereço de recolha"
        22 -> "Pick-up address"
        23 -> "Upphämtningsadress"
        else -> "پک اپ کا پتہ"
    }

    override fun referralCodeHint(): String = when (variant) {
        12 -> "Kodi i referimit, nëse keni një"
        13 -> "ရည်ညွှန်းကုဒ်တစ်ခုရှိရင်၊"
        14 -> "Referenční kód, pokud ho máte"
        15 -> "Viitekood, kui teil see on"
        16 -> "Empfehlungscode, falls vorhanden"
        17 -> "Tilvísunarkóði, ef þú ert með einn"
        18 -> "កូដណែនាំបន្ត ប្រសិនបើអ្នកមាន"
        19 -> "Rekomendacijos kodas, jei tokį turite"
        20 -> "Henvisningskode, hvis du har en"
        21 -> "Código de referência, se tiver"
        22 -> "Referral code, if you have one"
        23 -> "Hänvisningskod om du har en"
        else -> "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔"
    }

    override fun confirmLocationButton(): String = when (variant) {
        12 -> "Konfirmo pikën"
        13 -> "ပွိုင့်ကို အတည်ပြုပါ။"
        14 -> "Potvrďte místo"
        15 -> "Kinnitage koht"
        16 -> "Ort bestätigen"
        17 -> "Staðfestu stað"
        18 -> "បញ្ជាក់ទីតាំង"
        19 -> "Patvirtinti vietą"
        20 -> "Bekreft sted"
        21 -> "Confirmar ponto"
        22 -> "Confirm point"
        23 -> "Bekräfta plats"
        else -> "مقام کو کنفرم کریں"
    }

    /**
     * Shown to block a new order until the debt is paid. The text takes no amount, so callers that
     * want to show the sum must add it separately.
     */
    override fun unpaidDebtMessage(): String = when (variant) {
        12 -> "Ju lutemi shlyeni borxhin tuaj për të bërë një porosi të re."
        13 -> "အော်ဒါအသစ်တင်ရန် သင့်အကြွေးကိုဆပ်ပါ။"
        14 -> "Uhraďte prosím dlužnou částku, ať můžete zadat novou objednávku."
        15 -> "Uute tellimuste tegemiseks tasu palun oma võlgnevus."
        16 -> "Bitte bezahlen Sie Ihre Schulden, um eine neue Bestellung aufzugeben."
        17 -> "Vinsamlegast greiddu skuld þína til að setja inn nýja pöntun."
        18 -> "សូមទូទាត់បំណុលរបស់អ្នកដើម្បីធ្វើការកក់ថ្មី។"
        19 -> "Norėdami pateikti naują užsakymą, sumokėkite savo skolą."
        20 -> "Betal ned gjelden din for å legge inn en ny bestilling."
        21 -> "Pague a sua dívida para realizar um novo pedido."
        22 -> "Please pay off your debt to place a new order."
        23 -> "Du måste betala din skuld innan du kan göra en ny beställning."
        else -> "براہ کرم نیا آرڈر کرنے کے لیے قرض کی رقم ادا کریں۔"
    }

    override fun topUpWalletButton(): String = when (variant) {
        12 -> "Rimbush portofolin"
        13 -> "ပိုက်ဆံအိတ်ကို ငွေဖြည့်ပါ။"
        14 -> "Dobít peněženku"
        15 -> "Täida rahakotti"
        16 -> "Wallet aufladen"
        17 -> "Fylla á veski"
        18 -> "បញ្ចូលប្រាក់កាបូប"
        19 -> "Papildyti piniginę"
        20 -> "Fyll opp lommebok"
        21 -> "Carregar carteira"
        22 -> "Top up wallet"
        23 -> "Fyll på plånbok"
        else -> "والیٹ ٹاپ اپ کریں"
    }

    override fun driverCommentHint(): String = when (variant) {
        12 -> "Koment për një shofer"
        13 -> "ယာဉ်မောင်းအတွက် မှတ်ချက်"
        14 -> "Poznámka pro řidiče"
        15 -> "Kommentaar juhile"
        16 -> "Nachricht an den Fahrer"
        17 -> "Skilaboð til bílstjóra"
        18 -> "មតិសម្រាប់អ្នកបើកបរ"
        19 -> "Komentaras vairuotojui"
        20 -> "Kommentar til en sjåfør"
        21 -> "Comentário para o motorista"
        22 -> "Comment for a driver"
        23 -> "Kommentar för en förare"
        else -> "ڈرائیور کیلئے آپ کے تاثرات"
    }

    /**
     * The argument is inserted as given, and each language puts it in a different place. Variant
     * 13 puts it first, variant 16 puts it after the words, and the else text ends with it.
     * Callers should pass a finished time string and not join extra text around the result.
     */
    override fun dropOffAtTime(s: String): String = when (variant) {
        12 -> "Zbritja në $s"
        13 -> "$s တွင် ဆင်းမည်"
        14 -> "Vysazení v $s"
        15 -> "Maha panemise aeg $s"
        16 -> "Absetzen um $s"
        17 -> "Leggja afstað kl $s"
        18 -> "ដាក់ចុះនៅម៉ោង $s"
        19 -> "Išlaipinti $s"
        20 -> "Levering kl. $s"
        21 -> "Destino às $s"
        22 -> "Drop off at $s"
        23 -> "Avlämning kl. $s"
        else -> "اُتارنے کا وقت $s"
    }

    /**
     * Takes no arguments. The drop-off rule it describes has to be enforced by the caller, not by
     * this text.
     */
    override fun walletDropOffPrompt(): String = when (variant) {
        12 -> "Për të përdorur portofolin për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje."
        13 -> "အမှာစာအတွက် ငွေပေးချေရန် ပိုက်ဆံအိတ်ကို အသုံးပြုရန်၊ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပေးပါ။"
        14 -> "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu."
        15 -> "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht."
        16 -> "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest."
        17 -> "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu."
        18 -> "ដើម្បីប្រើកាបូបសម្រាប់ទូទាត់ការកក់ សូមកំណត់អាសយដ្ឋានទម្លាក់ចុះ។"
        19 -> "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą."
        20 -> "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse."
        21 -> "Para usar a carteira para pagar o pedido, defina o endereço de entrega."
        22 -> "To use the wallet to pay for the order, please set a drop-off address."
        23 -> "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen."
        else -> "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔"
    }

    override fun orderCancelledMessage(): String = when (variant) {
        12 -> "Porosia u anullua"
        13 -> "အော်ဒါကို ပယ်ဖျက်လိုက်ပါပြီ။"
        14 -> "Objednávka zrušena"
        15 -> "Tellimus tühistatud"
        16 -> "Bestellung storniert"
        17 -> "Pöntun afþökkuð"
        18 -> "បានលុបចោលការកក់"
        19 -> "Užsakymas atšauktas"
        20 -> "Bestillingen er avbrutt"
        21 -> "Pedido cancelado"
        22 -> "ඇණවුම අවලංගු විය"
        23 -> "Beställningen annullerad"
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627"
    }

    override fun noDriversAvailable(): String = when (variant) {
        12 -> "Nuk ka shoferë në dispozicion"
        13 -> "ယာဉ်မောင်းများမရှိပါ"
        14 -> "Žádný volný řidič"
        15 -> "Vabu sõidukeid pole saadaval."
        16 -> "Keine verfügbare Fahrer"
        17 -> "Engi lausir bílstjórar"
        18 -> "មិនមានអ្នកបើកបរទំនេរទេ"
        19 -> "Nėra pasiekiamų vairuotojų"
        20 -> "Ingen tilgjengelige sjåfører"
        21 -> "Não existem motoristas disponíveis"
        22 -> "රියදුරන් නොමැත"
        23 -> "Inga tillgängliga förare"
        else -> "کوئی ڈرائیور دستیاب نہیں"
    }

    /**
     * Same rule as dropOffAtTime: s is not reformatted. Its position depends on the language, for
     * example first for variant 13 and last for variant 12. Keep the whole phrase inside this
     * method.
     */
    override fun fromTime(s: String): String = when (variant) {
        12 -> "Nga $s"
        13 -> "$s မှ"
        14 -> "Od $s"
        15 -> "Alates $s"
        16 -> "Ab $s"
        17 -> "Frá $s"
        18 -> "ចាប់ពី $s"
        19 -> "Nuo $s"
        20 -> "Fra $s"
        21 -> "A partir de $s"
        22 -> "$s සිට"
        23 -> "Från $s"
        else -> "سے $s"
    }

    override fun dropoffAddress(): String = when (variant) {
        12 -> "Adresa e zbritjes"
        13 -> "ဆင်းရမည့်လိပ်စာ"
        14 -> "Cílová adresa"
        15 -> "Sihtkoht"
        16 -> "Zieladresse"
        17 -> "Heimilisfang áfangastaðar"
        18 -> "អាសយដ្ឋានដាក់ចុះ"
        19 -> "Išlaipinimo adresas"
        20 -> "Leveringsadresse"
        21 -> "Endereço de entrega"
        22 -> "Drop-off address"
        23 -> "Avlämningsadress"
        else -> "ڈراپ آف پتہ"
    }

    override fun promoCodeLabel(): String = when (variant) {
        12 -> "Kod promocional"
        13 -> "ကြော်ငြာကုဒ်"
        14 -> "Promokód"
        15 -> "Sooduskood"
        16 -> "Gutscheincode"
        17 -> "Promo Kóði"
        18 -> "កូដប្រូម៉ូសិន"
        19 -> "Akcijos kodas"
        20 -> "Kampanjekode"
        21 -> "Código promocional"
        22 -> "Promo Code"
        23 -> "Erbjudandens kod"
        else -> "پرومو کوڈ"
    }

}
