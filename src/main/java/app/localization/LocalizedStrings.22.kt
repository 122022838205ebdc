package app.localization

import copy.CopySource
import app.dispatch3.BitmapTextSource
import message.MessageSource
import order.Callback
import order.OrderStatusSource
import payment.PaymentTextSource
import promo.PromoTextSource
import wallet.WalletTextSource

// Localized booking, wallet, payment and driver labels and messages, each
// picked by the language variant number that the class was built with.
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
     * Each method matches variant by plain equality against 12 through 23, and every other value
     * falls to the else branch. That includes 0, negative numbers and 24 or higher, so an unknown
     * variant never throws and always gets the else text. A new variant needs its own branch in
     * every method of this class. Any method left without one silently returns the else text for
     * it, and nothing flags the gap.
     */
    override fun bookNow(): String = when (variant) {
        12 -> "Porosit tani"
        13 -> "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b"
        14 -> "Zarezervovat nyní"
        15 -> "Broneeri kohe"
        16 -> "Jetzt buchen"
        17 -> "Bóka núna"
        18 -> "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c"
        19 -> "Užsakyti dabar"
        20 -> "Bestill nå"
        21 -> "Reserve agora"
        22 -> "Order now"
        23 -> "Boka resa"
        else -> "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * The text is chosen only by variant and carries no balance figure or error detail. Any amount
     * or cause has to be shown separately by the caller.
     */
    override fun walletBalanceValidationError(): String = when (variant) {
        12 -> "Gabim në vërtetimin e balancës së portofolit"
        13 -> "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a \u1010\u101b\u102c\u1038\u101d\u1004\u103a\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103b\u1000\u103a \u1021\u1019\u103e\u102c\u1038"
        14 -> "Došlo k chybě při ověřování zůstatku peněženky"
        15 -> "Rahakoti saldo valideerimise tõrge"
        16 -> "Validierungsfehler mit Guthaben in Wallet"
        17 -> "Villa við staðfestingu á inneign í veski"
        18 -> "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1797\u17b6\u1796\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794"
        19 -> "Piniginės likučio patikrinimo klaida"
        20 -> "Valideringsfeil for lommebokbalanse"
        21 -> "Erro na validação do saldo na carteira"
        22 -> "Wallet balance validation error"
        23 -> "Verifieringsfel med plånbokssaldo"
        else -> "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0646\u0642\u0635"
    }

    override fun whereAreYouGoing(): String = when (variant) {
        12 -> "Ku do të shkoni?"
        13 -> "\u101e\u1004\u103a\u1018\u101a\u103a\u101e\u103d\u102c\u1038\u1019\u101c\u102d\u102f\u1037\u101c\u1032?"
        14 -> "Kam jedete?"
        15 -> "Kuhu te lähete?"
        16 -> "Wohin möchten Sie?"
        17 -> "hvert ertu að fara?"
        18 -> "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u17c5\u1791\u17b8\u178e\u17b6?"
        19 -> "Kur važiuosite?"
        20 -> "Hvor skal du?"
        21 -> "Para onde vai?"
        22 -> "Where are you going?"
        23 -> "Vart är du på väg?"
        else -> "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f"
    }

    /**
     * The embedded \n splits each message into two lines, with the retry request on the second. A
     * view limited to one line would show only the first part. Variant 18 keeps a space after the
     * break, so its second line starts with that space.
     */
    override fun noDriverAcceptedBooking(): String = when (variant) {
        12 -> "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë"
        13 -> "\u101e\u1004\u1037\u103a\u1021\u1031\u102c\u103a\u1012\u102b \u1019\u100a\u103a\u101e\u1030\u1019\u103e \u101c\u1000\u103a\u1019\u1001\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102f\u1036\u1015\u1031\u102b\u103a\u101e\u100a\u103a :(\n\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b\u104b"
        14 -> "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později"
        15 -> "Tundub, et hetkel ei ole vabu autosid. :(\nProovi mõne hetke pärast uuesti."
        16 -> "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später"
        17 -> "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"
        18 -> "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4"
        19 -> "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau"
        20 -> "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere"
        21 -> "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"
        22 -> "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"
        23 -> "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare"
        else -> "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u0627 \u0622\u0631\u0688\u0631 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u0627 :(\n\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * The message takes no tariff or request details, so it reads the same for every request that
     * found no tariff.
     */
    override fun noTariffAvailable(): String = when (variant) {
        12 -> "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj."
        13 -> "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u101e\u1004\u1037\u103a\u1010\u1031\u102c\u1004\u103a\u1038\u1006\u102d\u102f\u1001\u103b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b"
        14 -> "Omlouváme se, ale pro vaši žádost nemáme vhodný tarif."
        15 -> "Ups, kahjuks ei ole meil hetkel vabu sõidukeid."
        16 -> "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage."
        17 -> "Úps, það er engin tiltæk gjaldskrá fyrir þína beiðni."
        18 -> "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1"
        19 -> "Oi, pagal jūsų užklausą nėra galimų tarifų."
        20 -> "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel."
        21 -> "Ups! Não existem tarifas disponíveis para o seu pedido."
        22 -> "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad."
        23 -> "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan."
        else -> "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba\u06d4"
    }

    override fun payByCard(): String = when (variant) {
        12 -> "Paguani me kartë"
        13 -> "\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a\u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102b\u104b"
        14 -> "Zaplatit kartou"
        15 -> "Maksa kaardiga"
        16 -> "Bezahlen mit Karte"
        17 -> "Borga með korti"
        18 -> "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f"
        19 -> "Apmokėti kortele"
        20 -> "Betal med kort"
        21 -> "Pague com cartão"
        22 -> "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad \u0dc3\u0db8\u0d9f \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"
        23 -> "Betala med kort"
        else -> "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u062c\u0626\u06d2"
    }

    override fun contactUs(): String = when (variant) {
        12 -> "Na kontakto"
        13 -> "\u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b"
        14 -> "Kontaktujte nás"
        15 -> "Võta ühendust"
        // Variants 16 and 20 return the same word here. Each still keeps its own branch, so one
        // can be changed without affecting the other.
        16 -> "Kontakt"
        17 -> "Koma á sambandi"
        18 -> "\u1791\u17b6\u1780\u17cb\u1791\u1784"
        19 -> "Susisiekite"
        20 -> "Kontakt"
        21 -> "Entre em contacto"
        22 -> "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1"
        23 -> "Kom i kontakt"
        else -> "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u0626\u06d2"
    }

    /**
     * The label names only the drop-off place. No address or coordinates are added, so the caller
     * shows the location itself next to it.
     */
    override fun dropOffLocation(): String = when (variant) {
        12 -> "Vendndodhja e zbritjes"
        13 -> "\u1006\u1004\u103a\u1038\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c"
        14 -> "Místo vysazení"
        15 -> "Maha panemise koht"
        16 -> "Zielort"
        17 -> "Loka staðsetning"
        18 -> "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7"
        19 -> "Išlaipinimo vieta"
        20 -> "Leveringssted"
        21 -> "Local do destino"
        22 -> "Drop-off location"
        23 -> "Avlämningsplats"
        else -> "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645"
    }

    override fun driverRemovedFromOrder(): String = when (variant) {
        12 -> "Shoferi u shkarkua nga kjo porosi"
        13 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1024\u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103e \u1016\u101a\u103a\u101b\u103e\u102c\u1038\u1001\u1032\u1037\u101e\u100a\u103a\u104b"
        14 -> "Řidič byl z této objednávky odstraněn"
        15 -> "Juht eemaldati tellimusest"
        16 -> "Fahrer ist entfernt von dieser Bestellung"
        17 -> "Bílstjóra var vísað frá pönntun"
        18 -> "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1785\u17c1\u1789\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7"
        19 -> "Šiam užsakymui priskirtas vairuotojas buvo atšauktas"
        20 -> "Sjåføren ble fjernet fra denne bestillingen"
        21 -> "O motorista foi dispensado deste pedido"
        22 -> "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba"
        23 -> "Föraren blev fråntagen denna beställning"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0633 \u0622\u0631\u0688\u0631 \u0633\u06d2 \u06c1\u0679\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627"
    }

    /**
     * Like the other labels, this is a fixed phrase with no placeholder. Text that must include a
     * rate has to be built outside this class.
     */
    override fun noFixedRates(): String = when (variant) {
        12 -> "Asnjë tarifë fikse"
        13 -> "\u1015\u102f\u1036\u101e\u1031\u1014\u103e\u102f\u1014\u103a\u1038\u1011\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b"
        14 -> "Žádné fixní sazby"
        15 -> "Fikseeritud hinnad puuduvad"
        16 -> "Keine feste Preise"
        17 -> "Engin föst verð"
        18 -> "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u178f\u17d2\u179a\u17b6\u1790\u17c1\u179a"
        19 -> "Fiksuotos kainos netaikomos"
        20 -> "Ingen fastpriser"
        21 -> "Nenhuma taxa fixa"
        22 -> "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad"
        23 -> "Inga fasta avgifter"
        else -> "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba"
    }

    /**
     * The count arrives as a String and is appended unchanged after the label, so the caller does
     * all number formatting. For example, variant 22 with "3" gives "Days left: 3". An empty
     * string leaves the label ending in its separator. Variant 13 uses "- " as its separator where
     * the other branches use ": ".
     */
    override fun daysLeft(days: String): String = when (variant) {
        12 -> "Ditë të mbetura: " + days
        13 -> "\u1000\u103b\u1014\u103a\u101b\u1000\u103a\u1019\u103b\u102c\u1038- " + days
        14 -> "Zbývající dny: " + days
        15 -> "Päevi jäänud: " + days
        16 -> "Tage verbleibend: " + days
        17 -> "Dagar eftir: " + days
        18 -> "\u1790\u17d2\u1784\u17c3\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 " + days
        19 -> "Liko dienų: " + days
        20 -> "Dager igjen: " + days
        21 -> "Dias restantes: " + days
        22 -> "Days left: " + days
        23 -> "Dagar kvar: " + days
        else -> "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0646: " + days
    }
}
