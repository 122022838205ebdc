package app.localization

import app.dispatch3.BitmapTextSource
import copy.CopySource
import messages.MessageSource
import orders.Callback
import orders.OrderStatusSource
import payment.PaymentTextSource
import promo.PromoTextSource
import wallet.WalletTextSource

// Localized labels and messages for surge pricing, payment methods, driver and trip details,
// and promo codes, each chosen by the variant number.
class LocalizedStrings(
    val variant: Int,
) : Callback, OrderStatusSource,
    PaymentTextSource,
    PromoTextSource,
    MessageSource,
    CopySource,
    WalletTextSource,
    BitmapTextSource {

    // ==================== Surge pricing ====================
    override val surgeMessage: String
        get() =
            when (variant) {
                // Only variants 12 through 23 have their own branch. Any other value, including
                // zero or a negative, gets the else text. A new variant needs a branch in every
                // property below. Without one, that property shows the else text while the others
                // show the new variant's text.
                12 -> "Jeni në një zonë me kërkesë të lartë. Kjo do të thotë që porosia mund të kushtojë më shumë se zakonisht. Rritja e çmimit na lejon të tërheqim më shumë shoferë në zonat e ngarkuara dhe të plotësojmë kërkesën."

                13 -> "သင်သည် ဝယ်လိုအား မြင့်မားသောနေရာတစ်ခုတွင် ရှိနေသည်။ ဆိုလိုသည်မှာ အမှာစာသည် ပုံမှန်ထက် ပိုကုန်ကျနိုင်သည်။ Surge စျေးနှုန်းသည် ကျွန်ုပ်တို့အား အလုပ်များသောနေရာများသို့ ယာဉ်မောင်းများကို ပိုမိုဆွဲဆောင်နိုင်ပြီး လိုအပ်ချက်ကို ဖြည့်ဆည်းပေးနိုင်သည်။"

                14 -> "Nacházíte se v oblasti s vysokou poptávkou. To znamená, že objednávka může být dražší než obvykle. Nárazové ceny nám umožňují přilákat do frekventovaných oblastí více řidičů za účelem uspokojení poptávky."

                15 -> "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla."

                16 -> "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen."

                17 -> "Þú ert á svæði með mikla eftirspurn. Það þýðir að pöntunin getur kostað meira en venjulega. Hærra verð hjálpar okkur að laða fleiri bílstjóra að annasömum svæðum og uppfylla eftirspurnina."

                18 -> "អ្នកស្ថិតនៅក្នុងតំបន់ដែលមានតម្រូវការខ្ពស់។ មានន័យថាអាចចំណាយច្រើនជាងធម្មតាលើការកក់។ ការបង្កើនតម្លៃអនុញ្ញាតឱ្យពួកយើងទាក់ទាញអ្នកបើកបរកាន់តែច្រើនទៅកាន់តំបន់មមាញឹក និងបំពេញតាមតម្រូវការ។"

                19 -> "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą."

                20 -> "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen."

                21 -> "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura."

                22 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."

                23 -> "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan."

                else -> "آپ زیادہ طلب والے علاقے میں موجود ہیں۔ جس کا مطلب ہے کہ آرڈر کی قیمت معمول سے زیادہ ہو سکتی ہے۔ قیمت میں اضافہ ہمیں مصروف علاقوں میں مزید ڈرائیورز کو متوجہ کرنے اور طلب پورا کرنے کی اجازت دیتا ہے۔"
            }

    // ==================== Payment ====================
    override val paymentMethodTitle: String
        get() =
            when (variant) {
                // This title and changePaymentMethodButton are separate strings. They match for
                // variants 12, 15, 16, 18, 19, 22 and the else branch, but differ for 13, 14, 17,
                // 20, 21 and 23. Edit each one on its own, and check both before merging them.
                12 -> "Ndrysho mënyrën e pagesës"
                13 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။"
                14 -> "Změnit způsob platby"
                15 -> "Muuda makseviisi"
                16 -> "Zahlungsmethode ändern"
                17 -> "Breyta greiðsluaðferð"
                18 -> "ប្ដូរមធ្យោបាយទូទាត់"
                19 -> "Keisti mokėjimo būdą"
                20 -> "Endre betalingsmåte"
                21 -> "Alterar o método de pagamento"
                22 -> "Change payment method"
                23 -> "Ändra betalningsmetod"
                else -> "ادائیگی کا طریقہ تبدیل کریں"
            }

    // ==================== Driver ====================
    override val driverLabel: String
        get() =
            when (variant) {
                // Each getter re-runs its when on every read. Because variant is a val, one
                // instance always returns the same text for a given property.
                12 -> "Shofer"
                13 -> "ဒရိုင်ဘာ"
                14 -> "Řidič"
                15 -> "Juht"
                16 -> "Fahrer"
                17 -> "bílstjóri"
                18 -> "អ្នកបើកបរ"
                19 -> "Vairuotojas"
                20 -> "Sjåfør"
                21 -> "Motorista"
                22 -> "රියදුරු"
                23 -> "Förare"
                else -> "ڈرائیور"
            }

    override val scheduledLabel: String
        get() =
            when (variant) {
                12 -> "Të planifikuara"
                13 -> "စီစဉ်ထားပါတယ်။"
                14 -> "Naplánované"
                15 -> "Planeeritud"
                16 -> "Geplant"
                17 -> "Plana"
                18 -> "គ្រោងទុក"
                19 -> "Suplanuota"
                20 -> "Planlagt"
                21 -> "Planeado"
                22 -> "Planned"
                23 -> "Planerad"
                else -> "پلان شدہ"
            }

    // ==================== Previous trip ====================
    override val previousTripSuffix: String
        get() =
            when (variant) {
                // Every cased entry starts in lowercase with no leading space. Whatever text this
                // is joined to must supply the separator and any capital.
                12 -> "për udhëtimin tuaj të mëparshëm"
                13 -> "သင်၏ယခင်ခရီးစဉ်အတွက်"
                14 -> "za vaši předchozí cestu"
                15 -> "sinu eelmise sõidu eest"
                16 -> "für Ihre vorherige Fahrt"
                17 -> "fyrir fyrri ferð þína"
                18 -> "សម្រាប់ការធ្វើដំណើរមុនរបស់អ្នក"
                19 -> "už savo ankstesnę kelionę"
                20 -> "for din tidligere reise"
                21 -> "da sua última viagem"
                22 -> "for your previous trip"
                23 -> "för föregående resa"
                else -> "آپ کے پچھلے ٹرپ کے لیے"
            }

    override val homeLabel: String
        get() =
            when (variant) {
                12 -> "Shtëpi"
                13 -> "အိမ်"
                14 -> "Domov"
                15 -> "Kodu"
                16 -> "Zuhause"
                17 -> "Heima"
                18 -> "ផ្ទះ"
                19 -> "Namai"
                20 -> "Hjem"
                21 -> "Casa"
                22 -> "නිවස"
                23 -> "Hemma"
                else -> "گھر"
            }

    override val sendEmailLabel: String
        get() =
            when (variant) {
                12 -> "Dërgo emailin"
                13 -> "အီးမေးလ်ပို။ ပါ"
                14 -> "Poslat email"
                15 -> "Saada meil"
                16 -> "E-Mail senden"
                17 -> "Senda tölvupóst"
                18 -> "ផ្ញើអ៊ីមែល"
                19 -> "Siųsti el. laišką"
                20 -> "Send e-post"
                21 -> "Enviar email"
                22 -> "Send email"
                23 -> "Skicka e-post"
                else -> "ای میل بھیجیں"
            }

    override val setBonusAmountLabel: String
        get() =
            when (variant) {
                12 -> "Caktoni shumën e bonusit"
                13 -> "ဘိုးနပ်စ်ပမာဏ သတ်မှတ်ပါ"
                14 -> "Nastavte výši bonusu"
                15 -> "Määra boonussumma"
                16 -> "Bonusbetrag festlegen"
                17 -> "Stilla bónusupphæð"
                18 -> "កំណត់ចំនួនប្រាក់រង្វាន់"
                19 -> "Nustatyti premijos sumą"
                20 -> "Angi bonusbeløp"
                21 -> "Definir valor do bónus"
                22 -> "Set bonus amount"
                23 -> "Ange bonusbelopp"
                else -> "بونس کی رقم سیٹ کریں"
            }

    /**
     * This is kept apart from paymentMethodTitle even where the wording is identical. See the note
     * there before changing one to follow the other.
     */
    override val changePaymentMethodButton: String
        get() =
            when (variant) {
                12 -> "Ndrysho mënyrën e pagesës"
                13 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းရန်"
                14 -> "Změnit platební metodu"
                15 -> "Muuda makseviisi"
                16 -> "Zahlungsmethode ändern"
                17 -> "Breyta greiðslumáta"
                18 -> "ប្ដូរមធ្យោបាយទូទាត់"
                19 -> "Keisti mokėjimo būdą"
                20 -> "Endre betalingsmetode"
                21 -> "Mudar método de pagamento"
                22 -> "Change payment method"
                23 -> "Byt betalningsmetod"
                else -> "ادائیگی کا طریقہ تبدیل کریں"
            }

    override val invalidPromoCodeMessage: String
        get() =
            when (variant) {
                12 -> "Kodi promo është i pavlefshëm."
                13 -> "ပရိုမိုကုဒ်သည် မမှန်ကန်ပါ။"
                14 -> "Promokód je neplatný"
                15 -> "Vigane promokood"
                16 -> "Gutschein Kode ist ungültig."
                17 -> "Afsláttarkóði ógildur"
                18 -> "កូដប្រូម៉ូសិនផ្ដល់មិនត្រឹមត្រូវទេ។"
                19 -> "Netinkamas akcijos kodas."
                20 -> "Kampanjekoden er ugyldig."
                21 -> "Código promocional inválido."
                22 -> "Promo code එක වලංගු නැත"
                23 -> "Erbjudandenskoden är inkorrekt"
                else -> "پرومو کوڈ صحیح نہیں ہے"
            }

}
