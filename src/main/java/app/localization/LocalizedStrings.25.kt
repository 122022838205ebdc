package app.localization

import app.orders.Callback
import app.orders.OrderStatusSource
import app.payment.PaymentTextSource
import app.dispatch3.BitmapTextSource
import app.promo.PromoTextSource
import app.messages.MessageSource
import app.copy.CopySource
import app.wallet.WalletTextSource

// Supplies localized UI strings; the language is selected by the numeric variant.
open class LocalizedStrings(@JvmField val variant: Int) : OrderStatusSource, WalletTextSource, PaymentTextSource, BitmapTextSource, CopySource,
    PromoTextSource, MessageSource, Callback {

    /**
     * Each getter maps variant to a fixed literal. Variants 12 through 23 each have their own
     * branch. Every other value, including zero and negatives, falls to the else text, so an
     * unexpected variant still returns a non-empty string instead of throwing.
     */
    override fun getAddPaymentMethodHint(): String {
        // The branch constants are distinct, so their order does not matter. Adding a variant
        // means adding a branch to every getter in this class; a getter that misses it silently
        // returns the else text for that variant.
        return when (variant) {
            12 -> "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat."
            13 -> "\u1015\u102d\u102f\u1019\u102d\u102f\u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1005\u1031\u101b\u1014\u103a\u1021\u1010\u103d\u1000\u103a \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1011\u100a\u1037\u103a\u1015\u102b\u104b"
            14 -> "Přidejte způsob platby pro vyšší komfort"
            15 -> "Sinu mugavuse huvides soovitame lisada ka teise makseviisi"
            16 -> "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten"
            17 -> "Bættu við annarri greiðsluleið fyrir meiri þægindi"
            18 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1797\u17b6\u1796\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b\u1787\u17b6\u1784\u1798\u17bb\u1793"
            19 -> "Kad būtų patogiau, pridėkite kitą mokėjimo būdą"
            20 -> "Legg til en annen betalingsmetode for økt bekvemmelighet"
            21 -> "Adicione outro método de pagamento para uma melhor conveniência"
            22 -> "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"
            23 -> "Lägg till en betalningsmetod till för mer bekvämlighet"
            else -> "\u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba"
        }
    }

    /**
     * The text is a complete sentence with no placeholder, so callers cannot insert the used code
     * into it and must show any code separately.
     */
    override fun getTopUpCodeUsedMessage(): String {
        return when (variant) {
            12 -> "Kodi i rimbushjes është përdorur tashmë"
            13 -> "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b"
            14 -> "Kód pro dobití byl již použit"
            15 -> "Seda krediidilisamiskoodi on juba kasutatud"
            16 -> "Code für Aufladung wurde bereits verwendet"
            17 -> "Búið er að nota þennan áfyllingarkóða"
            18 -> "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u179a\u17bd\u1785\u17a0\u17be\u1799"
            19 -> "Papildymo kodas jau panaudotas"
            20 -> "Påfyllingskoden er allerede brukt"
            21 -> "O código de carregamento já foi utilizado"
            22 -> "Top-up code has already been used"
            23 -> "Påfyllningskoden har redan använts"
            else -> "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2"
        }
    }

    /**
     * This follows the same variant mapping as the other getters. Because the tagline ends in an
     * exclamation mark in every branch, callers should not add their own punctuation.
     */
    override fun getSafeAndEasyTagline(): String {
        return when (variant) {
            12 -> "I sigurt dhe i lehtë!"
            13 -> "\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1015\u103c\u102e\u1038 \u101c\u103d\u101a\u103a\u1000\u1030\u1015\u102b\u1010\u101a\u103a\u104b"
            14 -> "Hygienické, bezpečné, jednoduché!"
            15 -> "Ohutu ja lihtne!"
            16 -> "Sicher und einfach!"
            17 -> "Öruggt og auðvelt!"
            18 -> "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b!"
            19 -> "Saugu ir paprasta!"
            20 -> "Trygt og enkelt!"
            21 -> "Seguro e fácil!"
            22 -> "Safe and easy!"
            23 -> "Säkert och enkelt!"
            else -> "\u0645\u0641\u06cc\u062f \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!"
        }
    }

    /**
     * This is a short action label that holds no variable part. The same variant rules apply: only
     * 12 through 23 are matched, and anything else gets the else text.
     */
    override fun getFindDriverLabel(): String {
        return when (variant) {
            12 -> "Gjeni një shofer"
            13 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u103a\u101a\u1031\u102c\u1000\u103a \u101b\u103e\u102c\u1015\u102b"
            14 -> "Vyhledat řidiče"
            15 -> "Leia juht"
            16 -> "Fahrer finden"
            17 -> "Finna bílstjóra"
            18 -> "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
            19 -> "Rasti vairuotoją"
            20 -> "Finn en sjåfør"
            21 -> "Encontrar um motorista"
            22 -> "Find a driver"
            23 -> "Hitta en förare"
            else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba"
        }
    }

    /**
     * The message is fixed and carries no cancellation time, order id or fee. Callers that need
     * those must show them beside this text, not inside it.
     */
    override fun getBookingCancelledMessage(): String {
        return when (variant) {
            12 -> "Rezervimi anullohet pasi ju nuk u shfaqët."
            13 -> "\u101c\u102c\u101a\u1030\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u104c \u101e\u1004\u103a\u1019\u101b\u103e\u102d\u101e\u1031\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            14 -> "Rezervace byla zrušena, protože jste se nedostavili na místo přistavení vozu."
            15 -> "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta."
            16 -> "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind."
            17 -> "Hætt var við pöntunina þar sem þú komst ekki til að sækja."
            18 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793\u1793\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4"
            19 -> "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą."
            20 -> "Bestillingen ble kansellert siden du ikke møtte opp."
            21 -> "O pedido foi cancelado, uma vez que não apareceu no local de recolha."
            22 -> "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda"
            23 -> "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen."
            else -> "\u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06d2 \u063a\u06cc\u0631 \u062d\u0627\u0636\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06c1\u0648 \u06af\u06cc\u0627\u06d4"
        }
    }

    /**
     * This is a short action label for retrying a failed step. It depends only on variant, so it
     * can be read repeatedly without side effects.
     */
    override fun getRetryLabel(): String {
        return when (variant) {
            12 -> "Provo përsëri"
            13 -> "\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b"
            14 -> "Opakuj"
            15 -> "Proovi uuesti"
            16 -> "Versuch es noch einmal"
            17 -> "Reyndu aftur"
            18 -> "\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f"
            19 -> "Bandyti dar kartą"
            20 -> "Prøv igjen"
            21 -> "Tentar novamente"
            22 -> "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"
            23 -> "Försök igen"
            else -> "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2"
        }
    }

    /**
     * These are the longest strings in the class, and most branches hold two sentences. The result
     * depends only on variant and says nothing about which bank or payment is involved.
     */
    override fun getVerificationRequiredMessage(): String {
        return when (variant) {
            12 -> "Kërkohet verifikim shtesë për të përfunduar pagesën tuaj. Ju lutemi ndiqni udhëzimet nga banka juaj për të vazhduar."
            13 -> "\u101e\u1004\u103a\u104f\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f\u1015\u103c\u102e\u1038\u1005\u102e\u1038\u101b\u1014\u103a \u1011\u1015\u103a\u1019\u1036\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1019\u103e\u102f\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1006\u1000\u103a\u101c\u1000\u103a\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u101b\u1014\u103a \u101e\u1004\u103a\u104f\u1018\u100f\u103a\u1019\u103e\u100a\u103d\u103e\u1014\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u101c\u102d\u102f\u1000\u103a\u1014\u102c\u1015\u102b\u104b"
            14 -> "U platby je potřeba ještě provést dodatečné ověření. Řiďte se pokyny své banky."
            15 -> "Makse lõpuleviimiseks on vaja täiendavat kinnitust. Jätkamiseks järgi oma panga juhiseid."
            16 -> "Um Ihre Zahlung abzuschließen, ist eine zusätzliche Verifizierung erforderlich. Bitte befolgen Sie die Anweisungen Ihrer Bank, um fortzufahren."
            17 -> "Frekari staðfestingar er þörf til að ljúka við greiðsluna. Fylgdu leiðbeiningum bankans til að halda áfram."
            18 -> "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u178f\u17b6\u1798\u1780\u17b6\u179a\u178e\u17c2\u1793\u17b6\u17c6\u1796\u17b8\u1792\u1793\u17b6\u1782\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u17d4"
            19 -> "Norint užbaigti mokėjimą, reikalingas papildomas patvirtinimas. Norėdami tęsti, vykdykite banko nurodymus."
            20 -> "Ytterligere verifisering kreves for å fullføre betalingen. Følg instruksjonene fra banken din for å fortsette."
            21 -> "É necessária uma verificação adicional para concluir o pagamento. Siga as instruções do seu banco para prosseguir."
            22 -> "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed."
            23 -> "Ytterligare information krävs för att slutföra betalningen. Följ anvisningarna från banken för att fortsätta."
            else -> "\u0622\u067e \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0636\u0627\u0641\u06cc \u062a\u0635\u062f\u06cc\u0642 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0622\u06af\u06d2 \u0628\u0691\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u062f\u0627\u06cc\u0627\u062a \u06a9\u0648 \u0641\u0627\u0644\u0648 \u06a9\u0631\u06cc\u06ba\u06d4"
        }
    }
}
