package app.localization

import app.dispatch3.BitmapTextSource
import copy.CopySource
import messages.MessageSource
import orders.Callback
import orders.OrderStatusSource
import payment.PaymentTextSource
import promo.PromoTextSource
import wallet.WalletTextSource

// variant picks the language of every text; values without their own case get the Urdu text.
class LocalizedStrings(val variant: Int) : OrderStatusSource,
    Callback, PaymentTextSource,
    PromoTextSource, MessageSource,
    CopySource, WalletTextSource, BitmapTextSource {

    /**
     * Each property is a getter, so the when runs on every read and the answer follows variant,
     * which is fixed at construction. Showing another language means building a new instance.
     * Every branch returns a string literal, so repeated reads hand back the same constant rather
     * than building a new string.
     */
    override val orderStatusChangeFailedText: String
        get() = when (variant) {
            // Only 12 to 23 have their own cases, in every property here. Any other value,
            // including 0, 11 and negatives, falls to else without an error.
            12 -> "D\u00ebshtoi n\u00eb ndryshimin e statusit t\u00eb porositjes"
            13 -> "\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1021\u1001\u103c\u1031\u1021\u1014\u1031\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u104d\u1019\u101b\u1015\u102b\u104b"
            14 -> "Zm\u011bna stavu objedn\u00e1vky zam\u00edtnuta"
            15 -> "Tellimuse muutmine eba\u00f5nnestus"
            16 -> "Auftragsstatus zu \u00e4ndern nicht m\u00f6glich"
            17 -> "Mist\u00f3kst a\u00f0 breyta p\u00f6nntun"
            18 -> "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb"
            19 -> "U\u017esakymo b\u016bsenos pakeisti nepavyko"
            20 -> "Endring av bestillingen er avvist"
            21 -> "N\u00e3o foi poss\u00edvel alterar o estado do pedido"
            22 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc3\u0db8\u0dad\u0dca \u0dc0\u0dd2\u0dba"
            23 -> "Misslyckades med att \u00e4ndra best\u00e4llningens status"
            else -> "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2"
        }

    /**
     * Because variant is a plain Int and not an enum, the compiler cannot flag a property that
     * lacks a case for a new number; that property silently returns the else text. Adding a
     * language therefore means adding the same case to all fourteen properties in this class.
     */
    override val callText: String
        get() = when (variant) {
            12 -> "Telefono"
            13 -> "\u1016\u102f\u1014\u103a\u1038\u1006\u1000\u103a\u1015\u102b\u104b"
            14 -> "Zavolat"
            15 -> "Helista"
            16 -> "Anrufen"
            17 -> "Hringja"
            18 -> "\u17a0\u17c5"
            19 -> "Skambinti"
            // The same text may appear under more than one variant, as 20 and 23 do here. Nothing
            // in this class requires texts to be unique across cases.
            20 -> "Ring"
            21 -> "Ligar"
            22 -> "Call"
            23 -> "Ring"
            else -> "\u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba"
        }

    override val activateText: String
        get() = when (variant) {
            12 -> "Aktivizo"
            13 -> "\u1021\u101e\u1000\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u102b\u104b"
            14 -> "Aktivovat"
            15 -> "Aktiveerige"
            16 -> "Aktivieren"
            17 -> "Virkja"
            18 -> "\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a"
            19 -> "Suaktyvinti"
            20 -> "Aktiver"
            21 -> "Ativar"
            22 -> "Activate"
            23 -> "Aktivera"
            else -> "\u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679"
        }

    /**
     * This one property serves the promo source; the class implements all eight source interfaces,
     * so a single instance can be passed wherever any of them is expected.
     */
    override val promoAlreadyUsedText: String
        get() = when (variant) {
            12 -> "Ju keni p\u00ebrdorur tashm\u00eb k\u00ebt\u00eb kod promo"
            13 -> "\u101e\u1004\u103a\u101e\u100a\u103a \u1024\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b"
            14 -> "Ji\u017e jste pou\u017eili tento promok\u00f3d."
            15 -> "Te olete juba kasutanud seda promokoodi"
            16 -> "Sie haben bereits diesen Gutschein Kode verwendet"
            17 -> "\u00de\u00fa hefur \u00feegar nota\u00f0 \u00feennann afsl\u00e1ttark\u00f3\u00f0a"
            18 -> "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799"
            19 -> "\u0160\u012f akcijos kod\u0105 jau naudojote anks\u010diau"
            20 -> "Du har allerede brukt denne kampanjekoden."
            21 -> "J\u00e1 utilizou este c\u00f3digo promocional"
            22 -> "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad"
            23 -> "Du har redan anv\u00e4nt denna erbjudandenskoden."
            else -> "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba"
        }

    /**
     * Lengths here differ widely between cases, from about sixty characters to well over a
     * hundred. Anything displaying this text gets whichever length the current variant selects.
     */
    override val noDriversAvailableText: String
        get() = when (variant) {
            12 -> "Duket sikur nuk ka shofer\u00eb n\u00eb dispozicion pran\u00eb jush tani. Ju lutem, provoni m\u00eb von\u00eb."
            13 -> "\u101a\u1001\u102f \u1021\u1014\u102e\u1038\u1021\u1014\u102c\u1038\u1010\u103d\u1004\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u101b\u103e\u102d\u1010\u1031\u102c\u1037\u1015\u102f\u1036\u101b\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b"
            14 -> "Zd\u00e1 se, \u017ee te\u010f pobl\u00ed\u017e nen\u00ed voln\u00fd \u017e\u00e1dn\u00fd \u0159idi\u010d. Zkuste to pros\u00edm pozd\u011bji."
            15 -> "Vabu s\u00f5idukeid pole saadaval. Proovi m\u00f5ne hetke p\u00e4rast uuesti."
            16 -> "Es gibt keine verf\u00fcgbaren Fahrer  in der N\u00e4he. Bitte versuchen Sie  es sp\u00e4ter noch einmal."
            17 -> "L\u00edtur \u00fatfyrir a\u00f0 engir b\u00edlstj\u00f3rar s\u00e9u lausir.Vinsamlega reyndu s\u00ed\u00f0ar."
            18 -> "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4"
            19 -> "Pana\u0161u, kad netoliese n\u0117ra pasiekiam\u0173 vairuotoj\u0173. Bandykite v\u0117liau."
            20 -> "Det ser ut til at det ikke er noen tilgjengelige sj\u00e5f\u00f8rer i n\u00e6rheten akkurat n\u00e5. Pr\u00f8v p\u00e5 nytt senere."
            21 -> "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde."
            22 -> "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2."
            23 -> "Det ser inte ut som att det finns n\u00e5n tillg\u00e4nglig f\u00f6rare i n\u00e4rheten just nu. Var v\u00e4nlig, f\u00f6rs\u00f6k igen senare."
            else -> "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"
        }

    /**
     * Every property follows the same pattern: twelve numbered cases followed by else. Keeping the
     * cases in the same order in every property makes a missing number easy to spot when reading
     * down the class.
     */
    override val showRouteText: String
        get() = when (variant) {
            12 -> "Shfaq itinerarin"
            13 -> "\u101c\u1019\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1015\u102b\u104b"
            14 -> "Zobrazit trasu"
            15 -> "Kuva marsruut"
            16 -> "Route anzeigen"
            17 -> "S\u00fdna lei\u00f0"
            18 -> "\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1795\u17d2\u179b\u17bc\u179c"
            19 -> "Rodyti mar\u0161rut\u0105"
            20 -> "Vis ruten"
            21 -> "Mostrar a rota"
            22 -> "Show the route"
            23 -> "Visa rutt"
            else -> "\u0631\u0648\u0679 \u062f\u06a9\u06be\u0627\u0626\u06cc\u06ba"
        }

    override val creatingOrderText: String
        get() = when (variant) {
            12 -> "Duke krijuar porosin\u00eb"
            13 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u1014\u103a\u1010\u102e\u1038\u1001\u103c\u1004\u103a\u1038\u104b"
            14 -> "Vytvo\u0159en\u00ed objedn\u00e1vky"
            15 -> "Tellimust luuakse"
            16 -> "Bestellung wird erstellt"
            17 -> "B\u00fdr til p\u00f6ntun"
            18 -> "\u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780"
            19 -> "U\u017esakymo k\u016brimas"
            20 -> "Bestillingsoppretting"
            21 -> "Cria\u00e7\u00e3o de pedido"
            22 -> "Creating order"
            23 -> "Skapar best\u00e4llning"
            else -> "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627"
        }

    override val paymentText: String
        get() = when (variant) {
            12 -> "Pagesa"
            13 -> "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f"
            14 -> "Platba"
            15 -> "Makse"
            16 -> "Zahlung"
            17 -> "Grei\u00f0sla"
            18 -> "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb"
            19 -> "Mok\u0117jimas"
            20 -> "Betaling"
            21 -> "Pagamento"
            22 -> "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8"
            23 -> "Betalning"
            else -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc"
        }

    /**
     * The Latin-script cases start in lower case, so this text reads as a phrase that continues
     * other wording rather than as a sentence of its own. New cases should keep that form.
     */
    override val cardPaymentsText: String
        get() = when (variant) {
            12 -> "p\u00ebr pagesat me kart\u00eb"
            13 -> "\u1000\u1010\u103a\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a"
            14 -> "pro platby kartou"
            15 -> "kaardimaksete jaoks"
            16 -> "f\u00fcr Kartenzahlungen"
            17 -> "fyrir kortagrei\u00f0slur"
            18 -> "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f"
            19 -> "mok\u0117jimams kortel\u0117mis"
            20 -> "for kortbetalinger"
            21 -> "para pagamentos com cart\u00e3o"
            22 -> "for card payments"
            23 -> "f\u00f6r kortbetalningar"
            else -> "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2"
        }

    override val myOrdersText: String
        get() = when (variant) {
            12 -> "Porosit\u00eb e mia"
            13 -> "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1021\u1031\u102c\u103a\u1012\u102b"
            14 -> "M\u00e9 objedn\u00e1vky"
            15 -> "Minu tellimused"
            16 -> "Meine Bestellungen"
            17 -> "Pantanirnar m\u00ednar"
            18 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"
            19 -> "Mano u\u017esakymai"
            20 -> "Mine bestillinger"
            21 -> "Os meus pedidos"
            22 -> "My orders"
            23 -> "Mina resor"
            else -> "\u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632"
        }

    override val acceptedText: String
        get() = when (variant) {
            12 -> "T\u00eb pranuara"
            13 -> "\u101c\u1000\u103a\u1001\u1036\u1010\u101a\u103a\u104b"
            14 -> "Akceptov\u00e1no"
            15 -> "Vastu v\u00f5etud"
            16 -> "Akzeptiert"
            17 -> "Sam\u00feykkt"
            18 -> "\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u1799\u1780"
            19 -> "Patvirtinta"
            20 -> "Akseptert"
            21 -> "Aceite"
            22 -> "Accepted"
            23 -> "Accepterad"
            else -> "\u0645\u0646\u0638\u0648\u0631 \u06a9\u06cc\u0627 \u06af\u06cc\u0627"
        }

    /**
     * This is only a label; no rate or number is formatted into it. Any amount shown beside it
     * comes from elsewhere.
     */
    override val perHourText: String
        get() = when (variant) {
            12 -> "P\u00ebr or\u00eb"
            13 -> "\u1010\u1005\u103a\u1014\u102c\u101b\u102e"
            14 -> "Za hodinu"
            15 -> "Tunnis"
            16 -> "Pro Stunde"
            17 -> "Hver klukkut\u00edmi"
            18 -> "\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1798\u17c9\u17c4\u1784"
            19 -> "U\u017e valand\u0105"
            20 -> "Pr. time"
            21 -> "Por hora"
            22 -> "\u0db4\u0dd0\u0dba\u0da7"
            23 -> "Per timme"
            else -> "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1"
        }

    override val couponsText: String
        get() = when (variant) {
            12 -> "Kupon\u00ebt tuaj"
            13 -> "\u101e\u1004\u1037\u103a\u1000\u1030\u1015\u103d\u1014\u103a\u1019\u103b\u102c\u1038"
            14 -> "Va\u0161e kupony"
            15 -> "Sinu kupongid"
            16 -> "Ihre Gutscheine"
            17 -> "\u00de\u00ednir afsl\u00e1ttarmi\u00f0ar"
            18 -> "\u1782\u17bc\u1794\u17c9\u17bb\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"
            19 -> "J\u016bs\u0173 kuponai"
            20 -> "Dine kuponger"
            21 -> "Os seus cup\u00f5es"
            22 -> "Your coupons"
            23 -> "Dina kuponger"
            else -> "\u0622\u067e \u06a9\u06d2 \u06a9\u0648\u067e\u0646\u0632"
        }

    /**
     * When adding or changing a text, give each case its own literal. Do not make one case return
     * another property's value, because every getter here reads only variant and has no other
     * inputs.
     */
    override val topUpText: String
        get() = when (variant) {
            12 -> "Rimbush"
            13 -> "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a"
            14 -> "Dobit\u00ed"
            15 -> "Lisamakse"
            16 -> "Guthaben Aufladen"
            17 -> "Fylla \u00e1"
            18 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb"
            19 -> "Papildyti"
            20 -> "Fyll opp"
            21 -> "Recarga"
            22 -> "Top up"
            23 -> "Fyll p\u00e5"
            else -> "\u0679\u0627\u067e \u0627\u067e"
        }
}
