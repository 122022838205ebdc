package app.localization

import app.copytext.CopySource
import app.dispatch3.BitmapTextSource
import app.messages.MessageSource
import app.orders.Callback
import app.orders.OrderStatusSource
import app.payment.PaymentTextSource
import app.promo.PromoTextSource
import app.wallet.WalletTextSource

// Supplies the localized label, prompt and message strings for the ride, order,
// payment and sharing screens, selected by the variant field.
open class LocalizedStrings(
    @JvmField val variant: Int
) : Callback, OrderStatusSource, PaymentTextSource, PromoTextSource, MessageSource, CopySource,
    WalletTextSource, BitmapTextSource {
    /**
     * Every getter here switches on variant in the same way. Only 12 through 23 have their own
     * arm. Any other value, including 0 to 11 and negatives, falls to the else text, so no getter
     * throws on an unknown variant. A new variant needs an arm in every method, or it quietly gets
     * the else text. Because variant is a val, an instance always answers in one variant.
     */
    override fun getFasterRidePrompt(): String = when (variant) {
        12 -> "Dëshironi të rezervoni një udhëtim më shpejt?"
        13 -> "ကားကို ပိုမြန်မြန် ရချင်ပါသလား။"
        14 -> "Chcete odvoz rychleji?"
        15 -> "Kas soovid kiiremini juhi leida?"
        16 -> "Sie möchten schneller zu einer Fahrt kommen?"
        17 -> "Viltu fá far fljótar?"
        18 -> "ចង់ទទួលបានការជិះលឿនមែនទេ?"
        19 -> "Norite greičiau važiuoti?"
        20 -> "Vil du ha en tur raskere?"
        21 -> "Quer encontrar uma viagem mais rapidamente?"
        22 -> "Want to get a ride faster?"
        23 -> "Vill du få en resa snabbare?"
        else -> "جلدی رائیڈ حاصل کرنا چاہتے ہیں؟"
    }

    /**
     * The arms stay in ascending variant order, 12 to 23, matching the other getters so a
     * variant's texts can be checked side by side.
     */
    override fun getCancelOrderLabel3(): String = when (variant) {
        12 -> "Anulo porosinë"
        13 -> "အော်ဒါ ဖျက်သိမ်းရန်"
        14 -> "Cancel order"
        15 -> "Tühista tellimus"
        16 -> "Bestellung stornieren"
        17 -> "Hætta við pöntun"
        18 -> "លុបចោលការកក់"
        19 -> "Atšaukti užsakymą"
        20 -> "Avbestill"
        21 -> "Cancelar pedido"
        22 -> "Cancel order"
        23 -> "Avbryt beställning"
        else -> "آرڈر منسوخ کریں"
    }

    /**
     * ordersLeft is inserted unchanged, with no number formatting or pluralisation, so the caller
     * decides how the count looks. For example, variant 22 with "3" gives "Orders left: 3", and
     * variant 16 with "3" gives "Bestellungen übrig: 3". An empty string leaves the label ending
     * in the colon and space.
     */
    override fun formatOrdersLeft(ordersLeft: String): String = when (variant) {
        12 -> "Porosi të mbetura: $ordersLeft"
        13 -> "အမှာစာများကျန်သည်- $ordersLeft"
        14 -> "Zbývající počet objednávek: $ordersLeft"
        15 -> "Tellimusi jäänud: $ordersLeft"
        16 -> "Bestellungen übrig: $ordersLeft"
        17 -> "Pantanir eftir: $ordersLeft"
        // The braces produce the same result as the bare $ form in the other arms, because nothing
        // follows the name.
        18 -> "ការកក់ដែលនៅសល់៖ ${ordersLeft}"
        19 -> "Liko užsakymų: $ordersLeft"
        20 -> "Bestillinger igjen: $ordersLeft"
        21 -> "Pedidos restantes: $ordersLeft"
        22 -> "Orders left: $ordersLeft"
        23 -> "Återstående beställningar: $ordersLeft"
        else -> "باقی آرڈرز: $ordersLeft"
    }

    override fun getAddCardLabel(): String = when (variant) {
        12 -> "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"
        13 -> "ခရက်ဒစ်ကတ်ထည့်ပါ။"
        14 -> "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"
        15 -> "Lisa krediitkaart"
        16 -> "Kreditkarte hinzufügen"
        17 -> "Bæta við kreditkorti"
        18 -> "បញ្ចូលកាតឥណទាន"
        19 -> "Pridėkite kredito kortelę"
        20 -> "Legg til et kredittkort"
        21 -> "Adicionar um cartão de crédito"
        22 -> "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න"
        23 -> "Lägg till ett kreditkort"
        else -> "کریڈٹ کارڈ شامل کریں"
    }

    override fun getSavedPlacesLabel(): String = when (variant) {
        12 -> "Vendet e ruajtura"
        13 -> "သိမ်းဆည်းထားသောနေရာများ"
        14 -> "Uložená místa"
        15 -> "Salvestatud asukohad"
        16 -> "Gespeicherte Orte"
        17 -> "Vistaðir staðir"
        18 -> "ទីកន្លែងដែលបានរក្សាទុក"
        19 -> "Išsaugotos vietos"
        20 -> "Lagrede steder"
        21 -> "Locais guardados"
        22 -> "Saved places"
        23 -> "Sparade platser"
        else -> "سیو شدہ مقامات"
    }

    /**
     * This asks before cancelling. The waiting text further down is a separate getter, so one
     * screen can show both.
     */
    override fun getCancelConfirmMessage(): String = when (variant) {
        12 -> "Dëshironi me të vërtetë të anulloni porosinë?"
        13 -> "အော်ဒါကို အမှန်တကယ် ပယ်ဖျက်လိုပါသလား။"
        14 -> "Chcete skutečně zrušit objednávku?"
        15 -> "Kas te olete kindel, et soovite tellimuse tühistada?"
        16 -> "Wollen Sie wirklich den Auftrag stornieren?"
        17 -> "Viltu örugglega afþakka pöntunina?"
        18 -> "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?"
        19 -> "Tikrai norite atšaukti užsakymą?"
        20 -> "Vil du virkelig avbryte bestillingen?"
        21 -> "Tem certeza que deseja cancelar o pedido?"
        22 -> "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?"
        23 -> "Vill du verkligen annullera beställningen?"
        else -> "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟"
    }

    override fun getCodeActiveMessage(): String = when (variant) {
        12 -> "Kodi është aktiv!"
        13 -> "ကုဒ်သည် အသက်ဝင်ပါသည်။"
        14 -> "Váš kód funguje!"
        15 -> "Teie kood töötab!"
        16 -> "Ihr Code funktioniert!"
        17 -> "miðinn þinn virkar!"
        18 -> "កូដបានដំណើរការ!"
        19 -> "Jūsų kodas veikia!"
        20 -> "Koden din fungerer!"
        21 -> "O seu código funciona!"
        22 -> "Code is active!"
        23 -> "Koden är aktiv!"
        else -> "آپ کا کوڈ کام کر رہاہے!"
    }

    override fun getPayDriverLabel(): String = when (variant) {
        12 -> "Paguaj shoferin"
        13 -> "ယာဉ်မောင်းကို ပေးဆောင်ပါ"
        14 -> "Zaplatit řidiči"
        15 -> "Makske juhile"
        16 -> "Fahrer bezahlen"
        17 -> "Greiða bílstjóranum"
        18 -> "ទូទាត់ឱ្យអ្នកបើកបរ"
        19 -> "Mokėti vairuotojui"
        20 -> "Betal sjåføren"
        21 -> "Pague ao motorista"
        22 -> "Pay the driver"
        23 -> "Betala föraren"
        else -> "ڈرائیور کو ادائیگی کریں"
    }

    /**
     * This returns fixed text with no placeholder; any order detail has to be shown next to it by
     * the caller.
     */
    override fun getCancelWaitingMessage(): String = when (variant) {
        12 -> "Duke pritur konfirmimin për të anuluar porosinë."
        13 -> "အော်ဒါကို ပယ်ဖျက်ရန် အတည်ပြုချက်ကို စောင့်ဆိုင်းနေပါသည်။"
        14 -> "Čeká se na potvrzení zrušení objednávky."
        15 -> "Oodatakse tellimuse tühistamise kinnitust."
        16 -> "Warten auf Stornierungsbestätigung der Bestellung."
        17 -> "Bíður eftir staðfestingu til að hætta við pöntun."
        18 -> "កំពុងរង់ចាំការបញ្ជាក់ ដើម្បីលុបចោលការកក់។"
        19 -> "Laukiama patvirtinimo atšaukti užsakymą."
        20 -> "Venter på bekreftelse for å kansellere bestillingen."
        21 -> "A aguardar confirmação para cancelar o pedido."
        22 -> "Waiting for confirmation to cancel order."
        23 -> "Väntar på att beställningen ska avbrytas."
        else -> "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔"
    }

    /**
     * This is the only getter here that speaks of the app itself rather than an order or payment.
     */
    override fun getShareAppMessage(): String = when (variant) {
        12 -> "Ndani aplikacionin me miqtë tuaj!"
        13 -> "အက်ပ်ကို သင့်သူငယ်ချင်းများနှင့် မျှဝေပါ။"
        14 -> "Sdílej apku s přáteli!"
        15 -> "Jagage äppi sõpradega!"
        16 -> "Teilen Sie die App mit Ihren Freunden!"
        17 -> "Deildu appinu meðal vina!"
        18 -> "ចែករំលែកកម្មវិធីនេះជាមួយមិត្តភ័ក្តិរបស់អ្នក!"
        19 -> "Bendrinkite programą su draugais!"
        20 -> "Del appen med vennene dine!"
        21 -> "Partilhe a aplicação com os seus amigos!"
        22 -> "Share the app with your friends!"
        23 -> "Dela appen med dina vänner!"
        else -> "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔"
    }

    override fun getDriverBonusLabel(): String = when (variant) {
        12 -> "Bonusi për shoferin"
        13 -> "ယာဉ်မောင်းအတွက် ဘိုးနပ်စ်"
        14 -> "Bonus pro řidiče"
        15 -> "Boonus juhile"
        16 -> "Bonus für Fahrer"
        17 -> "Bónus fyrir bílstjóra"
        18 -> "ប្រាក់រង្វាន់សម្រាប់អ្នកបើកបរ"
        19 -> "Premija vairuotojui"
        20 -> "Bonus for sjåfør"
        21 -> "Bónus para motorista"
        22 -> "Bonus for driver"
        23 -> "Bonus för förare"
        else -> "ڈرائیور کے لیے بونس"
    }

}
