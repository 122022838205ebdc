package app.localization

import app.copy.CopySource
import app.dispatch.MessageUtils
import app.dispatch3.BitmapTextSource
import app.messages.MessageSource
import app.orders.Callback
import app.orders.OrderStatusSource
import app.payment.PaymentTextSource
import app.promo.PromoTextSource
import format.MessageFormatter
import app.wallet.WalletTextSource

/**
 * Every method switches on variant, so one instance always returns texts from a single set. Values
 * 12 through 23 have their own branches. Any other value, including 0 or a negative number, falls
 * to the else branch in every method. A new variant needs a branch in each when, or it quietly
 * gets the else texts.
 */
class LocalizedStrings(val variant: Int) : Callback, OrderStatusSource, PaymentTextSource, PromoTextSource,
    MessageSource, CopySource, WalletTextSource, BitmapTextSource {
    /**
     * quantity is a plural category name such as "one", "few", "many" or "other". Null is treated
     * as "other". value is passed on unchanged, so it must already be in display form.
     */
    override fun formatSeats(value: String, quantity: String?): String = when (variant) {
        // Two-form branches check only for "one". Every other category, including "few", "many" or
        // an unknown name, takes the plural suffix.
        12 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " vend") else MessageUtils.concatPair(value, " vende")
        // There is no quantity check here, so every count gets the same suffix.
        13 -> MessageUtils.concatPair(value, " seats")
        // All four categories call formatPair with the same prefix, so this variant puts the count
        // after a label instead of changing a noun to match it.
        14 -> when (quantity ?: "other") {
            "few" -> app.text.MessageFormatter.formatPair("Počet míst: ", value)
            "one" -> app.text.MessageFormatter.formatPair("Počet míst: ", value)
            "many" -> app.text.MessageFormatter.formatPair("Počet míst: ", value)
            else -> app.text.MessageFormatter.formatPair("Počet míst: ", value)
        }
        15 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " istekoht") else MessageUtils.concatPair(value, " istekohta")
        16 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " Sitzplatz") else MessageUtils.concatPair(value, " Sitzpl\u00e4tze")
        17 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " s\u00e6ti") else MessageUtils.concatPair(value, " s\u00e6ti")
        18 -> MessageUtils.concatPair(value, " \u1780\u17c5\u17a2\u17b8")
        // This variant has three suffix forms. Here "other", null and any category not listed take
        // the prefix form built by formatPair, not a suffix.
        19 -> when (quantity ?: "other") {
            "few" -> MessageUtils.concatPair(value, " vietos")
            "one" -> MessageUtils.concatPair(value, " vieta")
            "many" -> MessageUtils.concatPair(value, " vietos")
            else -> app.text.MessageFormatter.formatPair("Vietų: ", value)
        }
        20 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " sete") else MessageUtils.concatPair(value, " seter")
        21 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " assento") else MessageUtils.concatPair(value, " assentos")
        // With quantity null or "other", this takes the " seats" branch. Only an exact "one"
        // selects " seat".
        22 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " seat") else MessageUtils.concatPair(value, " seats")
        23 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " säte") else MessageUtils.concatPair(value, " säten")
        else -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " \u0633\u06cc\u0679") else MessageUtils.concatPair(value, " \u0633\u06cc\u0679\u0633")
    }

    /**
     * The fixed labels below need no arguments and give the same result for the same variant on
     * every call.
     */
    override fun companyPrompt(): String = when (variant) {
        12 -> "Zgjidh kompaninë"
        13 -> "\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1000\u102d\u102f\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b"
        14 -> "Vyberte společnost"
        15 -> "Vali ettevõte"
        16 -> "Wählen Sie eine Firma aus"
        17 -> "Velja fyrirtæki"
        18 -> "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"
        19 -> "Pasirinkite įmonę"
        20 -> "Velg et selskap"
        21 -> "Escolha uma companhia"
        22 -> "Choose company"
        23 -> "Välj företag"
        else -> "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba"
    }

    override fun driverOrderNotice(): String = when (variant) {
        12 -> "Shoferi është duke përfunduar një porosi në afërsi dhe do të jetë te ju së shpejti."
        13 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101e\u100a\u103a \u1021\u1014\u102e\u1038\u1014\u102c\u1038\u101b\u103e\u102d \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1019\u103c\u1031\u102c\u1000\u103a\u1015\u103c\u102e\u1038 \u1019\u1000\u103c\u102c\u1019\u102e \u101e\u1004\u103a\u1014\u103e\u1004\u1037\u103a\u1021\u1010\u1030 \u101b\u103e\u102d\u1015\u102b\u1019\u100a\u103a\u104b"
        14 -> "Řidič dokončuje předchozí objednávku"
        15 -> "Juht lõpetab eelmist tellimust"
        16 -> "Fahrer beendet die vorherige Bestellung"
        17 -> "Bílstjórinn er að ljúka fyrri pöntun"
        18 -> "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u1793\u17c4\u17c7 \u17a0\u17be\u1799\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4"
        19 -> "Vairuotojas vykdo ankstesnį užsakymą"
        20 -> "Sjåføren fullfører en tidligere bestilling"
        21 -> "O motorista está a concluir um pedido anterior"
        22 -> "Driver is completing a nearby order and will be with you shortly."
        23 -> "Föraren slutför en föregående beställning"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0642\u0631\u06cc\u0628\u06cc \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u062c\u0644\u062f \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u067e\u06c1\u0646\u0686\u06d2 \u06af\u0627\u06d4"
    }

    override fun orderNowLabel(): String = when (variant) {
        12 -> "Porosit tani"
        13 -> "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b"
        14 -> "Objednat hned"
        15 -> "Telli kohe"
        16 -> "Jetzt bestellen"
        17 -> "Panta núna"
        18 -> "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7"
        19 -> "Užsakyti dabar"
        20 -> "Bestill nå"
        21 -> "Pedir agora"
        22 -> "Order now"
        23 -> "Boka resa"
        else -> "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba"
    }

    override fun calculationLabel(): String = when (variant) {
        12 -> "Përllogaritje"
        13 -> "\u1010\u103d\u1000\u103a\u1001\u103b\u1000\u103a\u1019\u103e\u102f"
        14 -> "Kalkulace"
        15 -> "Arvutamine"
        16 -> "Preis"
        17 -> "A\u00e6tlun"
        18 -> "\u1780\u17b6\u179a\u1782\u178e\u1793\u17b6"
        19 -> "Apskaičiavimas"
        20 -> "Beregning"
        21 -> "Cálculo"
        22 -> "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"
        23 -> "Beräkning"
        else -> "\u062d\u0633\u0627\u0628"
    }

    override fun goodLabel(): String = when (variant) {
        12 -> "I mirë"
        13 -> "\u1000\u1031\u102c\u1004\u103a\u1038\u1010\u101a\u103a\u104b"
        14 -> "Dobrý"
        15 -> "Hea"
        16 -> "Gut"
        17 -> "Gott"
        18 -> "\u179b\u17d2\u17a2"
        19 -> "Geras"
        20 -> "Bra"
        21 -> "Bom"
        22 -> "Good"
        23 -> "Bra"
        else -> "\u0627\u0686\u06be\u0627"
    }

    override fun nameLabel(): String = when (variant) {
        12 -> "Emri"
        13 -> "\u1014\u102c\u1019\u100a\u103a"
        14 -> "Název"
        15 -> "Nimi"
        16 -> "Name"
        17 -> "Nafn"
        18 -> "\u1788\u17d2\u1798\u17c4\u17c7"
        19 -> "Pavadinimas"
        20 -> "Navn"
        21 -> "Nome"
        22 -> "Name"
        23 -> "Namn"
        else -> "\u0646\u0627\u0645"
    }

    /**
     * value is inserted by a string template with no formatting or escaping. Here the count is not
     * matched to a plural form, unlike formatSeats.
     */
    override fun remainingInvitesText(value: String): String = when (variant) {
        12 -> "Ftesa të mbetura: $value"
        13 -> "\u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u103b\u1014\u103a\u101e\u100a\u103a- $value"
        14 -> "Zbývající pozvánky: $value"
        15 -> "Kutseid jäänud: $value"
        16 -> "Einladungen übrig: $value"
        17 -> "pantanir eftir: $value"
        18 -> "\u1780\u17b6\u179a\u17a2\u1789\u17d2\u1787\u17be\u1789\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 $value"
        19 -> "Liko kvietimų: $value"
        20 -> "Invitasjoner igjen: $value"
        21 -> "Convites restantes: $value"
        22 -> "Invitations left: $value"
        23 -> "Återstående inbjudningar: $value"
        else -> "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: $value"
    }

    override fun addCouponLabel(): String = when (variant) {
        12 -> "Shto kupon"
        13 -> "\u1000\u1030\u1015\u103d\u1014\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b"
        14 -> "Přidat kupón"
        15 -> "Lisage kupong"
        16 -> "Gutschein hinzufügen"
        17 -> "Bæta við afsláttarmiða"
        18 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u17bc\u1794\u17c9\u17bb\u1784"
        19 -> "Pridėti kuponą"
        20 -> "Legg til kampanjekode"
        21 -> "Adicionar cupão"
        22 -> "Add coupon"
        23 -> "Lägg till kupong"
        else -> "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba"
    }

    override fun driverArrivedText(): String = when (variant) {
        12 -> "Shoferi ka mbërritur"
        13 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e"
        14 -> "Řidič dorazil"
        15 -> "Juht on saabunud"
        16 -> "Fahrer ist angekommen"
        17 -> "Bílstjóri er kominn"
        18 -> "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb"
        19 -> "Vairuotojas atvyko"
        20 -> "Sjåføren er fremme"
        21 -> "O motorista chegou"
        22 -> "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf"
        23 -> "Förare har anlänt"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2"
    }

    override fun preorderCreatedText(): String = when (variant) {
        12 -> "Prenotimi u krijua!"
        13 -> "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e\u104b"
        14 -> "Předobjednávka byla vytvořena!"
        15 -> "Eeltellimus loodud!"
        16 -> "Vorbestellung erstellt!"
        17 -> "Fyrirfram pöntun gerð"
        18 -> "\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793!"
        19 -> "Sukurtas išankstinis užsakymas!"
        20 -> "Forhåndsbestilling opprettet!"
        21 -> "Pré-reserva criada!"
        22 -> "Preorder created!"
        23 -> "Förbeställning har skapats!"
        else -> "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2"
    }

    override fun priceLabel(): String = when (variant) {
        12 -> "Çmimi"
        13 -> "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038"
        14 -> "Cena"
        15 -> "Hind"
        16 -> "Preis"
        17 -> "Verð"
        18 -> "\u178f\u1798\u17d2\u179b\u17c3"
        19 -> "Kaina"
        20 -> "Pris"
        21 -> "Preço"
        22 -> "Price"
        23 -> "Pris"
        else -> "\u0642\u06cc\u0645\u062a"
    }

    /**
     * Arguments always go in the order text, appName, text, link. Variants 14, 16 and 23 use
     * formatQuint to add text after link, and the others end with link. appName and link are
     * passed in unchanged.
     */
    override fun inviteMessage(appName: String, link: String): String = when (variant) {
        12 -> MessageFormatter.formatQuad("Ej! Po ju ftoj të provoni aplikacionin ", appName, ". Shkarkojeni këtu ", link)
        13 -> MessageFormatter.formatQuad("\u101f\u1031\u1038! ", appName, " \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u101e\u102f\u1036\u1038\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1012\u102e\u1019\u103e\u102c\u1012\u1031\u102b\u1004\u103a\u1038\u1015\u102b ", link)
        14 -> MessageFormatter.formatQuint("Ahoj! Posílám pozvánku k vyzkoušení ", appName, ". Stáhnout ji můžeš tady ", link, ".")
        15 -> MessageFormatter.formatQuad("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link)
        16 -> MessageFormatter.formatQuint("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", link, " herunter")
        17 -> MessageFormatter.formatQuad("Hæ ég er að bjóða þér að prufa ", appName, " app.Niðurhala hér", link)
        18 -> MessageFormatter.formatQuad("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ", appName, "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 ", link)
        19 -> MessageFormatter.formatQuad("Sveiki! Kviečiu jus išbandyti ", appName, " programą. Atsisiųskite ją čia ", link)
        20 -> MessageFormatter.formatQuad("Hei! Jeg inviterer deg til å prøve ", appName, "-appen. Last den ned her ", link)
        21 -> MessageFormatter.formatQuad("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", link)
        22 -> MessageFormatter.formatQuad("Hey! I am inviting you to try ", appName, " app. Download it here ", link)
        23 -> MessageFormatter.formatQuint("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", link, ".")
        else -> MessageFormatter.formatQuad(
            "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 ",
            appName,
            " \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ",
            link
        )
    }
}
