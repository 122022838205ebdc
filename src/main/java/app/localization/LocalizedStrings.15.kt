package app.localization

import orders.Callback
import orders.OrderStatusSource
import payments.PaymentTextSource
import models.DefaultModel
import app.dispatch3.BitmapTextSource
import copy.CopySource
import messages.MessageSource
import promotions.PromoTextSource
import wallet.WalletTextSource

/**
 * Every method branches on variant, a val fixed when the instance is built, so one instance always
 * answers in a single language. The class is open, and subclasses may override any text.
 */
open class LocalizedStrings(val variant: Int) :
    Callback,
    OrderStatusSource,
    PaymentTextSource,
    PromoTextSource,
    MessageSource,
    CopySource,
    WalletTextSource,
    BitmapTextSource {

    /**
     * Variants 12 to 23 each have their own branch. Every other value, including 0, negatives and
     * values above 23, falls through to the Urdu text in else. An unexpected variant therefore
     * produces Urdu rather than an error.
     */
    override fun getUnpaidLabel(): String = when (variant) {
        12 -> "E papaguar"                     // SQ
        13 -> "မပေးချေပါ။"                    // MY
        14 -> "Objednávka ještě není zaplacena" // CS
        15 -> "Maksmata"                       // ET
        16 -> "Nicht bezahlt"                  // DE
        17 -> "Ógreitt"                        // IS
        18 -> "មិនទាន់បានទូទាត់ទេ"               // KM
        19 -> "Neapmokėta"                     // LT
        20 -> "Ikke betalt"                    // NO
        21 -> "Não está pago"                  // PT
        22 -> "Not paid"                       // SI
        23 -> "Inte betald"                    // SV
        else -> "ادائیگی نہیں ہوئی"            // UR
    }

    /**
     * As in every method here, adding a language means adding a new number branch before else. A
     * new variant with no branch of its own gets the Urdu fallback.
     */
    override fun getCancelReasonPrompt(): String = when (variant) {
        12 -> "Specifikoni arsyen tuaj për anulimin" // SQ
        13 -> "ပယ်ဖျက်ခြင်းအတွက် သင့်အကြောင်းပြချက်ကို ဖော်ပြပါ။" // MY
        14 -> "Uveďte důvod zrušení"        // CS
        15 -> "Sisesta tühistamise põhjus"  // ET
        16 -> "Geben Sie einen Grund für die Stornierung ein" // DE
        17 -> "Tilgreindu ástæðu afpöntunar" // IS
        18 -> "បញ្ជាក់មូលហេតុសម្រាប់ការលុបចោល"   // KM
        19 -> "Nurodykite savo atšaukimo priežastį" // LT
        20 -> "Angi en årsak for kanselleringen"     // NO
        21 -> "Especifique o motivo para o cancelamento" // PT
        22 -> "Specify your reason for cancellation" // SI
        23 -> "Ange orsak till avbokning"   // SV
        else -> "منسوخی کی وجہ بیان کریں"   // UR
    }

    /**
     * Both strings are inserted verbatim, with no date formatting, so callers must pass them
     * already formatted. The Urdu fallback writes ${startDate} in braces because Kotlin
     * identifiers may contain Unicode letters. Without the braces, the Urdu text right after it
     * would be read as part of the variable name.
     */
    override fun formatDateRange(startDate: String, endDate: String): String = when (variant) {
        12 -> "nga $startDate deri $endDate"                // SQ
        13 -> "$startDate မှ $endDate အထိ"                 // MY
        14 -> "od $startDate do $endDate"                   // CS
        15 -> "Alates $startDate kuni $endDate"             // ET
        16 -> "von $startDate bis $endDate"                 // DE
        17 -> "frá $startDate til $endDate"                 // IS
        18 -> "ពីម៉ោង $startDate ដល់ម៉ោង $endDate"         // KM
        19 -> "nuo $startDate till $endDate"                // LT
        20 -> "fra $startDate til $endDate"                 // NO
        21 -> "a partir de $startDate até $endDate"         // PT
        22 -> "$startDate සිට$endDate තෙක්"               // SI
        23 -> "Från $startDate till $endDate"               // SV
        else -> "${startDate}سے $endDate تک"                 // UR
    }

    /**
     * The Myanmar and Sinhala branches return English text here. Like the other branches, they are
     * plain literals with no lookup behind them.
     */
    override fun getNoTipLabel(): String = when (variant) {
        12 -> "Jo bakshish"      // SQ
        13 -> "No Tip"           // MY
        14 -> "Bez dýška"        // CS
        15 -> "Jootraha puudub"  // ET
        16 -> "Kein Trinkgeld"   // DE
        17 -> "Ekkert þjórfé"    // IS
        18 -> "គ្មានលុយធីប"          // KM
        19 -> "Nėra arbatpinigių" // LT
        20 -> "Ingen tips"       // NO
        21 -> "Sem gorjeta"      // PT
        22 -> "No tip"           // SI
        23 -> "Ingen dricks"     // SV
        else -> "کوئی ٹپ نہیں"   // UR
    }

    /**
     * The \n splits this message into two lines in every variant, including the fallback, so any
     * replacement text needs the same break.
     */
    override fun getCancelledOrderMessage(): String = when (variant) {
        12 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?" // SQ
        13 -> "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။" // MY
        14 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?" // CS
        15 -> "Tellimus on tühistatud :(\nKas soovid alustada uut?" // ET
        16 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?" // DE
        17 -> "Pöntun þín hefur verið afþökkuð:(\nStart a new one?" // IS
        18 -> "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?" // KM
        19 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?" // LT
        20 -> "Din bestilling er avbrutt :(\nStart en ny?" // NO
        21 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?" // PT
        22 -> "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?" // SI
        23 -> "Din beställning har blivit annullerad :(\nStarta en ny?" // SV
        else -> "\u0627\u0653\u067e کا \u0627\u0653\u0631\u0688\u0631 منسوخ کر دیا گیا ہے :(\nنیا تخلیق کریں؟" // UR
    }


    /**
     * Each call builds a fresh DefaultModel instead of reusing one. The return type is Any, so
     * callers cast it themselves.
     */
    override fun createDefaultModel(): Any = DefaultModel()

    override fun getAddPaymentMethodLabel(): String = when (variant) {
        12 -> "Shtoni metodë pagese"                 // SQ
        13 -> "ငွေပေးချေမှုနည်းလမ်းကို ထည့်ပါ။"          // MY
        14 -> "Přidej způsob platby"                // CS
        15 -> "Lisa makseviis"                      // ET
        16 -> "Zahlungsmethode hinzufügen"          // DE
        17 -> "Bættu við greiðsluleið"              // IS
        18 -> "បន្ថែមមធ្យោបាយទូទាត់"                        // KM
        19 -> "Mokėjimo būdo pridėjimas"            // LT
        20 -> "Legg til betalingsmetode"            // NO
        21 -> "Adicionar forma de pagamento"        // PT
        22 -> "ගෙවුම් ක්\u200dරමය එකතු කරන්න"                 // SI
        23 -> "Lägg till betalningsmetod"           // SV
        else -> "ادائیگی کا طریقہ کار داخل کیجئے"     // UR
    }

    override fun getAddCreditCardLabel(): String = when (variant) {
        12 -> "Shto kartë krediti"                     // SQ
        13 -> "ခရက်ဒစ်ကတ်ထည့်ပါ။"                          // MY
        14 -> "Přidat kreditní kartu"                 // CS
        15 -> "Lisa krediitkaart"                      // ET
        16 -> "Kreditkarte hinzufügen"                 // DE
        17 -> "Bættu við greiðslukorti"                // IS
        18 -> "បន្ថែមកាតឥណទាន"                             // KM
        19 -> "Kredito kortelės pridėjimas"            // LT
        20 -> "Legg til kredittkort"                   // NO
        21 -> "Adicionar cartão de crédito"            // PT
        // The escapes compile to exactly the same code points as typed text. Retyping them as
        // literal characters is only equivalent if an editor does not normalize or reorder them.
        22 -> "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca කාඩ් එක එකතු කරන්න"              // SI
        23 -> "Lägg till kreditkort"                   // SV
        else -> "کریڈٹ کارڈ کا اندراج کیجئے"             // UR
    }


    override fun getSubmitLabel(): String = when (variant) {
        12 -> "Dërgo"             // SQ
        13 -> "တင်ပြပါ။"             // MY
        14 -> "Odeslat"           // CS
        15 -> "Esita"             // ET
        16 -> "Senden"            // DE
        17 -> "Samþykkja"         // IS
        18 -> "ដាក់បញ្ជូន"              // KM
        19 -> "Pateikti"          // LT
        20 -> "Send inn"          // NO
        21 -> "Submeter"          // PT
        22 -> "Submit"            // SI
        23 -> "Skicka"            // SV
        else -> "اندراج کریں"      // UR
    }


    override fun getSetDropOffAddressLabel(): String = when (variant) {
        12 -> "Vendos adresën e zbritjes"     // SQ
        13 -> "ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။"   // MY
        14 -> "Nastavit cílovou adresu"       // CS
        15 -> "Määra sihtkoht"                // ET
        16 -> "Zieladresse festlegen"         // DE
        17 -> "Stilla heimilisfang áfangastaðar" // IS
        18 -> "កំណត់អាសយដ្ឋានទម្លាក់ចុះ"            // KM
        19 -> "Nustatyti išlaipinimo adresą"  // LT
        20 -> "Velg leveringsadresse"         // NO
        21 -> "Definir endereço de entrega"   // PT
        22 -> "Set drop-off address"          // SI
        23 -> "Ställ in avlämningsadress"     // SV
        else -> "ڈراپ آف کا پتہ سیٹ کریں"     // UR
    }


    /**
     * The time is inserted exactly as given. Most variants put it at the end, the Myanmar one puts
     * it first, and the Urdu fallback appends it after the right-to-left text.
     */
    override fun getStopAtLabel(time: String): String = when (variant) {
        12 -> "Ndalesa në $time"         // SQ
        13 -> "$time တွင် ရပ်ရန်"                        // MY
        14 -> "Zastávka v $time"          // CS
        15 -> "Peatusaeg $time"           // ET
        16 -> "Halten um $time"           // DE
        17 -> "Stopp kl $time"            // IS
        18 -> "ចតឈប់នៅម៉ោង $time"              // KM
        19 -> "Sustoti $time"     // LT
        20 -> "Stopp kl. $time"           // NO
        21 -> "Paragem às $time"          // PT
        22 -> "Stop at $time"             // SI
        23 -> "Stopp kl. $time"           // SV
        else -> "اس وقت پر رُکیں $time"       // UR
    }

    override fun getCardLabel(): String = when (variant) {
        12 -> "Kartë"                          // SQ
        13 -> "ကတ်"                             // MY
        14 -> "Karta"                         // CS
        15 -> "Kaart"                         // ET
        16 -> "Karte"                         // DE
        17 -> "Korta þjónusta"               // IS
        18 -> "កាត"                            // KM
        19 -> "Kortele"                       // LT
        20 -> "Kort"                          // NO
        21 -> "Cartão"                        // PT
        22 -> "කාඩ්පත"                      // SI
        23 -> "Kort"                          // SV
        else -> "کارڈ"                          // UR
    }

    override fun getDeleteAddressErrorMessage(): String = when (variant) {
        12 -> "Nuk mund të fshihet adresa e zbritjes"   // SQ
        13 -> "ဆင်းရမည့်လိပ်စာကို ဖျက်၍မရပါ။"        // MY
        14 -> "Cílovou adresu nelze smazat"            // CS
        15 -> "Sihtkohta ei saa kustutada"             // ET
        16 -> "Zieladresse kann nicht gelöscht werden" // DE
        17 -> "Ekki hægt að eyða áfangastað"           // IS
        18 -> "មិនអាចលុបអាសយដ្ឋានដាក់ចុះបានទេ"                 // KM
        19 -> "Negalima panaikinti išlaipinimo adreso"  // LT
        20 -> "Kan ikke slette leveringsadresse"       // NO
        21 -> "Não é possível eliminar o endereço de destino" // PT
        22 -> "Can't delete drop-off address"          // SI
        23 -> "Kan inte ta bort avlämningsadress"      // SV
        else -> "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا" // UR
    }

    override fun getWorkLabel(): String = when (variant) {
        12 -> "Punë"                     // SQ
        13 -> "အလုပ်"                     // MY
        14 -> "Práce"                   // CS
        15 -> "Töö"                     // ET
        16 -> "Arbeit"                  // DE
        17 -> "Vinna"                   // IS
        18 -> "កន្លែងធ្វើការ"              // KM
        19 -> "Darbas"                  // LT
        20 -> "Jobb"                    // NO
        21 -> "Trabalho"                // PT
        22 -> "රැකියා ස්ථානය"              // SI
        23 -> "Arbete"                  // SV
        else -> "کام کی جگہ"               // UR
    }

    override fun getSelectPickupPointLabel(): String = when (variant) {
        12 -> "Zgjidh pikën e marrjes"         // SQ
        13 -> "လာယူမည့်နေရာကို ရွေးပါ။"          // MY
        14 -> "Vybrat místo vyzvednutí"        // CS
        15 -> "Valige pealevõtmiskoht"         // ET
        16 -> "Abholpunkt auswählen"           // DE
        17 -> "Veldu upphafsstað"              // IS
        18 -> "ជ្រើសរើសទីតាំងទៅយក"            // KM
        19 -> "Pasirinkti paėmimo vietą"       // LT
        20 -> "Velg hentested"                 // NO
        21 -> "Selecionar ponto de recolha"    // PT
        22 -> "Select pick-up point"           // SI
        23 -> "Välj upphämtningsplats"         // SV
        else -> "پک اپ پوائنٹ کا انتخاب کریں"  // UR
    }

    /**
     * Each branch is an independent literal, so two variants can share the same wording, as
     * Norwegian and Swedish do in getStopAtLabel.
     */
    override fun getCouponDiscountLabel(): String = when (variant) {
        12 -> "Kupon zbritje"      // SQ
        13 -> "ကူပွန်လျှော့စျေး"       // MY
        14 -> "Slevový kupón"      // CS
        15 -> "Allahindlus"        // ET
        16 -> "Coupon Rabatt"      // DE
        17 -> "Afsláttar miðar"    // IS
        18 -> "គូប៉ុងបញ្ចុះតម្លៃ"     // KM
        19 -> "Nuolaidų kuponas"   // LT
        20 -> "Kampanjekode rabatt"// NO
        21 -> "Cupão de desconto"  // PT
        22 -> "කූපන් වට්ටම"      // SI
        23 -> "Rabatt kupong"      // SV
        else -> "بچت کوپن"         // UR
    }

}
