package app.localization

import orders.Callback
import orders.OrderStatusSource
import payments.PaymentTextSource
import messages.MessageSource
import wallet.WalletTextSource
import app.dispatch3.BitmapTextSource
import promos.PromoTextSource
import copytext.CopySource

// Localized texts; variant selects the language.
open class LocalizedStrings(val variant: Int) : Callback, OrderStatusSource, PaymentTextSource,
    PromoTextSource, MessageSource, CopySource, WalletTextSource, BitmapTextSource {

    /**
     * variant is a val, so the language is fixed for the life of this object; changing language
     * means building a new instance. Every getter maps 12 through 23 to its own text. Any other
     * value, including negatives and values above 23, gets the else text, so an unknown variant
     * never throws.
     */
    override fun getOrderNotesLabel(): String =
        when (variant) {
            // A new variant needs its own branch in every getter of this class. A getter without
            // one silently returns the else text for it, so one screen can show two languages.
            12 -> "Shto shënimet e porosisë"
            13 -> "မှာယူမှုမှတ်စုများ ထည့်ပါ။"
            14 -> "Přidat poznámky k objednávce"
            15 -> "Lisa tellimuse märkmeid"
            16 -> "Bestellhinweise hinzufügen"
            17 -> "Bæta athugasemdum við pöntun"
            18 -> "បញ្ចូលកំណត់ចំណាំនៃការកក់"
            19 -> "Pridėti užsakymo pastabas"
            20 -> "Legg til bestillingsmerknader"
            21 -> "Adicionar notas ao pedido"
            22 -> "Add order notes"
            23 -> "Lägg till beställningsanteckningar"
            else -> "آرڈر کے نوٹس شامل کریں"
        }

    override fun getNoCouponsLabel(): String =
        when (variant) {
            12 -> "Asnjë kupon"
            13 -> "ကူပွန်မရှိပါ။"
            14 -> "Bez kupónu"
            15 -> "Kupongid puuduvad"
            16 -> "Keine Gutscheine"
            17 -> "engin inneign"
            18 -> "គ្មានគូប៉ុង"
            19 -> "Nėra kuponų"
            20 -> "Ingen kampanjekoder"
            21 -> "Sem cupões"
            22 -> "කූපන් පත් නැත"
            23 -> "Inga kuponger"
            else -> "کوئی کوپنز نہیں"
        }

    override fun getDriverAlmostHereLabel(): String =
        when (variant) {
            12 -> "Shoferi është pothuajse këtu"
            13 -> "ယာဉ်မောင်းရောက်ခါနီးပြီ"
            14 -> "Téměř na místě"
            15 -> "Peaaegu kohal"
            16 -> "Fast angekommen"
            17 -> "Nánast komin"
            18 -> "អ្នកបើកបរជិតមកដល់ទីនេះហើយ"
            19 -> "Beveik vietoje"
            20 -> "Nesten fremme"
            21 -> "A chegar"
            22 -> "Driver is almost here"
            23 -> "Föraren är nästan här"
            else -> "ڈرائیور تقریباً پہنچنے والا ہے"
        }

    /**
     * s is inserted exactly as given. Nothing here adds formatting, a currency sign or trimming,
     * so the caller must pass the finished amount text.
     */
    override fun getCancellationFeeMessage(s: String): String {
        return when (variant) {
            // Most variants put the amount at the end of the sentence, but variant 22 puts it
            // mid-sentence. Text the caller appends after the result will not sit next to the
            // amount in every language.
            12 -> "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me $s"
            13 -> "လာယူသည့်နေရာ၌ သင်မရှိသောကြောင့် အော်ဒါကို ပယ်ဖျက်လိုက်ပါသည်။ ပယ်ဖျက်ကြေးမှာ $s"
            14 -> "Rezervace byla zrušena,protože jste se nedostavili na místo přistavení vozu. Bylo vám naúčtováno $s"
            15 -> "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta. Tühistamistasu on $s"
            16 -> "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgebühr beträgt $s"
            17 -> "Hætt var við pöntunina þar sem þú komst ekki til að sækja. Afpöntunargjaldið er $s"
            18 -> "ការកក់ត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួននៅចំណុចទទួលយក។ ថ្លៃសេវាលុបចោលគឺ $s"
            19 -> "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą. Atšaukimo mokestis – $s"
            20 -> "Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er $s"
            21 -> "O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de $s"
            22 -> "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් $s ගාස්තු අයකර ගෙන ඇත"
            23 -> "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är $s"
            else -> "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس $s ہے"
        }
    }

    override fun getOrderDetailsTitle(): String =
        when (variant) {
            12 -> "Detajet e porosisë"
            13 -> "အော်ဒါအသေးစိတ်"
            14 -> "Detaily objednávky"
            15 -> "Tellimuse üksikasjad"
            16 -> "Bestelldetails"
            17 -> "Upplýsingar um pöntun"
            18 -> "ព័ត៌មានលម្អិតអំពីការកក់"
            19 -> "Užsakymo duomenys"
            20 -> "Bestillingsdetaljer"
            21 -> "Detalhes do pedido"
            22 -> "Order details"
            23 -> "Beställningsinformation"
            else -> "آرڈر کی تفصیلات"
        }

    override fun getSearchingForDriverLabel(): String =
        when (variant) {
            12 -> "Duke kërkuar një shofer"
            13 -> "ယာဉ်မောင်းရှာနေသည်"
            14 -> "Hledání řidiče"
            15 -> "Juhi otsimine"
            16 -> "Suche nach Fahrer"
            17 -> "Í leit að ökumanni"
            18 -> "កំពុងស្វែងរកអ្នកបើកបរ"
            19 -> "Ieškoma vairuotojo"
            20 -> "Leter etter en sjåfør"
            21 -> "À procura de motorista"
            22 -> "Looking for a driver"
            23 -> "Letar efter en förare"
            else -> "ایک ڈرائیور کی تلاش ہے"
        }

    override fun getTopUpCodeLabel(): String =
        when (variant) {
            12 -> "Kodi i rimbushjes"
            13 -> "ငွေဖြည့်ကုဒ်"
            14 -> "Kód pro dobití"
            15 -> "Lisamakse kood"
            16 -> "Code für Aufladung"
            17 -> "Áfyllingarkóði"
            18 -> "កូដបញ្ចូលប្រាក់"
            19 -> "Papildymo kodas"
            20 -> "Påfyllingskode"
            21 -> "Código de recarga"
            22 -> "Top-up code"
            23 -> "Påfyllningskod"
            else -> "کوڈ ٹاپ اپ کریں"
        }

    override fun getFindingDriverLabel(): String =
        when (variant) {
            12 -> "Kërko shoferin"
            13 -> "ဒရိုင်ဘာကိုရှာပါ။"
            14 -> "Vyhledávám řidiče"
            15 -> "Juhi otsimine"
            16 -> "Suche Fahrer"
            17 -> "Í leit að bílstjóra"
            18 -> "កំពុងស្វែងរកអ្នកបើកបរ"
            19 -> "Ieškoma vairuotojo"
            20 -> "Ser etter sjåfør"
            21 -> "A procurar um motorista"
            22 -> "රියදුරකු සොයන්න"
            23 -> "Letar efter förare"
            else -> "ڈرائیور کو تلاش کر رہے ہیں"
        }

    override fun getUpdatingPaymentMessage(): String {
        return when (variant) {
            12 -> "Duke përditësuar informacionin e pagesës."
            13 -> "ငွေပေးချေမှုအချက်အလက်ကို အပ်ဒိတ်လုပ်ခြင်း။"
            14 -> "Probíhá aktualizace platebních údajů."
            15 -> "Makseteabe värskendamine."
            16 -> "Zahlungsinformationen werden aktualisiert."
            17 -> "Uppfærir greiðsluupplýsingar."
            18 -> "កំពុងអាប់ឌតេព័ត៌មានទូទាត់។"
            19 -> "Atnaujinama mokėjimo informacija."
            20 -> "Oppdaterer betalingsinformasjon."
            21 -> "A atualizar a informação de pagamento."
            22 -> "Updating payment information."
            23 -> "Uppdaterar betalningsinformation."
            else -> "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔"
        }
    }

    override fun getHighDemandLabel(): String =
        when (variant) {
            12 -> "Kërkesa e lartë"
            13 -> "မြင့်မားသောဝယ်လိုအား"
            14 -> "Vysoká poptávka"
            15 -> "Suur nõudlus"
            16 -> "Hohe Nachfrage"
            17 -> "Mikil eftirspurn"
            18 -> "តម្រូវការខ្ពស់"
            19 -> "Didelė paklausa"
            20 -> "Høy etterspørsel"
            21 -> "Elevada procura"
            22 -> "High demand"
            23 -> "Hög efterfrågan"
            else -> "زیادہ طلب"
        }

    /**
     * Every getter rebuilds its result from a when over variant and nothing is cached. Because the
     * class is open, a subclass can override a single getter to replace one text and keep the
     * others.
     */
    override fun getPaymentAuthFailedMessage(): String =
        when (variant) {
            12 -> "Autorizimi i pagesës dështoi. Ju lutemi provoni përsëri ose kontaktoni bankën tuaj."
            13 -> "ငွေပေးချေမှု ခွင့်ပြုချက် မအောင်မြင်ပါ။ ကျေးဇူးပြု၍ ထပ်မံကြိုးစားပါ သို့မဟုတ် သင့်ဘဏ်ကို ဆက်သွယ်ပါ။"
            14 -> "Autorizace platby se nezdařila. Zkuste to prosím znovu nebo kontaktujte svou banku."
            15 -> "Makse kinnitamine ebaõnnestus. Palun proovi uuesti või võta ühendust oma pangaga."
            16 -> "Die Zahlungsautorisierung ist fehlgeschlagen. Bitte versuchen Sie es erneut oder wenden Sie sich an Ihre Bank."
            17 -> "Greiðsluheimild fékkst ekki. Reyndu aftur eða hafðu samband við bankann."
            18 -> "ការអនុញ្ញាតលើការទូទាត់បានបរាជ័យ។  សូមព្យាយាមម្តងទៀត ឬទាក់ទងធនាគាររបស់អ្នក។"
            19 -> "Mokėjimo autorizuoti nepavyko. Bandykite dar kartą arba kreipkitės į banką."
            20 -> "Autorisering av betalingen mislyktes. Prøv igjen eller kontakt banken din."
            21 -> "A autorização de pagamento falhou. Tente novamente ou contacte o seu banco."
            22 -> "Payment authorization failed.  Please try again or contact your bank."
            23 -> "Det gick inte att auktorisera betalningen. Försök igen eller kontakta banken."
            else -> "ادائیگی کی توثیق ناکام ہو گئی۔ براہ کرم دوبارہ کوشش کریں یا اپنے بینک سے رابطہ کریں۔"
        }
}
