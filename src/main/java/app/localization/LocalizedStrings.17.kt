package app.localization

import app.dispatch3.BitmapTextSource
import app.orders.Callback
import app.orders.OrderStatusSource
import app.payment.PaymentTextSource
import app.messages.MessageSource
import app.wallet.WalletTextSource
import app.copy.CopySource
import app.promo.PromoTextSource
import app.viewholders.ViewHolder
import app.recycler.ViewHolderBase
import android.view.LayoutInflater
import android.view.ViewGroup

// Localized labels and messages; the variant selects the language.
open class LocalizedStrings(val variant: Int) : Callback, OrderStatusSource, PaymentTextSource, PromoTextSource, MessageSource, CopySource, WalletTextSource, BitmapTextSource {

    /**
     * Only variants 12 to 23 have their own branch. Any other value, including zero and negatives,
     * falls to the else text, so an unknown variant never throws but silently shows the fallback.
     * Every method below repeats the same 12..23 mapping, so adding a variant means adding a
     * branch to each of them.
     */
    override fun getShareLabel(): String = when (variant) {
        12 -> "Shpërndaj"
        13 -> "\u1019\u103b\u103e\u101d\u1031\u1015\u102b\u104b"
        14 -> "Sdílet"
        15 -> "Jaga"
        16 -> "Teilen"
        17 -> "Deila"
        18 -> "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780"
        19 -> "Bendrinti"
        20 -> "Del"
        21 -> "Partilhar"
        22 -> "Share"
        23 -> "Dela"
        else -> "\u0634\u06cc\u0626\u0631"
    }

    /**
     * Keep the branch numbers aligned with getShareLabel. A variant listed there but missing here
     * would show the fallback text for this label only.
     */
    override fun getFinishingOrderText(): String = when (variant) {
        12 -> "Duke përfunduar porosinë"
        13 -> "\u1021\u1019\u102d\u1014\u1037\u103a\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1021\u1031\u102c\u1004\u103a\u101c\u102f\u1015\u103a\u1010\u101a\u103a\u104b"
        14 -> "Dokončení jízdy"
        15 -> "Tellimuse lõpetamine"
        16 -> "Abschließen der Fahrt"
        17 -> "Klárar ferð"
        18 -> "\u1780\u17c6\u1796\u17bb\u1784\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a"
        19 -> "Užbaigiamas važiavimas"
        20 -> "Avslutter kjøretur"
        21 -> "A terminar a viagem"
        22 -> "Finishing the order"
        23 -> "Slutför resa"
        else -> "\u0622\u0631\u0688\u0631 \u062e\u062a\u0645 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2"
    }

    override fun getVehicleAndDriverLabel(): String = when (variant) {
        12 -> "Automjeti dhe shoferi"
        13 -> "\u101a\u102c\u1009\u103a\u1014\u103e\u1004\u1037\u103a\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038"
        14 -> "Vozidlo a řidič"
        15 -> "Sõiduk & juht"
        16 -> "Fahrzeug & Fahrer"
        17 -> "Ökutæki og ökumaður"
        18 -> "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u200b\u200b \u1793\u17b7\u1784\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
        19 -> "Transporto priemonė ir vairuotojas"
        20 -> "Kjøretøy og sjåfør"
        21 -> "Veículo e motorista"
        22 -> "Vehicle & driver"
        23 -> "Fordon och förare"
        else -> "\u06af\u0627\u0691\u06cc \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631"
    }

    override fun getDriverAssignedLabel(): String = when (variant) {
        12 -> "U caktua shoferi"
        13 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038 \u1010\u102c\u101d\u1014\u103a\u1015\u1031\u1038\u1011\u102c\u1038\u101e\u100a\u103a\u104b"
        14 -> "Řidič je přidělen"
        15 -> "Juht määratud"
        16 -> "Fahrer zugeteilt"
        17 -> "Bílstjóri"
        18 -> "\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
        19 -> "Vairuotojas priskirtas"
        20 -> "Sjåfør tildelt"
        21 -> "Motorista atribuído"
        22 -> "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad"
        23 -> "Förare är tilldelad"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06af\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2"
    }

    override fun getDriverArrivedLabel(): String = when (variant) {
        12 -> "Shoferi juaj është këtu"
        13 -> "\u101e\u1004\u1037\u103a\u101b\u1032\u1037\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e"
        14 -> "Váš řidič dorazil"
        15 -> "Teie autojuht on siin"
        16 -> "Ihr Fahrer ist hier"
        17 -> "Bílstjóri mættur"
        18 -> "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7"
        19 -> "Jūsų vairuotojas jau čia"
        20 -> "Sjåføren din er her"
        21 -> "O seu motorista chegou"
        22 -> "Your driver is here"
        23 -> "Din förare är här"
        else -> "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2"
    }

    /**
     * Every viewType inflates the same row layout. viewType is only forwarded to ViewHolder, so
     * any per-type difference has to come from there.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderBase {
        // attachToRoot is false because the recycler adds the row to the list itself. Attaching it
        // here would add it twice. parent is still passed so the row's layout params are built for
        // that parent.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_send_package_list_item, parent, false)
        // The parent's layout direction is handed over at creation time, so the holder gets the
        // direction the list is laid out in without looking it up later.
        return ViewHolder(view, viewType, parent.layoutDirection)
    }

    override fun getSetUpOrderText(): String = when (variant) {
        12 -> "Konfiguro porosinë tënde"
        13 -> "\u101e\u1004\u103a\u104f\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b\u104b"
        14 -> "Nastavte svou objednávku"
        15 -> "Tehke tellimus"
        16 -> "Bestellung einrichten"
        17 -> "Setja upp pöntun"
        18 -> "\u179a\u17c0\u1794\u1785\u17c6\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"
        19 -> "Nustatykite savo užsakymą"
        20 -> "Sett opp bestillingen din"
        21 -> "Configure o seu pedido"
        22 -> "Set up your order"
        23 -> "Skapa din beställning"
        else -> "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * A fixed message with no amount filled in. Any balance shown alongside it must come from the
     * caller.
     */
    override fun getNotEnoughFundsMessage(): String = when (variant) {
        12 -> "Nuk ka fonde të mjaftueshme"
        13 -> "\u1018\u100f\u1039\u100d\u102c\u1004\u103d\u1031 \u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u1018\u1030\u1038\u104b"
        14 -> "Nedostatečný zůstatek"
        15 -> "Pole piisavalt vahendeid"
        16 -> "Kein Guthaben"
        17 -> "Ekki nægileg innistæða"
        18 -> "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1798\u17b7\u1793\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb"
        19 -> "Nepakanka lėšų"
        20 -> "Ikke nok midler"
        21 -> "Fundos insuficientes"
        22 -> "Not enough funds"
        23 -> "Inte tillräckligt med pengar"
        else -> "\u0641\u0646\u0688\u0632 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06cc\u06ba"
    }

    /**
     * startTime is inserted exactly as given, with no formatting here, so the caller decides the
     * clock format. The else branch puts the time first, so the position of the time in the
     * sentence differs between variants.
     */
    override fun formatOrderStartedMessage(startTime: String): String {
        return when (variant) {
            12 -> "Porosia filloi në $startTime"
            13 -> "\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f $startTime \u1010\u103d\u1004\u103a \u1005\u1010\u1004\u103a\u1001\u1032\u1037\u101e\u100a\u103a"
            14 -> "Objednávka byla zahájena v $startTime"
            15 -> "Tellimus alustatud $startTime"
            16 -> "Auftrag gestartet um $startTime"
            17 -> "Pöntun byrjaði klukkan $startTime"
            18 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798\u1793\u17c5\u1798\u17c9\u17c4\u1784 $startTime"
            19 -> "Užsakymas pradėtas vykdyti $startTime"
            20 -> "Bestillingen startet kl. $startTime"
            21 -> "Pedido iniciado às $startTime"
            22 -> "Order started at $startTime"
            23 -> "Beställningen startade kl. $startTime"
            else -> "$startTime \u067e\u0631 \u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627"
        }
    }

    /**
     * All four arguments are nullable and go straight into string templates. A null value
     * therefore appears as the literal text "null" inside the message instead of failing. Callers
     * wanting a clean message must pass non-null values.
     */
    override fun formatInviteMessage(inviteCode: String?, discount: String?, appName: String?, link: String?): String {
        return when (variant) {
            12 -> "Ej! Përdorni kodin e ftesës sime, $inviteCode, dhe fitoni $discount zbritje me $appName. Shkarkoni aplikacionin tani $link"
            // This variant places $appName before $discount, unlike the variant 22 text.
            // Placeholder order is set per variant, so keep it intact when editing a translation,
            // and never split or parse the result by position.
            13 -> "\u101f\u1031\u1038! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a\u104a $inviteCode \u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d $appName \u1016\u103c\u1004\u1037\u103a $discount \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101a\u1030\u1015\u102b\u104b \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101a\u1001\u102f\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b $link"
            14 -> "Ahoj! Použij můj zvací kód $inviteCode a získej slevu $discount na $appName. Apku stahuj tady $link"
            15 -> "Hei! Kasuta mu kutsekoodi, $inviteCode, ja saad allahindlust $discount rakendusega $appName. Lae äpp alla nüüd $link"
            16 -> "Hallo! Verwende meine Einladungscode $inviteCode und erhalte einen Rabatt $discount mit $appName. Lade die App jetzt hier $link herunter"
            17 -> "Hæ! notaðu boðskóðann minn $inviteCode, og fáðu afslátt $discount með $appName. hlaða appi niður $link"
            18 -> "\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 $inviteCode \u17a0\u17be\u1799\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 $discount \u178f\u17b6\u1798\u179a\u1799\u17c8 ${appName}\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7 $link"
            19 -> "Sveiki! Panaudokite mano kvietimo kodą $inviteCode ir gaukite $discount nuolaidą naudodamiesi $appName. Atsisiųskite programą dabar $link"
            20 -> "Hei! Bruk min invitasjonskode, $inviteCode, og få en $discount-kampanjekode for $appName. Last ned appen nå $link"
            21 -> "Olá! Utiliza o código do meu convite, $inviteCode e recebe um desconto de $discount com a $appName. Descarrega a aplicação $link"
            22 -> "Hey! Use my invite code, $inviteCode, and get a $discount discount with $appName. Download app now $link"
            23 -> "Hej! Använd min inbjudningskod $inviteCode så får du en rabatt värd $discount med $appName. Ladda ned appen nu $link"
            else -> "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 $inviteCode \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 $appName \u06a9\u06cc\u0633\u0627\u062a\u06be $discount \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba $link"
        }
    }

    /**
     * Kotlin string templates turn null into "null", so a missing trackingUrl leaves that word
     * where the link would be.
     */
    override fun formatOnTheWayMessage(trackingUrl: String?): String {
        return when (variant) {
            12 -> "Jam rrugës! Ndiqni përparimin tim këtu: $trackingUrl"
            13 -> "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u101e\u103d\u102c\u1038\u1014\u1031\u1010\u101a\u103a! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f\u1010\u102d\u102f\u1038\u1010\u1000\u103a\u1019\u103e\u102f\u1000\u102d\u102f \u1024\u1014\u1031\u101b\u102c\u1010\u103d\u1004\u103a \u1001\u103c\u1031\u101b\u102c\u1001\u1036\u1015\u102b- $trackingUrl"
            14 -> "Jsem na cestě! Zde můžete sledovat moji aktuální polohu: $trackingUrl"
            15 -> "Olen teel! Jälgige minu liikumist siin: $trackingUrl"
            16 -> "Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: $trackingUrl"
            17 -> "Ég er á leiðinni! Fylgstu með áföngunum hér: $trackingUrl"
            18 -> "\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u178f\u17b6\u1798\u1795\u17d2\u179b\u17bc\u179c! \u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17c6\u178e\u17be\u179a\u179c\u17b7\u179c\u178c\u17d2\u178d\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7\u17d6 $trackingUrl"
            19 -> "Įpusėjau! Sekti mano eigą čia: $trackingUrl"
            20 -> "Jeg er på vei! Følg fremgangen min her: $trackingUrl"
            21 -> "Estou a caminho! Acompanhe aqui o meu progresso: $trackingUrl"
            22 -> "I'm on my way! Track my progress here: $trackingUrl"
            23 -> "Jag är på väg! Spåra min resa här: $trackingUrl"
            else -> "\u0645\u06cc\u06ba \u0631\u0627\u0633\u062a\u06d2 \u0645\u06cc\u06ba \u06c1\u0648\u06ba! \u0645\u06cc\u0631\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a \u06a9\u0648 \u06cc\u06c1\u0627\u06ba \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba: $trackingUrl"
        }
    }

    /**
     * Variants 20 and 22 return the same text. Repeats across variants are fine because each
     * branch is chosen independently.
     */
    override fun getOopsTitle(): String {
        return when (variant) {
            12 -> "Oops :("
            13 -> "\u1021\u102d\u102f\u1038 :("
            14 -> "Jejda :-("
            15 -> "Oih :("
            16 -> "Hoppla :("
            17 -> "Úps :("
            18 -> "\u17a2\u17bc\u17ce :("
            19 -> "Oi :("
            20 -> "Oops :("
            21 -> "Ups :("
            22 -> "Oops :("
            23 -> "Hoppsan :("
            else -> "\u0627\u0648\u06c1 \u06c1\u0648 :("
        }
    }
}
