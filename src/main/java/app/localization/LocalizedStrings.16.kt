package app.localization

import app.copy.CopySource
import app.dispatch3.BitmapTextSource
import app.messages.MessageSource
import app.orders.Callback
import app.orders.OrderStatusSource
import app.payment.PaymentTextSource
import app.promo.PromoTextSource
import app.wallet.WalletTextSource

// Localized text lookups for the wallet, payment, order and trip screens, each
// chosen by the variant number.
class LocalizedStrings(val variant: Int) :
    WalletTextSource,
    CopySource,
    PaymentTextSource,
    OrderStatusSource,
    MessageSource,
    PromoTextSource,
    Callback,
    BitmapTextSource {


    /**
     * Only variants 12 through 23 have their own text. Every other value, including 0, negatives
     * and anything above 23, falls to the else branch. A new language needs a branch with the same
     * number in every method here. Otherwise that method quietly returns the else text for it.
     */
    override fun defaultTipsLabel(): String = when (variant) {
        12 -> "Bakshishet e parazgjedhura"
        13 -> "မူရင်းအကြံပြုချက်များ"
        14 -> "Tipy pro výchozí nastavení"
        15 -> "Vaikenäpunäited"
        16 -> "Standard-Trinkgeld"
        17 -> "Sjálfgefnar ábendingar"
        18 -> "លុយធីបលំនាំដើម"
        19 -> "Numatytieji patarimai"
        20 -> "Standard tips"
        21 -> "Dicas padrão"
        22 -> "Default tips"
        23 -> "Standarddricks"
        else -> "ڈیفالٹ تجاویز"
    }

    /**
     * Because variant is a val, one instance always answers in one language. Showing a different
     * language takes a new instance.
     */
    override fun paymentMethodsLabel(): String = when (variant) {
        12 -> "Mënyra e pagesës"
        13 -> "ငွေပေးချေမှုနည်းလမ်းများ"
        14 -> "Způsob platby"
        15 -> "Maksemeetodid"
        16 -> "Zahlungsmethoden"
        17 -> "Greiðsluleiðir"
        18 -> "មធ្យោបាយទូទាត់"
        19 -> "Mokėjimo būdai"
        20 -> "Betalingsmåter"
        21 -> "Métodos de pagamento"
        22 -> "Payment methods"
        23 -> "Betalningsmetoder"
        else -> "ادائیگی کے طریقے"
    }

    override fun completedStatus(): String = when (variant) {
        12 -> "Të përfunduara"
        13 -> "\u1015\u103c\u102e\u1038\u101e\u103d\u102c\u1038\u1015\u103c\u102e"
        14 -> "Proběhlo"
        15 -> "Valmis"
        16 -> "Abgeschlossen"
        17 -> "Lokið"
        18 -> "បានបញ្ចប់"
        19 -> "Užbaigta"
        20 -> "Ferdig"
        21 -> "Concluído"
        22 -> "Completed"
        23 -> "Slutförd"
        else -> "مکمل شدہ"
    }

    override fun onTripStatus(): String = when (variant) {
        12 -> "Në udhëtim"
        13 -> "စီးနင်းသည်"
        14 -> "Jízda"
        15 -> "Sõidus"
        16 -> "Auf einer Fahrt"
        17 -> "Í ferð"
        18 -> "នៅលើយានជំនិះ"
        19 -> "Važiuoja"
        20 -> "På en tur"
        21 -> "Em serviço"
        22 -> "ගමනක"
        23 -> "På en körning"
        else -> "سفر پر ہے"
    }

    override fun orderStartedMessage(): String = when (variant) {
        12 -> "Porosia ka filluar"
        13 -> "အော်ဒါစတင်ပါပြီ။"
        14 -> "Objednávka byla zahájena"
        15 -> "Tellimuse täitmist on alustatud"
        16 -> "Auftrag gestartet"
        17 -> "Pöntunin er byrjuð"
        18 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798"
        19 -> "Užsakymas pradėtas vykdyti"
        20 -> "Bestillingen har startet"
        21 -> "O pedido foi iniciado"
        22 -> "The order has started"
        23 -> "Beställningen har startat"
        else -> "آرڈر شروع ہو گیا ہے"
    }

    override fun noServiceMessage(): String = when (variant) {
        12 -> "Nuk ka shërbim në këtë zonë"
        13 -> "\u1024\u1027\u101b\u102d\u101a\u102c\u1010\u103d\u1004\u103a \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u101b\u103e\u102d\u1015\u102b\u104b"
        14 -> "V této oblasti není k dispozici žádná služba"
        15 -> "Selles piirkonnas teenus puudub"
        16 -> "Kein Service in dieser Gegend"
        17 -> "Engin þjónusta á svæði"
        18 -> "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c5\u178f\u17c6\u1794\u1793\u17cb\u1793\u17c1\u17c7\u1791\u17c1"
        19 -> "Šioje zonoje paslauga neteikiama"
        20 -> "Ingen tjenester i dette området"
        21 -> "Sem serviços nesta área"
        22 -> "No service in this area"
        23 -> "Ingen service i det här området"
        else -> "اس علاقے میں کوئی سروس نہیں"
    }

    override fun cancelingWarningMessage(): String = when (variant) {
        12 -> "Nëse anuloni, mund të duhet të prisni më gjatë dhe ribërja e rezervimit mund të mos rezultojë në një udhëtim më të shpejtë drejt destinacionit tuaj."
        13 -> "\u1016\u103b\u1000\u103a\u1019\u100a\u103a\u1006\u102d\u102f\u1015\u102b\u1000 \u1015\u102d\u102f\u1000\u103c\u102c\u1000\u103c\u102c\u1005\u1031\u102c\u1004\u1037\u103a\u101b\u1014\u102d\u102f\u1004\u103a\u1015\u103c\u102e\u1038\u104a \u1018\u103d\u1010\u103a\u1000\u1004\u103a\u1015\u103c\u1014\u103a\u101c\u102f\u1015\u103a\u1001\u103c\u1004\u103a\u1038\u1000 \u101e\u1004\u1037\u103a\u1025\u102e\u1038\u1010\u100a\u103a\u101b\u102c\u101e\u102d\u102f\u1037 \u1001\u101b\u102e\u1038\u1015\u102d\u102f\u1019\u103c\u1014\u103a\u1005\u1031\u1014\u102d\u102f\u1004\u103a\u1019\u100a\u103a\u1019\u101f\u102f\u1010\u103a\u1015\u102b\u104b"
        14 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip."
        15 -> "Kui tühistad tellimuse, võib ooteaeg pikeneda ja uuesti tellimine ei pruugi tagada kiiremat jõudmist sihtkohta."
        16 -> "Wenn Sie stornieren, müssen Sie möglicherweise länger warten, und eine erneute Buchung führt möglicherweise nicht zu einer schnelleren Reise zu Ihrem Ziel."
        17 -> "Ef þú hættir við geturðu þurft að bíða lengur og ekki er víst að ný bókun færi þér fljótari ferð á áfangastaðinn."
        18 -> "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u179b\u17bb\u1794\u1785\u17c4\u179b \u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u178f\u17d2\u179a\u17bc\u179c\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1799\u17bc\u179a\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u17a0\u17be\u1799\u1780\u17b6\u179a\u1780\u1780\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1798\u17b7\u1793\u1793\u17b6\u17c6\u17b1\u17d2\u1799\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u179b\u17bf\u1793\u1787\u17b6\u1784\u1798\u17bb\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1782\u17c4\u179b\u178a\u17c5\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17c4\u17c7\u1791\u17c1\u17d4"
        19 -> "Jei atšauksite, gali tekti laukti ilgiau, o pakartotinis užsakymas gali neužtikrinti greitesnės kelionės į jūsų paskirties vietą."
        20 -> "Hvis du avbestiller, må du kanskje vente lenger. Ombooking vil ikke nødvendigvis føre til en raskere reise til destinasjonen din."
        21 -> "Se cancelar, pode ter de aguardar mais tempo, e a remarcação pode não resultar numa viagem mais rápida para o seu destino."
        22 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip."
        23 -> "Om du avbryter resan kanske du måste vänta längre, och du anländer kanske inte snabbare till din destination om du bokar en ny resa."
        else -> "اگر آپ منسوخ کرتے ہیں، تو آپ کو زیادہ دیر تک انتظار کرنا پڑ سکتا ہے، اور ممکن ہے کہ دوبارہ بکنگ کرنے سے آپ کی منزل تک جلدی پہنچنے کا امکان نہ ہو۔"
    }

    override fun cancelOrderLabel(): String = when (variant) {
        12 -> "Anullo porosinë"
        13 -> "အော်ဒါဖျက်သိမ်းသည်"
        14 -> "Zrušení objednávky"
        15 -> "Tühista tellimus"
        16 -> "Bestellung stornieren"
        17 -> "Afþakka pöntun"
        18 -> "ការកក់ត្រូវបានលុបចោល"
        19 -> "Užsakymo atšaukimas"
        20 -> "Avbryt bestilling"
        21 -> "Cancelar pedido"
        22 -> "ඇණවුම අවලංගු කරන්න"
        23 -> "Annullera beställning"
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * Each entry with a percent sign is built from two literals joined with "+", and the result is
     * one constant string. For example, "100" + "% siguri" gives "100% siguri". Where the space
     * goes relative to "%" differs per language and lives inside the pieces. Moving text from one
     * piece to the other must keep that spacing intact.
     */
    override fun walletSafetyMessage(): String = when (variant) {
        12 -> "Përdorimi i portofolit do të thotë 100" +
                "% siguri"
        13 -> "ပိုက်ဆံအိတ်ကိုအသုံးပြုခြင်းသည် 100" +
                "% ဘေးကင်းမှုကို ဆိုလိုသည်။"
        14 -> "Použití peněženky znamená 100" +
                "% bezpečnost"
        15 -> "Rahakoti kasutamine annab sulle 100" +
                "% turvalisuse"
        // Here the space sits before "%" and the split falls after it. "100 %" + " Sicherheit"
        // gives "100 % Sicherheit".
        16 -> "Die Verwendung einer Wallet sorgt für 100 %" +
                " Sicherheit"
        17 -> "Notkun veskis þýðir 100" +
                "% öryggi"
        // This entry writes the number in its own script's digits, so a text search for "100" will
        // not find it.
        18 -> "ការប្រើកាបូបមានន័យថាមានសុវត្ថិភាព ១០០" +
                "%"
        // Variants 19 to 23 are single literals, and this one carries no number or percent sign at
        // all.
        19 -> "Naudoti piniginę visiškai saugu"
        20 -> "Å bruke lommebok betyr 100 % sikkerhet"
        21 -> "Usar a carteira significa 100% de segurança"
        22 -> "Using wallet means 100% safety"
        23 -> "Användning av plånbok innebär 100 % säkerhet"
        else -> "والیٹ کے استعمال کا مطلب 100" +
                "% تحفظ ہے"
    }

    /**
     * This is shown after a failed wallet creation. Every branch is a fixed literal, so nothing
     * from the failure itself ends up in the text.
     */
    override fun walletCreationErrorMessage(): String = when (variant) {
        12 -> "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë."
        13 -> "\u101c\u1031\u102c\u101c\u1031\u102c\u1006\u101a\u103a\u1010\u103d\u1004\u103a\u104a \u1024\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1014\u103e\u1004\u1037\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1016\u1014\u103a\u1010\u102e\u1038\u101b\u1014\u103a \u1019\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u1038\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
        14 -> "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později."
        15 -> "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti."
        16 -> "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut."
        17 -> "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna."
        18 -> "នៅពេលនេះ មិនអាចបង្កើតកាបូបជាមួយក្រុមហ៊ុននេះបានទេ។ សូមព្យាយាមម្តងទៀតនៅពេលក្រោយ។"
        19 -> "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau."
        20 -> "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."
        21 -> "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde."
        22 -> "At the moment, creating a wallet with this company is impossible. Please, try again later."
        23 -> "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare."
        else -> "\u0627\u0633 \u0648\u0642\u062a \u0627\u0633 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0648\u0627\u0644\u06cc\u0679 \u0628\u0646\u0627\u0646\u0627 \u0646\u0627\u0645\u0645\u06a9\u0646 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"
    }


}
