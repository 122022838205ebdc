package app.localization

import app.copy.CopySource
import app.dispatch3.BitmapTextSource
import app.messages.MessageSource
import app.orders.Callback
import app.orders.OrderStatusSource
import app.payment.PaymentTextSource
import app.promo.PromoTextSource
import app.wallet.WalletTextSource

// Supplies localized display text for labels, prompts and messages, choosing the string
// by a numeric variant.
class LocalizedStrings(val variant: Int) :
    Callback, OrderStatusSource, PaymentTextSource, PromoTextSource, MessageSource, CopySource,
    WalletTextSource, BitmapTextSource {
    /**
     * Every getter here keys on variant the same way. Only 12 through 23 have their own text, and
     * any other value (0, negatives, 4, or anything above 23) falls to the else branch and gets
     * the Pakistan text. A new language needs a branch in every getter, or it silently shows that
     * fallback.
     */
    override fun getTimeBeforeShift() =
        when (variant) {

            12    -> "Koha para ndryshimit"       // Albania
            13    -> "မဆိုင်းမတိုင်မီအချိန်"          // Burma
            14    -> "Doba před směnou"           // Czech Republic
            15    -> "Aeg enne vahetust"          // Estonia
            16    -> "Zeit vor Arbeitszeit"       // Germany
            17    -> "Tími fyrir skiptingu"       // Iceland
            18    -> "ម៉ោងមុនពេលផ្លាស់ប្តូរ"             // Cambodia
            19    -> "Laikas prieš perėjimą"      // Lithuania
            20    -> "Tid før skiftet"            // Norway
            21    -> "Horário antes do turno"     // Portugal
            // For variant 22 this getter returns Sinhala text, while the other getters return
            // English for the same variant.
            22    -> "පෙර වැඩ කාලය"                 // Sri Lanka
            23    -> "Tid före skift"             // Sweden

            else  -> "ٹائم میں تغیر سے پہلے کا وقت"         // Pakistan
        }

    /**
     * Only variant 4 gets a fixed name. Every other variant, including those with localized text,
     * uses the inherited toString, so this output alone cannot tell most variants apart.
     */
    override fun toString() =
        when (variant) {
            4    -> "EmptyConsumer"

            else -> super.toString()
        }

    /**
     * No return type is declared, so it is inferred from the branches. Every branch must stay a
     * String literal to keep matching the overridden member.
     */
    override fun getUpdateAvailableText() =
        when (variant) {

            12    -> "Disponohet përditësim"      // Albania
            13    -> "အပ်ဒိတ်လုပ်လို့ရပါပြီ"            // Burma
            14    -> "Aktualizace k dispozici"    // Czech Republic
            15    -> "Uuendus saadaval"           // Estonia
            16    -> "Update verfügbar"           // Germany
            17    -> "uppfæra mögulegt"           // Iceland
            18    -> "មានការអាប់ដេតថ្មី"                // Cambodia
            19    -> "Galima atnaujinti"          // Lithuania
            20    -> "Oppdatering tilgjengelig"   // Norway
            21    -> "Atualização disponível"     // Portugal
            // Variant 22 returns English here and in each getter below, unlike getTimeBeforeShift.
            22    -> "Update available"           // Sri Lanka
            23    -> "Uppdatering tillgänglig"    // Sweden

            else  -> "اپڈیٹ دستیاب ہے"              // Pakistan
        }


    override fun getEmergencyButtonLabel(): String =
        when (variant) {

            12    -> "Butoni i emergjencës" // Albania
            13    -> "အရေးပေါ်ခလုတ်"              // Burma
            14    -> "Nouzové tlačítko"   // Czech Republic
            15    -> "Häirenupp"          // Estonia
            16    -> "Notruf-Taste"       // Germany
            17    -> "Neyðarhnappur"      // Iceland
            18    -> "ប៊ូតុងសម្រាប់ពេលបន្ទាន់"       // Cambodia
            19    -> "Pagalbos mygtukas"  // Lithuania
            20    -> "Nødknapp"           // Norway
            21    -> "Botão de emergência"// Portugal
            22    -> "Emergency button"   // Sri Lanka
            23    -> "Nödknapp"           // Sweden

            else  -> "ہنگامی بٹن"           // Pakistan
        }

    /**
     * Each language has one fixed warning with no placeholders, so nothing about the account or
     * the number of cancelled orders is inserted into it.
     */
    override fun getCancellationWarning(): String =
        when (variant) {

            12    -> "Vumë re se po anuloni shumë porosi. Ju lutemi na kontaktoni përmes telefonit ose emailit, dhe ne do të jemi të lumtur t'ju ndihmojmë. Nëse vazhdoni të anuloni porositë, do të duhet ta pezullojmë përkohësisht llogarinë tuaj."
            13    -> "သင်သည် မှာယူမှုများစွာကို ပယ်ဖျက်ထားကြောင်း ကျွန်ုပ်တို့ သတိပြုမိပါသည်။ ကျေးဇူးပြု၍ ဖုန်း သို့မဟုတ် အီးမေးလ်မှတဆင့် ကျွန်ုပ်တို့ထံ ဆက်သွယ်ပါ၊ ကျွန်ုပ်တို့သည် သင့်အား ဝမ်းမြောက်စွာ ကူညီပေးပါမည်။ အမှာစာများကို ဆက်လက်ပယ်ဖျက်ပါက၊ သင့်အကောင့်ကို ခေတ္တဆိုင်းငံ့ထားရမည်ဖြစ်ပါသည်။"
            14    -> "Všimli jsme si, že rušíte spoustu objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet."
            15    -> "Märkasime, et tühistad palju tellimusi. Palun võta meiega ühendust telefoni või e-posti teel ja aitame sul rõõmuga võimalikke probleeme lahendada. Kui jätkad tellimuste tühistamist, peame su konto ajutiselt peatama."
            16    -> "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren."
            17    -> "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið."
            18    -> "ពួកយើងបានកត់សម្គាល់ឃើញថា អ្នកបានលុបចោលការកក់ជាច្រើន។ សូមទាក់ទងមកពួកយើងតាមទូរសព្ទ ឬអ៊ីមែល ហើយពួកយើងរីករាយក្នុងការផ្ដល់ជំនួយ។ ប្រសិនបើអ្នកបន្តលុបចោលការកុម្ម៉ង់ ពួកយើងនឹងចាំបាច់ត្រូវផ្អាកគណនីរបស់អ្នកជាបណ្ដោះអាសន្ន។"
            19    -> "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą."
            20    -> "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din."
            21    -> "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta."
            22    -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
            23    -> "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt."

            else  -> "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈرز منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔"
        }

    /**
     * These strings name the orders section by its displayed title. Some quote it with escaped \"
     * marks, Lithuanian uses „“, and the rest leave it unquoted. If that title changes, every
     * branch must be edited to match.
     */
    override fun getPreorderHint(): String =
        when (variant) {

            12    -> "Ju mund t'i menaxhoni prenotimet te \"Porositë e mia\"."
            13    -> "ကျွန်ုပ်၏အမှာစာများတွင် ကြိုတင်မှာယူမှုများကို သင်စီမံနိုင်ပါသည်။"
            14    -> "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky."
            15    -> "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi."
            16    -> "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen."
            17    -> "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."
            18    -> "អ្នកអាចគ្រប់គ្រងការកក់ទុកមុននៅក្នុង \"ការកក់របស់ខ្ញុំ\"។"
            19    -> "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“."
            20    -> "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."
            21    -> "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\"."
            22    -> "You can manage preorders in My orders."
            23    -> "Du kan hantera dina förbeställningar i Mina beställningar."

            else  -> "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔"
        }

    override fun getEntranceLabel(): String =
        when (variant) {

            12    -> "Hyrja"              // Albania
            13    -> "ဝင်ပေါက်"               // Burma
            14    -> "Vstup"              // Czech Republic
            15    -> "Sissepääs"          // Estonia
            16    -> "Hauseingang"        // Germany
            17    -> "Inngangur"          // Iceland
            18    -> "ច្រកចូល"                // Cambodia
            19    -> "Įvažiavimas"        // Lithuania
            20    -> "Inngang"            // Norway
            21    -> "Entrada"            // Portugal
            22    -> "Entrance"           // Sri Lanka
            23    -> "Ingång"             // Sweden

            else  -> "داخلی راستہ"               // Pakistan
        }

    /**
     * The mapping and fallback are the same as in the other getters. Keep the branch set identical
     * across all of them so a variant never mixes languages within one screen.
     */
    override fun getPickupPointPrompt(): String =
        when (variant) {

            12    -> "Konfirmo pikën e marrjes"   // Albania
            13    -> "ခေါ်ယူရမည့်နေရာကို အတည်ပြုပါ။"          // Burma
            14    -> "Potvrďte místo vyzvednutí"  // Czech Republic
            15    -> "Kinnitage peale võtmise koht" // Estonia
            16    -> "Abholpunkt bestätigen"      // Germany
            17    -> "Staðfestu áfangastað"       // Iceland
            18    -> "បញ្ជាក់ទីតាំងទៅយក"                // Cambodia
            19    -> "Patvirtinti paėmimo vietą"  // Lithuania
            20    -> "Bekreft hentested"          // Norway
            21    -> "Confirmar ponto de recolha" // Portugal
            22    -> "Confirm pick-up point"      // Sri Lanka
            23    -> "Bekräfta upphämtningsplats" // Sweden

            else  -> "سوار ہونے کی جگہ کو کنفرم کریں" // Pakistan
        }
}
