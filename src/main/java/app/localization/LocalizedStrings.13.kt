package app.localization

import app.copy.CopySource
import app.dispatch3.BitmapTextSource
import app.messages.MessageSource
import app.orders.Callback
import app.orders.OrderStatusSource
import app.payment.PaymentTextSource
import app.promo.PromoTextSource
import app.receipts.Receipt
import app.wallet.WalletTextSource
import java.io.File

// Localized UI strings, chosen by a language variant number.
class LocalizedStrings(
    // Variant:
    // 12 Albanian, 13 Burmese, 14 Czech, 15 Estonian, 16 German, 17 Icelandic, 18 Khmer,
    // 19 Lithuanian, 20 Norwegian, 21 Portuguese, 22 Sinhala, 23 Swedish; any other value gives Urdu
    val variant: Int,
) : Callback, OrderStatusSource, PaymentTextSource, PromoTextSource,
    MessageSource, CopySource, WalletTextSource, BitmapTextSource {
    companion object {
        @JvmField
        var instance: LocalizedStrings? = null
    }

    override fun payWithApplePay(): String {
        // Every method switches on the same numbers 12 to 23. A new variant has to be added to
        // each of them, or it silently gets the else text, which is also used for negative or
        // out-of-range numbers.
        return when (variant) {
            12 -> "Paguaj me \uf8ffPay"
            13 -> "\uf8ffPay \u1016\u103c\u1004\u1037\u103a \u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102b"
            14 -> "Zaplatit přes \uf8ffPay"
            15 -> "Kasuta makseviisi \uf8ffPay"
            16 -> "Bezahlen mit \uf8ffPay"
            17 -> "Borga með \uf8ffPay"
            18 -> "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799 \uf8ffPay"
            19 -> "Mokėti naudojant \uf8ffPay"
            20 -> "Betal med \uf8ffPay"
            21 -> "Pagar com \uf8ffPay"
            22 -> "Pay with \uf8ffPay"
            23 -> "Betala med \uf8ffPay"
            else -> "\uf8ffPay \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba"
        }
    }

    override fun timeAfterShift(): String {
        return when (variant) {
            12 -> "Koha pas ndryshimit"
            13 -> "\u1021\u1006\u102d\u102f\u1004\u103a\u1038\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101b\u103d\u103e\u1031\u1037\u1015\u103c\u102e\u1038\u1001\u103b\u102d\u1014\u103a"
            14 -> "Doba po směně"
            15 -> "Aeg pärast vahetust"
            16 -> "Zeit\u00a0,\u00a0nach Arbeitszeit"
            17 -> "Tími eftir skiptingu"
            18 -> "\u1798\u17c9\u17c4\u1784\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a"
            19 -> "Laikas po perėjimo"
            20 -> "Tid etter skiftet"
            21 -> "Horário depois do turno"
            22 -> "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba"
            23 -> "Tid efter skift"
            else -> "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a"
        }
    }

    override fun cancelledReservationMessage(): String {
        return when (variant) {
            12 -> "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!"
            13 -> "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u1005\u1000\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1015\u103c\u103f\u1014\u102c\u1019\u103b\u102c\u1038\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e\u104b"
            14 -> "Je nám líto, rezervace je z technických důvodů zrušená :("
            15 -> "Vabandame, tellimus tühistati tehniliste probleemide tõttu"
            16 -> "Ihre Bestellung ist storniert aus technischen Problemen :{"
            17 -> "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("
            18 -> "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f!"
            19 -> "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!"
            20 -> "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!"
            21 -> "Infelizmente, a reserva foi cancelada devido a problemas técnicos :("
            22 -> "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :("
            23 -> "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!"
            else -> "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0622\u0631\u0688\u0631 \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0645\u0633\u0627\u0626\u0644 \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4"
        }
    }

    override fun transactionFeesNotice(): String {
        return when (variant) {
            12 -> "Mund të aplikohen tarifa për transaksionin"
            13 -> "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001\u1019\u103b\u102c\u1038 \u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            14 -> "Mohou být naúčtovány poplatky za transakci"
            15 -> "Võivad rakenduda tehingutasud"
            16 -> "Es können Transaktionsgebühren anfallen"
            17 -> "Færslugjöld gætu áttvið"
            18 -> "\u17a2\u17b6\u1785\u1798\u17b6\u1793\u1780\u17b6\u179a\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a"
            19 -> "Gali būti taikomi operacijų mokesčiai"
            20 -> "Transaksjonsgebyrer kan påløpe"
            21 -> "Poderão ser aplicadas taxas de transação"
            22 -> "Transaction fees may apply"
            23 -> "Transaktionsavgifter kan tillkomma"
            else -> "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba"
        }
    }

    override fun accept(t: Any?) {
    }

    override fun cashLabel(): String {
        return when (variant) {
            12 -> "Cash"
            13 -> "\u1004\u103d\u1031\u101e\u102c\u1038"
            14 -> "Hotovost"
            15 -> "Sularaha"
            16 -> "Barzahlung"
            17 -> "Seðlar"
            18 -> "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"
            19 -> "Grynaisiais"
            20 -> "Kontant"
            21 -> "Dinheiro"
            22 -> "\u0db8\u0dd4\u0daf\u0dbd\u0dca"
            23 -> "Kontant"
            else -> "\u06a9\u06cc\u0634"
        }
    }

    override fun changeTipAmount(): String {
        return when (variant) {
            12 -> "Ndrysho shumën e bakshishit"
            13 -> "\u1021\u1000\u103c\u1036\u1015\u103c\u102f\u1001\u103b\u1000\u103a\u1015\u1019\u102c\u100f\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b"
            14 -> "Změnit výši dýška"
            15 -> "Muutke jootraha summat"
            16 -> "Trinkgeldbetrag ändern"
            17 -> "breyta þjórfé"
            18 -> "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1785\u17c6\u1793\u17bd\u1793\u179b\u17bb\u1799\u1792\u17b8\u1794"
            19 -> "Keisti arbatpinigių sumą"
            20 -> "Endre tipsbeløp"
            21 -> "Alterar quantia da gorjeta"
            22 -> "Change tip amount"
            23 -> "Ändra dricksbelopp"
            else -> "\u0679\u067e \u06a9\u06cc \u0631\u0642\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba"
        }
    }

    override fun priceChangedMessage(): String {
        return when (variant) {
            12 -> "Çmimi ka ndryshuar"
            13 -> "\u1008\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u1000 \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104b"
            14 -> "Cena se změnila"
            15 -> "Hind on muutunud"
            16 -> "Der Preis hat sich geändert"
            17 -> "Verðið hefur breyst"
            18 -> "\u178f\u1798\u17d2\u179b\u17c3\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a"
            19 -> "Pasikeitė kaina"
            20 -> "Prisen er endret"
            21 -> "O preço mudou"
            22 -> "The price has changed"
            23 -> "Priset har ändrats"
            else -> "\u0642\u06cc\u0645\u062a \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648 \u06af\u0626\u06cc"
        }
    }

    override fun tipLabel(): String {
        return when (variant) {
            12 -> "Bakshish"
            13 -> "Tip"
            14 -> "Dýško"
            15 -> "Jootraha"
            16 -> "Trinkgeld"
            17 -> "Þjófé"
            18 -> "\u179b\u17bb\u1799\u1792\u17b8\u1794"
            19 -> "Arbatpinigiai"
            20 -> "Tips"
            21 -> "Gorjeta"
            22 -> "Tip"
            23 -> "Dricks"
            else -> "\u0679\u067e"
        }
    }

    override fun walletLabel(): String {
        return when (variant) {
            12 -> "Portofol"
            13 -> "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a"
            14 -> "Peněženka"
            15 -> "Rahakott"
            16 -> "Wallet"
            17 -> "veski"
            18 -> "\u1780\u17b6\u1794\u17bc\u1794"
            19 -> "Pinigin\u0117"
            20 -> "Betaling"
            21 -> "Carteira"
            22 -> "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba"
            23 -> "Plånbok"
            else -> "\u0648\u0627\u0644\u0679"
        }
    }

    override fun extraAmountLabel(): String {
        return when (variant) {
            12 -> "Shumë shtesë"
            13 -> "\u1021\u1015\u102d\u102f\u1015\u1019\u102c\u100f"
            14 -> "Částka navíc"
            15 -> "Lisakogus"
            16 -> "Zusatzbetrag"
            17 -> "Auka gjald"
            18 -> "\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798"
            19 -> "Papildoma suma"
            20 -> "Ekstra beløp"
            21 -> "Quantia extra"
            22 -> "Extra amount"
            23 -> "Extra antal"
            else -> "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645"
        }
    }

    override fun newLabel(): String {
        return when (variant) {
            12 -> "E re"
            13 -> "\u1021\u101e\u1005\u103a"
            14 -> "Nový"
            15 -> "Uus"
            16 -> "Neu"
            17 -> "Nýtt"
            18 -> "\u1790\u17d2\u1798\u17b8"
            19 -> "Nauja"
            20 -> "Ny"
            21 -> "Novo"
            22 -> "New"
            23 -> "Nytt"
            else -> "\u0646\u06cc\u0627"
        }
    }

    override fun aboutWalletLabel(): String {
        return when (variant) {
            12 -> "Rreth portofolit"
            13 -> "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038"
            14 -> "O peněžence"
            15 -> "Teave rahakoti kohta"
            16 -> "Über die Wallet"
            17 -> "Um veski"
            18 -> "\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u1794\u17bc\u1794"
            19 -> "Apie pinigin\u0119"
            20 -> "Om lommebok"
            21 -> "Sobre a carteira"
            22 -> "About wallet"
            23 -> "Om plånbok"
            else -> "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0645\u062a\u0639\u0644\u0642"
        }
    }

    /**
     * tipAmount is concatenated as is, so a null argument shows up as the text "null" in every
     * variant. Variant 16 with "5 €" gives "Trinkgeld 5 €.".
     */
    override fun tipAmountMessage(tipAmount: String?): String {
        return when (variant) {
            // The amount sits between the label and a closing mark. The mark is "." here, but some
            // other branches use an escaped character instead.
            12 -> "Bakshish " + tipAmount + "."
            13 -> "\u1021\u1000\u103c\u1036\u1015\u103c\u102f\u1001\u103b\u1000\u103a " + tipAmount + "\u104b"
            14 -> "Dýško " + tipAmount + "."
            15 -> "Jootraha " + tipAmount + "."
            16 -> "Trinkgeld " + tipAmount + "."
            17 -> "Ráð " + tipAmount + "."
            18 -> "\u179b\u17bb\u1799\u1792\u17b8\u1794 " + tipAmount + "\u17d4"
            // Only this branch puts ": " between the label and the amount, so "5 €" gives
            // "Arbatpinigių: 5 €." rather than a plain space.
            19 -> "Arbatpinigių" + ": " + tipAmount + "."
            20 -> "Tips " + tipAmount + "."
            21 -> "Gorjeta " + tipAmount + "."
            22 -> "Tip " + tipAmount + "."
            23 -> "Dricks " + tipAmount + "."
            else -> "\u0645\u0634\u0648\u0631\u06c1 " + tipAmount + "\u06d4"
        }
    }

    override fun foodCategory(): String {
        return when (variant) {
            12 -> "Ushqim"
            13 -> "\u1021\u1005\u102c\u1038\u1021\u1005\u102c"
            14 -> "Jídlo"
            15 -> "Toit"
            16 -> "Restaurants"
            17 -> "Matur"
            18 -> "\u17a2\u17b6\u17a0\u17b6\u179a"
            19 -> "Maistas"
            20 -> "Mat"
            21 -> "Comida"
            22 -> "Food"
            23 -> "Mat"
            else -> "\u06a9\u06be\u0627\u0646\u0627"
        }
    }

    /**
     * This always returns null for any receipt, including null, so callers must cope with having
     * no file.
     */
    override fun receiptFile(receipt: Receipt?): File? {
        return null
    }

    /**
     * promoDisplay is inserted mid-sentence with no formatting, so a null argument reads as "null"
     * inside the message. Callers should pass the already formatted discount.
     */
    override fun referralMessage(promoDisplay: String?): String {
        return when (variant) {
            12 -> "Ftoni miqtë tuaj dhe ata do të marrin " + promoDisplay + " zbritje."
            13 -> "\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u102b\u1000 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u101e\u100a\u103a " + promoDisplay + " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b"
            14 -> "Pozvěte své přátele, získají slevu " + promoDisplay + "."
            15 -> "Kui kutsud sõpru, saavad nad " + promoDisplay + " allahindlust."
            16 -> "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + promoDisplay + "."
            17 -> "Bjóða vinum og þeir fá " + promoDisplay + " discount."
            18 -> "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17bd\u1780\u1782\u17c1\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 " + promoDisplay + "\u17d4"
            19 -> "Pakvieskite draugus ir jie gaus " + promoDisplay + " nuolaidą."
            // The hyphen is joined straight onto promoDisplay, so a value with a trailing space
            // would leave a gap before "-kampanjekode".
            20 -> "Inviter vennene dine, så får de en " + promoDisplay + "-kampanjekode."
            21 -> "Convide os seus amigos. Receberão um desconto de " + promoDisplay + "!"
            22 -> "Invite your friends, and they’ll get a " + promoDisplay + " discount."
            23 -> "Bjud in dina vänner så får de en rabatt värd " + promoDisplay + "."
            else -> "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u0648\u06c1 " + promoDisplay + " \u0631\u0639\u0627\u06cc\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4"
        }
    }

}
