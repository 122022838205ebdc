package app.localization

import androidx.fragment.app.Y_2
import app.dispatch3.BitmapTextSource
import copy.CopySource
import messages.MessageSource
import orders.Callback
import orders.OrderStatusSource
import payment.PaymentTextSource
import promo.PromoTextSource
import wallet.WalletTextSource

/**
 * Resolves each label for one fixed `variant`, chosen at construction and never reassigned, so
 * every getter on an instance takes the branch for that same number. Only 12 through 23 have their
 * own branches. Any other value, including zero and negative numbers, gets each method's `else`
 * text rather than an error.
 */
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
     * Every getter here branches on the same twelve numbers with the same fallback. A new variant
     * needs a branch added to every method. Any method left out silently returns its `else` text
     * for that variant.
     */
    override fun getTopUpLabel(): String {
        return when (variant) {
            12 -> "Rimbush balanc\u00ebn t\u00ebnde"
            13 -> "\u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
            14 -> "Nav\u00fd\u0161it z\u016fstatek"
            15 -> "Lisage krediiti"
            16 -> "Aufladen Kontoguthaben"
            17 -> "Fylla \u00e1 inneign"
            18 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"
            19 -> "Papildyti likut\u012f"
            20 -> "Fyll opp saldoen"
            21 -> "Recarregar saldo"
            22 -> "Top up your balance"
            23 -> "Fyll p\u00e5 ditt saldo"
            else -> "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633"
        }
    }

    override fun getSeatsLabel(): String {
        return when (variant) {
            12 -> "Vendet"
            13 -> "\u1011\u102d\u102f\u1004\u103a\u1001\u102f\u1036"
            14 -> "Po\u010det m\u00edst k sezen\u00ed"
            15 -> "Kohti"
            16 -> "Sitzpl\u00e4tze"
            17 -> "S\u00e6ti"
            18 -> "\u1780\u17c5\u17a2\u17b8"
            19 -> "Vietos"
            20 -> "Plasser"
            21 -> "Lugares"
            22 -> "Seats"
            23 -> "S\u00e4ten"
            else -> "\u0646\u0634\u0633\u062a\u06cc\u06ba"
        }
    }

    override fun getTollsNotIncludedLabel(): String {
        return when (variant) {
            12 -> "Taksat e rrug\u00ebs nuk jan\u00eb t\u00eb p\u00ebrfshira"
            13 -> "\u1016\u103c\u1010\u103a\u101e\u1014\u103a\u1038\u1001\u1019\u103b\u102c\u1038 \u1019\u1015\u102b\u101d\u1004\u103a\u1015\u102b\u104b"
            14 -> "M\u00fdtn\u00e9 nen\u00ed v cen\u011b"
            15 -> "Ei sisalda teemakse"
            16 -> "Geb\u00fchren nicht inbegriffen"
            17 -> "Veggj\u00f6ld ekki innifalin"
            18 -> "\u1798\u17b7\u1793\u179a\u17bd\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u1795\u17d2\u179b\u17bc\u179c\u1791\u17c1"
            19 -> "Ne\u012ftraukti keli\u0173 mokes\u010diai"
            20 -> "Bompenger ikke inkludert"
            21 -> "Portagens n\u00e3o inclu\u00eddas"
            22 -> "Tolls not included"
            23 -> "V\u00e4gtullar inkluderas inte"
            else -> "\u0645\u062d\u0635\u0648\u0644 \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba"
        }
    }

    override fun getPlannedOrderDetailsLabel(): String {
        return when (variant) {
            12 -> "Detajet e porosis\u00eb s\u00eb planifikuar"
            13 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u1005\u102e\u1021\u1005\u1009\u103a\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a"
            14 -> "Podrobnosti napl\u00e1novan\u00e9 objedn\u00e1vky"
            15 -> "Planeeritud tellimuse \u00fcksikasjad"
            16 -> "Details zu geplanten Bestellungen"
            17 -> "Fyrirhuga\u00f0ar p\u00f6ntunaruppl\u00fdsingar"
            18 -> "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1782\u17d2\u179a\u17c4\u1784\u1791\u17bb\u1780"
            19 -> "I\u0161sami suplanuoto u\u017esakymo informacija"
            20 -> "Planlagte bestillingsdetaljer"
            21 -> "Detalhes do pedido agendado"
            22 -> "Planned order details"
            23 -> "Information om planerad best\u00e4llning"
            else -> "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a"
        }
    }

    override fun getHelpLabel(): String {
        return when (variant) {
            12 -> "Merr ndihm\u00eb"
            13 -> "\u1021\u1000\u1030\u1021\u100a\u102e\u101b\u101a\u1030\u1015\u102b"
            14 -> "N\u00e1pov\u011bda"
            15 -> "Saage abi"
            16 -> "Hilfe erhalten"
            17 -> "F\u00e1\u00f0u hj\u00e1lp"
            18 -> "\u179f\u17bb\u17c6\u1787\u17c6\u1793\u17bd\u1799"
            19 -> "Gauti pagalbos"
            20 -> "F\u00e5 hjelp"
            21 -> "Ajuda"
            22 -> "Get help"
            23 -> "F\u00e5 hj\u00e4lp"
            else -> "\u0645\u062f\u062f \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba"
        }
    }

    override fun getMenuLabel(): String {
        return when (variant) {
            12 -> "Menyja"
            13 -> "\u1019\u102e\u1014\u1030\u1038"
            14 -> "Menu"
            15 -> "Men\u00fc\u00fc"
            16 -> "Men\u00fc"
            17 -> "Valmynd"
            18 -> "\u1798\u17c9\u17ba\u1793\u17bb\u1799"
            19 -> "Meniu"
            20 -> "Meny"
            21 -> "Menu"
            22 -> "Menu"
            23 -> "Meny"
            else -> "\u0645\u06cc\u0646\u06cc\u0648"
        }
    }

    /**
     * `discountValue` is inserted as given, with no formatting, trimming or empty check here. If
     * it is empty, the sentence is still built around an empty slot. Any currency sign or percent
     * must already be part of the value.
     */
    override fun getInviteFriendsMessage(discountValue: String): String {
        return when (variant) {
            // Each branch passes three arguments to `Y_2.n`: the text before the value, the value,
            // and the text after it. Where the value falls in the sentence differs by branch, so
            // the split has to be kept per branch rather than shared.
            12 -> Y_2.n("Ftoni miqt\u00eb tuaj dhe kur ata b\u00ebjn\u00eb rezervimin, edhe ju merrni kupon ", discountValue, ".")
            // Long texts are split over lines only for length. The argument order is the same as
            // in the one-line branches.
            13 -> Y_2.n(
                "\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u103c\u102e\u1038 \u101e\u1030\u1010\u102d\u102f\u1037\u1018\u103d\u1010\u103a\u1000\u1004\u103a\u101c\u102f\u1015\u103a\u101e\u1031\u102c\u1021\u1001\u102b\u1010\u103d\u1004\u103a \u101e\u1004\u103a\u101e\u100a\u103a ",
                discountValue,
                " \u1000\u1030\u1015\u103d\u1014\u103a\u1000\u102d\u102f\u101c\u100a\u103a\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b"
            )
            14 -> Y_2.n("Pozv\u011bte sv\u00e9 p\u0159\u00e1tele, p\u0159i jejich prvn\u00ed objedn\u00e1vce z\u00edsk\u00e1te kup\u00f3n na slevu ", discountValue, ".")
            15 -> Y_2.n("Kutsuge s\u00f5pru ja kui nad tellivad, saate samuti ", discountValue, " kupongi.")
            16 -> Y_2.n("Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen ", discountValue, " Gutschein, wenn sie buchen.")
            // The suffix is a single word after the value, with the leading space placed in the
            // prefix. Changing either side's spacing changes how the value sits in the sentence.
            17 -> Y_2.n("Bj\u00f3ddu vinum \u00fe\u00ednum og \u00feegar \u00feeir b\u00f3ka ", discountValue, " mi\u00f0a l\u00edka.")
            18 -> Y_2.n(
                "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17c1\u179b\u1796\u17bd\u1780\u1782\u17c1\u1780\u1780\u17cb \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784 ",
                discountValue,
                " \u1795\u1784\u178a\u17c2\u179a\u17d4"
            )
            19 -> Y_2.n("Pakvieskite draugus ir taip pat gaukite ", discountValue, " kupon\u0105 jiems u\u017esiregistravus.")
            // The suffix here starts with a hyphen and no space, so the value is joined straight
            // onto the following word. For a value of "10%" the text reads "10%-" followed by that
            // word. Branch 23 does the same.
            20 -> Y_2.n("Inviter vennene dine, og n\u00e5r de bestiller, f\u00e5r du ogs\u00e5 en ", discountValue, "-kampanjekode.")
            21 -> Y_2.n("Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de ", discountValue, ".")
            // This branch adds no article and no currency or unit around the value, so the
            // caller's string is the whole amount shown. For "5" the text reads "...you get 5
            // coupon as well."
            22 -> Y_2.n("Invite your friends and when they book you get ", discountValue, " coupon as well.")
            23 -> Y_2.n("Bjud in dina v\u00e4nner s\u00e5 f\u00e5r du en ", discountValue, "-kupong n\u00e4r de g\u00f6r en bokning.")
            else -> Y_2.n(
                "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc ",
                discountValue,
                " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4."
            )
        }
    }

    override fun getDoneLabel(): String {
        return when (variant) {
            12 -> "Mbaroi"
            13 -> "\u1015\u103c\u102e\u1038\u101e\u103d\u102c\u1038\u1015\u103c\u102e"
            14 -> "Ukon\u010deno"
            15 -> "L\u00f5petatud"
            16 -> "Fertig"
            17 -> "loki\u00f0"
            18 -> "\u1794\u1789\u17d2\u1785\u1794\u17cb"
            19 -> "Baigta"
            20 -> "Ferdig"
            21 -> "Terminado"
            22 -> "\u0d85\u0dc0\u0dc3\u0db1\u0dca"
            23 -> "Klar"
            else -> "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627"
        }
    }

    /**
     * Returns a fixed message with no arguments. Whether and when it is shown is decided by the
     * caller, not here.
     */
    override fun getDeleteDestinationErrorMessage(): String {
        return when (variant) {
            12 -> "Nuk mund ta fshini pik\u00ebn e destinacionit"
            13 -> "\u101e\u1004\u103a\u101e\u103d\u102c\u1038\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u1016\u103b\u1000\u103a\u104d\u1019\u101b\u1015\u102b\u104b"
            14 -> "C\u00edlov\u00fd bod nelze odstranit"
            15 -> "Sihtpunkti ei saa kustutada"
            16 -> "Ein Zielort kann nicht gel\u00f6scht werden"
            17 -> "\u00de\u00fa getur ekki eytt \u00e1fangasta\u00f0num"
            18 -> "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u1785\u17c6\u178e\u17bb\u1785\u1782\u17c4\u179b\u178a\u17c5\u1794\u17b6\u1793\u1791\u17c1"
            19 -> "Negalite panaikinti paskirties vietos"
            20 -> "Du kan ikke slette destinasjonspunkt"
            21 -> "N\u00e3o pode apagar o ponto de destino"
            22 -> "You can\u2019t delete destination point"
            23 -> "Du kan inte ta bort destinationsplatsen"
            else -> "\u0622\u067e \u0645\u0646\u0632\u0644 \u06a9\u0627 \u0645\u0642\u0627\u0645 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba"
        }
    }

    override fun getVeryBadRatingLabel(): String {
        return when (variant) {
            12 -> "Shum\u00eb i keq"
            13 -> "\u1021\u101b\u1019\u103a\u1038\u1006\u102d\u102f\u1038\u1010\u101a\u103a\u104b"
            14 -> "Velmi \u0161patn\u00fd"
            15 -> "V\u00e4ga"
            16 -> "Sehr schlecht"
            17 -> "Mj\u00f6g sl\u00e6mt"
            18 -> "\u17a2\u1793\u17cb\u1781\u17d2\u179b\u17b6\u17c6\u1784"
            19 -> "Labai blogas"
            20 -> "Sv\u00e6rt d\u00e5rlig"
            21 -> "Muito mau"
            22 -> "Very bad"
            23 -> "V\u00e4ldigt d\u00e5lig"
            else -> "\u0628\u06c1\u062a \u0628\u0631\u0627"
        }
    }

    override fun getChangeCouponLabel(): String {
        return when (variant) {
            12 -> "Ndrysho kuponin"
            13 -> "\u1000\u1030\u1015\u103d\u1014\u103a\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b"
            14 -> "Vym\u011bnit kup\u00f3n"
            15 -> "Muuda kupongi"
            16 -> "Gutschein \u00e4ndern"
            17 -> "Breyta afsl\u00e1ttarmi\u00f0a"
            18 -> "\u1794\u17d2\u178a\u17bc\u179a\u1782\u17bc\u1794\u17c9\u17bb\u1784"
            19 -> "Keisti kupon\u0105"
            20 -> "Bytt kampanjekode"
            21 -> "Alterar cup\u00e3o"
            22 -> "Change coupon"
            23 -> "\u00c4ndra kupong"
            else -> "\u06a9\u0648\u067e\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba"
        }
    }
}
