package app.localization

import app.copy.CopySource
import app.dispatch3.BitmapTextSource
import app.messages.MessageSource
import app.orders.Callback
import app.orders.OrderStatusSource
import app.payments.PaymentTextSource
import app.pickup.PickupPoint
import app.promo.PromoTextSource
import app.support.dispatch.ReflectiveSocketHelper
import app.wallet.WalletTextSource

// Localized user-facing texts chosen by language index: invitation messages,
// labels for pickup and order actions, and top-up notices.
class LocalizedStrings(val languageIndex: Int) : CopySource, WalletTextSource, MessageSource, BitmapTextSource, PromoTextSource, OrderStatusSource, Callback, PaymentTextSource {

    /**
     * Each text picks its branch from languageIndex. Only 12 through 23 have their own entries,
     * and every other value, including negative ones, gets the else text. A new language needs a
     * branch in every method here.
     */
    override fun topUpCodeCancelled() = when (languageIndex) {
        12 -> "Kodi i rimbushjes është anuluar nga kompania"
        13 -> "ငွေဖြည့်ကုဒ်ကို ကုမ္ပဏီက ပယ်ဖျက်သည်။"
        14 -> "Kód pro navýšení zůstatku byl společností zrušen"
        15 -> "Ettevõte tühistas krediidilisamiskoodi"
        16 -> "Code für Aufladung wurde von Firma storniert"
        17 -> "Fyrirtæki ógilti áfyllingarkóða"
        18 -> "កូដបញ្ចូលប្រាក់ត្រូវបានលុបចោលដោយក្រុមហ៊ុន"
        19 -> "Papildymo kodą atšaukė įmonė"
        20 -> "Påfyllingskoden ble avbrutt av selskapet"
        21 -> "Código de carregamento cancelado pela empresa"
        22 -> "Top-up code is cancelled by the company"
        23 -> "Påfyllningskoden avbryts av företaget"
        else -> "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے"
    }

    /**
     * Used as a label for the cancel action. The branch set matches the other methods so that
     * every index in 12 through 23 resolves the same way here as elsewhere.
     */
    override fun cancelOrderAction() = when (languageIndex) {
        12 -> "Anulo porosinë"
        13 -> "အော်ဒါဖျက်သိမ်းသည်"
        14 -> "Zrušit objednávku"
        15 -> "Tühista tellimus"
        16 -> "Bestellung stornieren"
        17 -> "Hætta við pöntun"
        18 -> "លុបចោលការកក់"
        19 -> "Atšaukti užsakymą"
        20 -> "Avbryt bestilling"
        21 -> "Cancelar pedido"
        22 -> "Cancel order"
        23 -> "Avbryt beställning"
        else -> "آرڈر منسوخ کریں"
    }

    /**
     * Left always comes before right, so callers chaining more than two items must nest calls
     * themselves. For example, index 16 with "A" and "B" gives "A und B". Empty inputs are not
     * dropped, so ("A", "") gives "A und ".
     */
    override fun joinWithAnd(left: String, right: String) = when (languageIndex) {
        12 -> "$left dhe $right"
        13 -> "$left နှင့် $right"
        14 -> "$left a $right"
        15 -> "$left ja $right"
        16 -> "$left und $right"
        17 -> "$left og $right"
        18 -> "$left និង $right"
        19 -> "$left ir $right"
        20 -> "$left og $right"
        21 -> "$left e $right"
        22 -> "$left සහ $right"
        23 -> "$left och $right"
        else -> "$left اور $right"
    }

    /**
     * Implements Callback with an empty body, so selecting a pickup point through this object has
     * no effect on the point or the helper.
     */
    override fun onPickupSelected(point: PickupPoint, service: ReflectiveSocketHelper) {}

    override fun minimumFare() = when (languageIndex) {
        12 -> "Tarifa minimale"
        13 -> "အနည်းဆုံးယာဉ်စီးခ"
        14 -> "Minimální jízdné"
        15 -> "Minimaalne hind"
        16 -> "Mindestpreis"
        17 -> "Lágmarks fargjald"
        18 -> "តម្លៃអប្បបរមា"
        19 -> "Mažiausia kaina"
        20 -> "Minstepris"
        21 -> "Taxa mínima"
        22 -> "අවම ගාස්තුව"
        23 -> "Minsta avgift"
        else -> "کم سے کم کرایہ"
    }

    override fun deselectAll() = when (languageIndex) {
        12 -> "Anulo zgjedhjen e të gjithave"
        13 -> "အားလုံးရွေးချယ်မှုမပြု"
        14 -> "Zrušit vše"
        15 -> "Tühistage valikud"
        16 -> "Alle abwählen"
        17 -> "Afvelja allt"
        18 -> "ឈប់ជ្រើសរើសទាំងអស់"
        19 -> "Atžymėti viską"
        20 -> "Opphev alle"
        21 -> "Desmarcar tudo"
        22 -> "Deselect all"
        23 -> "Avmarkera alla"
        else -> "سب انتخاب شدہ کو غیر منتخب کریں"
    }

    override fun cardTopUpUnavailable() = when (languageIndex) {
        12 -> "Rimbushja me kartë nuk është e disponueshme"
        13 -> "ကတ်ဖြင့် ငွေဖြည့်ခြင်းကို မရနိုင်ပါ။"
        14 -> "Dobíjení pomocí karty není dostupné"
        15 -> "Kaardiga raha lisamine pole võimalik"
        16 -> "Aufladen per Karte ist nicht verfügbar"
        17 -> "Áfylling með korti er ekki í boði"
        18 -> "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ"
        19 -> "Papildyti kortele nėra galimybės"
        20 -> "Påfylling med kort er ikke tilgjengelig"
        21 -> "O código de carregamento não está disponível"
        22 -> "Top-up by card is not available"
        23 -> "Det går inte att fylla på med kort"
        else -> "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں"
    }

    /**
     * Every branch returns exactly the same text as cancelOrderAction. A wording change made in
     * one of the two must be repeated in the other to keep the labels matching.
     */
    override fun cancelOrder2() = when (languageIndex) {
        12 -> "Anulo porosinë"
        13 -> "အော်ဒါဖျက်သိမ်းသည်"
        14 -> "Zrušit objednávku"
        15 -> "Tühista tellimus"
        16 -> "Bestellung stornieren"
        17 -> "Hætta við pöntun"
        18 -> "លុបចោលការកក់"
        19 -> "Atšaukti užsakymą"
        20 -> "Avbryt bestilling"
        21 -> "Cancelar pedido"
        22 -> "Cancel order"
        23 -> "Avbryt beställning"
        else -> "آرڈر منسوخ کریں"
    }

    override fun delivery() = when (languageIndex) {
        12 -> "Dorëzimi"
        13 -> "ဒလီဗာရီ။"
        14 -> "Doručení"
        15 -> "Kohaletoimetamine"
        16 -> "Lieferung"
        17 -> "Afhending"
        18 -> "ការដឹកជញ្ជូន"
        19 -> "Pristatymas"
        20 -> "Levering"
        21 -> "Entrega"
        22 -> "Delivery"
        23 -> "Leverans"
        else -> "ڈیلیوری"
    }

    override fun setPickupPoint() = when (languageIndex) {
        12 -> "Vendos pikën e marrjes"
        13 -> "လာယူမည့်နေရာ သတ်မှတ်ပါ။"
        14 -> "Zadat vyzvednutí"
        15 -> "Seadistage peale võtmine"
        16 -> "Treffpunkt festlegen"
        17 -> "Settu staðetningu"
        18 -> "កំណត់ទីតាំងទៅយក"
        19 -> "Nustatyti paėmimą"
        20 -> "Angi hentested"
        21 -> "Definir ponto de recolha"
        22 -> "Set pick-up point"
        23 -> "Ange upphämtningsplats"
        else -> "اُٹھانے کا وقت سیٹ کریں"
    }

    override fun setPointOnMap() = when (languageIndex) {
        12 -> "Vendose pikën në hartë"
        13 -> "မြေပုံပေါ်တွင် အမှတ်သတ်မှတ်ပါ။"
        14 -> "Nastavit místo na mapě"
        15 -> "Määrake punkt kaardile"
        16 -> "Punkt auf Karte festlegen"
        17 -> "Færa inn staðsetningu"
        18 -> "កំណត់ទីតាំងនៅលើផែនទី"
        19 -> "Nustatykite vietą žemėlapyje"
        20 -> "Sett punkt på kartet"
        21 -> "Definir ponto no mapa"
        22 -> "Set point on map"
        23 -> "Välj plats på kartan"
        else -> "نقشے پر پوائنٹ سیٹ کریں"
    }

    /**
     * Arguments are inserted verbatim, with no escaping or trimming, so an empty argument leaves
     * its gap in the sentence. Placeholder order differs per language: index 13 puts $app before
     * $reward, and index 16 puts $amount before the final verb instead of at the end. Keep each
     * parameter's meaning fixed, because translators can move placeholders but callers only see
     * the names.
     */
    override fun inviteMessage(code: String, reward: String, app: String, amount: String): String = when (languageIndex) {
        // Example for index 22 with code "ABC", reward "5", app "X", amount "url": "Hey! Use my
        // invite code, ABC, and get a discount up to 5 with X. Download app now url".
        12 -> "Ej! Përdorni kodin e ftesës sime, $code, dhe fitoni një zbritje deri në $reward me $app. Shkarkoni aplikacionin tani $amount"
        13 -> "ဟေး! ကျွန်ုပ်၏ ဖိတ်ကြားချက်ကုဒ်၊ $code ကိုသုံး၍ $app ဖြင့် $reward အထိ လျှော့စျေးကို ရယူပါ။ အက်ပ်ကို ယခုဒေါင်းလုဒ်လုပ်ပါ $amount"
        14 -> "Ahoj! Použij můj zvací kód $code a získej bonus až $reward do $app. Stáhni si aplikaci tady $amount"
        15 -> "Hei! Kasuta mu kutsekoodi, $code, ja saad tasuta sõite kuni $reward eest rakendusega $app. Lae äpp alla nüüd $amount"
        16 -> "Hallo! Verwende meine Einladungscode $code und erhalte einen Rabatt von bis zu $reward mit $app. Lade die App jetzt hier $amount herunter"
        17 -> "Hæ! notaðu boðskóðann minn $code, og fáðu afslátt $reward með $app. hlaða appi niður $amount"
        18 -> "សួស្ដី! ប្រើកូដអញ្ជើញរបស់ខ្ញុំ $code ហើយទទួលបានការបញ្ចុះតម្លៃរហូតដល់ $reward តាមរយៈ $app។ ទាញយកកម្មវិធីឥឡូវនេះ $amount"
        19 -> "Sveiki! Panaudokite mano kvietimo kodą $code ir gaukite nuolaidą iki $reward naudodamiesi $app. Atsisiųskite programą dabar $amount"
        20 -> "Hei! Bruk min invitasjonskoden, $code, og få en rabatt på opptil $reward med $app. Last ned appen nå $amount"
        21 -> "Olá! Utiliza o código do meu convite, $code e recebe uma reserva grátis até $reward com a $app. Descarrega a aplicação $amount"
        22 -> "Hey! Use my invite code, $code, and get a discount up to $reward with $app. Download app now $amount"
        23 -> "Hej! Använd min inbjudningskod $code så får du en rabatt på upp till $reward med $app. Ladda ned appen nu $amount"
        else -> "ہائے دوست، میرا دعوتی کوڈ $code استعمال کریں اور $app کیساتھ $reward تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں $amount"
    }

}
