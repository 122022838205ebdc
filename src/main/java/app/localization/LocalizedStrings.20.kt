package app.localization

import androidx.fragment.app.Y_2
import app.copy.CopySource
import app.dispatch.MessageUtils
import app.dispatch3.BitmapTextSource
import app.messages.MessageSource
import app.orders.Callback
import app.orders.OrderStatusSource
import app.payment.Payload
import app.payment.PaymentTextSource
import app.promo.PromoTextSource
import app.wallet.WalletTextSource

// variant selects the language of every text returned below
class LocalizedStrings(@JvmField val variant: Int) : OrderStatusSource, Callback, PaymentTextSource, PromoTextSource, MessageSource, CopySource, WalletTextSource, BitmapTextSource {

    /**
     * Only variants 12 through 23 have their own text, and any other value, including 0 or a
     * negative number, gets the else branch. Every method below branches on the same set of
     * values, so a new variant needs a branch in each of them; a method without one shows the else
     * text for it.
     */
    override fun topUpOrChangePaymentText(): String = when (variant) {
        12 -> "P\u00ebr t\u00eb vazhduar, rimbushni balanc\u00ebn tuaj ose zgjidhni nj\u00eb m\u00ebnyr\u00eb tjet\u00ebr pagese"
        13 -> "\u101b\u103e\u1031\u1037\u1006\u1000\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b"
        14 -> "Pokud chcete pokra\u010dovat, navy\u0161te v\u00e1\u0161 z\u016fstatek nebo zvolte jin\u00fd zp\u016fsob platby."
        15 -> "J\u00e4tkamiseks lisa krediiti v\u00f5i vali muu makseviis"
        16 -> "Laden Sie Ihr Guthaben auf, um fortzufahren, oder w\u00e4hlen Sie eine andere Zahlungsmethode."
        17 -> "Fylltu \u00e1 inneign e\u00f0a veldu a\u00f0ra grei\u00f0slulei\u00f0 til a\u00f0 halda \u00e1fram."
        18 -> "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17ac\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u17d4"
        19 -> "Nor\u0117dami t\u0119sti, papildykite savo likut\u012f arba pasirinkite kit\u0105 mok\u0117jimo b\u016bd\u0105"
        20 -> "For \u00e5 fortsette, fyll opp saldoen eller velg en annen betalingsm\u00e5te."
        21 -> "Para proceder, recarregue o seu saldo ou selecione outro m\u00e9todo de pagamento."
        22 -> "To proceed, top up your balance or choose another payment method"
        23 -> "Fyll p\u00e5 ditt saldo eller v\u00e4lj en annan betalningsmetod f\u00f6r att forts\u00e4tta"
        else -> "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0637\u0631\u06cc\u0642\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4"
    }

    /**
     * 17, 20 and 23 hold the same word but are separate branches, so editing one leaves the other
     * two as they are.
     */
    override fun stopText(): String = when (variant) {
        12 -> "Ndalesa"
        13 -> "\u101b\u1015\u103a\u1015\u102b"
        14 -> "Zast\u00e1vka"
        15 -> "Peatus"
        16 -> "Haltestelle"
        17 -> "Stopp"
        18 -> "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1785\u178f\u1788\u1794\u17cb"
        19 -> "Stotel\u0117"
        20 -> "Stopp"
        21 -> "Paragem"
        22 -> "Stop"
        23 -> "Stopp"
        else -> "\u0631\u064f\u06a9\u06cc\u06ba"
    }

    /**
     * For every variant the arguments are a fixed prefix, appName and a fixed tail, in that order;
     * only the two literals change per variant. Every tail starts with a space, and every prefix
     * ends in a newline or, for 16, a space, so neither literal runs straight into appName.
     * appName is passed on unchanged, so an empty name leaves only the two literals.
     */
    override fun backgroundLocationText(appName: String): String = when (variant) {
        12 -> Y_2.n("Aplikacioni \n", appName,
                " mbledh t\u00eb dh\u00ebnat e vendndodhjes p\u00ebr t\u00eb mund\u00ebsuar gjurmimin e rrug\u00ebs suaj vet\u00ebm gjat\u00eb udh\u00ebtimit, edhe kur aplikacioni \u00ebsht\u00eb i mbyllur ose nuk \u00ebsht\u00eb n\u00eb p\u00ebrdorim.")
        13 -> Y_2.n("Application \n", appName,
                " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.")
        14 -> Y_2.n("Aplikace \n", appName,
                " shroma\u017e\u010fuje \u00fadaje o poloze, aby bylo mo\u017en\u00e9 sledovat va\u0161i cestu pouze b\u011bhem j\u00edzdy, i kdy\u017e je aplikace zav\u0159en\u00e1 nebo se nepou\u017e\u00edv\u00e1.")
        15 -> Y_2.n("Rakendus\n", appName,
                " kogub asukohaandmeid, et lubada teie teekonna j\u00e4lgimist ainult s\u00f5idu ajal, isegi juhul, kui rakendus on suletud v\u00f5i pole kasutusel.")
        16 -> Y_2.n("Die Anwendung ", appName,
                " sammelt Standortdaten, um die Verfolgung Ihres Weges zu erm\u00f6glichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.")
        17 -> Y_2.n("Notkun\n", appName,
                " safnar sta\u00f0setningag\u00f6gnum til a\u00f0 geta fylgst me\u00f0 fer\u00f0alagi \u00fe\u00ednu eing\u00f6ngu \u00e1 me\u00f0an \u00e1 farinu stendur, jafnvel \u00feegar forriti\u00f0 er loka\u00f0 e\u00f0a ekki \u00ed notkun.")
        18 -> Y_2.n("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n", appName,
                " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1787\u17b7\u17c7\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4")
        19 -> Y_2.n("Programa \n", appName,
                " renka vietos duomenis, kad gal\u0117t\u0173 sekti j\u016bs\u0173 mar\u0161rut\u0105 tik va\u017eiavimo metu net tada, kai ji u\u017edaryta arba nenaudojama.")
        20 -> Y_2.n("Application \n", appName,
                " samler inn posisjonsdata for \u00e5 gj\u00f8re det mulig \u00e5 spore reisen din selv n\u00e5r appen er lukket eller ikke er i bruk.")
        21 -> Y_2.n("Aplica\u00e7\u00e3o\n", appName,
                " recolhe dados de localiza\u00e7\u00e3o para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplica\u00e7\u00e3o est\u00e1 fechada ou n\u00e3o est\u00e1 em uso.")
        22 -> Y_2.n("Application \n", appName,
                " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.")
        23 -> Y_2.n("Applikationen \n", appName,
                " samlar in platsdata f\u00f6r att sp\u00e5ra din v\u00e4g, enbart under turen, \u00e4ven n\u00e4r appen \u00e4r avst\u00e4ngd eller inte anv\u00e4nds.")
        else -> Y_2.n("\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n", appName,
                " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0635\u0631\u0641 \u0631\u0627\u0626\u06cc\u0688 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4")
    }

    /**
     * Each text holds one "\n" between two sentences, so wherever it is shown has to allow at
     * least two lines or the second sentence is lost.
     */
    override fun promoCodeLimitText(): String = when (variant) {
        12 -> "Kodi promo aktual ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr."
        13 -> "\u101c\u1000\u103a\u101b\u103e\u102d \u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1000\u102f\u1012\u103a\u101e\u100a\u103a \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1019\u103e\u102f \u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a \u1015\u103c\u100a\u1037\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104b\n\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1001\u103c\u102c\u1038\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
        14 -> "Aktu\u00e1ln\u00ed promok\u00f3d dos\u00e1hl limitu vyu\u017eit\u00ed.\nPros\u00edm zkuste jin\u00fd."
        15 -> "Praegune sooduskood on \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi."
        16 -> "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen."
        17 -> "N\u00faverandi afsl\u00e1ttark\u00f3\u00f0i er uppurinn.\nReyndu annann"
        18 -> "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u1794\u17b6\u1793\u178a\u179b\u17cb\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u17a0\u17be\u1799\u17d4\n \u179f\u17bc\u1798\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u1795\u17d2\u179f\u17c1\u1784\u17d4"
        19 -> "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kit\u0105 kod\u0105."
        20 -> "Kampanjekoden har n\u00e5dd max antall og kan ikke brukes mer.\nPr\u00f8v en annen."
        21 -> "O c\u00f3digo promocional atual atingiu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro."
        22 -> "Promo code \u0d91\u0d9a\u0dda \u0db4\u0dcf\u0dc0\u0dd2\u0da0\u0dca\u0da0\u0dd2 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0 \u0d89\u0d9a\u0dca\u0db8\u0dc0\u0dcf \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."
        23 -> "Nuvarande erbjudandenskod har anv\u00e4nts maximalt g\u00e5nger.\nVar v\u00e4nlig pr\u00f6va en annan."
        else -> "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4"
    }

    override fun onPayload(payload: Payload) {}

    /**
     * value, a per-variant separator and max are passed in that order; value and max are never
     * altered here. Each separator already carries its own spacing, so callers pass value and max
     * without padding. Most separators begin with ", "; 13 and 18 do not.
     */
    override fun valueWithMax(value: String, max: String): String = when (variant) {
        12 -> MessageUtils.concat(value, ", maks ", max)
        13 -> MessageUtils.concat(value, "\u104a \u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038 ", max)
        14 -> MessageUtils.concat(value, ", max. ", max)
        15 -> MessageUtils.concat(value, ", maks. ", max)
        16 -> MessageUtils.concat(value, ", max. ", max)
        17 -> MessageUtils.concat(value, ", h\u00e1m. ", max)
        18 -> MessageUtils.concat(value, " \u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6 ", max)
        19 -> MessageUtils.concat(value, ", maks. ", max)
        20 -> MessageUtils.concat(value, ", maks. ", max)
        21 -> MessageUtils.concat(value, ", m\u00e1x. ", max)
        22 -> MessageUtils.concat(value, ", max ", max)
        23 -> MessageUtils.concat(value, ", max ", max)
        else -> MessageUtils.concat(value, ", \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 ", max)
    }

    /**
     * Takes no argument and holds no amounts, so the notice reads the same whatever the current
     * price is.
     */
    override fun priceChangeNoticeText(): String = when (variant) {
        12 -> "\u00c7mimet ndryshojn\u00eb n\u00eb var\u00ebsi t\u00eb k\u00ebrkes\u00ebs dhe kushteve t\u00eb trafikut."
        13 -> "\u101d\u101a\u103a\u101c\u102d\u102f\u1021\u102c\u1038\u1014\u103e\u1004\u1037\u103a \u101a\u102c\u1009\u103a\u1021\u101e\u103d\u102c\u1038\u1021\u101c\u102c \u1021\u1001\u103c\u1031\u1021\u1014\u1031\u1015\u1031\u102b\u103a\u1019\u1030\u1010\u100a\u103a\u104d \u1008\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u1019\u103b\u102c\u1038 \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u1015\u102b\u101e\u100a\u103a\u104b"
        14 -> "Ceny se m\u011bn\u00ed v z\u00e1vislosti na popt\u00e1vce a dopravn\u00edch podm\u00ednk\u00e1ch."
        15 -> "Hinnad muutuvad vastavalt n\u00f5udlusele ja liiklustingimustele."
        16 -> "Die Preise \u00e4ndern sich je nach Nachfrage und Verkehrslage."
        17 -> "Ver\u00f0i\u00f0 breytist eftir eftirspurn og umfer\u00f0ara\u00f0st\u00e6\u00f0um."
        18 -> "\u178f\u1798\u17d2\u179b\u17c3\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17a2\u17b6\u179f\u17d2\u179a\u17d0\u1799\u179b\u17be\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a \u1793\u17b7\u1784\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd\u17d4"
        19 -> "Kainos kei\u010diasi atsi\u017evelgiant \u012f paklaus\u0105 ir eismo s\u0105lygas."
        20 -> "Prisendringer avhenger av foresp\u00f8rsel og trafikkfohold."
        21 -> "Os pre\u00e7os mudam consoante a procura e condi\u00e7\u00f5es do tr\u00e2nsito."
        22 -> "Prices change depending on demand and traffic conditions."
        23 -> "Pris\u00e4ndringen beror p\u00e5 efterfr\u00e5gan och trafikf\u00f6rh\u00e5llanden."
        else -> "\u0688\u06cc\u0645\u0627\u0646\u0688 \u0627\u0648\u0631 \u0679\u0631\u06cc\u0641\u06a9 \u06a9\u06cc \u062d\u0627\u0644\u062a\u0648\u06ba \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u0642\u06cc\u0645\u062a\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648\u06ba \u06af\u06cc\u06d4"
    }

    /**
     * A prompt for an empty code field; it carries no format arguments, so it can be shown before
     * any code is known.
     */
    override fun enterCodeHintText(): String = when (variant) {
        12 -> "Vendosni kodin tuaj"
        13 -> "\u101e\u1004\u103a\u104f\u1000\u102f\u1012\u103a\u1000\u102d\u102f\u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u1015\u102b"
        14 -> "Zadejte k\u00f3d"
        15 -> "Sisesta kood"
        16 -> "Geben Sie Ihren Code ein"
        17 -> "Sl\u00e1\u00f0u inn k\u00f3\u00f0ann \u00feinn"
        18 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"
        19 -> "\u012eveskite savo kod\u0105"
        20 -> "Angi koden din"
        21 -> "Introduza o seu c\u00f3digo"
        22 -> "Enter promo code"
        23 -> "Ange din kod"
        else -> "\u0627\u067e\u0646\u06d2 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba"
    }
}
