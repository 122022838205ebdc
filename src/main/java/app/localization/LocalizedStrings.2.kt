package app.localization

import androidx.fragment.app.Y_2
import messaging.MessageSource
import orders.Callback
import orders.OrderStatusSource
import payment.PaymentTextSource
import promo.PromoTextSource
import rider.RiderTextSource
import trip.TripTextSource
import wallet.WalletTextSource

// Localized text lookups for the discount, payment method, driver wait, order status,
// cancellation and address messages, keyed by the variant number.
class LocalizedStrings(
  val variant: Int
):
  WalletTextSource,
  TripTextSource,
  RiderTextSource,
  OrderStatusSource,
  PaymentTextSource,
  Callback,
  MessageSource,
  PromoTextSource {
  /**
   * Picks the text by variant and then, where the variant has plural forms, by the plural
   * category. The category names are CLDR plural categories ("one", "few", "many", "other"). The
   * duration string goes in as given, between the two fixed pieces, with no number formatting
   * here.
   */
  override fun getDiscountDurationMessage(duration: String, pluralCategory: String?): String =
    when (variant) {
      12 -> {
        // A null category is treated as "other", so callers that have no plural information still
        // get a text. Any category not listed below, such as "zero" or "two", also lands in the
        // else branch.
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> {
            // Both branches pass the same pieces, so the category does not change the result for
            // variant 12.
            Y_2.n("Kjo zbritje është në dispozicion për ", duration, " ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme.")
          }
          else -> {
            Y_2.n("Kjo zbritje është në dispozicion për ", duration, " ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme.")
          }
        }
      }
      // This variant has a single form and never reads pluralCategory.
      13 -> {
        Y_2.n(
          "\u1024\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u101e\u100a\u103a ",
          duration,
          " \u101b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u104f\u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103e \u1005\u1010\u1004\u103a\u104d \u101e\u1000\u103a\u101b\u1031\u102c\u1000\u103a\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b"
        )
      }
      // Three forms: "one", "few", and everything else. A "many" category gets the else form here,
      // unlike variant 19.
      14 -> {
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> {
            Y_2.n("Tato sleva platí ", duration, " den. Uplatní se hned na vaši příští objednávku.")
          }
          "few" -> {
            Y_2.n("Tato sleva platí ", duration, " dny. Uplatní se hned na vaši příští objednávku.")
          }
          else -> {
            Y_2.n("Tato sleva platí ", duration, " dní. Uplatní se hned na vaši příští objednávku.")
          }
        }
      }
      15 -> {
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> Y_2.n("Soodustus kehtib ", duration, " päev. Seda rakendatakse alates järgmisest tellimusest.")
          else -> Y_2.n("Soodustus kehtib ", duration, " päeva. Seda rakendatakse alates järgmisest tellimusest.")
        }
      }
      16 -> {
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> Y_2.n("Dieser Rabatt ist ", duration, " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.")
          else -> Y_2.n("Dieser Rabatt ist ", duration, " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.")
        }
      }
      17 -> {
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> Y_2.n("Þessi afsláttur gildir í ", duration, " dag. Hann fellur í gildi frá næstu pöntun þinni.")
          else -> Y_2.n("Þessi afsláttur gildir í ", duration, " daga. Hann fellur í gildi frá næstu pöntun þinni.")
        }
      }
      // Like variant 13, a single form; pluralCategory is ignored.
      18 -> Y_2.n(
        "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1795\u17d2\u178a\u179b\u17cb\u1787\u17bc\u1793\u179a\u1799\u17c8\u1796\u17c1\u179b ",
        duration,
        " \u1790\u17d2\u1784\u17c3\u17d4 \u179c\u17b6\u1793\u17b9\u1784\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u1785\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1798\u17d2\u178a\u1784\u17d4"
      )
      // The only variant with a separate "many" branch. For example, "few" selects the " dienoms"
      // piece and "other" selects " dienų".
      19 -> {
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> Y_2.n("Ši nuolaida galioja ", duration, " dieną. Ji bus taikoma jau kitam jūsų užsakymui.")
          "few" -> Y_2.n("Ši nuolaida galioja ", duration, " dienoms. Ji bus taikoma jau kitam jūsų užsakymui.")
          "many" -> Y_2.n("Ši nuolaida galioja ", duration, " dienos. Ji bus taikoma jau kitam jūsų užsakymui.")
          else -> Y_2.n("Ši nuolaida galioja ", duration, " dienų. Ji bus taikoma jau kitam jūsų užsakymui.")
        }
      }
      // Two forms only; "few" and "many" go to the else branch, as in every two-form variant
      // below.
      20 -> {
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> Y_2.n("Denne kampanjekoden er tilgjengelig i ", duration, " dag. Den blir brukt fra din neste bestilling.")
          else -> Y_2.n("Denne kampanjekoden er tilgjengelig i ", duration, " dager. Den blir brukt fra din neste bestilling.")
        }
      }
      21 -> {
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> Y_2.n("Este desconto é válido durante ", duration, " dia. Será aplicado a partir do seu próximo pedido.")
          else -> Y_2.n("Este desconto é válido durante ", duration, " dias. Será aplicado a partir do seu próximo pedido.")
        }
      }
      22 -> {
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> Y_2.n("This discount is available for ", duration, " day. It will be applied starting from your very next order.")
          else -> Y_2.n("This discount is available for ", duration, " days. It will be applied starting from your very next order.")
        }
      }
      23 -> {
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> Y_2.n("Rabatten är tillgänglig i ", duration, " dag. Den kommer att användas från och med nästa beställning.")
          else -> Y_2.n("Rabatten är tillgänglig i ", duration, " dagar. Den kommer att användas från och med nästa beställning.")
        }
      }
      else -> {
        // Every variant outside 12 through 23 lands here, including 0, negatives and 24 or more.
        // So an unexpected variant still returns a text in this fallback and never throws.
        val category = pluralCategory ?: "other"
        when (category) {
          "one" -> Y_2.n(
            "\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 ",
            duration,
            " \u062f\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4"
          )
          else -> Y_2.n(
            "\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 ",
            duration,
            " \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4"
          )
        }
      }
    }

  /**
   * Every getter below follows the same rule. Variants 12 through 23 each have their own branch,
   * and any other value gets the else text. The result depends only on the variant, so repeated
   * calls on one instance always return the same string.
   */
  override fun getPaymentMethodLabel(): String = when (variant) {
    12 -> "Mënyra e pagesës"
    13 -> "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038"
    14 -> "Platební metoda"
    15 -> "Makseviis"
    16 -> "Zahlungsmethode"
    17 -> "Greiðslumáti"
    18 -> "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb"
    19 -> "Mokėjimo būdas"
    20 -> "Betalingsmetode"
    21 -> "Método de pagamento"
    22 -> "Payment method"
    23 -> "Betalningsmetod"
    else -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1"
  }

  /**
   * Variant 14 returns the same text as variant 22 here.
   */
  override fun getWaitForDriverText(): String = when (variant) {
    12 -> "Prit për shoferin"
    13 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1005\u1031\u102c\u1004\u1037\u103a\u101b\u1014\u103a"
    14 -> "Wait for driver"
    15 -> "Juhi ootel"
    16 -> "Warten auf Fahrer"
    17 -> "Bíða eftir bílstjóra"
    18 -> "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
    19 -> "Laukite vairuotojo"
    20 -> "Vent på sjåfør"
    21 -> "Aguardar pelo motorista"
    22 -> "Wait for driver"
    23 -> "Vänta på föraren"
    else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba"
  }

  override fun getShareOrderStatusLabel(): String = when (variant) {
    12 -> "Ndaj statusin e porosisë"
    13 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u1001\u103c\u1031\u1021\u1014\u1031\u1000\u102d\u102f \u1019\u103b\u103e\u101d\u1031\u1015\u102b\u104b"
    14 -> "Sdílení stavu objednávky"
    15 -> "Jaga tellimuse olekut"
    16 -> "Auftragsstatus teilen"
    17 -> "Deila pöntunarstöðu"
    18 -> "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb"
    19 -> "Bendrinti užsakymo būseną"
    20 -> "Del ordrestatus"
    21 -> "Partilhar estado da encomenda"
    22 -> "Share order status"
    23 -> "Dela beställningsstatus"
    else -> "\u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0627\u0633\u0679\u06cc\u0679\u0633 \u06a9\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06a9\u0631\u06cc\u06ba"
  }

  /**
   * The branch for each variant is fixed by its number. Reordering or renumbering cases changes
   * which text a caller gets for a given variant.
   */
  override fun getOrderNotCreatedMessage(): String = when (variant) {
    12 -> "Porosia nuk është krijuar"
    13 -> "\u1021\u1019\u103e\u102c\u1005\u102c \u1019\u1016\u1014\u103a\u1010\u102e\u1038\u1011\u102c\u1038\u1015\u102b\u1018\u1030\u1038\u104b"
    14 -> "Objednávka není vytvořena"
    15 -> "Tellimust ei loodud"
    16 -> "Bestellung ist nicht erstellt"
    17 -> "Pöntun ekki gerð"
    18 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f"
    19 -> "Užsakymas nesukurtas"
    20 -> "Ordre er ikke oprettet"
    21 -> "O pedido não foi criado"
    22 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2"
    23 -> "Beställningen är inte skapad"
    else -> "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627"
  }

  /**
   * Like getOrderNotCreatedMessage, this takes no order data and returns only the fixed label for
   * the variant.
   */
  override fun getCancelOrderLabel(): String = when (variant) {
    12 -> "Anullo porosinë"
    13 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a"
    14 -> "Zrušení objednávky"
    15 -> "Tühistage tellimus"
    16 -> "Bestellung stornieren"
    17 -> "Afþakka pöntun"
    18 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b"
    19 -> "Užsakymo atšaukimas"
    20 -> "Avbryt bestilling"
    21 -> "Cancelar pedido"
    22 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"
    23 -> "Annullera beställning"
    else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
  }

  override fun getTryAnotherAddressMessage(): String = when (variant) {
    12 -> "Mund të provoni një adresë tjetër"
    13 -> "\u1021\u1001\u103c\u102c\u1038\u101c\u102d\u1015\u103a\u1005\u102c\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
    14 -> "Můžete zkusit jinou adresu"
    15 -> "Võite proovida teist aadressi"
    16 -> "Sie können eine andere Adresse ausprobieren"
    17 -> "Þú getur prófað annað heimilisfang"
    18 -> "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784"
    19 -> "Galite pabandyti įvesti kitą adresą"
    20 -> "Du kan prøve en annen adresse"
    21 -> "Pode tentar outra morada"
    22 -> "You can try another address"
    23 -> "Testa en annan adress"
    else -> "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba"
  }

  /**
   * Status text for an order that is already cancelled, separate from the action label in
   * getCancelOrderLabel.
   */
  override fun getCancelledStatusLabel(): String = when (variant) {
    12 -> "U anullua"
    13 -> "\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a\u104b"
    14 -> "Zrušeno"
    15 -> "Tühistatud"
    16 -> "Annulliert"
    17 -> "Afþakkað"
    18 -> "\u179b\u17bb\u1794\u1785\u17c4\u179b"
    19 -> "Atšaukta"
    20 -> "Avbrutt"
    21 -> "Cancelado"
    22 -> "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf"
    23 -> "Annullerad"
    else -> "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627"
  }

}
