package app.localization

import copytext.CopySource
import app.dispatch3.BitmapTextSource
import format.MessageFormatter
import messaging.MessageSource
import orders.Callback
import orders.OrderStatusSource
import payment.PaymentTextSource
import promo.PromoTextSource
import wallet.WalletTextSource

// Returns the localized UI text for the language selected by variant.
class LocalizedStrings(val variant: Int) :
    Callback, PaymentTextSource, OrderStatusSource, PromoTextSource,
    MessageSource, CopySource, WalletTextSource, BitmapTextSource {

    /**
     * Every method here switches on the same keys, 12 through 23. Any other value of variant,
     * including 0 or a negative number, gets the else text and never throws. Adding a language
     * means adding a branch to every method; a method left without the new key falls back to the
     * else text for it.
     */
    override fun myLocationText(): String = when (variant) {
        12 -> "Vendndodhja ime"
        13 -> "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u100a\u103a\u1014\u1031\u101b\u102c"
        14 -> "Moje poloha"
        15 -> "Minu asukoht"
        16 -> "Mein Standort"
        17 -> "Mín staðsetning"
        18 -> "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"
        19 -> "Mano buvimo vieta"
        20 -> "Min plassering"
        21 -> "A minha localização"
        22 -> "My location"
        23 -> "Min plats"
        else -> "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645"
    }

    /**
     * Each when must keep one branch per key. A repeated constant would only ever match its first
     * occurrence, so a second copy placed lower down would never be returned.
     */
    override fun addStopText(): String = when (variant) {
        12 -> "Shto një ndalesë"
        13 -> "\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1010\u1005\u103a\u1001\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b"
        14 -> "Přidat zastávku"
        15 -> "Lisa peatus"
        16 -> "Haltestelle hinzufügen"
        17 -> "bæta við stoppi"
        18 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1798\u17bd\u1799"
        19 -> "Įvesti stotelę"
        20 -> "Legg til stopp"
        21 -> "Adicione uma paragem"
        22 -> "Add a stop"
        23 -> "Lägg till stopp"
        else -> "\u0633\u0679\u0627\u067e \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * Every translation splits into two lines with "\n ", so the second line always begins with a
     * space. Callers showing this text get that leading space, so a new translation should use the
     * same separator for its lines to look alike.
     */
    override fun applePayAvailableText(): String = when (variant) {
        12 -> "Apple Pay është e disponueshme për pagesa.\n Ndrysho mënyrën e pagesës për ta provuar tani!"
        13 -> "Apple Pay \u1000\u102d\u102f \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b\n \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u101a\u1001\u102f\u1005\u1019\u103a\u1038\u101e\u102f\u1036\u1038\u101b\u1014\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b"
        14 -> "Můžete platit přes Apple Pay.\n Proveďte změnu platební metody a zkuste to!"
        15 -> "Maksemeetodi Apple Pay kasutamine on lubatud.\n Muuda maksemeetodit ja proovi järele!"
        16 -> "Apple Pay ist für Zahlungen verfügbar.\n Ändern Sie die Zahlungsmethode, um es jetzt auszuprobieren!"
        17 -> "Apple Pay er í boði fyrir greiðslur.\n Skiptu um greiðslumáta til að prófa!"
        18 -> "Apple Pay \u1798\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4\n \u1794\u17d2\u178a\u17bc\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb \u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b6\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7!"
        19 -> "Naudojant Apple Pay galima atlikti mokėjimus.\n Pakeiskite mokėjimo būdą, kad išbandytumėte jį dabar!"
        20 -> "Apple Pay er tilgjengelig for betalinger.\n Endre betalingsmetode for å prøve det nå!"
        21 -> "Apple Pay está disponível para pagamentos.\n Altere o método de pagamento para experimentar agora!"
        22 -> "Apple Pay is available for payments.\n Change payment method to try it now!"
        23 -> "Apple Pay kan användas för betalningar.\n Byt betalningsmetod och försök nu!"
        else -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 Apple Pay \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4\n \u0627\u0633\u06d2 \u0627\u0628\u06be\u06cc \u0622\u0632\u0645\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba!"
    }

    override fun confirmStopPointText(): String = when (variant) {
        12 -> "Konfirmo pikën e ndalesës"
        13 -> "\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b"
        14 -> "Potvrďte zastávku"
        15 -> "Kinnitage peatumise koht"
        16 -> "Haltepunkt bestätigen"
        17 -> "Hvar á að stöðva"
        18 -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1785\u178f\u1788\u1794\u17cb"
        19 -> "Patvirtinti sustojimo vietą"
        20 -> "Bekreft stoppested"
        21 -> "Confirmar ponto de paragem"
        22 -> "Confirm stop point"
        23 -> "Bekräfta stopp"
        else -> "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba"
    }

    override fun nonexistentBookingTimeText(): String = when (variant) {
        12 -> "Kohë prenotimi jo-ekzistente"
        13 -> "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1001\u103b\u102d\u1014\u103a\u1019\u101b\u103e\u102d"
        14 -> "Neexistující čas rezervace"
        15 -> "Mitte eksisteeriv broneerimise aeg"
        16 -> "Keine gültige Abholzeit"
        17 -> "Ekki til-bókunartími"
        18 -> "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793"
        19 -> "Tokio užsakymo laiko nėra"
        20 -> "Ikke-eksisterende bestillingstid"
        21 -> "Horário de reserva inexistente"
        22 -> "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2"
        23 -> "Icke-existerande bokningstid"
        else -> "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2"
    }

    override fun thirdPartyServicesOnlyText(): String = when (variant) {
        12 -> "Vetëm shërbimet e palës së tretë"
        13 -> "Third-party \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u101e\u102c"
        14 -> "Pouze služby třetí strany"
        15 -> "Ainult kolmanda osapoole teenused"
        16 -> "Nur Services von Drittanbietern"
        17 -> "Eingöngu önnur þjónusta"
        18 -> "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u178f\u17c2\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7"
        19 -> "Tik trečiųjų šalių paslaugos"
        20 -> "Bare tredjepartstjenester"
        21 -> "Apenas serviços de terceiros"
        22 -> "Only third-party services"
        23 -> "Endast tredjepartstjänster"
        else -> "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632"
    }

    override fun becomeDriverText(): String = when (variant) {
        // The escape produces the same character a literal one would. Literal non-ASCII text
        // elsewhere in this file depends on the source being compiled as UTF-8, which is the
        // Kotlin default.
        12 -> "B\u00ebhu shofer"
        13 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1021\u1016\u103c\u1005\u103a \u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1015\u102b"
        14 -> "Staňte se řidičem"
        15 -> "Hakka juhiks"
        16 -> "Fahrer werden"
        17 -> "Vertu ökumaður"
        18 -> "\u1780\u17d2\u179b\u17b6\u1799\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
        19 -> "Tapti vairuotoju"
        20 -> "Bli en sjåfør"
        21 -> "Torne-se motorista"
        22 -> "Become a driver"
        23 -> "Bli en förare"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0646\u06cc\u06ba"
    }

    /**
     * The two amounts are passed to MessageFormatter.concat as given, with friendDiscount before
     * ownDiscount in every branch. They must therefore arrive already formatted with any unit or
     * percent sign. The fixed pieces carry their own spacing: in branch 22, passing "10%" yields
     * the pieces "…they’ll get ", "10%", " discount!". So the amounts should carry no padding of
     * their own.
     */
    override fun inviteFriendsText(friendDiscount: String, ownDiscount: String): String = when (variant) {
        12 -> MessageFormatter.concat("Ftoni miqtë tuaj dhe ata do të marrin ", friendDiscount,
            " zbritje! Ju do të merrni ", ownDiscount,
            " zbritje pasi miqtë tuaj të përfundojnë një porosi.")
        13 -> MessageFormatter.concat("\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u102b\u1000 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u101e\u100a\u103a ",
            friendDiscount,
            " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u101e\u100a\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1015\u103c\u102e\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u101e\u100a\u103a ",
            ownDiscount,
            " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b")
        14 -> MessageFormatter.concat("Pozvěte své přátele, získají slevu ", friendDiscount,
            "! Vy získáte slevu ", ownDiscount,
            " za každého přítele, který dokončí objednávku.")
        15 -> MessageFormatter.concat("Kui kutsud oma sõpru rakendust kasutama, saavad nad ", friendDiscount,
            " allahindlust! Sina saad ", ownDiscount,
            " allahindlust, kui sinu sõbra tellimus on täidetud.")
        16 -> MessageFormatter.concat("Laden Sie Ihre Freunde ein und sie erhalten ", friendDiscount,
            " Rabatt! Sie erhalten ", ownDiscount,
            " Rabatt für jeden Freund, der eine Bestellung abschließt.")
        17 -> MessageFormatter.concat("Bjóddu vinum þínum og þeir fá ", friendDiscount,
            " afslátt! Þú færð ", ownDiscount,
            " afslátt eftir að einn af vinum þínum lýkur við pöntun.")
        18 -> MessageFormatter.concat("\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17bd\u1780\u1782\u17c1\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
            friendDiscount,
            "! \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
            ownDiscount,
            " \u1780\u17d2\u179a\u17c4\u1799\u1796\u17c1\u179b\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17d4")
        19 -> MessageFormatter.concat("Pakvieskite draugus ir jie gaus ", friendDiscount,
            " nuolaidą! Jūs gausite ", ownDiscount,
            " nuolaidą jūsų draugui užbaigus užsakymą.")
        // Here friendDiscount is followed directly by "-kampanjekode" with no space between them.
        // A value ending in a space would leave a gap before the hyphen.
        20 -> MessageFormatter.concat("Inviter vennene dine, så får de en ", friendDiscount,
            "-kampanjekode! Du får ", ownDiscount,
            " rabatt etter at vennen din fullfører en bestilling.")
        21 -> MessageFormatter.concat("Convide os seus amigos e eles ganharão um desconto de ", friendDiscount,
            "! Receberá um desconto de ", ownDiscount,
            " depois do seu amigo concluir um pedido.")
        // These pieces use the typographic apostrophe (’), not the ASCII one. An edit that swaps
        // them changes the returned characters even though the text looks the same.
        22 -> MessageFormatter.concat("Invite your friends, and they’ll get ", friendDiscount,
            " discount! You’re getting ", ownDiscount,
            " off after your friend completes an order.")
        // Unlike the other branches, the amount comes after "värd" and its piece ends with "!"
        // right after friendDiscount. Reordering the fragments here changes where each amount
        // lands in the sentence.
        23 -> MessageFormatter.concat("Bjud in dina vänner så får de en rabatt värd ", friendDiscount,
            "! Du får ", ownDiscount,
            " i rabatt om din vän slutför en beställning.")
        else -> MessageFormatter.concat("\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0646\u06c1\u06cc\u06ba ",
            friendDiscount,
            " \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u06d2 \u06af\u0627! \u0622\u067e \u06a9\u06d2 \u062f\u0648\u0633\u062a \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e ",
            ownDiscount, " \u0628\u0686\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4")
    }

    override fun cancelledByOperatorText(): String = when (variant) {
        12 -> "U anullua nga operatori"
        13 -> "\u1021\u1031\u102c\u103a\u1015\u101b\u1031\u1010\u102c\u1019\u103e \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a\u104b"
        14 -> "Zrušeno dispečerem"
        15 -> "Tühistatud operaatori poolt"
        16 -> "Abbruch durch den Operator"
        17 -> "Afþakkað af stöð"
        18 -> "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a"
        19 -> "Atšaukė operatorius"
        20 -> "Avbrutt av operatør"
        21 -> "Cancelado pela central"
        22 -> "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda"
        23 -> "Annullerad av operatör"
        else -> "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627"
    }

    /**
     * Branches 20 and 23 return the same word. They stay as separate branches so either
     * translation can change on its own without affecting the other key.
     */
    override fun nowText(): String = when (variant) {
        12 -> "Tani"
        13 -> "\u101a\u1001\u102f"
        14 -> "Nyní"
        15 -> "Nüüd"
        16 -> "Jetzt"
        17 -> "Núna"
        18 -> "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7"
        19 -> "Dabar"
        20 -> "Nu"
        21 -> "Agora"
        22 -> "\u0daf\u0dd0\u0db1\u0dca"
        23 -> "Nu"
        else -> "\u0627\u0628\u06be\u06cc"
    }

}
