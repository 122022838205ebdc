package app.localization

import copy.CopySource
import app.dispatch3.BitmapTextSource
import message.MessageSource
import order.Callback
import order.OrderStatusSource
import payment.PaymentTextSource
import promo.PromoTextSource
import wallet.WalletTextSource

// Supplies the localized display strings; each getter switches on the variant code.
class LocalizedStrings(val variant: Int) :
    OrderStatusSource, Callback, PaymentTextSource, PromoTextSource, MessageSource, CopySource,
    WalletTextSource, BitmapTextSource {

    /**
     * Branch order does not matter because each code appears once per getter. A repeated code
     * would make the later branch unreachable. Every code outside 12..23, including negatives and
     * 0, falls through to else, so no getter throws and unknown codes always get the else text.
     * With variant 21, joinWithOr("A", "B") gives "A ou B".
     */
    override fun joinWithOr(first: String, second: String) = when (variant) {
        12 -> "$first ose $second"
        13 -> "$first သို့မဟုတ် $second"
        15 -> "$first või $second"
        14 -> "$first nebo $second"
        16 -> "$first\u00A0oder $second"
        17 -> "$first og $second"
        18 -> "$first ឬ $second"
        19 -> "$first arba $second"
        20 -> "$first eller $second"
        21 -> "$first ou $second"
        22 -> "$first හෝ $second"
        23 -> "$first eller $second"
        else -> "$first یا $second"
    }

    override fun getPerfectText() = when (variant) {
        12 -> "I përsosur"
        13 -> "ပြီးပြည့်စုံတယ်။"
        15 -> "Suurepärane"
        14 -> "Perfektní"
        16 -> "Perfekt"
        17 -> "Fullkomið"
        18 -> "ឥតខ្ចោះ"
        19 -> "Puikus"
        20 -> "Perfekt"
        21 -> "Perfeito"
        22 -> "Perfect"
        23 -> "Perfekt"
        else -> "بہترین"
    }

    /**
     * From here on, codes 14 and 15 are listed in numeric order, unlike the two getters above.
     * Matching is by value, so this ordering has no effect.
     */
    override fun getActivateCouponText() = when (variant) {
        12 -> "Aktivizo kuponin"
        13 -> "ကူပွန်ကို အသက်သွင်းပါ။"
        14 -> "Aktivovat kupón"
        15 -> "Aktiveeri kupong"
        16 -> "Coupon aktivieren"
        17 -> "Virkja inneignarmiða"
        18 -> "បើកដំណើរការគូប៉ុង"
        19 -> "Aktyvinti kuponą"
        20 -> "Aktiver kampanjekode"
        21 -> "Ativar cupão"
        22 -> "Activate coupon"
        23 -> "Aktivera kupong"
        else -> "کوپن فعال کریں"
    }

    override fun getAddPlaceText() = when (variant) {
        12 -> "Shto një vend"
        13 -> "နေရာတစ်ခုထည့်ပါ။"
        14 -> "Přidat místo"
        15 -> "Lisage asukoht"
        16 -> "Ort hinzufügen"
        17 -> "Bæta við stað"
        18 -> "បញ្ចូលកន្លែងមួយ"
        19 -> "Įvesti vietą"
        20 -> "Legg til sted"
        21 -> "Adicione o local"
        22 -> "Add a place"
        23 -> "Lägg till en plats"
        else -> "جگہ درج کریں"
    }

    override fun getPromoText() = when (variant) {
        12 -> "Promo"
        13 -> "ပရိုမိုးရှင်း"
        14 -> "Promo"
        15 -> "Promo"
        16 -> "Gutschein"
        17 -> "Tilboð"
        18 -> "ប្រូម៉ូ"
        19 -> "Akcijos"
        20 -> "Kampanje"
        21 -> "Promoção"
        22 -> "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)"
        23 -> "Erbjudanden"
        else -> "پرومو"
    }

    override fun getMaxFareText() = when (variant) {
        12 -> "Tarifa maksimale"
        13 -> "အများဆုံးယာဉ်စီးခ"
        14 -> "Maximální jízdné"
        15 -> "Maksimaalne hind"
        16 -> "Höchstpreis"
        17 -> "Hámarks fargjald"
        18 -> "តម្លៃអតិបរមា"
        19 -> "Didžiausia kaina"
        20 -> "Makspris"
        21 -> "Taxa máxima"
        22 -> "උපරිම ගාස්තුව"
        23 -> "Maximal avgift"
        else -> "زیادہ سے زیادہ کرایہ"
    }

    override fun getMoreText() = when (variant) {
        12 -> "Më shumë"
        13 -> "နောက်ထပ်"
        14 -> "Vice"
        15 -> "Rohkem"
        16 -> "Mehr"
        17 -> "Meira"
        18 -> "ច្រើនទៀត"
        19 -> "Išsamesnė informacija"
        20 -> "Mer"
        21 -> "Mais"
        22 -> "තව"
        23 -> "Mer"
        else -> "مزید"
    }

    override fun getErrorText() = when (variant) {
        12 -> "Dicka shkoi keq. Të lutem, provo përsëri."
        13 -> "တစ်ခုခုမှားသွားသည်။ ထပ်စမ်းကြည့်ပါ။"
        14 -> "Něco se pokazilo. Prosím, zkuste to znovu."
        15 -> "Midagi läks valesti, proovi palun uuesti."
        16 -> "Etwas hat fehlgeschlagen. Bitte versuche es erneut."
        17 -> "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."
        18 -> "មាន\u200Bអ្វីមួយ\u200Bមិន\u200Bប្រក្រតី។ សូម\u200Bព្យាយាម\u200Bម្តង\u200Bទៀត។"
        19 -> "Įvyko klaida. Bandykite dar kartą."
        20 -> "Noe gikk galt. Prøv på nytt."
        21 -> "Ocorreu um erro. Por favor, tente novamente."
        22 -> "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න."
        23 -> "Nåt gick fel. Var vänlig försök igen."
        else -> "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"
    }

    override fun getOrderCreationText() = when (variant) {
        12 -> "Ne do të krijojmë një porosi me një shërbim të palës së tretë"
        13 -> "ကျွန်ုပ်တို့သည် ပြင်ပကုမ္ပဏီဝန်ဆောင်မှုဖြင့် အော်ဒါကို ဖန်တီးပါမည်။"
        14 -> "Vytvoříme objednávku se službami třetí strany"
        15 -> "Loome tellimuse kolmanda osapoole teenust kasutades"
        16 -> "Wir erstellen eine Bestellung bei einem Drittanbieter"
        17 -> "Við gerum pöntun gegnum þjónustu þriðja aðila"
        18 -> "ពួកយើងនឹងបង្កើតការកក់ដោយប្រើសេវាកម្មភាគីទីបី"
        19 -> "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"
        20 -> "Vi oppretter en bestilling med en tredjepartstjeneste"
        21 -> "???"
        22 -> "We’ll create an order with a third-party service"
        23 -> "Vi skapar en beställning med en tredjepartstjänst"
        else -> "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔"
    }

    override fun getOrderPriceText() = when (variant) {
        12 -> "Çmimi i porosisë"
        13 -> "အော်ဒါစျေးနှုန်း"
        14 -> "Cena objednávky"
        15 -> "Tellimuse maksumus"
        16 -> "Bestellpreis"
        17 -> "Verð pöntunar"
        18 -> "តម្លៃកក់"
        19 -> "Užsakymo kaina"
        20 -> "Bestillingspris"
        21 -> "Preço do pedido"
        22 -> "Order price"
        23 -> "Beställningspris"
        else -> "آرڈر کی قیمت"
    }

    override fun getPickupLocationText() = when (variant) {
        12 -> "Vendodhja e pikës së marrjes"
        13 -> "လာခေါ်မည့်နေရာ"
        14 -> "Místo vyzvednutí"
        15 -> "Peale võtmise koht"
        16 -> "Treffpunkt"
        17 -> "hvert á að sækja"
        18 -> "ទីតាំងទៅយក"
        19 -> "Paėmimo vieta"
        20 -> "Hentested"
        21 -> "Local da recolha"
        22 -> "Pick-up location"
        23 -> "Upphämtningsplats"
        else -> "سواری اُٹھانے کا مقام"
    }

    /**
     * The price can sit at the start, middle or end depending on the variant, so callers pass only
     * the bare amount and never a prebuilt sentence. For example, "5 €" with variant 17 gives "5 €
     * ógreitt", and with variant 14 it gives "Zbývá k zaplacení: 5 €".
     */
    override fun getLeftToPayText(price: String) = when (variant) {
        12 -> "Mbetur për të paguar $price"
        13 -> "$price ပေးချေရန်"
        14 -> "Zbývá k zaplacení: $price"
        15 -> "Tasumata summa: $price"
        16 -> "Noch zu bezahlen $price"
        17 -> "$price ógreitt"
        18 -> "ប្រាក់នៅសល់ដែលត្រូវទូទាត់ $price"
        19 -> "Liko sumokėti $price"
        20 -> "Gjenstår å betale $price"
        21 -> "Ainda por pagar $price"
        22 -> "Left to pay $price"
        23 -> "Kvar att betala $price"
        else -> "\u0627\u0628\u06be\u06cc $price \u0627\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba"
    }

    override fun getConfirmOrderText() = when (variant) {
        12 -> "Konfirmo porosinë"
        13 -> "အော်ဒါကိုအတည်ပြုသည်"
        14 -> "Potvrdit objednávku"
        15 -> "Kinnita tellimus"
        16 -> "Bestellung bestätigen"
        17 -> "Staðfesta pöntun"
        18 -> "បញ្ជាក់ការកក់"
        19 -> "Patvirtinti užsakymą"
        20 -> "Bekreft bestilling"
        21 -> "Confirmar pedido"
        22 -> "Confirm order"
        23 -> "Bekräfta beställning"
        else -> "آرڈر کی تصدیق کریں"
    }

    override fun getTopUpWithCouponText() = when (variant) {
        12 -> "Rimbush me kupon"
        13 -> "ကူပွန်ဖြင့် ငွေဖြည့်ပါ။"
        14 -> "Dobít pomocí kupónu"
        15 -> "Lisa raha kupongiga"
        16 -> "Aufladen mit Coupon"
        17 -> "Fylla á með inneignarmiða"
        18 -> "បញ្ចូលប្រាក់ដោយប្រើគូប៉ុង"
        19 -> "Papildyti naudojant kuponą"
        20 -> "Fyll på med kampanjekode"
        21 -> "Carregar com cupão"
        22 -> "Top up with coupon"
        23 -> "Fyll på med kupong"
        else -> "کوپن کے ساتھ ٹاپ اپ کریں"
    }

    override fun getAddCardText() = when (variant) {
        12 -> "Shtoni kartën"
        13 -> "ကတ်ထည့်ပါ"
        14 -> "Přidat kartu"
        15 -> "Lisa kaart"
        16 -> "Karte hinzufügen"
        17 -> "Bæta við korti"
        18 -> "បញ្ចូលកាត"
        19 -> "Pridėti kortelę"
        20 -> "Legg til kort"
        21 -> "Adicionar Cartão"
        22 -> "කාඩ්පත එකතු කරන්න"
        23 -> "Lägg till kort"
        else -> "کریڈٹ کارڈ کا اندراج کریں"
    }

    /**
     * Variants 13 and 22 put the argument before the phrase, and the rest put it after. With
     * variant 16, getLocalTimeText("Oslo") gives "Ortszeit in Oslo".
     */
    override fun getLocalTimeText(time: String) = when (variant) {
        12 -> "Koha lokale në $time"
        13 -> "$time ရှိ ဒေသစံတော်ချိန်"
        14 -> "Místní čas v $time"
        15 -> "Kohalik aeg linnas $time"
        16 -> "Ortszeit in $time"
        17 -> "Staðartími í $time"
        18 -> "ម៉ោងក្នុងតំបន់ $time"
        19 -> "Vietos laikas mieste $time"
        20 -> "Lokal tid i $time"
        21 -> "Hora local em $time"
        22 -> "$time දේශීය වේලාව"
        23 -> "Lokal tid i $time"

        else -> "$time میں مقامی وقت"
    }
}
