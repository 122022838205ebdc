package app.localization

import app.copy.CopySource
import app.dispatch3.BitmapTextSource
import app.messaging.MessageSource
import app.orders.Callback
import app.orders.OrderStatusSource
import app.payment.PaymentTextSource
import app.promo.PromoTextSource
import app.wallet.WalletTextSource
import androidx.fragment.app.Y_2

// Per-variant localized UI strings: cancellation reason, promo label, referral error, stop,
// other, message, DST notice, currency and rate order.
class LocalizedStrings(val variant: Int) : Callback, OrderStatusSource, PaymentTextSource, PromoTextSource, MessageSource, CopySource, WalletTextSource, BitmapTextSource {

    /**
     * Every method switches on the same variants, 12 through 23. Any other value, including 0 or a
     * negative one, falls to the else branch and gets the Urdu text, so an unmapped variant never
     * throws. A new language needs a branch in each method, or it silently shows Urdu for that
     * string.
     */
    override fun cancelledByDriverText(): String = when (variant) {
        12 -> "U anullua nga shoferi" // Alb
        13 -> "ယာဉ်မောင်းမှပယ်ဖျက်လိုက်သည်" // Mya
        14 -> "Zrušeno řidičem" // Cze
        15 -> "Tühistatud juhi poolt" // Est
        16 -> "Abbruch durch den Fahrer" // Deu
        17 -> "Afþakkað af bílstjóra" // Isl
        18 -> "លុបចោលដោយអ្នកបើកបរ" // Khm
        19 -> "Atšaukė vairuotojas" // Lit
        20 -> "Avbrutt av sjåfør" // Nor
        21 -> "Cancelado pelo motorista" // Por
        22 -> "රියදුරු විසින් අවලංගු කරනු ලැබේ" // Sin
        23 -> "Annullerad av förare" // Swe
        else -> "ڈرائیور نے منسوخ کر دیا" // Urdu
    }

    override fun promoLabel(): String = when (variant) {
        12 -> "Promo" // Alb
        13 -> "ပရိုမိုးရှင်း" // Mya
        14 -> "Promo" // Cze
        15 -> "Promo" // Est
        16 -> "Gutschein" // Deu
        17 -> "inneign" // Isl
        18 -> "ប្រូម៉ូ" // Khm
        19 -> "Akcijos" // Lit
        20 -> "Kampanjer" // Nor
        21 -> "Promoção" // Por
        22 -> "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dbb\u0dca\u0db0\u0db1" // Sin
        23 -> "Erbjudanden" // Swe
        else -> "پرومو" // Urdu
    }

    /**
     * The code is passed unchanged between the two literal pieces of every branch, so all variants
     * show the same value. An empty code gives an empty pair of quote marks, and quote marks
     * inside the code are not escaped. If the text is split differently, each branch must still
     * keep the code between its opening and closing quote.
     */
    override fun invalidReferralCodeText(code: String): String = when (variant) {
        12 -> Y_2.n("Kodi juaj i referimit \"", code, "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.") // Alb
        13 -> Y_2.n("\u101e\u1004\u103a\u104f \u101b\u100a\u103a\u100a\u103d\u103e\u1014\u103a\u1038\u1000\u102f\u1012\u103a \"", code, "\" \u101e\u100a\u103a \u1019\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1015\u102b\u104a \u101e\u102d\u102f\u1037\u101e\u1031\u102c\u103a \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1018\u1031\u1038\u1019\u102e\u1014\u1030\u1038\u1010\u103d\u1004\u103a \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b") // Mya
        14 -> Y_2.n("Váš referenční kód \"", code, "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.") // Cze
        15 -> Y_2.n("Teie soovituskood \"", code, "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.") // Est
        16 -> Y_2.n("Ihr Empfehlungscode \"", code, "\" ist nicht gültig.\u00A0Aber man kann versuchen\u00A0,\u00A0es später in Seitenmenü eingeben.") // Deu
        // This variant wraps the code in two apostrophes on each side, not a double quote, so a
        // change to the surrounding pieces has to keep both sides in the same style.
        17 -> Y_2.n("Úps tilvísunarkóðinn þinn''", code, "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.") // Isl
        18 -> Y_2.n("\u17a2\u17bc\u17ce\u17d4 \u1780\u17bc\u178a\u178e\u17c2\u1793\u17b6\u17c6\u1794\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \"", code, "\" \u1782\u17ba\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4 \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u179c\u17b6\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1798\u17c9\u17ba\u1793\u17bb\u1799\u1785\u17c6\u17a0\u17c0\u1784\u17d4") // Khm
        // The quotes here are the low „ and high “ pair, not ASCII double quotes. Replacing one
        // half alone leaves the pair unbalanced around the code.
        19 -> Y_2.n("Jūsų nurodytas kodas „", code, "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.") // Lit
        20 -> Y_2.n("Din kampanjekode \"", code, "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.") // Nor
        21 -> Y_2.n("O seu código de referência \"", code, "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.") // Por
        22 -> Y_2.n("අපොයි. ඔබගේ සංකේතය Promo code \"", code, "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.") // Sin
        23 -> Y_2.n("Din remiss-kod \"", code, "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.") // Swe
        else -> Y_2.n("\u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \"", code, "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u060c \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4") // Urdu
    }

    override fun addStopLabel(): String = when (variant) {
        12 -> "Shto ndalesë" // Alb
        13 -> "ရပ်တန့်ထည့်ပါ။" // Mya
        14 -> "Přidat zastávku" // Cze
        15 -> "Lisa peatus" // Est
        16 -> "Haltestelle hinzufügen" // Deu
        17 -> "Bæta við stoppi" // Isl
        18 -> "បញ្ចូលកន្លែងចតឈប់" // Khm
        19 -> "Įvesti stotelę" // Lit
        20 -> "Legg til stopp" // Nor
        21 -> "Adicionar paragem" // Por
        22 -> "Add stop"
        23 -> "Lägg till stopp" // Swe
        else -> "اسٹاپ شامل کریں" // Urdu
    }

    /**
     * == on two Any? values calls equals after a null check. Two nulls compare true, null against
     * a non-null value compares false, and two distinct but equal objects compare true. For
     * example, valuesEqual(null, null) is true and valuesEqual(null, 0) is false.
     */
    override fun valuesEqual(a: Any?, b: Any?): Boolean = a == b
    override fun otherLabel(): String = when (variant) {
        12 -> "Tjetër" // Alb
        13 -> "တခြား" // Mya
        14 -> "Jiné" // Cze
        15 -> "Muu" // Est
        16 -> "Andere" // Deu
        17 -> "Annað" // Isl
        18 -> "ផ្សេងទៀត" // Khm
        19 -> "Kita" // Lit
        20 -> "Annet" // Nor
        21 -> "Outros" // Por
        22 -> "Other"
        23 -> "Annat" // Swe
        else -> "دیگر" // Urdu
    }

    override fun messagePlaceholder(): String = when (variant) {
        12 -> "Shkruaj një mesazh" // Alb
        13 -> "စာရေးပါ။" // Mya
        14 -> "Napsat zprávu" // Cze
        15 -> "Kirjuta sõnum" // Est
        16 -> "Nachricht schreiben" // Deu
        17 -> "Skrifa skilaboð" // Isl
        18 -> "សរសេរសារ" // Khm
        19 -> "Rašyti žinutę" // Lit
        20 -> "Skriv en melding" // Nor
        21 -> "Escrever uma mensagem" // Por
        22 -> "Write a message"
        23 -> "Skriv ett meddelande" // Swe
        else -> "پیغام لکھیں" // Urdu
    }

    override fun daylightSavingNotice(): String = when (variant) {
        12 -> "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë." // Alb
        13 -> "\u1014\u1031\u1037\u1021\u101c\u1004\u103a\u1038\u101b\u1031\u102c\u1004\u103a \u1001\u103b\u103d\u1031\u1010\u102c\u1001\u103b\u102d\u1014\u103a \u1021\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101c\u1032 \u101b\u103e\u102d\u1019\u100a\u103a\u104b \u1021\u1001\u103b\u102d\u1014\u103a\u1019\u103e\u1014\u103a\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1015\u102b\u104b" // Mya
        14 -> "Přecházíme na letní čas. Vyberte prosím správný čas." // Cze
        15 -> "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg." // Est
        16 -> "Es wird eine Sommerzeitverschiebung.\u00A0Bitte w\u00E4hlen\u00A0Sie\u00A0die richtige Zeit." // Deu
        17 -> "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma" // Isl
        18 -> "នឹងមានការផ្លាស់ប្តូរពេលវេលា។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូវវិញ។" // Khm
        19 -> "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką." // Lit
        20 -> "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden." // Nor
        21 -> "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto." // Por
        22 -> "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න." // Sin
        23 -> "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid." // Swe
        else -> "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4" // Urdu
    }

    override fun selectCurrencyLabel(): String = when (variant) {
        12 -> "Zgjidh valutën" // Alb
        13 -> "ငွေကြေးကို ရွေးချယ်ပါ။" // Mya
        14 -> "Vyberte měnu" // Cze
        15 -> "Vali valuuta" // Est
        16 -> "Wählen Sie die Währung" // Deu
        17 -> "Veldu gjaldmiðil" // Isl
        18 -> "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179a\u17bc\u1794\u17b7\u1799\u1794\u178e\u17d2\u178e" // Khm
        19 -> "Pasirinkite valiutą" // Lit
        20 -> "Velg valuta" // Nor
        21 -> "Selecionar a moeda" // Por
        22 -> "Select currency"
        23 -> "Välj valuta" // Swe
        else -> "کرنسی منتخب کریں" // Urdu
    }

    override fun rateOrderLabel(): String = when (variant) {
        12 -> "Vlerësojeni këtë porosi" // Alb
        13 -> "\u1024\u1021\u1019\u102d\u1014\u1037\u103a\u1000\u102d\u102f \u1021\u1006\u1004\u1037\u103a\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b\u104b" // Mya
        14 -> "Ohodnoťte tuto objednávku" // Cze
        15 -> "Hinnake seda tellimust" // Est
        16 -> "Diese Bestellung bewerten" // Deu
        17 -> "Gefa þessari pöntun einkunn" // Isl
        18 -> "វាយតម្លៃការកក់នេះ" // Khm
        19 -> "Įvertinkite šį užsakymą" // Lit
        20 -> "Vurder denne bestillingen" // Nor
        21 -> "Avaliar este pedido" // Por
        22 -> "Rate this order"
        23 -> "Betygsätt den här beställningen" // Swe
        else -> "اس آرڈر کی درجہ بندی کریں" // Urdu
    }

}
