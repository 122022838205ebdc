package app.localization

import app.dispatch3.BitmapTextSource
import copy.CopySource
import messages.MessageSource
import orders.Callback
import orders.OrderStatusSource
import payment.PaymentTextSource
import promo.PromoTextSource
import wallet.WalletTextSource

// Localized UI texts, each picked by the variant number.
class LocalizedStrings(val variant: Int) :
    Callback,
    OrderStatusSource,
    PaymentTextSource,
    PromoTextSource,
    MessageSource,
    CopySource,
    WalletTextSource,
    BitmapTextSource {

    /**
     * Every text method branches on the same variants, 12 to 23. Any other value, including 0 or a
     * negative one, gets the else text rather than an error. A new variant therefore needs a
     * branch in each method, or it quietly shows the fallback text.
     */
    override fun baseFare() =
        when (variant) {
            12 -> "Tarifa fillestare"
            13 -> "အလံဆင်းကြေး"
            14 -> "Nástupní sazba"
            15 -> "Sisseistumise hind"
            16 -> "Startgebühr"
            17 -> "ræsigjald"
            18 -> "តម្លៃគោល"
            19 -> "Įsėdimo mokestis"
            20 -> "Grunnpris"
            21 -> "Valor inicial"
            22 -> "ආරම්භක ගාස්තුව"
            23 -> "Invinknings avgift"
            else -> "فلیگ ڈاون فیس"
        }

    override fun changePickupTime() =
        when (variant) {
            12 -> "Ndrysho kohën e prenotimit"
            13 -> "ကြိုတင်စာရင်းသွင်းချိန်ကို ပြောင်းပါ။"
            14 -> "Změna času vyzvednutí"
            15 -> "Muuda sõidualustusaega"
            16 -> "Abholzeit ändern"
            17 -> "breyta bókunartíma"
            18 -> "ផ្លាស់ប្តូរពេលវេលាកក់"
            19 -> "Keisti užsakymo laiką"
            20 -> "Endre hentetid"
            21 -> "Mudar horário de reserva"
            22 -> "ඉල්ලීම් කාලය වෙනස් කරන්න"
            23 -> "Ändra bokningstid"
            else -> "بُکنگ کا وقت تبدیل کیجئے"
        }

    override fun verifyPickupTime() =
        when (variant) {
            12 -> "Verifikoni kohën e rezervimit"
            13 -> "ကြိုတင်စာရင်းသွင်းချိန်ကို အတည်ပြုပါ။"
            14 -> "Ověř čas vyzvednutí"
            15 -> "Kontrolli sõidualustusaega"
            16 -> "Abholzeit bestätigen"
            17 -> "Staðfesta bókunartíma"
            18 -> "ផ្ទៀងផ្ទាត់ពេលវេលាកក់"
            19 -> "Patikrinkite užsakymo laiką"
            20 -> "Bekreft hentetid"
            21 -> "Verificar horário de reserva"
            22 -> "ඉල්ලීම් කාලය ස්ථිර කරන්න"
            23 -> "Verifiera bokningstid"
            else -> "بُکنگ کے وقت کی تصدیق کیجئے"
        }

    override fun noDriversMessage() =
        when (variant) {
            12 -> "Nuk paskeni fat sot"
            13 -> "ယာဉ်မောင်းအားလုံး အလုပ်ရှုပ်နေကြပြီ။"
            14 -> "Všichni řidiči jsou právě zaneprázdnění"
            15 -> "Kõik juhid on praegu hõivatud"
            16 -> "Alle Fahrer sind derzeit belegt"
            17 -> "Allir bílstjórar eru uppteknir eins og er"
            18 -> "អ្នកបើកបរទាំងអស់រវល់ឥឡូវនេះ"
            19 -> "Visi vairuotojai šiuo metu užimti"
            20 -> "Alle sjåfører er opptatte i dag"
            21 -> "Todos os motoristas estão ocupados agora"
            22 -> "අද වාසනාවක් නැහැ"
            23 -> "Alla förare är upptagna just nu"
            else -> "ابھی تمام ڈرائیورز مصروف ہیں"
        }

    override fun addFirstStopHint() =
        when (variant) {
            12 -> "Shtoni ndalesën tuaj të parë"
            13 -> "သင်၏ပထမဆုံးမှတ်တိုင်ကိုထည့်ပါ။"
            14 -> "Přidat první zastávku"
            15 -> "Lisage esimene peatus"
            16 -> "Fügen Sie Ihre erste Haltestelle hinzu"
            17 -> "Bæta við fyrsta stoppistöð"
            18 -> "បញ្ចូលកន្លែងឈប់ទីមួយរបស់អ្នក"
            19 -> "Pridėkite savo pirmąją stotelę"
            20 -> "Legg til første stoppested"
            21 -> "Adicione a sua primeira paragem"
            22 -> "Add your first stop"
            23 -> "Lägg till ditt första stopp"
            else -> "اپنا پہلا اسٹاپ شامل کریں"
        }

    override fun orderCancelledMessage() =
        when (variant) {
            // Each text holds a \n, so the notice and the question show on separate lines. Keep
            // the break when editing a translation.
            12 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"
            13 -> "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။"
            14 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"
            15 -> "Sinu tellimus tühistati :(\nKas alustada uut tellimust?"
            16 -> "Ihre Bestellung wurde storniert:(\nStart ein neues?"
            17 -> "Pöntun þín hefur verið afþökkuð:(\nStart new one?"
            18 -> "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?"
            19 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"
            20 -> "Din bestilling er avbrutt :(\nStart en ny?"
            21 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?"
            22 -> "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?"
            23 -> "Din beställning har blivit annullerad :(\nStarta en ny?"
            else -> "آپ کا آرڈر منسوخ کر دیا گیا ہے :(\nنیا تخلیق کریں؟"
        }

    override fun driverWaitMessage() =
        when (variant) {
            12 -> "Mos e lini të presë"
            13 -> "သူတို့ကို စောင့်မနေရပါစေနဲ့"
            14 -> "Řidič na vás 5 minut počká"
            15 -> "Ära jäta teda ootama"
            16 -> "Der Fahrer wartet 5 Minuten auf Sie"
            17 -> "Bílstjóri bíður 5 mínútur"
            18 -> "សូមកុំទុកឱ្យពួកគាត់រង់ចាំ"
            19 -> "Vairuotojas lauks jūsų 5 min"
            20 -> "Sjåføren vil vente på deg i fem minutter"
            21 -> "O motorista irá aguardar durante 5 min."
            22 -> "Don't keep them waiting"
            23 -> "Låt dem inte vänta"
            else -> "انہیں انتظار نہ کروائیں"
        }

    override fun inviteMessage(appName: String, downloadLink: String, inviteCode: String): String {
        return when (variant) {
            12 -> "Ej! Po ju ftoj të provoni aplikacionin ${appName}. Shkarkojeni këtu ${downloadLink} dhe përdorni kodin e ftesës sime ${inviteCode}"
            // This branch builds the text by concatenation instead of string templates. The result
            // has the same form as the other branches: the arguments appear in the same order,
            // appName, then downloadLink, then inviteCode. Spaces around each argument come from
            // the literal pieces, so keep them when editing.
            13 -> "ဟေး! " + appName + " အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ၎င်းကို ဤနေရာတွင် " + downloadLink + " ဒေါင်းလုဒ်လုပ်ပြီး ကျွန်ုပ်၏ ဖိတ်ကြားချက်ကုဒ် " + inviteCode + " ကို အသုံးပြုပါ။"
            14 -> "Ahoj! Zvu tě k vyzkoušení aplikace ${appName}. Stahuj ji tady ${downloadLink} a použij můj zvací kód ${inviteCode}"
            15 -> "Hei! Kutsun sind proovima ${appName} äppi. Lae see alla siit ${downloadLink} ja kasuta mu kutsekoodi ${inviteCode}"
            16 -> "Hallo! Ich lade dich ein, die App ${appName} auszuprobieren. Lade die App hier ${downloadLink} herunter und verwende meinen Einladungscode ${inviteCode}"
            17 -> "Hæ! Ég er að bjóða þér að prrufa ${appName} app. Hlaða niður ${downloadLink} og notaðu boðskóðann minn ${inviteCode}"
            18 -> "សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី ${appName}។ ទាញយកកម្មវិធីនេះនៅទីនេះ ${downloadLink} រួចប្រើកូដអញ្ជើញរបស់ខ្ញុំ ${inviteCode}"
            19 -> "Sveiki! Kviečiu jus išbandyti ${appName} programą. Atsisiųskite ją čia ${downloadLink} ir panaudokite mano kvietimo kodą ${inviteCode}"
            20 -> "Hei! Jeg inviterer deg til ${appName} appen. Last den ned her ${downloadLink} og bruk min kampanjekode ${inviteCode}"
            21 -> "Olá! Estou a convidar-te para experimentares a aplicação ${appName}. Faz o download aqui ${downloadLink} e utiliza o código do meu convite ${inviteCode}"
            22 -> "Hey! I am inviting you to try ${appName} app. Download it here ${downloadLink} and use my invite code ${inviteCode}"
            23 -> "Hej! Jag bjuder in dig att testa appen ${appName}. Ladda ned den här ${downloadLink} och använd min inbjudningskod ${inviteCode}"
            else -> "ہائے دوست، میں آپ کو ${appName} آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ${downloadLink} سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ ${inviteCode} استعمال کریں۔"
        }
    }
}
