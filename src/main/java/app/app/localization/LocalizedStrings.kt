package app.localization

import orders.Callback
import orders.OrderStatusSource
import payment.PaymentTextSource
import messages.MessageSource
import wallet.WalletTextSource
import copy.CopySource
import promo.PromoTextSource
import app.dispatch3.BitmapTextSource

// Localized text lookups (among them order cancellation, pricing, drop-off and
// pick-up points, pre-order labels, addresses, confirmation prompts and bonus
// hints), each selected by the variant field.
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
     * Every variant outside 12 to 23 falls to the else branch, including 0 to 11, negatives and
     * anything above 23. An unlisted value never throws; it quietly gets the else text. The same
     * holds for every method in this class.
     */
    override fun cancelOrder(): String = when (variant) {
        12 -> "Anullo porosin\u00eb"                                               // sq (Shqip)
        13 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a"                                  // my (မြန်မာ)
        14 -> "Zru\u0161en\u00ed objedn\u00e1vky"                                      // cs (Čeština)
        15 -> "T\u00fchista tellimus"                                             // et (Eesti keel)
        16 -> "Bestellung stornieren"                                             // de (Deutsch)
        17 -> "Af\u00feakka p\u00f6ntun"                                          // is (Íslenska)
        18 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b"                     // km (ខ្មែរ)
        19 -> "U\u017esakymo at\u0161aukimas"                                         // lt (Lietuvių kalba)
        20 -> "Avbryt bestilling"                                                 // no (Norsk)
        21 -> "Cancelar pedido"                                                   // pt-PT (Português de Portugal)
        22 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"              // si (සිංහල)
        23 -> "Annullera best\u00e4llning"                                        // sv (Svenska)
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"  // ur (اردو)
    }

    /**
     * Every method repeats the same table of variant numbers, 12 to 23 plus else. Adding or
     * renumbering a language means editing every method in the same way. A number changed in only
     * one method shows that one string in a different language from the rest.
     */
    override fun updatePrice(): String = when (variant) {
        12 -> "P\u00ebrdit\u00ebso \u00e7mimin"                                       // sq (Shqip)
        13 -> "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u1000\u102d\u102f update \u101c\u102f\u1015\u103a\u1015\u102b\u104b"      // my (မြန်မာ)
        14 -> "Aktualizace ceny"                                                 // cs (Čeština)
        15 -> "V\u00e4rskenda hinda"                                               // et (Eesti keel)
        16 -> "Preis aktualisieren"                                               // de (Deutsch)
        17 -> "Uppf\u00e6ra ver\u00f0i\u00f0"                                        // is (Íslenska)
        18 -> "\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u178f\u1798\u17d2\u179b\u17c3"          // km (ខ្មែរ)
        19 -> "Atnaujinti kain\u0105"                                                 // lt (Lietuvių kalba)
        20 -> "Oppdater prisen"                                                  // no (Norsk)
        21 -> "Atualiza\u00e7\u00e3o do pre\u00e7o"                                   // pt-PT (Português de Portugal)
        22 -> "Update the price"                                                // si (සිංහල)
        23 -> "Uppdatera priset"                                                // sv (Svenska)
        else -> "\u0642\u06cc\u0645\u062a \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba"  // ur (اردو)
    }

    /**
     * This returns the prompt for confirming the drop-off point. It follows the same variant table
     * as cancelOrder, with the else branch taking every unlisted value.
     */
    override fun confirmDropOffPoint(): String = when (variant) {
        12 -> "Konfirmo pik\u00ebn e zbritjes"                                          // sq (Shqip)
        13 -> "\u1006\u1004\u1037\u103a\u1038\u1019\u100a\u1037\u103a\u1015\u103d\u102d\u102f\u1004\u1037\u103a \u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b"   // my (မြန်မာ)
        14 -> "Potvr\u010ftte m\u00edsto vysazen\u00ed"                                       // cs (Čeština)
        15 -> "Kinnitage maha panemise koht"                                     // et (Eesti keel)
        16 -> "Zieladresse best\u00e4tigen"                                              // de (Deutsch)
        17 -> "Sta\u00f0festu endastopp"                                             // is (Íslenska)
        18 -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bb\u17c7"         // km (ខ្មែរ)
        19 -> "Patvirtinti i\u0161laipinimo viet\u0105"                                         // lt (Lietuvių kalba)
        20 -> "Bekreft leveringssted"                                              // no (Norsk)
        21 -> "Confirmar ponto de destino"                                        // pt-PT (Português de Portugal)
        22 -> "Confirm drop-off point"                                            // si (සිංහල)
        23 -> "Bekr\u00e4fta avl\u00e4mningsplats"                                          // sv (Svenska)
        else -> "\u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba"  // ur (اردو)
    }

    /**
     * This returns a one-word rating label. The branches are constants with no formatting
     * arguments, so callers get a fixed word rather than a template.
     */
    override fun bad(): String = when (variant) {
        12 -> "I keq"                                                             // sq (Shqip)
        13 -> "\u1019\u1000\u1031\u102c\u1004\u103a\u1038\u1018\u1030\u1038\u104b"                                                    // my (မြန်မာ)
        14 -> "\u0160patn\u00fd"                                                            // cs (Čeština)
        15 -> "Halb"                                                              // et (Eesti keel)
        16 -> "Schlecht"                                                          // de (Deutsch)
        17 -> "Sl\u00e6mt"                                                            // is (Íslenska)
        18 -> "\u17a2\u1793\u17cb"                                                   // km (ខ្មែរ)
        19 -> "Blogas"                                                            // lt (Lietuvių kalba)
        20 -> "D\u00e5rlig"                                                           // no (Norsk)
        21 -> "Mau"                                                              // pt-PT (Português de Portugal)
        22 -> "Bad"                                                              // si (සිංහල)
        23 -> "D\u00e5lig"                                                           // sv (Svenska)
        else -> "\u0628\u0631\u0627"                                             // ur (اردو)
    }

    /**
     * This returns the short label for a pre-order. It reads only the immutable variant and
     * returns a constant, so repeated calls on one instance always give the same text.
     */
    override fun preOrder(): String = when (variant) {
        12 -> "Prenotim"                                                          // sq (Shqip)
        13 -> "\u1021\u1000\u103c\u102d\u102f\u1021\u1031\u102c\u103a\u1012\u102b"                                                    // my (မြန်မာ)
        14 -> "P\u0159edobjednat"                                                        // cs (Čeština)
        15 -> "Eeltellimus"                                                       // et (Eesti keel)
        16 -> "Vorbestellung"                                                     // de (Deutsch)
        17 -> "Forp\u00f6ntun"                                                       // is (Íslenska)
        18 -> "\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793"                      // km (ខ្មែរ)
        19 -> "I\u0161ankstinis u\u017esakymas"                                              // lt (Lietuvių kalba)
        20 -> "Forh\u00e5ndsbestilling"                                               // no (Norsk)
        21 -> "Pedido pr\u00e9vio"                                                   // pt-PT (Português de Portugal)
        22 -> "Pre-order"                                                        // si (සිංහල)
        23 -> "F\u00f6rboka"                                                        // sv (Svenska)
        else -> "\u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631"       // ur (اردو)
    }

    /**
     * Several branches return the same text, such as 12 and 14, or 16 and 20. The lookup goes from
     * variant to text only, so equal output never shows which variant produced it.
     */
    override fun address(): String = when (variant) {
        12 -> "Adresa"                                                            // sq (Shqip)
        13 -> "\u101c\u102d\u1015\u103a\u1005\u102c"                                                                      // my (မြန်မာ)
        14 -> "Adresa"                                                            // cs (Čeština)
        15 -> "Aadress"                                                           // et (Eesti keel)
        16 -> "Adresse"                                                           // de (Deutsch)
        17 -> "Heimilisfang"                                                      // is (Íslenska)
        18 -> "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793"                                      // km (ខ្មែរ)
        19 -> "Adresas"                                                           // lt (Lietuvių kalba)
        20 -> "Adresse"                                                           // no (Norsk)
        21 -> "Endere\u00e7o"                                                        // pt-PT (Português de Portugal)
        22 -> "Address"                                                          // si (සිංහල)
        23 -> "Adress"                                                           // sv (Svenska)
        else -> "\u067e\u062a\u06c1"                                             // ur (اردو)
    }

    /**
     * Most branches already end with their own "?". Text placed after this value starts after that
     * mark, so nothing more needs adding to form a question.
     */
    override fun areYouSure(): String = when (variant) {
        12 -> "A jeni i sigurt?"                                                  // sq (Shqip)
        13 -> "\u101e\u1031\u1001\u103b\u102c\u1015\u102b\u101e\u101c\u102c\u1038\u104b"                                                  // my (မြန်မာ)
        14 -> "Are you sure?"                                                     // cs (Čeština)
        15 -> "Kas oled kindel?"                                                  // et (Eesti keel)
        16 -> "Sind Sie sicher?"                                                  // de (Deutsch)
        17 -> "Ertu viss?"                                                        // is (Íslenska)
        18 -> "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17b6\u1780\u178a\u17ac\u1791\u17c1?"                                 // km (ខ្មែរ)
        19 -> "Ar tikrai?"                                                        // lt (Lietuvių kalba)
        20 -> "Er du sikker?"                                                     // no (Norsk)
        21 -> "Tem a certeza?"                                                    // pt-PT (Português de Portugal)
        22 -> "Are you sure?"                                                     // si (සිංහල)
        23 -> "\u00c4r du s\u00e4ker?"                                                        // sv (Svenska)
        else -> "\u06a9\u06cc\u0627 \u0622\u067e \u067e\u064f\u0631 \u06cc\u0642\u06cc\u0646 \u06c1\u06cc\u06ba\u061f" // ur (اردو)
    }

    /**
     * This is the longest text per branch, and it speaks of a list below it. Any layout that shows
     * it should allow wrapping rather than a single line.
     */
    override fun selectPickUpPoint(): String = when (variant) {
        12 -> "Ju lutemi zgjidhni nj\u00eb pik\u00eb marrjeje t\u00eb lejuar p\u00ebr porosin\u00eb nga lista m\u00eb posht\u00eb"   // sq (Shqip)
        13 -> "\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1005\u102c\u101b\u1004\u103a\u1038\u1019\u103e \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1021\u1010\u103d\u1000\u103a \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u101e\u100a\u1037\u103a \u101c\u102c\u101a\u1030\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1015\u102b\u104b"          // my (မြန်မာ)
        14 -> "Vyberte z n\u00ed\u017ee uveden\u00e9ho seznamu m\u00edsto vyzvednut\u00ed povolen\u00e9 pro tuto objedn\u00e1vku"        // cs (Čeština)
        15 -> "Palun valige allolevast loendist selle reisi jaoks sobiv pealev\u00f5tmiskoht"                      // et (Eesti keel)
        16 -> "Bitte w\u00e4hlen Sie aus der folgenden Liste einen f\u00fcr die Bestellung zul\u00e4ssigen Abholpunkt aus"       // de (Deutsch)
        17 -> "Veldu leyfilegan upphafssta\u00f0 fyrir p\u00f6ntunina \u00far listanum h\u00e9r fyrir ne\u00f0an"                                // is (Íslenska)
        18 -> "\u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780\u178a\u17c2\u179b\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1796\u17b8\u1794\u1789\u17d2\u1787\u17b8\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798"                   // km (ខ្មែរ)
        19 -> "\u017demiau pateiktame s\u0105ra\u0161e pasirinkite u\u017esakymui leistin\u0105 pa\u0117mimo viet\u0105"                     // lt (Lietuvių kalba)
        20 -> "Velg et hentested som er tillatt for bestillingen fra listen nedenfor"                     // no (Norsk)
        21 -> "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo"             // pt-PT (Português de Portugal)
        22 -> "Please select a pick-up point allowed for the order from the list below"                   // si (සිංහල)
        23 -> "V\u00e4lj en till\u00e5ten upph\u00e4mtningsplats f\u00f6r best\u00e4llningen fr\u00e5n listan nedan"                         // sv (Svenska)
        else -> "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba"  // ur (اردو)
    }

    /**
     * Each branch is one complete sentence with its own final punctuation, so it can stand as a
     * paragraph on its own.
     */
    override fun bonusHint(): String = when (variant) {
        12 -> "Porosia juaj do t\u00eb t\u00ebrheq\u00eb m\u00eb shum\u00eb shofer\u00eb n\u00ebse ofroni nj\u00eb bonus."                 // sq (Shqip)
        13 -> "\u1018\u102d\u102f\u1038\u1014\u1015\u103a\u1005\u103a\u1015\u1031\u1038\u1019\u100a\u103a\u1006\u102d\u102f\u1015\u102b\u1000 \u101e\u1004\u1037\u103a\u1021\u1031\u102c\u103a\u1012\u102b\u1000 \u1000\u102c\u1038\u1019\u1031\u102c\u1004\u103a\u1038\u101e\u1030\u1015\u102d\u102f\u1019\u103b\u102c\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f  \u1006\u103d\u1032\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u101c\u102d\u1019\u1037\u103a\u1019\u100a\u103a\u104b"  // my (မြန်မာ)
        14 -> "Va\u0161e objedn\u00e1vka p\u0159il\u00e1k\u00e1 v\u00edce \u0159idi\u010d\u016f, pokud nab\u00eddnete bonus."                   // cs (Čeština)
        15 -> "Kui pakud boonust, meelitab su tellimus ligi rohkem juhte."                                         // et (Eesti keel)
        16 -> "Wenn Sie einen Bonus anbieten, werden sich mehr Fahrer f\u00fcr Ihre Bestellung interessieren."                // de (Deutsch)
        17 -> "P\u00f6ntunin \u00fe\u00edn la\u00f0ar a\u00f0 fleiri b\u00edlstj\u00f3ra ef \u00fe\u00fa b\u00fd\u00f0ur b\u00f3nus."                     // is (Íslenska)
        18 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u17b6\u1780\u17cb\u1791\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1795\u17d2\u178f\u179b\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb\u17d4"  // km (ខ្មែរ)
        19 -> "Jei pasi\u016blysite premij\u0105, j\u016bs\u0173 u\u017esakymas pritrauks daugiau vairuotoj\u0173."                 // lt (Lietuvių kalba)
        20 -> "Ordren din vil tiltrekke seg flere sj\u00e5f\u00f8rer hvis du tilbyr en bonus."                        // no (Norsk)
        21 -> "O seu pedido ir\u00e1 atrair mais motoristas se oferecer um b\u00f3nus."                            // pt-PT (Português de Portugal)
        22 -> "Your order will attract more drivers if you offer a bonus."                                        // si (සිංහල)
        23 -> "Din best\u00e4llning lockar fler f\u00f6rare om du erbjuder en bonus."                                      // sv (Svenska)
        else -> "\u0627\u06af\u0631 \u0622\u067e \u0628\u0648\u0646\u0633 \u06a9\u06cc \u067e\u06cc\u0634\u06a9\u0634 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0622\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0645\u062a\u0648\u062c\u06c1 \u06a9\u0631 \u067e\u0627\u0626\u06cc\u06ba \u06af\u06d2\u06d4"  // ur (اردو)
    }

}
