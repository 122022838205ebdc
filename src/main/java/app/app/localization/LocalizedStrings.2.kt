package app.localization

import androidx.fragment.app.Y_2
import com.google.android.gms.internal.measurement.H3_2
import com.google.android.gms.internal.measurement.J3_2
import copy.CopySource
import messages.MessageSource
import orders.Callback
import orders.OrderStatusSource
import payment.PaymentTextSource
import promo.PromoTextSource
import values.ValueSource
import wallet.WalletTextSource

// Localized message lookups; each returns the text for the variant the instance was built with.
open class LocalizedStrings(
    val variantId: Int
) : OrderStatusSource,
        Callback,
        PaymentTextSource,
        PromoTextSource,
        MessageSource,
        CopySource,
        WalletTextSource,
        ValueSource {

    /**
     * The payment method is always the middle argument, so each variant's prefix and suffix set
     * the word order. Either part may carry punctuation, like the quote marks around the method in
     * 19 or the bare trailing period in 17.
     */
    override fun getAddressRequiredMessage(paymentMethod: String): String {
        // Only variantId values 12 through 23 have their own branch. Any other value, including 0
        // or a negative number, falls to the else text, so a new variant needs a branch in every
        // method of this class.
        when (variantId) {
            12 -> return Y_2.n("Për të përdorur ", paymentMethod, " për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.")
            13 -> return Y_2.n("အမှာစာအတွက် ပေးချေရန် ", paymentMethod, " ကို အသုံးပြုရန်၊ ကျေးဇူးပြု၍ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။")
            14 -> return Y_2.n("Abyste mohli objednávku zaplatit přes ", paymentMethod, ", musíte nastavit cílovou adresu.")
            15 -> return Y_2.n("Kui soovid tasuda tellimuse eest kontolt ", paymentMethod, ", määra sihtkoht.")
            16 -> return Y_2.n("Um mit ", paymentMethod, " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.")
            // The method name comes last in this sentence, so the prefix holds the whole request
            // and the suffix is only the closing period.
            17 -> return Y_2.n("Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með ", paymentMethod, ".")
            18 -> return Y_2.n("ដើម្បីប្រើ ", paymentMethod, " សម្រាប់ទូទាត់ការកក់ សូមកំណត់ទីតាំងអាសយដ្ឋានទម្លាក់ចុះ។")
            19 -> return Y_2.n("Norėdami naudoti „", paymentMethod, "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.")
            20 -> return Y_2.n("For å bruke ", paymentMethod, " til å betale for bestillingen, må du velge en leveringsadresse.")
            21 -> return Y_2.n("Para usar ", paymentMethod, " para pagar o pedido, defina um endereço de entrega.")
            22 -> return Y_2.n("To use ", paymentMethod, " to pay for the order, please set a drop-off address.")
            23 -> return Y_2.n("Ange en avlämningsadress för att använda ", paymentMethod, " för att betala för beställningen.")
            else -> return Y_2.n("آرڈر کی ادائیگی کرنے کے لیے ", paymentMethod, " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔")
        }
    }
    /**
     * This uses the same variant mapping as getAddressRequiredMessage: 12 to 23 match explicitly
     * and every other id takes the fallback text.
     */
    override fun getTopUpInvalidMessage(): String {
        when (variantId) {
            12 -> return "Kodi i rimbushjes është i pavlefshëm"
            13 -> return "ငွေဖြည့်ကုဒ် မမှန်ကန်ပါ။"
            14 -> return "Kód pro dobití je neplatný"
            15 -> return "Krediidilisamiskood on kehtetu"
            16 -> return "Code für Aufladung ist ungültig"
            17 -> return "Áfyllingarkóði ógildur"
            18 -> return "កូដបញ្ចូលប្រាក់មិនត្រឹមត្រូវ"
            19 -> return "Negaliojantis papildymo kodas"
            20 -> return "Påfyllingskoden er ugyldig"
            21 -> return "Código de carregamento inválido"
            22 -> return "Top-up code is invalid"
            23 -> return "Påfyllningskoden är ogiltig"
            else -> return "ٹاپ اپ کوڈ صحیح نہیں ہے"
        }
    }
    override fun getDriverAssignLaterMessage(): String {
        when (variantId) {
            12 -> return "Shoferi juaj do të caktohet më vonë"
            13 -> return "သင်၏ယာဉ်မောင်းကို နောက်ပိုင်းတွင် တာဝန်ပေးအပ်မည်ဖြစ်သည်။"
            14 -> return "Váš řidič bude přiřazen později"
            15 -> return "Juht määratakse hiljem"
            16 -> return "Ihr Fahrer wird später zugeteilt"
            17 -> return "Bílstjóra verður úthlutað seinna"
            18 -> return "អ្នកបើកបររបស់អ្នកនឹងត្រូវបានបញ្ជូនទៅនៅពេលក្រោយ"
            19 -> return "Jūsų vairuotojas bus priskirtas vėliau"
            20 -> return "Sjåføren din blir tildelt senere"
            21 -> return "O seu motorista será atribuído mais tarde"
            22 -> return "Your driver will be assigned later"
            23 -> return "Din förare tilldelas senare"
            else -> return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا"
        }
    }
    override fun getDestinationLabel(): String {
        when (variantId) {
            12 -> return "Duke shkuar"
            13 -> return "သွားမယ်။"
            14 -> return "Kam se pojede"
            15 -> return "Sihtpunkt"
            16 -> return "Wechseln zu"
            17 -> return "Á leið til"
            18 -> return "នឹងទៅ"
            19 -> return "Vykstama į"
            20 -> return "Skal til"
            21 -> return "Destino"
            22 -> return "Going to"
            23 -> return "På väg till"
            else -> return "یہاں جا رہا ہوں"
        }
    }
    /**
     * Each branch returns a fixed literal. Changing one variant's wording touches only that
     * branch, and ids outside 12 to 23 still get the fallback.
     */
    override fun getDriverOnWayMessage(): String {
        when (variantId) {
            12 -> return "Shoferi është duke ardhur"
            13 -> return "ယာဉ်မောင်းလာနေပါပြီ"
            14 -> return "Řidič je na cestě"
            15 -> return "Juht on teel"
            16 -> return "Fahrer ist auf dem Weg"
            17 -> return "Bílstjóri á leiðinni"
            18 -> return "អ្នកបើកបរកំពុងនៅតាមផ្លូវ"
            19 -> return "Vairuotojas pakeliui"
            20 -> return "Sjåføren er på vei"
            21 -> return "Motorista a caminho"
            22 -> return "රියදුරු මග එනවා"
            23 -> return "Föraren är på väg"
            else -> return "ڈرائیور راستے میں ہے"
        }
    }
    override fun getBankLimitExceededMessage(): String {
        when (variantId) {
            12 -> return "Pagesa juaj dështoi pasi tejkalon kufirin e tërheqjes të bankës tuaj. Ju lutemi, rregulloni kufirin tuaj ose përdorni një mënyrë tjetër pagese."
            13 -> return "သင်၏ဘဏ်ငွေထုတ်ယူမှုကန့်သတ်ချက်ကိုကျော်လွန်နေသောကြောင့် သင်၏ငွေပေးချေမှုမအောင်မြင်ပါ။ ကျေးဇူးပြု၍ သင်၏ငွေထုတ်ယူမှု ကန့်သတ်ချက်ကိုညှိနှိုင်းပါ သို့မဟုတ် အခြားငွေပေးချေမှုနည်းလမ်းတစ်ခုကိုအသုံးပြုပါ။"
            14 -> return "Platba se nezdařila, protože překračuje váš bankovní limit pro výběry. Upravte prosím svůj limit, nebo zvolte jinou platební metodu."
            15 -> return "Makse ebaõnnestus, kuna see ületab sinu panga väljamakselimiiti. Palun muuda limiiti või kasuta mõnda muud makseviisi."
            16 -> return "Ihre Zahlung ist fehlgeschlagen, da sie das Auszahlungslimit Ihrer Bank überschreitet. Bitte passen Sie Ihr Limit an oder verwenden Sie eine andere Zahlungsmethode."
            17 -> return "Greiðslan tókst ekki því hún fer yfir úttektarheimild þína. Breyttu heimildinni eða notaðu annan greiðslumáta."
            18 -> return "ការទូទាត់របស់អ្នកបានបរាជ័យ ដោយសារវាលើសពីដែនកំណត់ដកប្រាក់របស់អ្នក។ សូមកែតម្រូវដែនកំណត់របស់អ្នក ឬប្រើវិធីទូទាត់ផ្សេង។"
            19 -> return "Mokėjimas nesėkmingas, nes viršytas jūsų banko išėmimo limitas. Pakoreguokite savo limitą arba naudokite kitą mokėjimo būdą."
            20 -> return "Betalingen mislyktes da den overskrider bankens uttaksgrense. Juster grensen din eller bruk en annen betalingsmetode."
            21 -> return "O pagamento falhou porque excede o limite de levantamento do seu banco. Ajuste o limite ou utilize outro método de pagamento."
            22 -> return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method."
            23 -> return "Det gick inte att betala eftersom bankens uttagsgräns överskrids. Justera gränsen eller använd en annan betalningsmetod."
            else -> return "آپ کی ادائیگی ناکام ہو گئی کیونکہ یہ آپ کے بینک کی رقم نکلوانے کی حد سے تجاوز کر گئی ہے۔ براہ کرم اپنی حد کو ایڈجسٹ کریں یا ادائیگی کا کوئی اور طریقہ استعمال کریں۔"
        }
    }
    // Reads a measurement flag after touching its supplier.
    override fun getValue(): Any {
        // The returned value is discarded. Only the call itself is kept, and it always runs before
        // the flag is read below.
        H3_2.b.get()
        // The unchecked cast throws if a() yields null or anything other than a Boolean. As a
        // result, getValue either returns a Boolean or fails here, and it never returns another
        // type through its Any signature.
        val flag = J3_2.d.a() as Boolean
        return flag
    }
}
