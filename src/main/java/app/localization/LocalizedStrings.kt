package app.localization

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Y_2
import app.callbacks.Callback
import app.dispatch.MessageUtils
import app.payment.Payload
import app.pickup.PickupPoint
import app.receipts.Receipt
import app.recycler.ViewHolderBase
import app.viewholders.ViewHolder
import clipboard.CopySource
import com.lanviren.taxi.passenger.R
import com.google.android.gms.internal.measurement.H3_2
import com.google.android.gms.internal.measurement.J3_2
import core.PaymentTextSource
import core.QuirkRegistry
import format.MessageFormatter
import java.io.File
import models.DefaultModel
import orders.OrderStatusSource
import promo.PromoTextSource
import quirks.DeviceQuirk
import wallet.WalletTextSource

/**
 * One object serves every text-source interface, and each method switches on the same variant. A
 * new language code needs a branch in every method. A method without that branch quietly returns
 * its else text.
 */
open class LocalizedStrings : Callback, OrderStatusSource, PaymentTextSource, PromoTextSource, MessageSource,
    CopySource, WalletTextSource, BitmapTextSource {
    // Picks the language of the returned strings; values outside 12..23 fall back to Urdu.
    @JvmField
    val variant: Int

    /**
     * Any Int is accepted without checks. For example, 0, 11 and 24 all behave like the else
     * branch instead of failing. A wrong code therefore shows up as wrong-language text, not as an
     * error.
     */
    constructor(variant: Int) {
        this.variant = variant
    }

    /**
     * Fixes variant at 1, which is outside 12..23. Every method built this way returns its else
     * branch. The value from registry.get is not kept, so the registry does not affect the chosen
     * language.
     */
    constructor(registry: QuirkRegistry) {
        variant = 1
        registry.get(DeviceQuirk::class.java)
    }

    companion object {
        /**
         * Starts as null and nothing in this class assigns it. Readers must handle the null case.
         */
        @JvmField
        var instance: LocalizedStrings? = null

        const val SHQIPE: Int = 12
        const val MYANMAR: Int = 13
        const val CESKY: Int = 14
        const val EESTI: Int = 15
        const val DEUTSCH: Int = 16
        const val ICELANDIC: Int = 17
        const val CAMBODIAN: Int = 18
        const val LIETUVOS: Int = 19
        const val NORSK: Int = 20
        const val PORTUGUESE: Int = 21
        const val SINHALA: Int = 22
        const val SWEDISH: Int = 23

		private const val ame = 12
		private const val mme = 13
		private const val cze = 14
		private const val eet = 15
		private const val ger = 16
		private const val isl = 17
		private const val khm = 18
		private const val lit = 19
		private const val nor = 20
		private const val por = 21
		private const val sin = 22
		private const val swe = 23
    }

    /**
     * The branch list 12..23 here sets the pattern that every other method repeats. Keep the
     * numbers the same across methods, because callers pick one variant for all of them.
     */
    override fun pickupAddressLabel(): String = when (variant) {
        12 -> "Adresa e marrjes"
        13 -> "လာယူမည့်လိပ်စာ"
        14 -> "Adresa vyzvednutí"
        15 -> "Pealevõtukoha aadress"
        16 -> "Abholadresse"
        17 -> "Heimilisfang upphafsstaðar"
        18 -> "អាសយដ្ឋានទៅយក"
        19 -> "Paėmimo adresas"
        20 -> "Henteadresse"
        21 -> "Endereço de recolha"
        22 -> "Pick-up address"
        23 -> "Upphämtningsadress"
        else -> "پک اپ کا پتہ"
    }

    override fun referralCodeHint(): String = when (variant) {
        12 -> "Kodi i referimit, nëse keni një"
        13 -> "ရည်ညွှန်းကုဒ်တစ်ခုရှိရင်၊"
        14 -> "Referenční kód, pokud ho máte"
        15 -> "Viitekood, kui teil see on"
        16 -> "Empfehlungscode, falls vorhanden"
        17 -> "Tilvísunarkóði, ef þú ert með einn"
        18 -> "កូដណែនាំបន្ត ប្រសិនបើអ្នកមាន"
        19 -> "Rekomendacijos kodas, jei tokį turite"
        20 -> "Henvisningskode, hvis du har en"
        21 -> "Código de referência, se tiver"
        22 -> "Referral code, if you have one"
        23 -> "Hänvisningskod om du har en"
        else -> "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔"
    }

    override fun confirmLocationButton(): String = when (variant) {
        12 -> "Konfirmo pikën"
        13 -> "ပွိုင့်ကို အတည်ပြုပါ။"
        14 -> "Potvrďte místo"
        15 -> "Kinnitage koht"
        16 -> "Ort bestätigen"
        17 -> "Staðfestu stað"
        18 -> "បញ្ជាក់ទីតាំង"
        19 -> "Patvirtinti vietą"
        20 -> "Bekreft sted"
        21 -> "Confirmar ponto"
        22 -> "Confirm point"
        23 -> "Bekräfta plats"
        else -> "مقام کو کنفرم کریں"
    }

    /**
     * Shown to block a new order until the debt is paid. The text takes no amount, so callers that
     * want to show the sum must add it separately.
     */
    override fun unpaidDebtMessage(): String = when (variant) {
        12 -> "Ju lutemi shlyeni borxhin tuaj për të bërë një porosi të re."
        13 -> "အော်ဒါအသစ်တင်ရန် သင့်အကြွေးကိုဆပ်ပါ။"
        14 -> "Uhraďte prosím dlužnou částku, ať můžete zadat novou objednávku."
        15 -> "Uute tellimuste tegemiseks tasu palun oma võlgnevus."
        16 -> "Bitte bezahlen Sie Ihre Schulden, um eine neue Bestellung aufzugeben."
        17 -> "Vinsamlegast greiddu skuld þína til að setja inn nýja pöntun."
        18 -> "សូមទូទាត់បំណុលរបស់អ្នកដើម្បីធ្វើការកក់ថ្មី។"
        19 -> "Norėdami pateikti naują užsakymą, sumokėkite savo skolą."
        20 -> "Betal ned gjelden din for å legge inn en ny bestilling."
        21 -> "Pague a sua dívida para realizar um novo pedido."
        22 -> "Please pay off your debt to place a new order."
        23 -> "Du måste betala din skuld innan du kan göra en ny beställning."
        else -> "براہ کرم نیا آرڈر کرنے کے لیے قرض کی رقم ادا کریں۔"
    }

    override fun topUpWalletButton(): String = when (variant) {
        12 -> "Rimbush portofolin"
        13 -> "ပိုက်ဆံအိတ်ကို ငွေဖြည့်ပါ။"
        14 -> "Dobít peněženku"
        15 -> "Täida rahakotti"
        16 -> "Wallet aufladen"
        17 -> "Fylla á veski"
        18 -> "បញ្ចូលប្រាក់កាបូប"
        19 -> "Papildyti piniginę"
        20 -> "Fyll opp lommebok"
        21 -> "Carregar carteira"
        22 -> "Top up wallet"
        23 -> "Fyll på plånbok"
        else -> "والیٹ ٹاپ اپ کریں"
    }

    override fun driverCommentHint(): String = when (variant) {
        12 -> "Koment për një shofer"
        13 -> "ယာဉ်မောင်းအတွက် မှတ်ချက်"
        14 -> "Poznámka pro řidiče"
        15 -> "Kommentaar juhile"
        16 -> "Nachricht an den Fahrer"
        17 -> "Skilaboð til bílstjóra"
        18 -> "មតិសម្រាប់អ្នកបើកបរ"
        19 -> "Komentaras vairuotojui"
        20 -> "Kommentar til en sjåfør"
        21 -> "Comentário para o motorista"
        22 -> "Comment for a driver"
        23 -> "Kommentar för en förare"
        else -> "ڈرائیور کیلئے آپ کے تاثرات"
    }

    /**
     * The argument is inserted as given, and each language puts it in a different place. Variant
     * 13 puts it first, variant 16 puts it after the words, and the else text ends with it.
     * Callers should pass a finished time string and not join extra text around the result.
     */
    override fun dropOffAtTime(s: String): String = when (variant) {
        12 -> "Zbritja në $s"
        13 -> "$s တွင် ဆင်းမည်"
        14 -> "Vysazení v $s"
        15 -> "Maha panemise aeg $s"
        16 -> "Absetzen um $s"
        17 -> "Leggja afstað kl $s"
        18 -> "ដាក់ចុះនៅម៉ោង $s"
        19 -> "Išlaipinti $s"
        20 -> "Levering kl. $s"
        21 -> "Destino às $s"
        22 -> "Drop off at $s"
        23 -> "Avlämning kl. $s"
        else -> "اُتارنے کا وقت $s"
    }

    /**
     * Takes no arguments. The drop-off rule it describes has to be enforced by the caller, not by
     * this text.
     */
    override fun walletDropOffPrompt(): String = when (variant) {
        12 -> "Për të përdorur portofolin për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje."
        13 -> "အမှာစာအတွက် ငွေပေးချေရန် ပိုက်ဆံအိတ်ကို အသုံးပြုရန်၊ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပေးပါ။"
        14 -> "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu."
        15 -> "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht."
        16 -> "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest."
        17 -> "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu."
        18 -> "ដើម្បីប្រើកាបូបសម្រាប់ទូទាត់ការកក់ សូមកំណត់អាសយដ្ឋានទម្លាក់ចុះ។"
        19 -> "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą."
        20 -> "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse."
        21 -> "Para usar a carteira para pagar o pedido, defina o endereço de entrega."
        22 -> "To use the wallet to pay for the order, please set a drop-off address."
        23 -> "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen."
        else -> "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔"
    }

    override fun orderCancelledMessage(): String = when (variant) {
        12 -> "Porosia u anullua"
        13 -> "အော်ဒါကို ပယ်ဖျက်လိုက်ပါပြီ။"
        14 -> "Objednávka zrušena"
        15 -> "Tellimus tühistatud"
        16 -> "Bestellung storniert"
        17 -> "Pöntun afþökkuð"
        18 -> "បានលុបចោលការកក់"
        19 -> "Užsakymas atšauktas"
        20 -> "Bestillingen er avbrutt"
        21 -> "Pedido cancelado"
        22 -> "ඇණවුම අවලංගු විය"
        23 -> "Beställningen annullerad"
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627"
    }

    override fun noDriversAvailable(): String = when (variant) {
        12 -> "Nuk ka shoferë në dispozicion"
        13 -> "ယာဉ်မောင်းများမရှိပါ"
        14 -> "Žádný volný řidič"
        15 -> "Vabu sõidukeid pole saadaval."
        16 -> "Keine verfügbare Fahrer"
        17 -> "Engi lausir bílstjórar"
        18 -> "មិនមានអ្នកបើកបរទំនេរទេ"
        19 -> "Nėra pasiekiamų vairuotojų"
        20 -> "Ingen tilgjengelige sjåfører"
        21 -> "Não existem motoristas disponíveis"
        22 -> "රියදුරන් නොමැත"
        23 -> "Inga tillgängliga förare"
        else -> "کوئی ڈرائیور دستیاب نہیں"
    }

    /**
     * Same rule as dropOffAtTime: s is not reformatted. Its position depends on the language, for
     * example first for variant 13 and last for variant 12. Keep the whole phrase inside this
     * method.
     */
    override fun fromTime(s: String): String = when (variant) {
        12 -> "Nga $s"
        13 -> "$s မှ"
        14 -> "Od $s"
        15 -> "Alates $s"
        16 -> "Ab $s"
        17 -> "Frá $s"
        18 -> "ចាប់ពី $s"
        19 -> "Nuo $s"
        20 -> "Fra $s"
        21 -> "A partir de $s"
        22 -> "$s සිට"
        23 -> "Från $s"
        else -> "سے $s"
    }

    override fun dropoffAddress(): String = when (variant) {
        12 -> "Adresa e zbritjes"
        13 -> "ဆင်းရမည့်လိပ်စာ"
        14 -> "Cílová adresa"
        15 -> "Sihtkoht"
        16 -> "Zieladresse"
        17 -> "Heimilisfang áfangastaðar"
        18 -> "អាសយដ្ឋានដាក់ចុះ"
        19 -> "Išlaipinimo adresas"
        20 -> "Leveringsadresse"
        21 -> "Endereço de entrega"
        22 -> "Drop-off address"
        23 -> "Avlämningsadress"
        else -> "ڈراپ آف پتہ"
    }

    override fun promoCodeLabel(): String = when (variant) {
        12 -> "Kod promocional"
        13 -> "ကြော်ငြာကုဒ်"
        14 -> "Promokód"
        15 -> "Sooduskood"
        16 -> "Gutscheincode"
        17 -> "Promo Kóði"
        18 -> "កូដប្រូម៉ូសិន"
        19 -> "Akcijos kodas"
        20 -> "Kampanjekode"
        21 -> "Código promocional"
        22 -> "Promo Code"
        23 -> "Erbjudandens kod"
        else -> "پرومو کوڈ"
    }


// Localized text lookups for the discount, payment method, driver wait, order status,
// cancellation and address messages, keyed by the variant number.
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


// Returns the localized UI text for the language selected by variant.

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


// Localized text getters for the payment, order, message, pickup and reason strings, keyed by the variant.
    /**
     * The text is chosen on each read by switching on variant, and nothing is cached. No state
     * other than variant is consulted, so reading the property has no side effects.
     */
    override val paymentFailedText: String?
        get() {
            // variant is a val set once in the private constructor, so a given instance always
            // returns the same text from this getter. The else branch makes the when exhaustive.
            // The getter therefore never returns null, even though the declared type is nullable.
            when (this.variant) {
                SHQIPE -> return "Pagesa juaj dështoi për shkak të fondeve të pamjaftueshme në llogarinë tuaj. Ju lutemi përdorni një mënyrë tjetër pagese."
                MYANMAR -> return "\u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1010\u103d\u1004\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u101e\u1031\u102c\u1004\u103d\u1031\u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u101e\u1031\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u101e\u1004\u103a\u104f\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b"
                CESKY -> return "Vaše platba se nezdařila kvůli nedostatku prostředků na účtu. Použijte prosím jinou platební metodu."
                EESTI -> return "Makse ebaõnnestus, kuna sinu kontol pole piisavalt vahendeid. Palun vali teine makseviis."
                DEUTSCH -> return "Ihre Zahlung ist fehlgeschlagen, da Ihr Konto nicht gedeckt ist. Bitte verwenden Sie eine andere Zahlungsmethode."
                ICELANDIC -> return "Greiðslan tókst ekki vegna þess að innistæðan á reikningnum nægir ekki. Notaðu annan greiðslumáta."
                CAMBODIAN -> return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1790\u179c\u17b7\u1780\u17b6\u1798\u17b7\u1793\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u179c\u17b7\u1792\u17b8\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u17d4"
                LIETUVOS -> return "Mokėjimas nesėkmingas, nes sąskaitoje nepakanka lėšų. Naudokite kitą mokėjimo būdą."
                NORSK -> return "Betalingen din mislyktes på grunn av utilstrekkelige midler på kontoen din. Bruk en annen betalingsmetode."
                PORTUGUESE -> return "O pagamento falhou por não ter fundos suficientes na sua conta. Utilize um método de pagamento diferente."
                SINHALA -> return "Your payment failed due to insufficient funds in your account. Please use a different payment method."
                SWEDISH -> return "Det gick inte att betala på grund av otillräckliga medel på ditt konto. Använd en annan betalningsmetod."
                else -> return "\u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0641\u06cc \u0641\u0646\u0688\u0632 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u067e \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648 \u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0645\u062e\u062a\u0644\u0641 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4"
            }
        }
    /**
     * This getter uses the same twelve branches and fallback as paymentFailedText. Branch order
     * does not matter, because each code matches exactly one constant.
     */
    override val orderAssignedText: String?
        get() {
            when (this.variant) {
                SHQIPE -> return "Porosia ju caktua një shoferi tjetër"
                MYANMAR -> return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1021\u1001\u103c\u102c\u1038\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u103a\u1026\u1038\u1011\u1036 \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1015\u1031\u1038\u1021\u1015\u103a\u1001\u1032\u1037\u101e\u100a\u103a\u104b"
                CESKY -> return "Objednávka byla přidělena jinému řidiči"
                EESTI -> return "Tellimus edastati teisele juhile"
                DEUTSCH -> return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer"
                ICELANDIC -> return "Pönntunin var send á annann bílstjóra"
                CAMBODIAN -> return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f"
                LIETUVOS -> return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"
                NORSK -> return "Bestillingen ble overført til en annen sjåfør"
                PORTUGUESE -> return "O pedido foi atribuído a outro motorista"
                SINHALA -> return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය"
                SWEDISH -> return "Beställningen blev överförd till en annan förare"
                else -> return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4"
            }
        }
    /**
     * This is a short title-style string. Like the other getters, it never returns null, because
     * the else branch covers every unlisted code.
     */
    override val newMessageText: String?
        get() {
            when (this.variant) {
                SHQIPE -> return "Mesazh i ri"
                MYANMAR -> return "\u1019\u1000\u103a\u1006\u1031\u1037\u1001\u103a\u103b\u1021\u101e\u1005\u103a"
                CESKY -> return "Nová zpráva"
                EESTI -> return "Uus sõnum"
                DEUTSCH -> return "Neue Nachricht"
                ICELANDIC -> return "Ný skilaboð"
                CAMBODIAN -> return "សារថ្មី"
                LIETUVOS -> return "Nauja žinutė"
                NORSK -> return "Ny melding"
                PORTUGUESE -> return "Nova mensagem"
                SINHALA -> return "New message"
                SWEDISH -> return "Nytt meddelande"
                else -> return "نیا پیغام"
            }
        }

    // Intentionally does nothing.
    override fun setUnreadCount(count: Int) {
    }

    /**
     * Every value here contains a \n that splits the status line from a follow-up question. Any
     * view showing this text must allow at least two lines, or the question is cut off.
     */
    override val orderCancelledText: String?
        get() {
            when (this.variant) {
                SHQIPE -> return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"
                MYANMAR -> return "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b"
                CESKY -> return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"
                EESTI -> return "Tellimus on tühistatud :(\nKas soovid alustada uut?"
                DEUTSCH -> return "Ihre Bestellung wurde storniert :(\nStart ein neues?"
                ICELANDIC -> return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"
                CAMBODIAN -> return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?"
                LIETUVOS -> return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"
                NORSK -> return "Din bestilling er avbrutt :(\nStart en ny?"
                PORTUGUESE -> return "O seu pedido foi cancelado :(\nIniciar um novo pedido?"
                SINHALA -> return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?"
                SWEDISH -> return "Din beställning har blivit annullerad :(\nStarta en ny?"
                else -> return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f"
            }
        }

    /**
     * The entries are full sentences that may be long. Callers should expect wrapped text rather
     * than a single line.
     */
    override val pickupTimeUnavailableText: String?
        get() {
            when (this.variant) {
                SHQIPE -> return "Koha e përzgjedhur e marrjes nuk është e disponueshme. Ju lutemi zgjidhni një kohë tjetër dhe provoni përsëri."
                MYANMAR -> return "\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1011\u102c\u1038\u101e\u100a\u103a\u1037 \u101c\u102c\u1001\u1031\u102b\u103a\u101b\u1019\u100a\u1037\u103a\u1021\u1001\u103b\u102d\u1014\u103a\u1000\u102d\u102f \u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b \u1021\u1001\u103c\u102c\u1038\u1021\u1001\u103b\u102d\u1014\u103a\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u104d \u1011\u1015\u103a\u1019\u1036\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u1031\u1038\u1015\u102b\u104b"
                CESKY -> return "Vybraný čas vyzvednutí není k dispozici. Vyberte prosím jiný čas a zkuste to znovu."
                EESTI -> return "Ups, valisid mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu."
                DEUTSCH -> return "Die ausgewählte Abholzeit ist nicht verfügbar. Bitte wählen Sie eine andere Zeit und versuchen Sie es erneut."
                ICELANDIC -> return "Tíminn sem þú valdir til að láta sækja þig er ekki laus. Veldu annan tíma og reyndu aftur."
                CAMBODIAN -> return "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u1796\u17c1\u179b\u200b\u1791\u17c5\u200b\u1799\u1780\u200b\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u200b\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u179f\u17c1\u1784 \u17a0\u17be\u1799\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4"
                LIETUVOS -> return "Pasirinkto paėmimo laiko nėra. Pasirinkite kitą laiką ir bandykite dar kartą."
                NORSK -> return "Det valgte hentetidspunktet er ikke tilgjengelig. Velg et annet tidspunkt og prøv igjen."
                PORTUGUESE -> return "O horário de recolha não está disponível. Escolha uma hora diferente e tente outra vez."
                SINHALA -> return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca"
                SWEDISH -> return "Den valda upphämtningstiden är inte tillgänglig. Välj en annan tid och försök igen."
                else -> return "\u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u06a9\u0627 \u0648\u0642\u062a \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0645\u062e\u062a\u0644\u0641 \u0648\u0642\u062a \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"
            }
        }

    /**
     * This is a button-style label for cancelling an order. It follows the same code-to-text
     * mapping as the other getters, with the else branch as the fallback.
     */
    override val cancelOrderLabel2: String?
        get() {
            when (this.variant) {
                SHQIPE -> return "Anulo porosinë"
                MYANMAR -> return "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a"
                CESKY -> return "Zrušit objednávku"
                EESTI -> return "Tühistage tellimus"
                DEUTSCH -> return "Bestellung stornieren"
                ICELANDIC -> return "Hætta við pöntun"
                CAMBODIAN -> return "លុបចោលការកក់"
                LIETUVOS -> return "Atšaukti užsakymą"
                NORSK -> return "Kanseller bestilling"
                PORTUGUESE -> return "Cancelar pedido"
                SINHALA -> return "Cancel order"
                SWEDISH -> return "Avbryt beställning"
                else -> return "آرڈ منسوخ کریں"
            }
        }

    /**
     * This is a single-word label. Codes outside 12 to 23 get the else text, as in every other
     * getter.
     */
    override val reasonLabel: String?
        get() {
            when (this.variant) {
                SHQIPE -> return "Arsyeja"
                MYANMAR -> return "အကြောင်းပြချက်"
                CESKY -> return "Důvod"
                EESTI -> return "Põhjus"
                DEUTSCH -> return "Grund"
                ICELANDIC -> return "Ástæða"
                CAMBODIAN -> return "មូលហេតុ"
                LIETUVOS -> return "Priežastis"
                NORSK -> return "Årsak"
                PORTUGUESE -> return "Razão"
                SINHALA -> return "Reason"
                SWEDISH -> return "Orsak"
                else -> return "وجہ"
            }
        }

    /**
     * Builds the pickup line from a fixed phrase and the caller's time. Every variant except
     * MYANMAR passes the phrase first and the time second to MessageFormatter.concat. Unlike the
     * properties above, the declared result is a non-null String. The time is passed through as
     * given, so any formatting of it is done by the caller.
     */
    override fun getPickupAtTimeText(time: String?): String {
        when (this.variant) {
            SHQIPE -> return MessageFormatter.concat("Marrja në ", time)
            // This variant calls MessageUtils.append with the time first and the phrase second. It
            // is the only branch where the time comes before the fixed text, so keep this argument
            // order when editing the phrase.
            MYANMAR -> return MessageUtils.append(time, " တွင် လာယူပါ")
            CESKY -> return MessageFormatter.concat("Vyzvednutí v ", time)
            EESTI -> return MessageFormatter.concat("Peale võtmise aeg ", time)
            DEUTSCH -> return MessageFormatter.concat("Abholen um ", time)
            ICELANDIC -> return MessageFormatter.concat("Sækja kl ", time)
            CAMBODIAN -> return MessageFormatter.concat("ទៅយកនៅម៉ោង ", time)
            LIETUVOS -> return MessageFormatter.concat("Paimti ", time)
            NORSK -> return MessageFormatter.concat("Henting kl. ", time)
            PORTUGUESE -> return MessageFormatter.concat("Recolha às ", time)
            SINHALA -> return MessageFormatter.concat("Pick up at ", time)
            SWEDISH -> return MessageFormatter.concat("Hämta kl. ", time)
            else -> return MessageFormatter.concat("سواری اُٹھانے کا وقت ", time)
        }
    }

// variant picks the language of every text; values without their own case get the Urdu text.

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

/**
 * Resolves each label for one fixed `variant`, chosen at construction and never reassigned, so
 * every getter on an instance takes the branch for that same number. Only 12 through 23 have their
 * own branches. Any other value, including zero and negative numbers, gets each method's `else`
 * text rather than an error.
 */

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

// Localized labels and messages for surge pricing, payment methods, driver and trip details,
// and promo codes, each chosen by the variant number.

    // ==================== Surge pricing ====================
    override val surgeMessage: String
        get() =
            when (variant) {
                // Only variants 12 through 23 have their own branch. Any other value, including
                // zero or a negative, gets the else text. A new variant needs a branch in every
                // property below. Without one, that property shows the else text while the others
                // show the new variant's text.
                12 -> "Jeni në një zonë me kërkesë të lartë. Kjo do të thotë që porosia mund të kushtojë më shumë se zakonisht. Rritja e çmimit na lejon të tërheqim më shumë shoferë në zonat e ngarkuara dhe të plotësojmë kërkesën."

                13 -> "သင်သည် ဝယ်လိုအား မြင့်မားသောနေရာတစ်ခုတွင် ရှိနေသည်။ ဆိုလိုသည်မှာ အမှာစာသည် ပုံမှန်ထက် ပိုကုန်ကျနိုင်သည်။ Surge စျေးနှုန်းသည် ကျွန်ုပ်တို့အား အလုပ်များသောနေရာများသို့ ယာဉ်မောင်းများကို ပိုမိုဆွဲဆောင်နိုင်ပြီး လိုအပ်ချက်ကို ဖြည့်ဆည်းပေးနိုင်သည်။"

                14 -> "Nacházíte se v oblasti s vysokou poptávkou. To znamená, že objednávka může být dražší než obvykle. Nárazové ceny nám umožňují přilákat do frekventovaných oblastí více řidičů za účelem uspokojení poptávky."

                15 -> "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla."

                16 -> "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen."

                17 -> "Þú ert á svæði með mikla eftirspurn. Það þýðir að pöntunin getur kostað meira en venjulega. Hærra verð hjálpar okkur að laða fleiri bílstjóra að annasömum svæðum og uppfylla eftirspurnina."

                18 -> "អ្នកស្ថិតនៅក្នុងតំបន់ដែលមានតម្រូវការខ្ពស់។ មានន័យថាអាចចំណាយច្រើនជាងធម្មតាលើការកក់។ ការបង្កើនតម្លៃអនុញ្ញាតឱ្យពួកយើងទាក់ទាញអ្នកបើកបរកាន់តែច្រើនទៅកាន់តំបន់មមាញឹក និងបំពេញតាមតម្រូវការ។"

                19 -> "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą."

                20 -> "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen."

                21 -> "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura."

                22 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."

                23 -> "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan."

                else -> "آپ زیادہ طلب والے علاقے میں موجود ہیں۔ جس کا مطلب ہے کہ آرڈر کی قیمت معمول سے زیادہ ہو سکتی ہے۔ قیمت میں اضافہ ہمیں مصروف علاقوں میں مزید ڈرائیورز کو متوجہ کرنے اور طلب پورا کرنے کی اجازت دیتا ہے۔"
            }

    // ==================== Payment ====================
    override val paymentMethodTitle: String
        get() =
            when (variant) {
                // This title and changePaymentMethodButton are separate strings. They match for
                // variants 12, 15, 16, 18, 19, 22 and the else branch, but differ for 13, 14, 17,
                // 20, 21 and 23. Edit each one on its own, and check both before merging them.
                12 -> "Ndrysho mënyrën e pagesës"
                13 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။"
                14 -> "Změnit způsob platby"
                15 -> "Muuda makseviisi"
                16 -> "Zahlungsmethode ändern"
                17 -> "Breyta greiðsluaðferð"
                18 -> "ប្ដូរមធ្យោបាយទូទាត់"
                19 -> "Keisti mokėjimo būdą"
                20 -> "Endre betalingsmåte"
                21 -> "Alterar o método de pagamento"
                22 -> "Change payment method"
                23 -> "Ändra betalningsmetod"
                else -> "ادائیگی کا طریقہ تبدیل کریں"
            }

    // ==================== Driver ====================
    override val driverLabel: String
        get() =
            when (variant) {
                // Each getter re-runs its when on every read. Because variant is a val, one
                // instance always returns the same text for a given property.
                12 -> "Shofer"
                13 -> "ဒရိုင်ဘာ"
                14 -> "Řidič"
                15 -> "Juht"
                16 -> "Fahrer"
                17 -> "bílstjóri"
                18 -> "អ្នកបើកបរ"
                19 -> "Vairuotojas"
                20 -> "Sjåfør"
                21 -> "Motorista"
                22 -> "රියදුරු"
                23 -> "Förare"
                else -> "ڈرائیور"
            }

    override val scheduledLabel: String
        get() =
            when (variant) {
                12 -> "Të planifikuara"
                13 -> "စီစဉ်ထားပါတယ်။"
                14 -> "Naplánované"
                15 -> "Planeeritud"
                16 -> "Geplant"
                17 -> "Plana"
                18 -> "គ្រោងទុក"
                19 -> "Suplanuota"
                20 -> "Planlagt"
                21 -> "Planeado"
                22 -> "Planned"
                23 -> "Planerad"
                else -> "پلان شدہ"
            }

    // ==================== Previous trip ====================
    override val previousTripSuffix: String
        get() =
            when (variant) {
                // Every cased entry starts in lowercase with no leading space. Whatever text this
                // is joined to must supply the separator and any capital.
                12 -> "për udhëtimin tuaj të mëparshëm"
                13 -> "သင်၏ယခင်ခရီးစဉ်အတွက်"
                14 -> "za vaši předchozí cestu"
                15 -> "sinu eelmise sõidu eest"
                16 -> "für Ihre vorherige Fahrt"
                17 -> "fyrir fyrri ferð þína"
                18 -> "សម្រាប់ការធ្វើដំណើរមុនរបស់អ្នក"
                19 -> "už savo ankstesnę kelionę"
                20 -> "for din tidligere reise"
                21 -> "da sua última viagem"
                22 -> "for your previous trip"
                23 -> "för föregående resa"
                else -> "آپ کے پچھلے ٹرپ کے لیے"
            }

    override val homeLabel: String
        get() =
            when (variant) {
                12 -> "Shtëpi"
                13 -> "အိမ်"
                14 -> "Domov"
                15 -> "Kodu"
                16 -> "Zuhause"
                17 -> "Heima"
                18 -> "ផ្ទះ"
                19 -> "Namai"
                20 -> "Hjem"
                21 -> "Casa"
                22 -> "නිවස"
                23 -> "Hemma"
                else -> "گھر"
            }

    override val sendEmailLabel: String
        get() =
            when (variant) {
                12 -> "Dërgo emailin"
                13 -> "အီးမေးလ်ပို။ ပါ"
                14 -> "Poslat email"
                15 -> "Saada meil"
                16 -> "E-Mail senden"
                17 -> "Senda tölvupóst"
                18 -> "ផ្ញើអ៊ីមែល"
                19 -> "Siųsti el. laišką"
                20 -> "Send e-post"
                21 -> "Enviar email"
                22 -> "Send email"
                23 -> "Skicka e-post"
                else -> "ای میل بھیجیں"
            }

    override val setBonusAmountLabel: String
        get() =
            when (variant) {
                12 -> "Caktoni shumën e bonusit"
                13 -> "ဘိုးနပ်စ်ပမာဏ သတ်မှတ်ပါ"
                14 -> "Nastavte výši bonusu"
                15 -> "Määra boonussumma"
                16 -> "Bonusbetrag festlegen"
                17 -> "Stilla bónusupphæð"
                18 -> "កំណត់ចំនួនប្រាក់រង្វាន់"
                19 -> "Nustatyti premijos sumą"
                20 -> "Angi bonusbeløp"
                21 -> "Definir valor do bónus"
                22 -> "Set bonus amount"
                23 -> "Ange bonusbelopp"
                else -> "بونس کی رقم سیٹ کریں"
            }

    /**
     * This is kept apart from paymentMethodTitle even where the wording is identical. See the note
     * there before changing one to follow the other.
     */
    override val changePaymentMethodButton: String
        get() =
            when (variant) {
                12 -> "Ndrysho mënyrën e pagesës"
                13 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းရန်"
                14 -> "Změnit platební metodu"
                15 -> "Muuda makseviisi"
                16 -> "Zahlungsmethode ändern"
                17 -> "Breyta greiðslumáta"
                18 -> "ប្ដូរមធ្យោបាយទូទាត់"
                19 -> "Keisti mokėjimo būdą"
                20 -> "Endre betalingsmetode"
                21 -> "Mudar método de pagamento"
                22 -> "Change payment method"
                23 -> "Byt betalningsmetod"
                else -> "ادائیگی کا طریقہ تبدیل کریں"
            }

    override val invalidPromoCodeMessage: String
        get() =
            when (variant) {
                12 -> "Kodi promo është i pavlefshëm."
                13 -> "ပရိုမိုကုဒ်သည် မမှန်ကန်ပါ။"
                14 -> "Promokód je neplatný"
                15 -> "Vigane promokood"
                16 -> "Gutschein Kode ist ungültig."
                17 -> "Afsláttarkóði ógildur"
                18 -> "កូដប្រូម៉ូសិនផ្ដល់មិនត្រឹមត្រូវទេ។"
                19 -> "Netinkamas akcijos kodas."
                20 -> "Kampanjekoden er ugyldig."
                21 -> "Código promocional inválido."
                22 -> "Promo code එක වලංගු නැත"
                23 -> "Erbjudandenskoden är inkorrekt"
                else -> "پرومو کوڈ صحیح نہیں ہے"
            }


// Per-variant localized UI strings: cancellation reason, promo label, referral error, stop,
// other, message, DST notice, currency and rate order.

    /**
     * Every method switches on the same variants, 12 through 23. Any other value, including 0 or a
     * negative one, falls to the else branch and gets the Urdu text, so an unmapped variant never
     * throws. A new language needs a branch in each method, or it silently shows Urdu for that
     * string.
     */
    override fun cancelledByDriverText(): String = when (variant) {
        12 -> "U anullua nga shoferi" // Alb
        13 -> "ယာဉ်မောင်းမှပယ်ဖျက်လိုက်သည်" // Mya
        14 -> "Zrušeno řidičem" // Cze
        15 -> "Tühistatud juhi poolt" // Est
        16 -> "Abbruch durch den Fahrer" // Deu
        17 -> "Afþakkað af bílstjóra" // Isl
        18 -> "លុបចោលដោយអ្នកបើកបរ" // Khm
        19 -> "Atšaukė vairuotojas" // Lit
        20 -> "Avbrutt av sjåfør" // Nor
        21 -> "Cancelado pelo motorista" // Por
        22 -> "රියදුරු විසින් අවලංගු කරනු ලැබේ" // Sin
        23 -> "Annullerad av förare" // Swe
        else -> "ڈرائیور نے منسوخ کر دیا" // Urdu
    }

    override fun promoLabel(): String = when (variant) {
        12 -> "Promo" // Alb
        13 -> "ပရိုမိုးရှင်း" // Mya
        14 -> "Promo" // Cze
        15 -> "Promo" // Est
        16 -> "Gutschein" // Deu
        17 -> "inneign" // Isl
        18 -> "ប្រូម៉ូ" // Khm
        19 -> "Akcijos" // Lit
        20 -> "Kampanjer" // Nor
        21 -> "Promoção" // Por
        22 -> "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dbb\u0dca\u0db0\u0db1" // Sin
        23 -> "Erbjudanden" // Swe
        else -> "پرومو" // Urdu
    }

    /**
     * The code is passed unchanged between the two literal pieces of every branch, so all variants
     * show the same value. An empty code gives an empty pair of quote marks, and quote marks
     * inside the code are not escaped. If the text is split differently, each branch must still
     * keep the code between its opening and closing quote.
     */
    override fun invalidReferralCodeText(code: String): String = when (variant) {
        12 -> Y_2.n("Kodi juaj i referimit \"", code, "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.") // Alb
        13 -> Y_2.n("\u101e\u1004\u103a\u104f \u101b\u100a\u103a\u100a\u103d\u103e\u1014\u103a\u1038\u1000\u102f\u1012\u103a \"", code, "\" \u101e\u100a\u103a \u1019\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1015\u102b\u104a \u101e\u102d\u102f\u1037\u101e\u1031\u102c\u103a \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1018\u1031\u1038\u1019\u102e\u1014\u1030\u1038\u1010\u103d\u1004\u103a \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b") // Mya
        14 -> Y_2.n("Váš referenční kód \"", code, "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.") // Cze
        15 -> Y_2.n("Teie soovituskood \"", code, "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.") // Est
        16 -> Y_2.n("Ihr Empfehlungscode \"", code, "\" ist nicht gültig.\u00A0Aber man kann versuchen\u00A0,\u00A0es später in Seitenmenü eingeben.") // Deu
        // This variant wraps the code in two apostrophes on each side, not a double quote, so a
        // change to the surrounding pieces has to keep both sides in the same style.
        17 -> Y_2.n("Úps tilvísunarkóðinn þinn''", code, "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.") // Isl
        18 -> Y_2.n("\u17a2\u17bc\u17ce\u17d4 \u1780\u17bc\u178a\u178e\u17c2\u1793\u17b6\u17c6\u1794\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \"", code, "\" \u1782\u17ba\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4 \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u179c\u17b6\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1798\u17c9\u17ba\u1793\u17bb\u1799\u1785\u17c6\u17a0\u17c0\u1784\u17d4") // Khm
        // The quotes here are the low „ and high “ pair, not ASCII double quotes. Replacing one
        // half alone leaves the pair unbalanced around the code.
        19 -> Y_2.n("Jūsų nurodytas kodas „", code, "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.") // Lit
        20 -> Y_2.n("Din kampanjekode \"", code, "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.") // Nor
        21 -> Y_2.n("O seu código de referência \"", code, "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.") // Por
        22 -> Y_2.n("අපොයි. ඔබගේ සංකේතය Promo code \"", code, "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.") // Sin
        23 -> Y_2.n("Din remiss-kod \"", code, "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.") // Swe
        else -> Y_2.n("\u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \"", code, "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u060c \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4") // Urdu
    }

    override fun addStopLabel(): String = when (variant) {
        12 -> "Shto ndalesë" // Alb
        13 -> "ရပ်တန့်ထည့်ပါ။" // Mya
        14 -> "Přidat zastávku" // Cze
        15 -> "Lisa peatus" // Est
        16 -> "Haltestelle hinzufügen" // Deu
        17 -> "Bæta við stoppi" // Isl
        18 -> "បញ្ចូលកន្លែងចតឈប់" // Khm
        19 -> "Įvesti stotelę" // Lit
        20 -> "Legg til stopp" // Nor
        21 -> "Adicionar paragem" // Por
        22 -> "Add stop"
        23 -> "Lägg till stopp" // Swe
        else -> "اسٹاپ شامل کریں" // Urdu
    }

    /**
     * == on two Any? values calls equals after a null check. Two nulls compare true, null against
     * a non-null value compares false, and two distinct but equal objects compare true. For
     * example, valuesEqual(null, null) is true and valuesEqual(null, 0) is false.
     */
    override fun valuesEqual(a: Any?, b: Any?): Boolean = a == b
    override fun otherLabel(): String = when (variant) {
        12 -> "Tjetër" // Alb
        13 -> "တခြား" // Mya
        14 -> "Jiné" // Cze
        15 -> "Muu" // Est
        16 -> "Andere" // Deu
        17 -> "Annað" // Isl
        18 -> "ផ្សេងទៀត" // Khm
        19 -> "Kita" // Lit
        20 -> "Annet" // Nor
        21 -> "Outros" // Por
        22 -> "Other"
        23 -> "Annat" // Swe
        else -> "دیگر" // Urdu
    }

    override fun messagePlaceholder(): String = when (variant) {
        12 -> "Shkruaj një mesazh" // Alb
        13 -> "စာရေးပါ။" // Mya
        14 -> "Napsat zprávu" // Cze
        15 -> "Kirjuta sõnum" // Est
        16 -> "Nachricht schreiben" // Deu
        17 -> "Skrifa skilaboð" // Isl
        18 -> "សរសេរសារ" // Khm
        19 -> "Rašyti žinutę" // Lit
        20 -> "Skriv en melding" // Nor
        21 -> "Escrever uma mensagem" // Por
        22 -> "Write a message"
        23 -> "Skriv ett meddelande" // Swe
        else -> "پیغام لکھیں" // Urdu
    }

    override fun daylightSavingNotice(): String = when (variant) {
        12 -> "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë." // Alb
        13 -> "\u1014\u1031\u1037\u1021\u101c\u1004\u103a\u1038\u101b\u1031\u102c\u1004\u103a \u1001\u103b\u103d\u1031\u1010\u102c\u1001\u103b\u102d\u1014\u103a \u1021\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101c\u1032 \u101b\u103e\u102d\u1019\u100a\u103a\u104b \u1021\u1001\u103b\u102d\u1014\u103a\u1019\u103e\u1014\u103a\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1015\u102b\u104b" // Mya
        14 -> "Přecházíme na letní čas. Vyberte prosím správný čas." // Cze
        15 -> "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg." // Est
        16 -> "Es wird eine Sommerzeitverschiebung.\u00A0Bitte w\u00E4hlen\u00A0Sie\u00A0die richtige Zeit." // Deu
        17 -> "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma" // Isl
        18 -> "នឹងមានការផ្លាស់ប្តូរពេលវេលា។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូវវិញ។" // Khm
        19 -> "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką." // Lit
        20 -> "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden." // Nor
        21 -> "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto." // Por
        22 -> "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න." // Sin
        23 -> "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid." // Swe
        else -> "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4" // Urdu
    }

    override fun selectCurrencyLabel(): String = when (variant) {
        12 -> "Zgjidh valutën" // Alb
        13 -> "ငွေကြေးကို ရွေးချယ်ပါ။" // Mya
        14 -> "Vyberte měnu" // Cze
        15 -> "Vali valuuta" // Est
        16 -> "Wählen Sie die Währung" // Deu
        17 -> "Veldu gjaldmiðil" // Isl
        18 -> "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179a\u17bc\u1794\u17b7\u1799\u1794\u178e\u17d2\u178e" // Khm
        19 -> "Pasirinkite valiutą" // Lit
        20 -> "Velg valuta" // Nor
        21 -> "Selecionar a moeda" // Por
        22 -> "Select currency"
        23 -> "Välj valuta" // Swe
        else -> "کرنسی منتخب کریں" // Urdu
    }

    override fun rateOrderLabel(): String = when (variant) {
        12 -> "Vlerësojeni këtë porosi" // Alb
        13 -> "\u1024\u1021\u1019\u102d\u1014\u1037\u103a\u1000\u102d\u102f \u1021\u1006\u1004\u1037\u103a\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b\u104b" // Mya
        14 -> "Ohodnoťte tuto objednávku" // Cze
        15 -> "Hinnake seda tellimust" // Est
        16 -> "Diese Bestellung bewerten" // Deu
        17 -> "Gefa þessari pöntun einkunn" // Isl
        18 -> "វាយតម្លៃការកក់នេះ" // Khm
        19 -> "Įvertinkite šį užsakymą" // Lit
        20 -> "Vurder denne bestillingen" // Nor
        21 -> "Avaliar este pedido" // Por
        22 -> "Rate this order"
        23 -> "Betygsätt den här beställningen" // Swe
        else -> "اس آرڈر کی درجہ بندی کریں" // Urdu
    }


// Localized UI texts, each picked by the variant number.

    /**
     * Every text method branches on the same variants, 12 to 23. Any other value, including 0 or a
     * negative one, gets the else text rather than an error. A new variant therefore needs a
     * branch in each method, or it quietly shows the fallback text.
     */
    override fun baseFare() =
        when (variant) {
            12 -> "Tarifa fillestare"
            13 -> "အလံဆင်းကြေး"
            14 -> "Nástupní sazba"
            15 -> "Sisseistumise hind"
            16 -> "Startgebühr"
            17 -> "ræsigjald"
            18 -> "តម្លៃគោល"
            19 -> "Įsėdimo mokestis"
            20 -> "Grunnpris"
            21 -> "Valor inicial"
            22 -> "ආරම්භක ගාස්තුව"
            23 -> "Invinknings avgift"
            else -> "فلیگ ڈاون فیس"
        }

    override fun changePickupTime() =
        when (variant) {
            12 -> "Ndrysho kohën e prenotimit"
            13 -> "ကြိုတင်စာရင်းသွင်းချိန်ကို ပြောင်းပါ။"
            14 -> "Změna času vyzvednutí"
            15 -> "Muuda sõidualustusaega"
            16 -> "Abholzeit ändern"
            17 -> "breyta bókunartíma"
            18 -> "ផ្លាស់ប្តូរពេលវេលាកក់"
            19 -> "Keisti užsakymo laiką"
            20 -> "Endre hentetid"
            21 -> "Mudar horário de reserva"
            22 -> "ඉල්ලීම් කාලය වෙනස් කරන්න"
            23 -> "Ändra bokningstid"
            else -> "بُکنگ کا وقت تبدیل کیجئے"
        }

    override fun verifyPickupTime() =
        when (variant) {
            12 -> "Verifikoni kohën e rezervimit"
            13 -> "ကြိုတင်စာရင်းသွင်းချိန်ကို အတည်ပြုပါ။"
            14 -> "Ověř čas vyzvednutí"
            15 -> "Kontrolli sõidualustusaega"
            16 -> "Abholzeit bestätigen"
            17 -> "Staðfesta bókunartíma"
            18 -> "ផ្ទៀងផ្ទាត់ពេលវេលាកក់"
            19 -> "Patikrinkite užsakymo laiką"
            20 -> "Bekreft hentetid"
            21 -> "Verificar horário de reserva"
            22 -> "ඉල්ලීම් කාලය ස්ථිර කරන්න"
            23 -> "Verifiera bokningstid"
            else -> "بُکنگ کے وقت کی تصدیق کیجئے"
        }

    override fun noDriversMessage() =
        when (variant) {
            12 -> "Nuk paskeni fat sot"
            13 -> "ယာဉ်မောင်းအားလုံး အလုပ်ရှုပ်နေကြပြီ။"
            14 -> "Všichni řidiči jsou právě zaneprázdnění"
            15 -> "Kõik juhid on praegu hõivatud"
            16 -> "Alle Fahrer sind derzeit belegt"
            17 -> "Allir bílstjórar eru uppteknir eins og er"
            18 -> "អ្នកបើកបរទាំងអស់រវល់ឥឡូវនេះ"
            19 -> "Visi vairuotojai šiuo metu užimti"
            20 -> "Alle sjåfører er opptatte i dag"
            21 -> "Todos os motoristas estão ocupados agora"
            22 -> "අද වාසනාවක් නැහැ"
            23 -> "Alla förare är upptagna just nu"
            else -> "ابھی تمام ڈرائیورز مصروف ہیں"
        }

    override fun addFirstStopHint() =
        when (variant) {
            12 -> "Shtoni ndalesën tuaj të parë"
            13 -> "သင်၏ပထမဆုံးမှတ်တိုင်ကိုထည့်ပါ။"
            14 -> "Přidat první zastávku"
            15 -> "Lisage esimene peatus"
            16 -> "Fügen Sie Ihre erste Haltestelle hinzu"
            17 -> "Bæta við fyrsta stoppistöð"
            18 -> "បញ្ចូលកន្លែងឈប់ទីមួយរបស់អ្នក"
            19 -> "Pridėkite savo pirmąją stotelę"
            20 -> "Legg til første stoppested"
            21 -> "Adicione a sua primeira paragem"
            22 -> "Add your first stop"
            23 -> "Lägg till ditt första stopp"
            else -> "اپنا پہلا اسٹاپ شامل کریں"
        }

    override fun orderCancelledMessage2() =
        when (variant) {
            // Each text holds a \n, so the notice and the question show on separate lines. Keep
            // the break when editing a translation.
            12 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"
            13 -> "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။"
            14 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"
            15 -> "Sinu tellimus tühistati :(\nKas alustada uut tellimust?"
            16 -> "Ihre Bestellung wurde storniert:(\nStart ein neues?"
            17 -> "Pöntun þín hefur verið afþökkuð:(\nStart new one?"
            18 -> "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?"
            19 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"
            20 -> "Din bestilling er avbrutt :(\nStart en ny?"
            21 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?"
            22 -> "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?"
            23 -> "Din beställning har blivit annullerad :(\nStarta en ny?"
            else -> "آپ کا آرڈر منسوخ کر دیا گیا ہے :(\nنیا تخلیق کریں؟"
        }

    override fun driverWaitMessage() =
        when (variant) {
            12 -> "Mos e lini të presë"
            13 -> "သူတို့ကို စောင့်မနေရပါစေနဲ့"
            14 -> "Řidič na vás 5 minut počká"
            15 -> "Ära jäta teda ootama"
            16 -> "Der Fahrer wartet 5 Minuten auf Sie"
            17 -> "Bílstjóri bíður 5 mínútur"
            18 -> "សូមកុំទុកឱ្យពួកគាត់រង់ចាំ"
            19 -> "Vairuotojas lauks jūsų 5 min"
            20 -> "Sjåføren vil vente på deg i fem minutter"
            21 -> "O motorista irá aguardar durante 5 min."
            22 -> "Don't keep them waiting"
            23 -> "Låt dem inte vänta"
            else -> "انہیں انتظار نہ کروائیں"
        }

    override fun inviteMessage(appName: String, downloadLink: String, inviteCode: String): String {
        return when (variant) {
            12 -> "Ej! Po ju ftoj të provoni aplikacionin ${appName}. Shkarkojeni këtu ${downloadLink} dhe përdorni kodin e ftesës sime ${inviteCode}"
            // This branch builds the text by concatenation instead of string templates. The result
            // has the same form as the other branches: the arguments appear in the same order,
            // appName, then downloadLink, then inviteCode. Spaces around each argument come from
            // the literal pieces, so keep them when editing.
            13 -> "ဟေး! " + appName + " အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ၎င်းကို ဤနေရာတွင် " + downloadLink + " ဒေါင်းလုဒ်လုပ်ပြီး ကျွန်ုပ်၏ ဖိတ်ကြားချက်ကုဒ် " + inviteCode + " ကို အသုံးပြုပါ။"
            14 -> "Ahoj! Zvu tě k vyzkoušení aplikace ${appName}. Stahuj ji tady ${downloadLink} a použij můj zvací kód ${inviteCode}"
            15 -> "Hei! Kutsun sind proovima ${appName} äppi. Lae see alla siit ${downloadLink} ja kasuta mu kutsekoodi ${inviteCode}"
            16 -> "Hallo! Ich lade dich ein, die App ${appName} auszuprobieren. Lade die App hier ${downloadLink} herunter und verwende meinen Einladungscode ${inviteCode}"
            17 -> "Hæ! Ég er að bjóða þér að prrufa ${appName} app. Hlaða niður ${downloadLink} og notaðu boðskóðann minn ${inviteCode}"
            18 -> "សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី ${appName}។ ទាញយកកម្មវិធីនេះនៅទីនេះ ${downloadLink} រួចប្រើកូដអញ្ជើញរបស់ខ្ញុំ ${inviteCode}"
            19 -> "Sveiki! Kviečiu jus išbandyti ${appName} programą. Atsisiųskite ją čia ${downloadLink} ir panaudokite mano kvietimo kodą ${inviteCode}"
            20 -> "Hei! Jeg inviterer deg til ${appName} appen. Last den ned her ${downloadLink} og bruk min kampanjekode ${inviteCode}"
            21 -> "Olá! Estou a convidar-te para experimentares a aplicação ${appName}. Faz o download aqui ${downloadLink} e utiliza o código do meu convite ${inviteCode}"
            22 -> "Hey! I am inviting you to try ${appName} app. Download it here ${downloadLink} and use my invite code ${inviteCode}"
            23 -> "Hej! Jag bjuder in dig att testa appen ${appName}. Ladda ned den här ${downloadLink} och använd min inbjudningskod ${inviteCode}"
            else -> "ہائے دوست، میں آپ کو ${appName} آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ${downloadLink} سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ ${inviteCode} استعمال کریں۔"
        }
    }

/**
 * Every method switches on variant, so one instance always returns texts from a single set. Values
 * 12 through 23 have their own branches. Any other value, including 0 or a negative number, falls
 * to the else branch in every method. A new variant needs a branch in each when, or it quietly
 * gets the else texts.
 */
    /**
     * quantity is a plural category name such as "one", "few", "many" or "other". Null is treated
     * as "other". value is passed on unchanged, so it must already be in display form.
     */
    override fun formatSeats(value: String, quantity: String?): String = when (variant) {
        // Two-form branches check only for "one". Every other category, including "few", "many" or
        // an unknown name, takes the plural suffix.
        12 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " vend") else MessageUtils.concatPair(value, " vende")
        // There is no quantity check here, so every count gets the same suffix.
        13 -> MessageUtils.concatPair(value, " seats")
        // All four categories call formatPair with the same prefix, so this variant puts the count
        // after a label instead of changing a noun to match it.
        14 -> when (quantity ?: "other") {
            "few" -> MessageFormatter.formatPair("Počet míst: ", value)
            "one" -> MessageFormatter.formatPair("Počet míst: ", value)
            "many" -> MessageFormatter.formatPair("Počet míst: ", value)
            else -> MessageFormatter.formatPair("Počet míst: ", value)
        }
        15 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " istekoht") else MessageUtils.concatPair(value, " istekohta")
        16 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " Sitzplatz") else MessageUtils.concatPair(value, " Sitzpl\u00e4tze")
        17 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " s\u00e6ti") else MessageUtils.concatPair(value, " s\u00e6ti")
        18 -> MessageUtils.concatPair(value, " \u1780\u17c5\u17a2\u17b8")
        // This variant has three suffix forms. Here "other", null and any category not listed take
        // the prefix form built by formatPair, not a suffix.
        19 -> when (quantity ?: "other") {
            "few" -> MessageUtils.concatPair(value, " vietos")
            "one" -> MessageUtils.concatPair(value, " vieta")
            "many" -> MessageUtils.concatPair(value, " vietos")
            else -> MessageFormatter.formatPair("Vietų: ", value)
        }
        20 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " sete") else MessageUtils.concatPair(value, " seter")
        21 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " assento") else MessageUtils.concatPair(value, " assentos")
        // With quantity null or "other", this takes the " seats" branch. Only an exact "one"
        // selects " seat".
        22 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " seat") else MessageUtils.concatPair(value, " seats")
        23 -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " säte") else MessageUtils.concatPair(value, " säten")
        else -> if ((quantity ?: "other") == "one") MessageUtils.concatPair(value, " \u0633\u06cc\u0679") else MessageUtils.concatPair(value, " \u0633\u06cc\u0679\u0633")
    }

    /**
     * The fixed labels below need no arguments and give the same result for the same variant on
     * every call.
     */
    override fun companyPrompt(): String = when (variant) {
        12 -> "Zgjidh kompaninë"
        13 -> "\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1000\u102d\u102f\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b"
        14 -> "Vyberte společnost"
        15 -> "Vali ettevõte"
        16 -> "Wählen Sie eine Firma aus"
        17 -> "Velja fyrirtæki"
        18 -> "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"
        19 -> "Pasirinkite įmonę"
        20 -> "Velg et selskap"
        21 -> "Escolha uma companhia"
        22 -> "Choose company"
        23 -> "Välj företag"
        else -> "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba"
    }

    override fun driverOrderNotice(): String = when (variant) {
        12 -> "Shoferi është duke përfunduar një porosi në afërsi dhe do të jetë te ju së shpejti."
        13 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101e\u100a\u103a \u1021\u1014\u102e\u1038\u1014\u102c\u1038\u101b\u103e\u102d \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1019\u103c\u1031\u102c\u1000\u103a\u1015\u103c\u102e\u1038 \u1019\u1000\u103c\u102c\u1019\u102e \u101e\u1004\u103a\u1014\u103e\u1004\u1037\u103a\u1021\u1010\u1030 \u101b\u103e\u102d\u1015\u102b\u1019\u100a\u103a\u104b"
        14 -> "Řidič dokončuje předchozí objednávku"
        15 -> "Juht lõpetab eelmist tellimust"
        16 -> "Fahrer beendet die vorherige Bestellung"
        17 -> "Bílstjórinn er að ljúka fyrri pöntun"
        18 -> "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u1793\u17c4\u17c7 \u17a0\u17be\u1799\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4"
        19 -> "Vairuotojas vykdo ankstesnį užsakymą"
        20 -> "Sjåføren fullfører en tidligere bestilling"
        21 -> "O motorista está a concluir um pedido anterior"
        22 -> "Driver is completing a nearby order and will be with you shortly."
        23 -> "Föraren slutför en föregående beställning"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0642\u0631\u06cc\u0628\u06cc \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u062c\u0644\u062f \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u067e\u06c1\u0646\u0686\u06d2 \u06af\u0627\u06d4"
    }

    override fun orderNowLabel(): String = when (variant) {
        12 -> "Porosit tani"
        13 -> "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b"
        14 -> "Objednat hned"
        15 -> "Telli kohe"
        16 -> "Jetzt bestellen"
        17 -> "Panta núna"
        18 -> "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7"
        19 -> "Užsakyti dabar"
        20 -> "Bestill nå"
        21 -> "Pedir agora"
        22 -> "Order now"
        23 -> "Boka resa"
        else -> "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba"
    }

    override fun calculationLabel(): String = when (variant) {
        12 -> "Përllogaritje"
        13 -> "\u1010\u103d\u1000\u103a\u1001\u103b\u1000\u103a\u1019\u103e\u102f"
        14 -> "Kalkulace"
        15 -> "Arvutamine"
        16 -> "Preis"
        17 -> "A\u00e6tlun"
        18 -> "\u1780\u17b6\u179a\u1782\u178e\u1793\u17b6"
        19 -> "Apskaičiavimas"
        20 -> "Beregning"
        21 -> "Cálculo"
        22 -> "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"
        23 -> "Beräkning"
        else -> "\u062d\u0633\u0627\u0628"
    }

    override fun goodLabel(): String = when (variant) {
        12 -> "I mirë"
        13 -> "\u1000\u1031\u102c\u1004\u103a\u1038\u1010\u101a\u103a\u104b"
        14 -> "Dobrý"
        15 -> "Hea"
        16 -> "Gut"
        17 -> "Gott"
        18 -> "\u179b\u17d2\u17a2"
        19 -> "Geras"
        20 -> "Bra"
        21 -> "Bom"
        22 -> "Good"
        23 -> "Bra"
        else -> "\u0627\u0686\u06be\u0627"
    }

    override fun nameLabel(): String = when (variant) {
        12 -> "Emri"
        13 -> "\u1014\u102c\u1019\u100a\u103a"
        14 -> "Název"
        15 -> "Nimi"
        16 -> "Name"
        17 -> "Nafn"
        18 -> "\u1788\u17d2\u1798\u17c4\u17c7"
        19 -> "Pavadinimas"
        20 -> "Navn"
        21 -> "Nome"
        22 -> "Name"
        23 -> "Namn"
        else -> "\u0646\u0627\u0645"
    }

    /**
     * value is inserted by a string template with no formatting or escaping. Here the count is not
     * matched to a plural form, unlike formatSeats.
     */
    override fun remainingInvitesText(value: String): String = when (variant) {
        12 -> "Ftesa të mbetura: $value"
        13 -> "\u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u103b\u1014\u103a\u101e\u100a\u103a- $value"
        14 -> "Zbývající pozvánky: $value"
        15 -> "Kutseid jäänud: $value"
        16 -> "Einladungen übrig: $value"
        17 -> "pantanir eftir: $value"
        18 -> "\u1780\u17b6\u179a\u17a2\u1789\u17d2\u1787\u17be\u1789\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 $value"
        19 -> "Liko kvietimų: $value"
        20 -> "Invitasjoner igjen: $value"
        21 -> "Convites restantes: $value"
        22 -> "Invitations left: $value"
        23 -> "Återstående inbjudningar: $value"
        else -> "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: $value"
    }

    override fun addCouponLabel(): String = when (variant) {
        12 -> "Shto kupon"
        13 -> "\u1000\u1030\u1015\u103d\u1014\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b"
        14 -> "Přidat kupón"
        15 -> "Lisage kupong"
        16 -> "Gutschein hinzufügen"
        17 -> "Bæta við afsláttarmiða"
        18 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u17bc\u1794\u17c9\u17bb\u1784"
        19 -> "Pridėti kuponą"
        20 -> "Legg til kampanjekode"
        21 -> "Adicionar cupão"
        22 -> "Add coupon"
        23 -> "Lägg till kupong"
        else -> "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba"
    }

    override fun driverArrivedText(): String = when (variant) {
        12 -> "Shoferi ka mbërritur"
        13 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e"
        14 -> "Řidič dorazil"
        15 -> "Juht on saabunud"
        16 -> "Fahrer ist angekommen"
        17 -> "Bílstjóri er kominn"
        18 -> "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb"
        19 -> "Vairuotojas atvyko"
        20 -> "Sjåføren er fremme"
        21 -> "O motorista chegou"
        22 -> "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf"
        23 -> "Förare har anlänt"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2"
    }

    override fun preorderCreatedText(): String = when (variant) {
        12 -> "Prenotimi u krijua!"
        13 -> "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e\u104b"
        14 -> "Předobjednávka byla vytvořena!"
        15 -> "Eeltellimus loodud!"
        16 -> "Vorbestellung erstellt!"
        17 -> "Fyrirfram pöntun gerð"
        18 -> "\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793!"
        19 -> "Sukurtas išankstinis užsakymas!"
        20 -> "Forhåndsbestilling opprettet!"
        21 -> "Pré-reserva criada!"
        22 -> "Preorder created!"
        23 -> "Förbeställning har skapats!"
        else -> "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2"
    }

    override fun priceLabel(): String = when (variant) {
        12 -> "Çmimi"
        13 -> "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038"
        14 -> "Cena"
        15 -> "Hind"
        16 -> "Preis"
        17 -> "Verð"
        18 -> "\u178f\u1798\u17d2\u179b\u17c3"
        19 -> "Kaina"
        20 -> "Pris"
        21 -> "Preço"
        22 -> "Price"
        23 -> "Pris"
        else -> "\u0642\u06cc\u0645\u062a"
    }

    /**
     * Arguments always go in the order text, appName, text, link. Variants 14, 16 and 23 use
     * formatQuint to add text after link, and the others end with link. appName and link are
     * passed in unchanged.
     */
    override fun inviteMessage(appName: String, link: String): String = when (variant) {
        12 -> MessageFormatter.formatQuad("Ej! Po ju ftoj të provoni aplikacionin ", appName, ". Shkarkojeni këtu ", link)
        13 -> MessageFormatter.formatQuad("\u101f\u1031\u1038! ", appName, " \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u101e\u102f\u1036\u1038\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1012\u102e\u1019\u103e\u102c\u1012\u1031\u102b\u1004\u103a\u1038\u1015\u102b ", link)
        14 -> MessageFormatter.formatQuint("Ahoj! Posílám pozvánku k vyzkoušení ", appName, ". Stáhnout ji můžeš tady ", link, ".")
        15 -> MessageFormatter.formatQuad("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link)
        16 -> MessageFormatter.formatQuint("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", link, " herunter")
        17 -> MessageFormatter.formatQuad("Hæ ég er að bjóða þér að prufa ", appName, " app.Niðurhala hér", link)
        18 -> MessageFormatter.formatQuad("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ", appName, "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 ", link)
        19 -> MessageFormatter.formatQuad("Sveiki! Kviečiu jus išbandyti ", appName, " programą. Atsisiųskite ją čia ", link)
        20 -> MessageFormatter.formatQuad("Hei! Jeg inviterer deg til å prøve ", appName, "-appen. Last den ned her ", link)
        21 -> MessageFormatter.formatQuad("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", link)
        22 -> MessageFormatter.formatQuad("Hey! I am inviting you to try ", appName, " app. Download it here ", link)
        23 -> MessageFormatter.formatQuint("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", link, ".")
        else -> MessageFormatter.formatQuad(
            "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 ",
            appName,
            " \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ",
            link
        )
    }

/**
 * One instance fills every text interface it implements, so all of them share the same variant.
 * Because variant is a val, changing language means building a new instance.
 */

    // Wallet help text in the language picked by the variant number.
    override fun getWalletBalanceFaqText(): String = when (variant) {
        // Only 12 through 23 have their own branch. Every other value falls to the else text,
        // including 0, negative numbers and anything from 24 up. That fallback is not the English
        // text at 22, so an unmapped variant shows the else text rather than English. If two
        // branches were given the same number, only the first would ever match. Variant 12 is
        // Albanian.
        12 -> "Çfarë është balanca e portofolit?\nBalanca e portofolit është burimi i pagesave për porositë tuaja. Rimbusheni atë para udhëtimit dhe përdoreni për të paguar udhëtimin pasi udhëtimi të ketë përfunduar.\n\nPse balanca ime e portofolit është negative?\nNëse pagesa e porosisë së mëparshme me kartë ose me balancën e portofolit dështoi ose ishte pjesërisht e suksesshme, pjesa tjetër e pagesës u tarifua nga balanca jote e portofolit. Gjithashtu, mund të keni bërë shumë anulime porosish nga llogaria juaj dhe jeni tarifuar për to.\n\nSi mund ta rimbush balancën time të portofolit?\nJu mund ta rimbushni balancën tuaj me kodet e rimbushjeve ose me kartë pagesash. Së shpejti do të ketë më shumë mënyra për të rimbushur.\n\nA do të skadojë  balanca ime e portofolit?\nJo, ajo nuk mund të skadojë kurrë.\n\nA mund ta tërheq balancën time të portofolit?\nJo, ju mund ta përdorni atë vetëm për të paguar porositë."
        13 -> "Wallet Balance \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032\u104b Wallet Balance \u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u101b\u1004\u103a\u1038\u1019\u103c\u1005\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1019\u1010\u102d\u102f\u1004\u103a\u1019\u102e \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u103c\u102e\u1038 \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1015\u103c\u102e\u1038\u1006\u102f\u1036\u1038\u1015\u103c\u102e\u1038\u1014\u1031\u102c\u1000\u103a \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u101e\u100a\u103a \u1021\u1018\u101a\u103a\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1014\u102f\u1010\u103a\u101c\u1000\u1039\u1001\u100f\u102c\u1016\u103c\u1005\u103a\u101e\u1014\u100a\u103a\u1038\u104b \u1000\u1010\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a Wallet Balance \u1019\u103e\u1010\u1005\u103a\u1006\u1004\u1037\u103a \u101a\u1001\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1000 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1010\u1005\u103a\u1005\u102d\u1010\u103a\u1010\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1000\u104a \u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u101e\u1004\u1037\u103a Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1019\u103e \u1000\u1031\u102c\u1000\u103a\u1001\u1036\u1015\u102b\u101e\u100a\u103a\u104b \u1011\u102d\u102f\u1037\u1021\u1015\u103c\u1004\u103a\u104a \u101e\u1004\u103a\u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1019\u103e \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1005\u103d\u102c \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1001\u1032\u1037\u1015\u103c\u102e\u1038 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u1021\u1010\u103d\u1000\u103a \u1000\u1031\u102c\u1000\u103a\u1001\u1036\u1001\u103c\u1004\u103a\u1038\u1001\u1036\u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1000\u102d\u102f \u1019\u100a\u103a\u101e\u102d\u102f\u1037\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1019\u100a\u103a\u1014\u100a\u103a\u1038\u104b \u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a\u1019\u103b\u102c\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u1000\u103c\u102c\u1019\u102e\u101c\u102c\u1015\u102b\u1019\u100a\u103a\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031 \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u1019\u100a\u103a\u101c\u102c\u1038\u104b \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038\u104a \u1018\u101a\u103a\u1010\u1031\u102c\u1037\u1019\u103e \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1019\u1000\u102f\u1014\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u1018\u1030\u1038\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1000\u102d\u102f \u1011\u102f\u1010\u103a\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u101c\u102c\u1038\u104b \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038\u104a \u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a\u101e\u102c \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b"
        // Variant 14 is Czech.
        14 -> "Co je zůstatek v peněžence?\nZůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n\nProč je zůstatek mé peněženky záporný?\nPokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n\nJak si mohu dobít zůstatek v peněžence?\nZůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n\nVyprší někdy platnost mého zůstatku v peněžence?\nNe, jeho platnost nikdy nevyprší.\n\nMohu si zůstatek v peněžence vybrat?\nNe, můžete jej použít pouze k zaplacení objednávek."
        // Variant 15 is Estonian.
        15 -> "Mis on Rahakoti saldo?\nRahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurenda rahakoti saldot enne sõidu algust ja tasu selle abil sõidu eest pärast sõidu lõppu.\n\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi või Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse osa sinu Rahakoti saldolt. Samuti on võimalik, et oled oma kontolt liiga palju tellimusi tühistanud ja sult võeti nende eest tasu.\n\nKuidas saan oma Rahakoti saldole raha lisada?\nSaad oma saldole raha lisada täitmiskoodide või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n\nKas mu Rahakoti saldo võib aeguda?\nEi, see ei saa kunagi aeguda.\n\nKas ma saan oma Rahakoti saldol oleva raha välja võtta?\nEi, saad seda kasutada ainult tellimuste eest tasumiseks."
        // Variant 16 is German.
        16 -> "Was ist das Wallet-Guthaben?\nDas Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n\nWarum ist mein Wallet-Guthaben negativ?\nWenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n\nWie kann ich mein Wallet-Guthaben aufladen?\nSie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n\nVerfällt mein Wallet-Guthaben?\nNein, es verfällt nie.\n\nKann ich mein Wallet-Guthaben auszahlen?\nNein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden."
        // Variant 17 is Icelandic.
        17 -> "Hvað er staða veskis?\nStaða veskis er greiðslumátinn fyrir pantanir þínar. Fylltu á það fyrir ferðina og notaðu til að greiða fyrir ferðina í lok hennar.\n\nHvers vegna er staða veskis neikvæð hjá mér?\nEf fyrri greiðsla með korti eða stöðu veskis mistókst eða tókst að hluta til, eru eftirstöðvar greiðslunnar skuldfærðar á stöðu veskis. Einnig gætirðu haft of margar pantanir sem hætt var við á reikningi þínum og skuldfært var fyrir þær.\n\nHvernig get ég fyllt á stöðu veskis?\nÞú getur fyllt á stöðuna með áfyllingarkóðum. Fleiri áfyllingarleiðir eru væntanlegar.\n\nGetur staða veskis runnið út?\nNei, hún rennur aldrei út.\n\nGet ég tekið út stöðu veskis í peningum?\nNei, þú getur bara notað hana til að greiða fyrir pantanir."
        18 -> "\u17a2\u17d2\u179c\u17b8\u1791\u17c5\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794?\n\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u200b \u1782\u17ba\u1787\u17b6\u1794\u17d2\u179a\u1797\u1796\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179c\u17b6\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb \u1794\u200b\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb\u17d4\n\n\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793?\n\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u178f\u17b6\u1798\u1780\u17b6\u178f \u17ac\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785 \u17ac\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u1781\u17d2\u179b\u17c7\u1793\u17c4\u17c7 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u1784\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1791\u17b6\u17c6\u1784\u1793\u17c4\u17c7\u178a\u17c2\u179a\u17d4\n\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178a\u17c4\u1799\u179a\u1794\u17c0\u1794\u178e\u17b6?\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u17ac\u178f\u17b6\u1798\u1780\u17b6\u178f\u17d4 \u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4\n\n\u178f\u17be\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1791\u17c1?\n\u1791\u17c1 \u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1793\u17c4\u17c7\u1798\u17b7\u1793\u1785\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a1\u17be\u1799\u17d4\n\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1?\n\u1791\u17c1! \u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c4\u17c7 \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u17d4"
        // Variant 19 is Lithuanian.
        19 -> "Kas yra piniginės likutis?\nPiniginės likutis – tai jūsų užsakymų mokėjimo šaltinis. Prieš kelionę likutį papildykite, o pasibaigus kelionei iš likučio ją apmokėkite.\n\nKodėl mano piniginės likutis yra neigiamas?\nJei ankstesnio užsakymo apmokėti kortele arba iš piniginės likučio nepavyko ar pavyko tik iš dalies, likusi mokėjimo dalis buvo nurašyta iš jūsų piniginės likučio. Taip pat gali būti, kad iš savo sąskaitos atšaukėte per daug užsakymų, už kuriuos buvo nuskaityti pinigai.\n\nKaip papildyti savo piniginės likutį?\nPapildyti savo likutį galite naudodami papildymo kodus arba mokėjimo kortelę. Artimiausiu metu pasiūlysime daugiau papildymo būdų.\n\nAr mano piniginės likutis nustos galioti?\nNe, jis niekada nenustos galioti.\n\nAr galiu išsiimti savo piniginės likutį?\nNe, jį naudoti galite tik užsakymams apmokėti."
        // Variant 20 is Norwegian.
        20 -> "Hva er lommeboksaldo?\nLommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n\nHvorfor er lommeboksaldoen min negativ?\nHvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n\nHvordan kan jeg fylle på lommeboksaldoen min?\nDu kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n\nVil lommeboksaldoen min utløpe?\nNei, den kan aldri utløpe.\n\nKan jeg ta ut lommeboksaldoen min?\nNei, du kan bare bruke den til bestillingsbetalinger."
        // Variant 21 is Portuguese.
        21 -> "O que é o saldo da carteira?\nO saldo da carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagá-la depois de terminada.\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cartão ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Também pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n\nO meu saldo da carteira tem validade?\nNão, nunca pode expirar.\n\nPosso levantar o saldo da minha carteira?\nNão, só pode usá-lo para pagar pedidos."
        // Variant 22 is English. It is reached only when variant is exactly 22 and is not the
        // default.
        22 -> "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders."
        23 -> "Vad är plånbokssaldo?\nPlånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n\nVarför är mitt plånbokssaldo negativt?\nOm det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n\nHur fyller jag på mitt plånbokssaldo?\nDu kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n\nSlutar mitt plånbokssaldo gälla?\nNej, det slutar aldrig att gälla.\n\nKan jag ta ut mitt plånbokssaldo?\nNej, du kan bara använda det för att betala för beställningar."
        else -> "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f\n\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0630\u0631\u06cc\u0639\u06c1 \u06c1\u06d2\u06d4 \u0679\u0631\u067e \u0633\u06d2 \u0642\u0628\u0644 \u0627\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0679\u0631\u067e \u06a9\u06d2 \u0627\u062e\u062a\u062a\u0627\u0645 \u067e\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4\n\n\u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0645\u0646\u0641\u06cc \u06a9\u06cc\u0648\u06ba \u06c1\u06d2\u061f\n\u0627\u06af\u0631 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u06cc\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u0627\u0628\u0642\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u0631\u06c1\u06cc \u06cc\u0627 \u062c\u0632\u0648\u06cc \u0637\u0648\u0631 \u067e\u0631 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0626\u06cc \u062a\u06be\u06cc\u060c \u062a\u0648 \u0628\u0627\u0642\u06cc \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u06cc \u06af\u0626\u06cc \u062a\u06be\u06cc\u06d4 \u0627\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0633\u0627\u062a\u06be\u060c \u0645\u0645\u06a9\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0646\u06d2 \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba \u06a9\u06cc \u06c1\u0648\u06ba \u0627\u0648\u0631 \u062c\u0646 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0631\u0642\u0645 \u06a9\u0627\u0679\u06cc \u06af\u0626\u06cc\u06d4\n\n\u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n\u0622\u067e \u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0645\u0632\u06cc\u062f \u0637\u0631\u06cc\u0642\u06d2 \u062c\u0644\u062f \u0622\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4\n\n\u06a9\u06cc\u0627 \u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0632\u0627\u0626\u062f\u0627\u0644\u0645\u06cc\u0639\u0627\u062f \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u0627\u061f\n\u0646\u06c1\u06cc\u06ba\u060c \u0627\u0633 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u06a9\u0628\u06be\u06cc \u0628\u06be\u06cc \u062e\u062a\u0645 \u0646\u06c1\u06cc \u06c1\u0648 \u0633\u06a9\u062a\u06cc\u06d4\n\n\u06a9\u06cc\u0627 \u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0646\u06a9\u0644\u0648\u0627 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n\u0646\u06c1\u06cc\u06ba\u060c \u0622\u067e \u0627\u0633\u06d2 \u0635\u0631\u0641 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0644\u06cc\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4"
    }

// Supplies the localized display strings; each getter switches on the variant code.

    /**
     * Branch order does not matter because each code appears once per getter. A repeated code
     * would make the later branch unreachable. Every code outside 12..23, including negatives and
     * 0, falls through to else, so no getter throws and unknown codes always get the else text.
     * With variant 21, joinWithOr("A", "B") gives "A ou B".
     */
    override fun joinWithOr(first: String, second: String) = when (variant) {
        12 -> "$first ose $second"
        13 -> "$first သို့မဟုတ် $second"
        15 -> "$first või $second"
        14 -> "$first nebo $second"
        16 -> "$first\u00A0oder $second"
        17 -> "$first eða $second"
        18 -> "$first ឬ $second"
        19 -> "$first arba $second"
        20 -> "$first eller $second"
        21 -> "$first ou $second"
        22 -> "$first හෝ $second"
        23 -> "$first eller $second"
        else -> "$first یا $second"
    }

    override fun getPerfectText() = when (variant) {
        12 -> "I përsosur"
        13 -> "ပြီးပြည့်စုံတယ်။"
        15 -> "Suurepärane"
        14 -> "Perfektní"
        16 -> "Perfekt"
        17 -> "Fullkomið"
        18 -> "ឥតខ្ចោះ"
        19 -> "Puikus"
        20 -> "Perfekt"
        21 -> "Perfeito"
        22 -> "Perfect"
        23 -> "Perfekt"
        else -> "بہترین"
    }

    /**
     * From here on, codes 14 and 15 are listed in numeric order, unlike the two getters above.
     * Matching is by value, so this ordering has no effect.
     */
    override fun getActivateCouponText() = when (variant) {
        12 -> "Aktivizo kuponin"
        13 -> "ကူပွန်ကို အသက်သွင်းပါ။"
        14 -> "Aktivovat kupón"
        15 -> "Aktiveeri kupong"
        16 -> "Coupon aktivieren"
        17 -> "Virkja inneignarmiða"
        18 -> "បើកដំណើរការគូប៉ុង"
        19 -> "Aktyvinti kuponą"
        20 -> "Aktiver kampanjekode"
        21 -> "Ativar cupão"
        22 -> "Activate coupon"
        23 -> "Aktivera kupong"
        else -> "کوپن فعال کریں"
    }

    override fun getAddPlaceText() = when (variant) {
        12 -> "Shto një vend"
        13 -> "နေရာတစ်ခုထည့်ပါ။"
        14 -> "Přidat místo"
        15 -> "Lisage asukoht"
        16 -> "Ort hinzufügen"
        17 -> "Bæta við stað"
        18 -> "បញ្ចូលកន្លែងមួយ"
        19 -> "Įvesti vietą"
        20 -> "Legg til sted"
        21 -> "Adicione o local"
        22 -> "Add a place"
        23 -> "Lägg till en plats"
        else -> "جگہ درج کریں"
    }

    override fun getPromoText() = when (variant) {
        12 -> "Promo"
        13 -> "ပရိုမိုးရှင်း"
        14 -> "Promo"
        15 -> "Promo"
        16 -> "Gutschein"
        17 -> "Tilboð"
        18 -> "ប្រូម៉ូ"
        19 -> "Akcijos"
        20 -> "Kampanje"
        21 -> "Promoção"
        22 -> "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)"
        23 -> "Erbjudanden"
        else -> "پرومو"
    }

    override fun getMaxFareText() = when (variant) {
        12 -> "Tarifa maksimale"
        13 -> "အများဆုံးယာဉ်စီးခ"
        14 -> "Maximální jízdné"
        15 -> "Maksimaalne hind"
        16 -> "Höchstpreis"
        17 -> "Hámarks fargjald"
        18 -> "តម្លៃអតិបរមា"
        19 -> "Didžiausia kaina"
        20 -> "Makspris"
        21 -> "Taxa máxima"
        22 -> "උපරිම ගාස්තුව"
        23 -> "Maximal avgift"
        else -> "زیادہ سے زیادہ کرایہ"
    }

    override fun getMoreText() = when (variant) {
        12 -> "Më shumë"
        13 -> "နောက်ထပ်"
        14 -> "Vice"
        15 -> "Rohkem"
        16 -> "Mehr"
        17 -> "Meira"
        18 -> "ច្រើនទៀត"
        19 -> "Išsamesnė informacija"
        20 -> "Mer"
        21 -> "Mais"
        22 -> "තව"
        23 -> "Mer"
        else -> "مزید"
    }

    override fun getErrorText() = when (variant) {
        12 -> "Dicka shkoi keq. Të lutem, provo përsëri."
        13 -> "တစ်ခုခုမှားသွားသည်။ ထပ်စမ်းကြည့်ပါ။"
        14 -> "Něco se pokazilo. Prosím, zkuste to znovu."
        15 -> "Midagi läks valesti, proovi palun uuesti."
        16 -> "Etwas hat fehlgeschlagen. Bitte versuche es erneut."
        17 -> "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."
        18 -> "មាន\u200Bអ្វីមួយ\u200Bមិន\u200Bប្រក្រតី។ សូម\u200Bព្យាយាម\u200Bម្តង\u200Bទៀត។"
        19 -> "Įvyko klaida. Bandykite dar kartą."
        20 -> "Noe gikk galt. Prøv på nytt."
        21 -> "Ocorreu um erro. Por favor, tente novamente."
        22 -> "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න."
        23 -> "Nåt gick fel. Var vänlig försök igen."
        else -> "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"
    }

    override fun getOrderCreationText() = when (variant) {
        12 -> "Ne do të krijojmë një porosi me një shërbim të palës së tretë"
        13 -> "ကျွန်ုပ်တို့သည် ပြင်ပကုမ္ပဏီဝန်ဆောင်မှုဖြင့် အော်ဒါကို ဖန်တီးပါမည်။"
        14 -> "Vytvoříme objednávku se službami třetí strany"
        15 -> "Loome tellimuse kolmanda osapoole teenust kasutades"
        16 -> "Wir erstellen eine Bestellung bei einem Drittanbieter"
        17 -> "Við gerum pöntun gegnum þjónustu þriðja aðila"
        18 -> "ពួកយើងនឹងបង្កើតការកក់ដោយប្រើសេវាកម្មភាគីទីបី"
        19 -> "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"
        20 -> "Vi oppretter en bestilling med en tredjepartstjeneste"
        21 -> "Iremos criar um pedido com um serviço de terceiros"
        22 -> "We’ll create an order with a third-party service"
        23 -> "Vi skapar en beställning med en tredjepartstjänst"
        else -> "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔"
    }

    override fun getOrderPriceText() = when (variant) {
        12 -> "Çmimi i porosisë"
        13 -> "အော်ဒါစျေးနှုန်း"
        14 -> "Cena objednávky"
        15 -> "Tellimuse maksumus"
        16 -> "Bestellpreis"
        17 -> "Verð pöntunar"
        18 -> "តម្លៃកក់"
        19 -> "Užsakymo kaina"
        20 -> "Bestillingspris"
        21 -> "Preço do pedido"
        22 -> "Order price"
        23 -> "Beställningspris"
        else -> "آرڈر کی قیمت"
    }

    override fun getPickupLocationText() = when (variant) {
        12 -> "Vendodhja e pikës së marrjes"
        13 -> "လာခေါ်မည့်နေရာ"
        14 -> "Místo vyzvednutí"
        15 -> "Peale võtmise koht"
        16 -> "Treffpunkt"
        17 -> "hvert á að sækja"
        18 -> "ទីតាំងទៅយក"
        19 -> "Paėmimo vieta"
        20 -> "Hentested"
        21 -> "Local da recolha"
        22 -> "Pick-up location"
        23 -> "Upphämtningsplats"
        else -> "سواری اُٹھانے کا مقام"
    }

    /**
     * The price can sit at the start, middle or end depending on the variant, so callers pass only
     * the bare amount and never a prebuilt sentence. For example, "5 €" with variant 17 gives "5 €
     * ógreitt", and with variant 14 it gives "Zbývá k zaplacení: 5 €".
     */
    override fun getLeftToPayText(price: String) = when (variant) {
        12 -> "Mbetur për të paguar $price"
        13 -> "$price ပေးချေရန်"
        14 -> "Zbývá k zaplacení: $price"
        15 -> "Tasumata summa: $price"
        16 -> "Noch zu bezahlen $price"
        17 -> "$price ógreitt"
        18 -> "ប្រាក់នៅសល់ដែលត្រូវទូទាត់ $price"
        19 -> "Liko sumokėti $price"
        20 -> "Gjenstår å betale $price"
        21 -> "Ainda por pagar $price"
        22 -> "Left to pay $price"
        23 -> "Kvar att betala $price"
        else -> "\u0627\u0628\u06be\u06cc $price \u0627\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba"
    }

    override fun getConfirmOrderText() = when (variant) {
        12 -> "Konfirmo porosinë"
        13 -> "အော်ဒါကိုအတည်ပြုသည်"
        14 -> "Potvrdit objednávku"
        15 -> "Kinnita tellimus"
        16 -> "Bestellung bestätigen"
        17 -> "Staðfesta pöntun"
        18 -> "បញ្ជាក់ការកក់"
        19 -> "Patvirtinti užsakymą"
        20 -> "Bekreft bestilling"
        21 -> "Confirmar pedido"
        22 -> "Confirm order"
        23 -> "Bekräfta beställning"
        else -> "آرڈر کی تصدیق کریں"
    }

    override fun getTopUpWithCouponText() = when (variant) {
        12 -> "Rimbush me kupon"
        13 -> "ကူပွန်ဖြင့် ငွေဖြည့်ပါ။"
        14 -> "Dobít pomocí kupónu"
        15 -> "Lisa raha kupongiga"
        16 -> "Aufladen mit Coupon"
        17 -> "Fylla á með inneignarmiða"
        18 -> "បញ្ចូលប្រាក់ដោយប្រើគូប៉ុង"
        19 -> "Papildyti naudojant kuponą"
        20 -> "Fyll på med kampanjekode"
        21 -> "Carregar com cupão"
        22 -> "Top up with coupon"
        23 -> "Fyll på med kupong"
        else -> "کوپن کے ساتھ ٹاپ اپ کریں"
    }

    override fun getAddCardText() = when (variant) {
        12 -> "Shtoni kartën"
        13 -> "ကတ်ထည့်ပါ"
        14 -> "Přidat kartu"
        15 -> "Lisa kaart"
        16 -> "Karte hinzufügen"
        17 -> "Bæta við korti"
        18 -> "បញ្ចូលកាត"
        19 -> "Pridėti kortelę"
        20 -> "Legg til kort"
        21 -> "Adicionar Cartão"
        22 -> "කාඩ්පත එකතු කරන්න"
        23 -> "Lägg till kort"
        else -> "کریڈٹ کارڈ کا اندراج کریں"
    }

    /**
     * Variants 13 and 22 put the argument before the phrase, and the rest put it after. With
     * variant 16, getLocalTimeText("Oslo") gives "Ortszeit in Oslo".
     */
    override fun getLocalTimeText(time: String) = when (variant) {
        12 -> "Koha lokale në $time"
        13 -> "$time ရှိ ဒေသစံတော်ချိန်"
        14 -> "Místní čas v $time"
        15 -> "Kohalik aeg linnas $time"
        16 -> "Ortszeit in $time"
        17 -> "Staðartími í $time"
        18 -> "ម៉ោងក្នុងតំបន់ $time"
        19 -> "Vietos laikas mieste $time"
        20 -> "Lokal tid i $time"
        21 -> "Hora local em $time"
        22 -> "$time දේශීය වේලාව"
        23 -> "Lokal tid i $time"

        else -> "$time میں مقامی وقت"
    }

// Localized UI strings, chosen by a language variant number.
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


/**
 * One object serves several text sources at once. Every text is picked from variant on each read
 * and nothing is cached, so an instance always answers in a single language.
 */
	/**
	 * Each read re-evaluates the when block, so a string is produced on every access.
	 */
	override val terminalTitle: String
		get() =
			when (variant) {
				12 -> "Terminal"
				13 -> "Terminal"
				14 -> "Terminál ve voze"
				15 -> "Kaarditerminal"
				16 -> "Kreditkarte"
				17 -> "Stöð"
				18 -> "ស្ថានីយ"
				19 -> "Per terminalą"
				20 -> "Terminal"
				21 -> "Terminal"
				22 -> "ටර්මිනලය"
				23 -> "Terminal"
				else -> "ٹرمینل"
			}

	override val deleteOrderLabel: String
		get() =
			when (variant) {
				12 -> "Fshi porosinë"
				13 -> "အမိန့်ကိုဖျက်ပါ။"
				14 -> "Smazat objednávku"
				15 -> "Kustutage tellimus"
				16 -> "Bestellung löschen"
				17 -> "Eiða pöntun"
				18 -> "លុបការកក់"
				19 -> "Panaikinti užsakymą"
				20 -> "Slett bestilling"
				21 -> "Eliminar pedido"
				22 -> "Delete order"
				23 -> "Ta bort beställning"
				else -> "آرڈر ڈیلیٹ کریں"
			}

	override val inviteFriendsLabel: String
		get() =
			when (variant) {
				12 -> "Fto miqtë"
				13 -> "သူငယ်ချင်းများကိုဖိတ်ကြားသည်"
				14 -> "Pozvěte přátele"
				15 -> "Kutsuge sõpru"
				16 -> "Freunde einladen"
				17 -> "bjóða vinum"
				18 -> "អញ្ជើញមិត្តភ័ក្តិ"
				19 -> "Pakviesti draugus"
				20 -> "Invitere venner"
				21 -> "Convidar amigos"
				22 -> "Invite friends"
				23 -> "Bjud in vänner"
				else -> "دوستوں کو مدعو کریں"
			}

	override val promoErrorMessage: String
		get() =
			when (variant) {
				// Each message is two sentences joined by a newline, so callers that show it get
				// two lines.
				12 -> {
					"Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\n" +
						"Ju lutem provoni një tjetër."
				}

				13 -> {
					"လက်ရှိ ပရိုမိုကုဒ်သည် သက်တမ်းကုန်သွားသည် သို့မဟုတ် အသုံးပြုမှုကန့်သတ်ချက်ထက် ကျော်လွန်သွားပါပြီ။\n" +
						"ကျေးဇူးပြုပြီး နောက်တစ်ခု စမ်းကြည့်ပါ။"
				}

				14 -> {
					"Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\n" +
						"Prosím zkuste jiný."
				}

				15 -> {
					"Praegune sooduskood on aegunud või ületanud kasutuspiiri.\n" +
						"Palun proovige mõnda teist koodi."
				}

				16 -> {
					"Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\n" +
						"Bitte eine andere versuchen."
				}

				17 -> {
					"Núverandi afláttarkóði er útrunninn.\n" +
						"Reyndu annann."
				}

				18 -> {
					"កូដប្រូម៉ូសិននេះបានផុតកំណត់ ឬលើសដែនកំណត់ប្រើប្រាស់ហើយ។\n" +
						" សូមសាកល្បងបញ្ចូលកូដផ្សេង។"
				}

				19 -> {
					"Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\n" +
						"Bandykite naudoti kitą kodą."
				}

				20 -> {
					"Kampanjekoden er utløpt.\n" +
						"Vennligst prøv en annen."
				}

				21 -> {
					"O código promocional atual expirou ou excedeu o limite de utilização.\n" +
						"Por favor, tente outro."
				}

				22 -> {
					"Promo code එක කල් ඉකුත් වී ඇත.\n" +
						"වෙනත් එකක් උත්සාහ කරන්න."
				}

				23 -> {
					"Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\n" +
						"Var vänlig pröva en annan."
				}

				else -> {
					"موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\n" +
						"برائے مہربانی کوئی اور کود استعمال کیجئے۔"
				}
			}

	override val oopsMessage: String
		get() =
			when (variant) {
				12 -> "Oh jo! Çfarë ndodhi?"
				13 -> "အို မဟုတ်ဘူး! ဘာဖြစ်တာလဲ?"
				14 -> "Ale ne! Co se stalo"
				15 -> "Oi! Mis juhtus\n?"
				16 -> "Oh nein! Was ist passiert?"
				17 -> "Ó, nei! Hvað kom fyrir?"
				18 -> "ទេ៎! តើមានអីកើតឡើងហ្នឹង?"
				19 -> "O, ne! Kas nutiko?"
				20 -> "Å, nei! Hva skjedde?"
				21 -> "Bolas! O que aconteceu?"
				22 -> "Oh no! What happened?"
				23 -> "Åh nej! Vad hände?"
				else -> "اوہ نہیں، کیا ہوا؟"
			}

	/**
	 * Builds the discount text for [total] orders with [service].
	 * [plural] is the plural category of the order count; null counts as "other".
	 */
	override fun formatOrder(
		percent: String,
		total: String,
		service: String,
		plural: String?,
	): String =
		when (variant) {
			// On a nullable String, equals returns false for null, so a null plural takes the
			// second branch. For example, plural "one" with total "1" picks the first branch,
			// while "other", "few" or null pick the second.
			ame -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Ju merrni ", percent, " zbritje në ", total, " porosi me "), service, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Ju merrni ", percent, " zbritje në ", total, " porosi me "), service, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!")
				}
			}

			// There is no plural check here, so every count gets the same text. The arguments are
			// also passed in the order service, total, percent rather than percent, total,
			// service.
			mme -> {
				MessageUtils.appendToString(MessageFormatter.builderOf("မှ ", service, " ဖြင့် ", total, " မှာယူမှုတွင် "), percent, " လျှော့စျေးကို သင်ရရှိမည်ဖြစ်သည်။ ၎င်းသည် သင်ရွေးချယ်သည့် မည်သည့်အခွန်အခအတွက်မဆို အဆင်ပြေပါသည်။")
			}

			// "few", "one" and "many"/"other" each get their own noun form. Null and any
			// unexpected category share the "objednávek" text, so an unknown value never throws.
			cze -> {
				when (plural) {
					"few" -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Získáváte ", percent, " slevu na ", total, " objednávky u "), service, ". Platí pro všechny tarify!")
					}

					"one" -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Získáváte ", percent, " slevu na ", total, " objednávku u "), service, ". Platí pro všechny tarify!")
					}

					"many", "other", null -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Získáváte ", percent, " slevu na ", total, " objednávek u "), service, ". Platí pro všechny tarify!")
					}

					else -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Získáváte ", percent, " slevu na ", total, " objednávek u "), service, ". Platí pro všechny tarify!")
					}
				}
			}

			eet -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Saate ", percent, " soodustuse ", total, " tellimusele, mis on tehtud ettevõttest "), service, ". Soodustust saad mistahes teenusele!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Saad ", percent, " soodustuse ", total, " tellimusele, mis on tehtud ettevõttest "), service, ". Soodustust saad kõigile teenustele, mille valid!")
				}
			}

			ger -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Sie erhalten ", percent, " Rabatt auf ", total, " Bestellung mit "), service, ". Das funktioniert für jeden von Ihnen gewählten Tarif!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Sie erhalten ", percent, " Rabatt auf ", total, " Bestellungen mit "), service, ". Das funktioniert für jeden von Ihnen gewählten Tarif!")
				}
			}

			isl -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Þú færð ", percent, " afslátt af ", total, " pöntun hjá "), service, ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Þú færð ", percent, " afslátt af ", total, " pöntunum hjá "), service, ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!")
				}
			}

			// There is no plural check here, so every count gets the same text.
			khm -> {
				MessageUtils.appendToString(MessageFormatter.builderOf("អ្នកទទួលបានការបញ្ចុះតម្លៃ ", percent, " លើការកក់ចំនួន ", total, " ជាមួយ "), service, "។ វាដំណើរការសម្រាប់គ្រប់ពន្ធដែលអ្នកជ្រើសរើស!")
			}

			// Four plural forms are kept apart: "few", "one", "many" and "other". Null and any
			// unexpected category share the "other" text. The service name is wrapped in „ and “
			// quotes.
			lit -> {
				when (plural) {
					"few" -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Gaunate ", percent, " nuolaidą ", total, " užsakymams važiuodami su „"), service, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
					}

					"one" -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Gaunate ", percent, " nuolaidą ", total, " užsakymui važiuodami su „"), service, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
					}

					"many" -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Gaunate ", percent, " nuolaidą ", total, " užsakymo važiuodami su „"), service, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
					}

					"other", null -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Gaunate ", percent, " nuolaidą ", total, " užsakymų važiuodami su „"), service, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
					}

					else -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Gaunate ", percent, " nuolaidą ", total, " užsakymų važiuodami su „"), service, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
					}
				}
			}

			nor -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Du får ", percent, " rabatt på ", total, " bestilling med "), service, ". Det fungerer for enhver tjenesteype du velger!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Du får ", percent, " rabatt på ", total, " bestillinger med "), service, ". Det fungerer for enhver tjenesteype du velger!")
				}
			}

			por -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Recebe um desconto de ", percent, " em ", total, " pedido com a "), service, ". Funciona para qualquer tipo de tarifa!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Recebe um desconto de ", percent, " em ", total, " pedidos com a "), service, ". Funciona para qualquer tipo de tarifa!")
				}
			}

			sin -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("You get ", percent, " discount on ", total, " order with "), service, ". It works for any service you choose!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("You get ", percent, " discount on ", total, " orders with "), service, ". It works for any service you choose!")
				}
			}

			swe -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Du får ", percent, " i rabatt på ", total, " order med "), service, ". Den fungerar för alla tariffer som du väljer!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Du får ", percent, " i rabatt på ", total, " order med "), service, ". Den fungerar för alla tariffer som du väljer!")
				}
			}

			else -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("آپ کو ", service, " کے ساتھ ", total, " آرڈر پر "), percent, " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی سروس کے لیے کام کرتا ہے!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("آپ کو ", service, " کے ساتھ ", total, " آرڈرز پر "), percent, " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی سروس کے لیے کام کرتا ہے!")
				}
			}
		}

	/**
	 * Variants 16 and 22 both return the same word.
	 */
	override val walletLabel: String
		get() =
			when (variant) {
				12 -> "Portofol"
				13 -> "ပိုက်ဆံအိတ်"
				14 -> "Peněženka"
				15 -> "Rahakott"
				16 -> "Wallet"
				17 -> "Veski"
				18 -> "កាបូប"
				19 -> "Piniginė"
				20 -> "Lommebok"
				21 -> "Carteira"
				22 -> "Wallet"
				23 -> "Plånbok"
				else -> "والیٹ"
			}



/**
 * Every method branches on variant, a val fixed when the instance is built, so one instance always
 * answers in a single language. The class is open, and subclasses may override any text.
 */

    /**
     * Variants 12 to 23 each have their own branch. Every other value, including 0, negatives and
     * values above 23, falls through to the Urdu text in else. An unexpected variant therefore
     * produces Urdu rather than an error.
     */
    override fun getUnpaidLabel(): String = when (variant) {
        12 -> "E papaguar"                     // SQ
        13 -> "မပေးချေပါ။"                    // MY
        14 -> "Objednávka ještě není zaplacena" // CS
        15 -> "Maksmata"                       // ET
        16 -> "Nicht bezahlt"                  // DE
        17 -> "Ógreitt"                        // IS
        18 -> "មិនទាន់បានទូទាត់ទេ"               // KM
        19 -> "Neapmokėta"                     // LT
        20 -> "Ikke betalt"                    // NO
        21 -> "Não está pago"                  // PT
        22 -> "Not paid"                       // SI
        23 -> "Inte betald"                    // SV
        else -> "ادائیگی نہیں ہوئی"            // UR
    }

    /**
     * As in every method here, adding a language means adding a new number branch before else. A
     * new variant with no branch of its own gets the Urdu fallback.
     */
    override fun getCancelReasonPrompt(): String = when (variant) {
        12 -> "Specifikoni arsyen tuaj për anulimin" // SQ
        13 -> "ပယ်ဖျက်ခြင်းအတွက် သင့်အကြောင်းပြချက်ကို ဖော်ပြပါ။" // MY
        14 -> "Uveďte důvod zrušení"        // CS
        15 -> "Sisesta tühistamise põhjus"  // ET
        16 -> "Geben Sie einen Grund für die Stornierung ein" // DE
        17 -> "Tilgreindu ástæðu afpöntunar" // IS
        18 -> "បញ្ជាក់មូលហេតុសម្រាប់ការលុបចោល"   // KM
        19 -> "Nurodykite savo atšaukimo priežastį" // LT
        20 -> "Angi en årsak for kanselleringen"     // NO
        21 -> "Especifique o motivo para o cancelamento" // PT
        22 -> "Specify your reason for cancellation" // SI
        23 -> "Ange orsak till avbokning"   // SV
        else -> "منسوخی کی وجہ بیان کریں"   // UR
    }

    /**
     * Both strings are inserted verbatim, with no date formatting, so callers must pass them
     * already formatted. The Urdu fallback writes ${startDate} in braces because Kotlin
     * identifiers may contain Unicode letters. Without the braces, the Urdu text right after it
     * would be read as part of the variable name.
     */
    override fun formatDateRange(startDate: String, endDate: String): String = when (variant) {
        12 -> "nga $startDate deri $endDate"                // SQ
        13 -> "$startDate မှ $endDate အထိ"                 // MY
        14 -> "od $startDate do $endDate"                   // CS
        15 -> "Alates $startDate kuni $endDate"             // ET
        16 -> "von $startDate bis $endDate"                 // DE
        17 -> "frá $startDate til $endDate"                 // IS
        18 -> "ពីម៉ោង $startDate ដល់ម៉ោង $endDate"         // KM
        19 -> "nuo $startDate till $endDate"                // LT
        20 -> "fra $startDate til $endDate"                 // NO
        21 -> "a partir de $startDate até $endDate"         // PT
        22 -> "$startDate සිට$endDate තෙක්"               // SI
        23 -> "Från $startDate till $endDate"               // SV
        else -> "${startDate}سے $endDate تک"                 // UR
    }

    /**
     * The Myanmar and Sinhala branches return English text here. Like the other branches, they are
     * plain literals with no lookup behind them.
     */
    override fun getNoTipLabel(): String = when (variant) {
        12 -> "Jo bakshish"      // SQ
        13 -> "No Tip"           // MY
        14 -> "Bez dýška"        // CS
        15 -> "Jootraha puudub"  // ET
        16 -> "Kein Trinkgeld"   // DE
        17 -> "Ekkert þjórfé"    // IS
        18 -> "គ្មានលុយធីប"          // KM
        19 -> "Nėra arbatpinigių" // LT
        20 -> "Ingen tips"       // NO
        21 -> "Sem gorjeta"      // PT
        22 -> "No tip"           // SI
        23 -> "Ingen dricks"     // SV
        else -> "کوئی ٹپ نہیں"   // UR
    }

    /**
     * The \n splits this message into two lines in every variant, including the fallback, so any
     * replacement text needs the same break.
     */
    override fun getCancelledOrderMessage(): String = when (variant) {
        12 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?" // SQ
        13 -> "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။" // MY
        14 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?" // CS
        15 -> "Tellimus on tühistatud :(\nKas soovid alustada uut?" // ET
        16 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?" // DE
        17 -> "Pöntun þín hefur verið afþökkuð:(\nStart a new one?" // IS
        18 -> "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?" // KM
        19 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?" // LT
        20 -> "Din bestilling er avbrutt :(\nStart en ny?" // NO
        21 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?" // PT
        22 -> "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?" // SI
        23 -> "Din beställning har blivit annullerad :(\nStarta en ny?" // SV
        else -> "\u0627\u0653\u067e کا \u0627\u0653\u0631\u0688\u0631 منسوخ کر دیا گیا ہے :(\nنیا تخلیق کریں؟" // UR
    }


    /**
     * Each call builds a fresh DefaultModel instead of reusing one. The return type is Any, so
     * callers cast it themselves.
     */
    override fun createDefaultModel(): Any = DefaultModel()

    override fun getAddPaymentMethodLabel(): String = when (variant) {
        12 -> "Shtoni metodë pagese"                 // SQ
        13 -> "ငွေပေးချေမှုနည်းလမ်းကို ထည့်ပါ။"          // MY
        14 -> "Přidej způsob platby"                // CS
        15 -> "Lisa makseviis"                      // ET
        16 -> "Zahlungsmethode hinzufügen"          // DE
        17 -> "Bættu við greiðsluleið"              // IS
        18 -> "បន្ថែមមធ្យោបាយទូទាត់"                        // KM
        19 -> "Mokėjimo būdo pridėjimas"            // LT
        20 -> "Legg til betalingsmetode"            // NO
        21 -> "Adicionar forma de pagamento"        // PT
        22 -> "ගෙවුම් ක්\u200dරමය එකතු කරන්න"                 // SI
        23 -> "Lägg till betalningsmetod"           // SV
        else -> "ادائیگی کا طریقہ کار داخل کیجئے"     // UR
    }

    override fun getAddCreditCardLabel(): String = when (variant) {
        12 -> "Shto kartë krediti"                     // SQ
        13 -> "ခရက်ဒစ်ကတ်ထည့်ပါ။"                          // MY
        14 -> "Přidat kreditní kartu"                 // CS
        15 -> "Lisa krediitkaart"                      // ET
        16 -> "Kreditkarte hinzufügen"                 // DE
        17 -> "Bættu við greiðslukorti"                // IS
        18 -> "បន្ថែមកាតឥណទាន"                             // KM
        19 -> "Kredito kortelės pridėjimas"            // LT
        20 -> "Legg til kredittkort"                   // NO
        21 -> "Adicionar cartão de crédito"            // PT
        // The escapes compile to exactly the same code points as typed text. Retyping them as
        // literal characters is only equivalent if an editor does not normalize or reorder them.
        22 -> "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca කාඩ් එක එකතු කරන්න"              // SI
        23 -> "Lägg till kreditkort"                   // SV
        else -> "کریڈٹ کارڈ کا اندراج کیجئے"             // UR
    }


    override fun getSubmitLabel(): String = when (variant) {
        12 -> "Dërgo"             // SQ
        13 -> "တင်ပြပါ။"             // MY
        14 -> "Odeslat"           // CS
        15 -> "Esita"             // ET
        16 -> "Senden"            // DE
        17 -> "Samþykkja"         // IS
        18 -> "ដាក់បញ្ជូន"              // KM
        19 -> "Pateikti"          // LT
        20 -> "Send inn"          // NO
        21 -> "Submeter"          // PT
        22 -> "Submit"            // SI
        23 -> "Skicka"            // SV
        else -> "اندراج کریں"      // UR
    }


    override fun getSetDropOffAddressLabel(): String = when (variant) {
        12 -> "Vendos adresën e zbritjes"     // SQ
        13 -> "ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။"   // MY
        14 -> "Nastavit cílovou adresu"       // CS
        15 -> "Määra sihtkoht"                // ET
        16 -> "Zieladresse festlegen"         // DE
        17 -> "Stilla heimilisfang áfangastaðar" // IS
        18 -> "កំណត់អាសយដ្ឋានទម្លាក់ចុះ"            // KM
        19 -> "Nustatyti išlaipinimo adresą"  // LT
        20 -> "Velg leveringsadresse"         // NO
        21 -> "Definir endereço de entrega"   // PT
        22 -> "Set drop-off address"          // SI
        23 -> "Ställ in avlämningsadress"     // SV
        else -> "ڈراپ آف کا پتہ سیٹ کریں"     // UR
    }


    /**
     * The time is inserted exactly as given. Most variants put it at the end, the Myanmar one puts
     * it first, and the Urdu fallback appends it after the right-to-left text.
     */
    override fun getStopAtLabel(time: String): String = when (variant) {
        12 -> "Ndalesa në $time"         // SQ
        13 -> "$time တွင် ရပ်ရန်"                        // MY
        14 -> "Zastávka v $time"          // CS
        15 -> "Peatusaeg $time"           // ET
        16 -> "Halten um $time"           // DE
        17 -> "Stopp kl $time"            // IS
        18 -> "ចតឈប់នៅម៉ោង $time"              // KM
        19 -> "Sustoti $time"     // LT
        20 -> "Stopp kl. $time"           // NO
        21 -> "Paragem às $time"          // PT
        22 -> "Stop at $time"             // SI
        23 -> "Stopp kl. $time"           // SV
        else -> "اس وقت پر رُکیں $time"       // UR
    }

    override fun getCardLabel(): String = when (variant) {
        12 -> "Kartë"                          // SQ
        13 -> "ကတ်"                             // MY
        14 -> "Karta"                         // CS
        15 -> "Kaart"                         // ET
        16 -> "Karte"                         // DE
        17 -> "Korta þjónusta"               // IS
        18 -> "កាត"                            // KM
        19 -> "Kortele"                       // LT
        20 -> "Kort"                          // NO
        21 -> "Cartão"                        // PT
        22 -> "කාඩ්පත"                      // SI
        23 -> "Kort"                          // SV
        else -> "کارڈ"                          // UR
    }

    override fun getDeleteAddressErrorMessage(): String = when (variant) {
        12 -> "Nuk mund të fshihet adresa e zbritjes"   // SQ
        13 -> "ဆင်းရမည့်လိပ်စာကို ဖျက်၍မရပါ။"        // MY
        14 -> "Cílovou adresu nelze smazat"            // CS
        15 -> "Sihtkohta ei saa kustutada"             // ET
        16 -> "Zieladresse kann nicht gelöscht werden" // DE
        17 -> "Ekki hægt að eyða áfangastað"           // IS
        18 -> "មិនអាចលុបអាសយដ្ឋានដាក់ចុះបានទេ"                 // KM
        19 -> "Negalima panaikinti išlaipinimo adreso"  // LT
        20 -> "Kan ikke slette leveringsadresse"       // NO
        21 -> "Não é possível eliminar o endereço de destino" // PT
        22 -> "Can't delete drop-off address"          // SI
        23 -> "Kan inte ta bort avlämningsadress"      // SV
        else -> "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا" // UR
    }

    override fun getWorkLabel(): String = when (variant) {
        12 -> "Punë"                     // SQ
        13 -> "အလုပ်"                     // MY
        14 -> "Práce"                   // CS
        15 -> "Töö"                     // ET
        16 -> "Arbeit"                  // DE
        17 -> "Vinna"                   // IS
        18 -> "កន្លែងធ្វើការ"              // KM
        19 -> "Darbas"                  // LT
        20 -> "Jobb"                    // NO
        21 -> "Trabalho"                // PT
        22 -> "රැකියා ස්ථානය"              // SI
        23 -> "Arbete"                  // SV
        else -> "کام کی جگہ"               // UR
    }

    override fun getSelectPickupPointLabel(): String = when (variant) {
        12 -> "Zgjidh pikën e marrjes"         // SQ
        13 -> "လာယူမည့်နေရာကို ရွေးပါ။"          // MY
        14 -> "Vybrat místo vyzvednutí"        // CS
        15 -> "Valige pealevõtmiskoht"         // ET
        16 -> "Abholpunkt auswählen"           // DE
        17 -> "Veldu upphafsstað"              // IS
        18 -> "ជ្រើសរើសទីតាំងទៅយក"            // KM
        19 -> "Pasirinkti paėmimo vietą"       // LT
        20 -> "Velg hentested"                 // NO
        21 -> "Selecionar ponto de recolha"    // PT
        22 -> "Select pick-up point"           // SI
        23 -> "Välj upphämtningsplats"         // SV
        else -> "پک اپ پوائنٹ کا انتخاب کریں"  // UR
    }

    /**
     * Each branch is an independent literal, so two variants can share the same wording, as
     * Norwegian and Swedish do in getStopAtLabel.
     */
    override fun getCouponDiscountLabel(): String = when (variant) {
        12 -> "Kupon zbritje"      // SQ
        13 -> "ကူပွန်လျှော့စျေး"       // MY
        14 -> "Slevový kupón"      // CS
        15 -> "Allahindlus"        // ET
        16 -> "Coupon Rabatt"      // DE
        17 -> "Afsláttar miðar"    // IS
        18 -> "គូប៉ុងបញ្ចុះតម្លៃ"     // KM
        19 -> "Nuolaidų kuponas"   // LT
        20 -> "Kampanjekode rabatt"// NO
        21 -> "Cupão de desconto"  // PT
        22 -> "කූපන් වට්ටම"      // SI
        23 -> "Rabatt kupong"      // SV
        else -> "بچت کوپن"         // UR
    }


// Localized text lookups for the wallet, payment, order and trip screens, each
// chosen by the variant number.


    /**
     * Only variants 12 through 23 have their own text. Every other value, including 0, negatives
     * and anything above 23, falls to the else branch. A new language needs a branch with the same
     * number in every method here. Otherwise that method quietly returns the else text for it.
     */
    override fun defaultTipsLabel(): String = when (variant) {
        12 -> "Bakshishet e parazgjedhura"
        13 -> "မူရင်းအကြံပြုချက်များ"
        14 -> "Tipy pro výchozí nastavení"
        15 -> "Vaikenäpunäited"
        16 -> "Standard-Trinkgeld"
        17 -> "Sjálfgefnar ábendingar"
        18 -> "លុយធីបលំនាំដើម"
        19 -> "Numatytieji patarimai"
        20 -> "Standard tips"
        21 -> "Dicas padrão"
        22 -> "Default tips"
        23 -> "Standarddricks"
        else -> "ڈیفالٹ تجاویز"
    }

    /**
     * Because variant is a val, one instance always answers in one language. Showing a different
     * language takes a new instance.
     */
    override fun paymentMethodsLabel(): String = when (variant) {
        12 -> "Mënyra e pagesës"
        13 -> "ငွေပေးချေမှုနည်းလမ်းများ"
        14 -> "Způsob platby"
        15 -> "Maksemeetodid"
        16 -> "Zahlungsmethoden"
        17 -> "Greiðsluleiðir"
        18 -> "មធ្យោបាយទូទាត់"
        19 -> "Mokėjimo būdai"
        20 -> "Betalingsmåter"
        21 -> "Métodos de pagamento"
        22 -> "Payment methods"
        23 -> "Betalningsmetoder"
        else -> "ادائیگی کے طریقے"
    }

    override fun completedStatus(): String = when (variant) {
        12 -> "Të përfunduara"
        13 -> "\u1015\u103c\u102e\u1038\u101e\u103d\u102c\u1038\u1015\u103c\u102e"
        14 -> "Proběhlo"
        15 -> "Valmis"
        16 -> "Abgeschlossen"
        17 -> "Lokið"
        18 -> "បានបញ្ចប់"
        19 -> "Užbaigta"
        20 -> "Ferdig"
        21 -> "Concluído"
        22 -> "Completed"
        23 -> "Slutförd"
        else -> "مکمل شدہ"
    }

    override fun onTripStatus(): String = when (variant) {
        12 -> "Në udhëtim"
        13 -> "စီးနင်းသည်"
        14 -> "Jízda"
        15 -> "Sõidus"
        16 -> "Auf einer Fahrt"
        17 -> "Í ferð"
        18 -> "នៅលើយានជំនិះ"
        19 -> "Važiuoja"
        20 -> "På en tur"
        21 -> "Em serviço"
        22 -> "ගමනක"
        23 -> "På en körning"
        else -> "سفر پر ہے"
    }

    override fun orderStartedMessage(): String = when (variant) {
        12 -> "Porosia ka filluar"
        13 -> "အော်ဒါစတင်ပါပြီ။"
        14 -> "Objednávka byla zahájena"
        15 -> "Tellimuse täitmist on alustatud"
        16 -> "Auftrag gestartet"
        17 -> "Pöntunin er byrjuð"
        18 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798"
        19 -> "Užsakymas pradėtas vykdyti"
        20 -> "Bestillingen har startet"
        21 -> "O pedido foi iniciado"
        22 -> "The order has started"
        23 -> "Beställningen har startat"
        else -> "آرڈر شروع ہو گیا ہے"
    }

    override fun noServiceMessage(): String = when (variant) {
        12 -> "Nuk ka shërbim në këtë zonë"
        13 -> "\u1024\u1027\u101b\u102d\u101a\u102c\u1010\u103d\u1004\u103a \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u101b\u103e\u102d\u1015\u102b\u104b"
        14 -> "V této oblasti není k dispozici žádná služba"
        15 -> "Selles piirkonnas teenus puudub"
        16 -> "Kein Service in dieser Gegend"
        17 -> "Engin þjónusta á svæði"
        18 -> "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c5\u178f\u17c6\u1794\u1793\u17cb\u1793\u17c1\u17c7\u1791\u17c1"
        19 -> "Šioje zonoje paslauga neteikiama"
        20 -> "Ingen tjenester i dette området"
        21 -> "Sem serviços nesta área"
        22 -> "No service in this area"
        23 -> "Ingen service i det här området"
        else -> "اس علاقے میں کوئی سروس نہیں"
    }

    override fun cancelingWarningMessage(): String = when (variant) {
        12 -> "Nëse anuloni, mund të duhet të prisni më gjatë dhe ribërja e rezervimit mund të mos rezultojë në një udhëtim më të shpejtë drejt destinacionit tuaj."
        13 -> "\u1016\u103b\u1000\u103a\u1019\u100a\u103a\u1006\u102d\u102f\u1015\u102b\u1000 \u1015\u102d\u102f\u1000\u103c\u102c\u1000\u103c\u102c\u1005\u1031\u102c\u1004\u1037\u103a\u101b\u1014\u102d\u102f\u1004\u103a\u1015\u103c\u102e\u1038\u104a \u1018\u103d\u1010\u103a\u1000\u1004\u103a\u1015\u103c\u1014\u103a\u101c\u102f\u1015\u103a\u1001\u103c\u1004\u103a\u1038\u1000 \u101e\u1004\u1037\u103a\u1025\u102e\u1038\u1010\u100a\u103a\u101b\u102c\u101e\u102d\u102f\u1037 \u1001\u101b\u102e\u1038\u1015\u102d\u102f\u1019\u103c\u1014\u103a\u1005\u1031\u1014\u102d\u102f\u1004\u103a\u1019\u100a\u103a\u1019\u101f\u102f\u1010\u103a\u1015\u102b\u104b"
        14 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip."
        15 -> "Kui tühistad tellimuse, võib ooteaeg pikeneda ja uuesti tellimine ei pruugi tagada kiiremat jõudmist sihtkohta."
        16 -> "Wenn Sie stornieren, müssen Sie möglicherweise länger warten, und eine erneute Buchung führt möglicherweise nicht zu einer schnelleren Reise zu Ihrem Ziel."
        17 -> "Ef þú hættir við geturðu þurft að bíða lengur og ekki er víst að ný bókun færi þér fljótari ferð á áfangastaðinn."
        18 -> "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u179b\u17bb\u1794\u1785\u17c4\u179b \u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u178f\u17d2\u179a\u17bc\u179c\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1799\u17bc\u179a\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u17a0\u17be\u1799\u1780\u17b6\u179a\u1780\u1780\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1798\u17b7\u1793\u1793\u17b6\u17c6\u17b1\u17d2\u1799\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u179b\u17bf\u1793\u1787\u17b6\u1784\u1798\u17bb\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1782\u17c4\u179b\u178a\u17c5\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17c4\u17c7\u1791\u17c1\u17d4"
        19 -> "Jei atšauksite, gali tekti laukti ilgiau, o pakartotinis užsakymas gali neužtikrinti greitesnės kelionės į jūsų paskirties vietą."
        20 -> "Hvis du avbestiller, må du kanskje vente lenger. Ombooking vil ikke nødvendigvis føre til en raskere reise til destinasjonen din."
        21 -> "Se cancelar, pode ter de aguardar mais tempo, e a remarcação pode não resultar numa viagem mais rápida para o seu destino."
        22 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip."
        23 -> "Om du avbryter resan kanske du måste vänta längre, och du anländer kanske inte snabbare till din destination om du bokar en ny resa."
        else -> "اگر آپ منسوخ کرتے ہیں، تو آپ کو زیادہ دیر تک انتظار کرنا پڑ سکتا ہے، اور ممکن ہے کہ دوبارہ بکنگ کرنے سے آپ کی منزل تک جلدی پہنچنے کا امکان نہ ہو۔"
    }

    override fun cancelOrderLabel(): String = when (variant) {
        12 -> "Anullo porosinë"
        13 -> "အော်ဒါဖျက်သိမ်းသည်"
        14 -> "Zrušení objednávky"
        15 -> "Tühista tellimus"
        16 -> "Bestellung stornieren"
        17 -> "Afþakka pöntun"
        18 -> "ការកក់ត្រូវបានលុបចោល"
        19 -> "Užsakymo atšaukimas"
        20 -> "Avbryt bestilling"
        21 -> "Cancelar pedido"
        22 -> "ඇණවුම අවලංගු කරන්න"
        23 -> "Annullera beställning"
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * Each entry with a percent sign is built from two literals joined with "+", and the result is
     * one constant string. For example, "100" + "% siguri" gives "100% siguri". Where the space
     * goes relative to "%" differs per language and lives inside the pieces. Moving text from one
     * piece to the other must keep that spacing intact.
     */
    override fun walletSafetyMessage(): String = when (variant) {
        12 -> "Përdorimi i portofolit do të thotë 100" +
                "% siguri"
        13 -> "ပိုက်ဆံအိတ်ကိုအသုံးပြုခြင်းသည် 100" +
                "% ဘေးကင်းမှုကို ဆိုလိုသည်။"
        14 -> "Použití peněženky znamená 100" +
                "% bezpečnost"
        15 -> "Rahakoti kasutamine annab sulle 100" +
                "% turvalisuse"
        // Here the space sits before "%" and the split falls after it. "100 %" + " Sicherheit"
        // gives "100 % Sicherheit".
        16 -> "Die Verwendung einer Wallet sorgt für 100 %" +
                " Sicherheit"
        17 -> "Notkun veskis þýðir 100" +
                "% öryggi"
        // This entry writes the number in its own script's digits, so a text search for "100" will
        // not find it.
        18 -> "ការប្រើកាបូបមានន័យថាមានសុវត្ថិភាព ១០០" +
                "%"
        // Variants 19 to 23 are single literals, and this one carries no number or percent sign at
        // all.
        19 -> "Naudoti piniginę visiškai saugu"
        20 -> "Å bruke lommebok betyr 100 % sikkerhet"
        21 -> "Usar a carteira significa 100% de segurança"
        22 -> "Using wallet means 100% safety"
        23 -> "Användning av plånbok innebär 100 % säkerhet"
        else -> "والیٹ کے استعمال کا مطلب 100" +
                "% تحفظ ہے"
    }

    /**
     * This is shown after a failed wallet creation. Every branch is a fixed literal, so nothing
     * from the failure itself ends up in the text.
     */
    override fun walletCreationErrorMessage(): String = when (variant) {
        12 -> "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë."
        13 -> "\u101c\u1031\u102c\u101c\u1031\u102c\u1006\u101a\u103a\u1010\u103d\u1004\u103a\u104a \u1024\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1014\u103e\u1004\u1037\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1016\u1014\u103a\u1010\u102e\u1038\u101b\u1014\u103a \u1019\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u1038\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
        14 -> "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později."
        15 -> "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti."
        16 -> "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut."
        17 -> "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna."
        18 -> "នៅពេលនេះ មិនអាចបង្កើតកាបូបជាមួយក្រុមហ៊ុននេះបានទេ។ សូមព្យាយាមម្តងទៀតនៅពេលក្រោយ។"
        19 -> "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau."
        20 -> "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."
        21 -> "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde."
        22 -> "At the moment, creating a wallet with this company is impossible. Please, try again later."
        23 -> "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare."
        else -> "\u0627\u0633 \u0648\u0642\u062a \u0627\u0633 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0648\u0627\u0644\u06cc\u0679 \u0628\u0646\u0627\u0646\u0627 \u0646\u0627\u0645\u0645\u06a9\u0646 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"
    }



// Localized labels and messages; the variant selects the language.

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

// Localized user-facing texts chosen by language index: invitation messages,
// labels for pickup and order actions, and top-up notices.

    /**
     * Each text picks its branch from variant. Only 12 through 23 have their own entries,
     * and every other value, including negative ones, gets the else text. A new language needs a
     * branch in every method here.
     */
    override fun topUpCodeCancelled() = when (variant) {
        12 -> "Kodi i rimbushjes është anuluar nga kompania"
        13 -> "ငွေဖြည့်ကုဒ်ကို ကုမ္ပဏီက ပယ်ဖျက်သည်။"
        14 -> "Kód pro navýšení zůstatku byl společností zrušen"
        15 -> "Ettevõte tühistas krediidilisamiskoodi"
        16 -> "Code für Aufladung wurde von Firma storniert"
        17 -> "Fyrirtæki ógilti áfyllingarkóða"
        18 -> "កូដបញ្ចូលប្រាក់ត្រូវបានលុបចោលដោយក្រុមហ៊ុន"
        19 -> "Papildymo kodą atšaukė įmonė"
        20 -> "Påfyllingskoden ble avbrutt av selskapet"
        21 -> "Código de carregamento cancelado pela empresa"
        22 -> "Top-up code is cancelled by the company"
        23 -> "Påfyllningskoden avbryts av företaget"
        else -> "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے"
    }

    /**
     * Used as a label for the cancel action. The branch set matches the other methods so that
     * every index in 12 through 23 resolves the same way here as elsewhere.
     */
    override fun cancelOrderAction() = when (variant) {
        12 -> "Anulo porosinë"
        13 -> "အော်ဒါဖျက်သိမ်းသည်"
        14 -> "Zrušit objednávku"
        15 -> "Tühista tellimus"
        16 -> "Bestellung stornieren"
        17 -> "Hætta við pöntun"
        18 -> "លុបចោលការកក់"
        19 -> "Atšaukti užsakymą"
        20 -> "Avbryt bestilling"
        21 -> "Cancelar pedido"
        22 -> "Cancel order"
        23 -> "Avbryt beställning"
        else -> "آرڈر منسوخ کریں"
    }

    /**
     * Left always comes before right, so callers chaining more than two items must nest calls
     * themselves. For example, index 16 with "A" and "B" gives "A und B". Empty inputs are not
     * dropped, so ("A", "") gives "A und ".
     */
    override fun joinWithAnd(left: String, right: String) = when (variant) {
        12 -> "$left dhe $right"
        13 -> "$left နှင့် $right"
        14 -> "$left a $right"
        15 -> "$left ja $right"
        16 -> "$left und $right"
        17 -> "$left og $right"
        18 -> "$left និង $right"
        19 -> "$left ir $right"
        20 -> "$left og $right"
        21 -> "$left e $right"
        22 -> "$left සහ $right"
        23 -> "$left och $right"
        else -> "$left اور $right"
    }

    /**
     * Implements Callback with an empty body, so selecting a pickup point through this object has
     * no effect on the point or the helper.
     */
    // service is an app.support.dispatch.ReflectiveSocketHelper, which is not in the build yet.
    override fun onPickupSelected(point: PickupPoint, service: Any) {}

    override fun minimumFare() = when (variant) {
        12 -> "Tarifa minimale"
        13 -> "အနည်းဆုံးယာဉ်စီးခ"
        14 -> "Minimální jízdné"
        15 -> "Minimaalne hind"
        16 -> "Mindestpreis"
        17 -> "Lágmarks fargjald"
        18 -> "តម្លៃអប្បបរមា"
        19 -> "Mažiausia kaina"
        20 -> "Minstepris"
        21 -> "Taxa mínima"
        22 -> "අවම ගාස්තුව"
        23 -> "Minsta avgift"
        else -> "کم سے کم کرایہ"
    }

    override fun deselectAll() = when (variant) {
        12 -> "Anulo zgjedhjen e të gjithave"
        13 -> "အားလုံးရွေးချယ်မှုမပြု"
        14 -> "Zrušit vše"
        15 -> "Tühistage valikud"
        16 -> "Alle abwählen"
        17 -> "Afvelja allt"
        18 -> "ឈប់ជ្រើសរើសទាំងអស់"
        19 -> "Atžymėti viską"
        20 -> "Opphev alle"
        21 -> "Desmarcar tudo"
        22 -> "Deselect all"
        23 -> "Avmarkera alla"
        else -> "سب انتخاب شدہ کو غیر منتخب کریں"
    }

    override fun cardTopUpUnavailable() = when (variant) {
        12 -> "Rimbushja me kartë nuk është e disponueshme"
        13 -> "ကတ်ဖြင့် ငွေဖြည့်ခြင်းကို မရနိုင်ပါ။"
        14 -> "Dobíjení pomocí karty není dostupné"
        15 -> "Kaardiga raha lisamine pole võimalik"
        16 -> "Aufladen per Karte ist nicht verfügbar"
        17 -> "Áfylling með korti er ekki í boði"
        18 -> "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ"
        19 -> "Papildyti kortele nėra galimybės"
        20 -> "Påfylling med kort er ikke tilgjengelig"
        21 -> "O código de carregamento não está disponível"
        22 -> "Top-up by card is not available"
        23 -> "Det går inte att fylla på med kort"
        else -> "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں"
    }

    /**
     * Every branch returns exactly the same text as cancelOrderAction. A wording change made in
     * one of the two must be repeated in the other to keep the labels matching.
     */
    override fun cancelOrder2() = when (variant) {
        12 -> "Anulo porosinë"
        13 -> "အော်ဒါဖျက်သိမ်းသည်"
        14 -> "Zrušit objednávku"
        15 -> "Tühista tellimus"
        16 -> "Bestellung stornieren"
        17 -> "Hætta við pöntun"
        18 -> "លុបចោលការកក់"
        19 -> "Atšaukti užsakymą"
        20 -> "Avbryt bestilling"
        21 -> "Cancelar pedido"
        22 -> "Cancel order"
        23 -> "Avbryt beställning"
        else -> "آرڈر منسوخ کریں"
    }

    override fun delivery() = when (variant) {
        12 -> "Dorëzimi"
        13 -> "ဒလီဗာရီ။"
        14 -> "Doručení"
        15 -> "Kohaletoimetamine"
        16 -> "Lieferung"
        17 -> "Afhending"
        18 -> "ការដឹកជញ្ជូន"
        19 -> "Pristatymas"
        20 -> "Levering"
        21 -> "Entrega"
        22 -> "Delivery"
        23 -> "Leverans"
        else -> "ڈیلیوری"
    }

    override fun setPickupPoint() = when (variant) {
        12 -> "Vendos pikën e marrjes"
        13 -> "လာယူမည့်နေရာ သတ်မှတ်ပါ။"
        14 -> "Zadat vyzvednutí"
        15 -> "Seadistage peale võtmine"
        16 -> "Treffpunkt festlegen"
        17 -> "Settu staðetningu"
        18 -> "កំណត់ទីតាំងទៅយក"
        19 -> "Nustatyti paėmimą"
        20 -> "Angi hentested"
        21 -> "Definir ponto de recolha"
        22 -> "Set pick-up point"
        23 -> "Ange upphämtningsplats"
        else -> "اُٹھانے کا وقت سیٹ کریں"
    }

    override fun setPointOnMap() = when (variant) {
        12 -> "Vendose pikën në hartë"
        13 -> "မြေပုံပေါ်တွင် အမှတ်သတ်မှတ်ပါ။"
        14 -> "Nastavit místo na mapě"
        15 -> "Määrake punkt kaardile"
        16 -> "Punkt auf Karte festlegen"
        17 -> "Færa inn staðsetningu"
        18 -> "កំណត់ទីតាំងនៅលើផែនទី"
        19 -> "Nustatykite vietą žemėlapyje"
        20 -> "Sett punkt på kartet"
        21 -> "Definir ponto no mapa"
        22 -> "Set point on map"
        23 -> "Välj plats på kartan"
        else -> "نقشے پر پوائنٹ سیٹ کریں"
    }

    /**
     * Arguments are inserted verbatim, with no escaping or trimming, so an empty argument leaves
     * its gap in the sentence. Placeholder order differs per language: index 13 puts $app before
     * $reward, and index 16 puts $amount before the final verb instead of at the end. Keep each
     * parameter's meaning fixed, because translators can move placeholders but callers only see
     * the names.
     */
    override fun inviteMessage(code: String, reward: String, app: String, amount: String): String = when (variant) {
        // Example for index 22 with code "ABC", reward "5", app "X", amount "url": "Hey! Use my
        // invite code, ABC, and get a discount up to 5 with X. Download app now url".
        12 -> "Ej! Përdorni kodin e ftesës sime, $code, dhe fitoni një zbritje deri në $reward me $app. Shkarkoni aplikacionin tani $amount"
        13 -> "ဟေး! ကျွန်ုပ်၏ ဖိတ်ကြားချက်ကုဒ်၊ $code ကိုသုံး၍ $app ဖြင့် $reward အထိ လျှော့စျေးကို ရယူပါ။ အက်ပ်ကို ယခုဒေါင်းလုဒ်လုပ်ပါ $amount"
        14 -> "Ahoj! Použij můj zvací kód $code a získej bonus až $reward do $app. Stáhni si aplikaci tady $amount"
        15 -> "Hei! Kasuta mu kutsekoodi, $code, ja saad tasuta sõite kuni $reward eest rakendusega $app. Lae äpp alla nüüd $amount"
        16 -> "Hallo! Verwende meine Einladungscode $code und erhalte einen Rabatt von bis zu $reward mit $app. Lade die App jetzt hier $amount herunter"
        17 -> "Hæ! notaðu boðskóðann minn $code, og fáðu afslátt $reward með $app. hlaða appi niður $amount"
        18 -> "សួស្ដី! ប្រើកូដអញ្ជើញរបស់ខ្ញុំ $code ហើយទទួលបានការបញ្ចុះតម្លៃរហូតដល់ $reward តាមរយៈ $app។ ទាញយកកម្មវិធីឥឡូវនេះ $amount"
        19 -> "Sveiki! Panaudokite mano kvietimo kodą $code ir gaukite nuolaidą iki $reward naudodamiesi $app. Atsisiųskite programą dabar $amount"
        20 -> "Hei! Bruk min invitasjonskoden, $code, og få en rabatt på opptil $reward med $app. Last ned appen nå $amount"
        21 -> "Olá! Utiliza o código do meu convite, $code e recebe uma reserva grátis até $reward com a $app. Descarrega a aplicação $amount"
        22 -> "Hey! Use my invite code, $code, and get a discount up to $reward with $app. Download app now $amount"
        23 -> "Hej! Använd min inbjudningskod $code så får du en rabatt på upp till $reward med $app. Ladda ned appen nu $amount"
        else -> "ہائے دوست، میرا دعوتی کوڈ $code استعمال کریں اور $app کیساتھ $reward تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں $amount"
    }


// Localized message and label texts, each chosen by the variant number of the instance.
    /**
     * Each method keys on variant the same way. Variants 12 through 23 have their own text, and
     * any other value, including 0 or a negative one, falls through to the else text. A new
     * variant needs a branch in every method, or it shows the else text wherever one is missing.
     */
    override fun getRegionUnavailableMessage(): String = when (variant) {
        12 -> "Informacioni për rajonin nuk është i disponueshëm, nuk mund ta rimbushni portofolin me kartë. Ju lutemi përdorni një kupon rimbushjeje në vend të kësaj."
        13 -> "ဒေသဆိုင်ရာအချက်အလက်များကို မရရှိနိုင်ပါ၊ ကတ်တစ်ခုဖြင့် ပိုက်ဆံအိတ်ကို ငွေဖြည့်၍မရပါ။ ၎င်းအစား ငွေဖြည့်ကူပွန်ကို အသုံးပြုပါ။"
        14 -> "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon."
        15 -> "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi."
        16 -> "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen."
        17 -> "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn."
        18 -> "មិនមានព័ត៌មានតំបន់ ដូចនេះមិនអាចបញ្ចូលសមតុល្យដោយប្រើកាតទេ។ សូមប្រើគូប៉ុងបញ្ចូលប្រាក់ជំនួសវិញ។"
        19 -> "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą."
        20 -> "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet."
        21 -> "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga."
        22 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        23 -> "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället."
        else -> "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔"
    }

    override fun getCorporateAccountUnavailableMessage(): String = when (variant) {
        12 -> "Llogaria e korporatës nuk është e disponueshme"
        13 -> "ကော်ပိုရိတ်အကောင့်ကို မရနိုင်ပါ။"
        14 -> "Firemní účet není k dispozici"
        15 -> "Ettevõttekonto pole saadaval"
        16 -> "Firmenkonto ist nicht verfügbar"
        17 -> "Fyrirtækjareikningur er ekki tiltækur"
        18 -> "មិនមានគណនីក្រុមហ៊ុនទេ"
        19 -> "Bendroji paskyra negalima"
        20 -> "Bedriftskonto er ikke tilgjengelig"
        21 -> "A conta empresarial não está disponível"
        22 -> "Corporate account is not available"
        23 -> "Företagskonto är inte tillgängligt"
        else -> "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے"
    }

    override fun getTipPromptMessage(): String = when (variant) {
        12 -> "Dëshironi të jepni bakshish?"
        13 -> "အကြံပေးချင်တာလား။"
        14 -> "Přejete si přidat dýško?"
        15 -> "Soovite jootraha anda?"
        16 -> "Möchten Sie ein Trinkgeld geben?"
        17 -> "bæta við þjórfé?"
        18 -> "តើអ្នកចង់ឱ្យលុយធីបទេ?"
        19 -> "Norėtumėte arbatpinigių?"
        20 -> "Vil du tipse?"
        21 -> "Gostaria de deixar gorjeta?"
        22 -> "Would you like to tip?"
        23 -> "Vill du lämna dricks?"
        else -> "کیا آپ ٹپ دینا چاہے گے؟"
    }

    /**
     * Only the prefix is localized, and safeValue goes to MessageFormatter.concat unchanged. Each
     * prefix therefore carries its own separator and trailing space, and the separator differs by
     * variant: 15 has no colon, and 18 uses its own punctuation mark.
     */
    override fun getDiscountLimitMessage(
        safeValue: String?
    ): String = when (variant) {
        12 -> MessageFormatter.concat("Limiti i zbritjes: ", safeValue)
        13 -> MessageFormatter.concat("လျှော့စျေးကန့်သတ်ချက်- ", safeValue)
        14 -> MessageFormatter.concat("Limit slevy: ", safeValue)
        15 -> MessageFormatter.concat("Allahindluse limiit ", safeValue)
        16 -> MessageFormatter.concat("Rabattlimit: ", safeValue)
        17 -> MessageFormatter.concat("Hámarks afsláttur: ", safeValue)
        18 -> MessageFormatter.concat("ដែនកំណត់បញ្ចុះតម្លៃ៖ ", safeValue)
        19 -> MessageFormatter.concat("Nuolaidos limitas: ", safeValue)
        20 -> MessageFormatter.concat("Rabattgrense: ", safeValue)
        21 -> MessageFormatter.concat("Limite do desconto: ", safeValue)
        22 -> MessageFormatter.concat("Discount limit: ", safeValue)
        23 -> MessageFormatter.concat("Rabattgräns: ", safeValue)
        else -> MessageFormatter.concat("رعایت کی حد: ", safeValue)
    }

    override fun getTripLabel(): String = when (variant) {
        12 -> "Udhëtim"
        13 -> "စီးနင်းမှု"
        14 -> "Jízda"
        15 -> "Sõit"
        16 -> "Fahrt"
        17 -> "Far"
        18 -> "ការជិះ"
        19 -> "Kelionė"
        20 -> "Kjøretur"
        21 -> "Viagem"
        22 -> "Ride"
        23 -> "Resa"
        else -> "رائیڈ"
    }

    override fun getPaymentDeclinedMessage(): String = when (variant) {
        12 -> "Pagesa u refuzua. Provoni një mënyrë tjetër pagese"
        13 -> "ငွေပေးချေမှုကို ပယ်ချခဲ့သည်။ အခြားငွေပေးချေမှုနည်းလမ်းကို စမ်းကြည့်ပါ။"
        14 -> "Platba odmítnuta. Vyzkoušejte jiný způsob platby."
        15 -> "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi."
        16 -> "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode."
        17 -> "Greiðslu hafnað. Reyndu annað greiðslu aðferð"
        18 -> "ការទូទាត់ត្រូវបានបដិសេធ។ សូមសាកល្បងមធ្យោបាយទូទាត់ផ្សេងទៀត។"
        19 -> "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą."
        20 -> "Betaling avvist. Velg en annen betalingsmetode."
        21 -> "Pagamento rejeitado. Tente uma nova forma de pagamento."
        22 -> "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න."
        23 -> "Betalningen avvisades. Försök med en annan betalningsmetod"
        else -> "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ ا\u0653زمائیے۔"
    }

    override fun getThankYouMessage(): String = when (variant) {
        12 -> "Faleminderit :)"
        13 -> "ကျေးဇူးတင်ပါသည် :)"
        14 -> "Děkujeme :)"
        15 -> "Aitäh :)"
        16 -> "Danke :)"
        17 -> "Takk fyrir :)"
        18 -> "សូមអរគុណ :)"
        19 -> "Dėkojame :)"
        20 -> "Takk skal du ha :)"
        21 -> "Obrigado :)"
        22 -> "Thank you :)"
        23 -> "Tack! :)"
        else -> "شکریہ (:"
    }

    override fun getAcceptableLabel(): String = when (variant) {
        12 -> "I pranueshëm"
        13 -> "လက်ခံနိုင်သော"
        14 -> "Přijatelný"
        15 -> "Rahuldav"
        16 -> "Akzeptabel"
        17 -> "Ásættanlegt"
        18 -> "ទទួលយកបាន"
        19 -> "Priimtinas"
        20 -> "Akseptabelt"
        21 -> "Aceitável"
        22 -> "Acceptable"
        23 -> "Acceptabel"
        else -> "قابلِ قبول"
    }

    override fun getEnjoyServiceMessage(): String = when (variant) {
        12 -> "Shijoni shërbimin!"
        13 -> "ဝန်ဆောင်မှုကို ခံစားလိုက်ပါ။"
        14 -> "Užijte si službu!"
        15 -> "Mõnusat teenuse kasutamist!"
        16 -> "Genießen Sie den Service!"
        17 -> "Njóttu þjónustunnar!"
        18 -> "សូមរីករាយនឹងសេវាកម្ម!"
        19 -> "Geros kelionės!"
        20 -> "Nyt servicen!"
        21 -> "Aproveite o serviço!"
        22 -> "Enjoy the service!"
        23 -> "Vi hoppas att du gillar tjänsten!"
        else -> "سروس سے لطف اندوز ہوں!"
    }

    override fun getDeletingOrderMessage(): String = when (variant) {
        12 -> "Duke fshirë porosinë. Ju lutemi, prisni"
        // The last two characters are combining marks written as escapes, which keeps their exact
        // code points and order visible. Retyping them by hand could silently reorder or
        // substitute them.
        13 -> "မှာယူမှုကို ဖျက်ခြင်း။ ကျေးဇူးပြုပြီးခဏစောင\u103a\u1037ပါ"
        14 -> "Mažu objednávku. Čekejte, prosím"
        15 -> "Tellimust tühistatakse. Palun oota"
        16 -> "Bestellung wird gelöscht. Bitte warten"
        17 -> "Eyðir pöntun. Vinsamlegast bíðið"
        18 -> "កំពុងលុបការកក់។ សូមមេត្តារង់ចាំ"
        19 -> "Naikinamas užsakymas. Palaukite"
        20 -> "Sletter bestillingen. Vennligst vent"
        21 -> "A apagar pedido. Aguarde"
        22 -> "Deleting order. Please, wait"
        23 -> "Tar bort beställning. Vänta"
        else -> "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں"
    }

    override fun getNoBonusLabel(): String = when (variant) {
        12 -> "Pa bonus"
        13 -> "ဘိုးနပ်စ် မပေးရန်"
        14 -> "No bonus"
        15 -> "Boonust pole"
        16 -> "Kein Bonus"
        17 -> "Enginn bónus"
        18 -> "មិនមានប្រាក់រង្វាន់"
        19 -> "Premijos nėra"
        20 -> "Ingen bonus"
        21 -> "Sem bónus"
        22 -> "No bonus"
        23 -> "Ingen bonus"
        else -> "کوئی بونس نہیں"
    }


// variant selects the language of every text returned below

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

// Localized texts; variant selects the language.

    /**
     * variant is a val, so the language is fixed for the life of this object; changing language
     * means building a new instance. Every getter maps 12 through 23 to its own text. Any other
     * value, including negatives and values above 23, gets the else text, so an unknown variant
     * never throws.
     */
    override fun getOrderNotesLabel(): String =
        when (variant) {
            // A new variant needs its own branch in every getter of this class. A getter without
            // one silently returns the else text for it, so one screen can show two languages.
            12 -> "Shto shënimet e porosisë"
            13 -> "မှာယူမှုမှတ်စုများ ထည့်ပါ။"
            14 -> "Přidat poznámky k objednávce"
            15 -> "Lisa tellimuse märkmeid"
            16 -> "Bestellhinweise hinzufügen"
            17 -> "Bæta athugasemdum við pöntun"
            18 -> "បញ្ចូលកំណត់ចំណាំនៃការកក់"
            19 -> "Pridėti užsakymo pastabas"
            20 -> "Legg til bestillingsmerknader"
            21 -> "Adicionar notas ao pedido"
            22 -> "Add order notes"
            23 -> "Lägg till beställningsanteckningar"
            else -> "آرڈر کے نوٹس شامل کریں"
        }

    override fun getNoCouponsLabel(): String =
        when (variant) {
            12 -> "Asnjë kupon"
            13 -> "ကူပွန်မရှိပါ။"
            14 -> "Bez kupónu"
            15 -> "Kupongid puuduvad"
            16 -> "Keine Gutscheine"
            17 -> "engin inneign"
            18 -> "គ្មានគូប៉ុង"
            19 -> "Nėra kuponų"
            20 -> "Ingen kampanjekoder"
            21 -> "Sem cupões"
            22 -> "කූපන් පත් නැත"
            23 -> "Inga kuponger"
            else -> "کوئی کوپنز نہیں"
        }

    override fun getDriverAlmostHereLabel(): String =
        when (variant) {
            12 -> "Shoferi është pothuajse këtu"
            13 -> "ယာဉ်မောင်းရောက်ခါနီးပြီ"
            14 -> "Téměř na místě"
            15 -> "Peaaegu kohal"
            16 -> "Fast angekommen"
            17 -> "Nánast komin"
            18 -> "អ្នកបើកបរជិតមកដល់ទីនេះហើយ"
            19 -> "Beveik vietoje"
            20 -> "Nesten fremme"
            21 -> "A chegar"
            22 -> "Driver is almost here"
            23 -> "Föraren är nästan här"
            else -> "ڈرائیور تقریباً پہنچنے والا ہے"
        }

    /**
     * s is inserted exactly as given. Nothing here adds formatting, a currency sign or trimming,
     * so the caller must pass the finished amount text.
     */
    override fun getCancellationFeeMessage(s: String): String {
        return when (variant) {
            // Most variants put the amount at the end of the sentence, but variant 22 puts it
            // mid-sentence. Text the caller appends after the result will not sit next to the
            // amount in every language.
            12 -> "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me $s"
            13 -> "လာယူသည့်နေရာ၌ သင်မရှိသောကြောင့် အော်ဒါကို ပယ်ဖျက်လိုက်ပါသည်။ ပယ်ဖျက်ကြေးမှာ $s"
            14 -> "Rezervace byla zrušena,protože jste se nedostavili na místo přistavení vozu. Bylo vám naúčtováno $s"
            15 -> "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta. Tühistamistasu on $s"
            16 -> "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgebühr beträgt $s"
            17 -> "Hætt var við pöntunina þar sem þú komst ekki til að sækja. Afpöntunargjaldið er $s"
            18 -> "ការកក់ត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួននៅចំណុចទទួលយក។ ថ្លៃសេវាលុបចោលគឺ $s"
            19 -> "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą. Atšaukimo mokestis – $s"
            20 -> "Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er $s"
            21 -> "O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de $s"
            22 -> "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් $s ගාස්තු අයකර ගෙන ඇත"
            23 -> "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är $s"
            else -> "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس $s ہے"
        }
    }

    override fun getOrderDetailsTitle(): String =
        when (variant) {
            12 -> "Detajet e porosisë"
            13 -> "အော်ဒါအသေးစိတ်"
            14 -> "Detaily objednávky"
            15 -> "Tellimuse üksikasjad"
            16 -> "Bestelldetails"
            17 -> "Upplýsingar um pöntun"
            18 -> "ព័ត៌មានលម្អិតអំពីការកក់"
            19 -> "Užsakymo duomenys"
            20 -> "Bestillingsdetaljer"
            21 -> "Detalhes do pedido"
            22 -> "Order details"
            23 -> "Beställningsinformation"
            else -> "آرڈر کی تفصیلات"
        }

    override fun getSearchingForDriverLabel(): String =
        when (variant) {
            12 -> "Duke kërkuar një shofer"
            13 -> "ယာဉ်မောင်းရှာနေသည်"
            14 -> "Hledání řidiče"
            15 -> "Juhi otsimine"
            16 -> "Suche nach Fahrer"
            17 -> "Í leit að ökumanni"
            18 -> "កំពុងស្វែងរកអ្នកបើកបរ"
            19 -> "Ieškoma vairuotojo"
            20 -> "Leter etter en sjåfør"
            21 -> "À procura de motorista"
            22 -> "Looking for a driver"
            23 -> "Letar efter en förare"
            else -> "ایک ڈرائیور کی تلاش ہے"
        }

    override fun getTopUpCodeLabel(): String =
        when (variant) {
            12 -> "Kodi i rimbushjes"
            13 -> "ငွေဖြည့်ကုဒ်"
            14 -> "Kód pro dobití"
            15 -> "Lisamakse kood"
            16 -> "Code für Aufladung"
            17 -> "Áfyllingarkóði"
            18 -> "កូដបញ្ចូលប្រាក់"
            19 -> "Papildymo kodas"
            20 -> "Påfyllingskode"
            21 -> "Código de recarga"
            22 -> "Top-up code"
            23 -> "Påfyllningskod"
            else -> "کوڈ ٹاپ اپ کریں"
        }

    override fun getFindingDriverLabel(): String =
        when (variant) {
            12 -> "Kërko shoferin"
            13 -> "ဒရိုင်ဘာကိုရှာပါ။"
            14 -> "Vyhledávám řidiče"
            15 -> "Juhi otsimine"
            16 -> "Suche Fahrer"
            17 -> "Í leit að bílstjóra"
            18 -> "កំពុងស្វែងរកអ្នកបើកបរ"
            19 -> "Ieškoma vairuotojo"
            20 -> "Ser etter sjåfør"
            21 -> "A procurar um motorista"
            22 -> "රියදුරකු සොයන්න"
            23 -> "Letar efter förare"
            else -> "ڈرائیور کو تلاش کر رہے ہیں"
        }

    override fun getUpdatingPaymentMessage(): String {
        return when (variant) {
            12 -> "Duke përditësuar informacionin e pagesës."
            13 -> "ငွေပေးချေမှုအချက်အလက်ကို အပ်ဒိတ်လုပ်ခြင်း။"
            14 -> "Probíhá aktualizace platebních údajů."
            15 -> "Makseteabe värskendamine."
            16 -> "Zahlungsinformationen werden aktualisiert."
            17 -> "Uppfærir greiðsluupplýsingar."
            18 -> "កំពុងអាប់ឌតេព័ត៌មានទូទាត់។"
            19 -> "Atnaujinama mokėjimo informacija."
            20 -> "Oppdaterer betalingsinformasjon."
            21 -> "A atualizar a informação de pagamento."
            22 -> "Updating payment information."
            23 -> "Uppdaterar betalningsinformation."
            else -> "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔"
        }
    }

    override fun getHighDemandLabel(): String =
        when (variant) {
            12 -> "Kërkesa e lartë"
            13 -> "မြင့်မားသောဝယ်လိုအား"
            14 -> "Vysoká poptávka"
            15 -> "Suur nõudlus"
            16 -> "Hohe Nachfrage"
            17 -> "Mikil eftirspurn"
            18 -> "តម្រូវការខ្ពស់"
            19 -> "Didelė paklausa"
            20 -> "Høy etterspørsel"
            21 -> "Elevada procura"
            22 -> "High demand"
            23 -> "Hög efterfrågan"
            else -> "زیادہ طلب"
        }

    /**
     * Every getter rebuilds its result from a when over variant and nothing is cached. Because the
     * class is open, a subclass can override a single getter to replace one text and keep the
     * others.
     */
    override fun getPaymentAuthFailedMessage(): String =
        when (variant) {
            12 -> "Autorizimi i pagesës dështoi. Ju lutemi provoni përsëri ose kontaktoni bankën tuaj."
            13 -> "ငွေပေးချေမှု ခွင့်ပြုချက် မအောင်မြင်ပါ။ ကျေးဇူးပြု၍ ထပ်မံကြိုးစားပါ သို့မဟုတ် သင့်ဘဏ်ကို ဆက်သွယ်ပါ။"
            14 -> "Autorizace platby se nezdařila. Zkuste to prosím znovu nebo kontaktujte svou banku."
            15 -> "Makse kinnitamine ebaõnnestus. Palun proovi uuesti või võta ühendust oma pangaga."
            16 -> "Die Zahlungsautorisierung ist fehlgeschlagen. Bitte versuchen Sie es erneut oder wenden Sie sich an Ihre Bank."
            17 -> "Greiðsluheimild fékkst ekki. Reyndu aftur eða hafðu samband við bankann."
            18 -> "ការអនុញ្ញាតលើការទូទាត់បានបរាជ័យ។  សូមព្យាយាមម្តងទៀត ឬទាក់ទងធនាគាររបស់អ្នក។"
            19 -> "Mokėjimo autorizuoti nepavyko. Bandykite dar kartą arba kreipkitės į banką."
            20 -> "Autorisering av betalingen mislyktes. Prøv igjen eller kontakt banken din."
            21 -> "A autorização de pagamento falhou. Tente novamente ou contacte o seu banco."
            22 -> "Payment authorization failed.  Please try again or contact your bank."
            23 -> "Det gick inte att auktorisera betalningen. Försök igen eller kontakta banken."
            else -> "ادائیگی کی توثیق ناکام ہو گئی۔ براہ کرم دوبارہ کوشش کریں یا اپنے بینک سے رابطہ کریں۔"
        }

// Localized booking, wallet, payment and driver labels and messages, each
// picked by the language variant number that the class was built with.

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

// Supplies localized display text for labels, prompts and messages, choosing the string
// by a numeric variant.
    /**
     * Every getter here keys on variant the same way. Only 12 through 23 have their own text, and
     * any other value (0, negatives, 4, or anything above 23) falls to the else branch and gets
     * the Pakistan text. A new language needs a branch in every getter, or it silently shows that
     * fallback.
     */
    override fun getTimeBeforeShift() =
        when (variant) {

            12    -> "Koha para ndryshimit"       // Albania
            13    -> "မဆိုင်းမတိုင်မီအချိန်"          // Burma
            14    -> "Doba před směnou"           // Czech Republic
            15    -> "Aeg enne vahetust"          // Estonia
            16    -> "Zeit vor Arbeitszeit"       // Germany
            17    -> "Tími fyrir skiptingu"       // Iceland
            18    -> "ម៉ោងមុនពេលផ្លាស់ប្តូរ"             // Cambodia
            19    -> "Laikas prieš perėjimą"      // Lithuania
            20    -> "Tid før skiftet"            // Norway
            21    -> "Horário antes do turno"     // Portugal
            // For variant 22 this getter returns Sinhala text, while the other getters return
            // English for the same variant.
            22    -> "පෙර වැඩ කාලය"                 // Sri Lanka
            23    -> "Tid före skift"             // Sweden

            else  -> "ٹائم میں تغیر سے پہلے کا وقت"         // Pakistan
        }

    /**
     * Only variant 4 gets a fixed name. Every other variant, including those with localized text,
     * uses the inherited toString, so this output alone cannot tell most variants apart.
     */
    override fun toString() =
        when (variant) {
            4    -> "EmptyConsumer"

            else -> super.toString()
        }

    /**
     * No return type is declared, so it is inferred from the branches. Every branch must stay a
     * String literal to keep matching the overridden member.
     */
    override fun getUpdateAvailableText() =
        when (variant) {

            12    -> "Disponohet përditësim"      // Albania
            13    -> "အပ်ဒိတ်လုပ်လို့ရပါပြီ"            // Burma
            14    -> "Aktualizace k dispozici"    // Czech Republic
            15    -> "Uuendus saadaval"           // Estonia
            16    -> "Update verfügbar"           // Germany
            17    -> "uppfæra mögulegt"           // Iceland
            18    -> "មានការអាប់ដេតថ្មី"                // Cambodia
            19    -> "Galima atnaujinti"          // Lithuania
            20    -> "Oppdatering tilgjengelig"   // Norway
            21    -> "Atualização disponível"     // Portugal
            // Variant 22 returns English here and in each getter below, unlike getTimeBeforeShift.
            22    -> "Update available"           // Sri Lanka
            23    -> "Uppdatering tillgänglig"    // Sweden

            else  -> "اپڈیٹ دستیاب ہے"              // Pakistan
        }


    override fun getEmergencyButtonLabel(): String =
        when (variant) {

            12    -> "Butoni i emergjencës" // Albania
            13    -> "အရေးပေါ်ခလုတ်"              // Burma
            14    -> "Nouzové tlačítko"   // Czech Republic
            15    -> "Häirenupp"          // Estonia
            16    -> "Notruf-Taste"       // Germany
            17    -> "Neyðarhnappur"      // Iceland
            18    -> "ប៊ូតុងសម្រាប់ពេលបន្ទាន់"       // Cambodia
            19    -> "Pagalbos mygtukas"  // Lithuania
            20    -> "Nødknapp"           // Norway
            21    -> "Botão de emergência"// Portugal
            22    -> "Emergency button"   // Sri Lanka
            23    -> "Nödknapp"           // Sweden

            else  -> "ہنگامی بٹن"           // Pakistan
        }

    /**
     * Each language has one fixed warning with no placeholders, so nothing about the account or
     * the number of cancelled orders is inserted into it.
     */
    override fun getCancellationWarning(): String =
        when (variant) {

            12    -> "Vumë re se po anuloni shumë porosi. Ju lutemi na kontaktoni përmes telefonit ose emailit, dhe ne do të jemi të lumtur t'ju ndihmojmë. Nëse vazhdoni të anuloni porositë, do të duhet ta pezullojmë përkohësisht llogarinë tuaj."
            13    -> "သင်သည် မှာယူမှုများစွာကို ပယ်ဖျက်ထားကြောင်း ကျွန်ုပ်တို့ သတိပြုမိပါသည်။ ကျေးဇူးပြု၍ ဖုန်း သို့မဟုတ် အီးမေးလ်မှတဆင့် ကျွန်ုပ်တို့ထံ ဆက်သွယ်ပါ၊ ကျွန်ုပ်တို့သည် သင့်အား ဝမ်းမြောက်စွာ ကူညီပေးပါမည်။ အမှာစာများကို ဆက်လက်ပယ်ဖျက်ပါက၊ သင့်အကောင့်ကို ခေတ္တဆိုင်းငံ့ထားရမည်ဖြစ်ပါသည်။"
            14    -> "Všimli jsme si, že rušíte spoustu objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet."
            15    -> "Märkasime, et tühistad palju tellimusi. Palun võta meiega ühendust telefoni või e-posti teel ja aitame sul rõõmuga võimalikke probleeme lahendada. Kui jätkad tellimuste tühistamist, peame su konto ajutiselt peatama."
            16    -> "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren."
            17    -> "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið."
            18    -> "ពួកយើងបានកត់សម្គាល់ឃើញថា អ្នកបានលុបចោលការកក់ជាច្រើន។ សូមទាក់ទងមកពួកយើងតាមទូរសព្ទ ឬអ៊ីមែល ហើយពួកយើងរីករាយក្នុងការផ្ដល់ជំនួយ។ ប្រសិនបើអ្នកបន្តលុបចោលការកុម្ម៉ង់ ពួកយើងនឹងចាំបាច់ត្រូវផ្អាកគណនីរបស់អ្នកជាបណ្ដោះអាសន្ន។"
            19    -> "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą."
            20    -> "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din."
            21    -> "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta."
            22    -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
            23    -> "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt."

            else  -> "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈرز منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔"
        }

    /**
     * These strings name the orders section by its displayed title. Some quote it with escaped \"
     * marks, Lithuanian uses „“, and the rest leave it unquoted. If that title changes, every
     * branch must be edited to match.
     */
    override fun getPreorderHint(): String =
        when (variant) {

            12    -> "Ju mund t'i menaxhoni prenotimet te \"Porositë e mia\"."
            13    -> "ကျွန်ုပ်၏အမှာစာများတွင် ကြိုတင်မှာယူမှုများကို သင်စီမံနိုင်ပါသည်။"
            14    -> "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky."
            15    -> "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi."
            16    -> "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen."
            17    -> "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."
            18    -> "អ្នកអាចគ្រប់គ្រងការកក់ទុកមុននៅក្នុង \"ការកក់របស់ខ្ញុំ\"។"
            19    -> "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“."
            20    -> "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."
            21    -> "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\"."
            22    -> "You can manage preorders in My orders."
            23    -> "Du kan hantera dina förbeställningar i Mina beställningar."

            else  -> "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔"
        }

    override fun getEntranceLabel(): String =
        when (variant) {

            12    -> "Hyrja"              // Albania
            13    -> "ဝင်ပေါက်"               // Burma
            14    -> "Vstup"              // Czech Republic
            15    -> "Sissepääs"          // Estonia
            16    -> "Hauseingang"        // Germany
            17    -> "Inngangur"          // Iceland
            18    -> "ច្រកចូល"                // Cambodia
            19    -> "Įvažiavimas"        // Lithuania
            20    -> "Inngang"            // Norway
            21    -> "Entrada"            // Portugal
            22    -> "Entrance"           // Sri Lanka
            23    -> "Ingång"             // Sweden

            else  -> "داخلی راستہ"               // Pakistan
        }

    /**
     * The mapping and fallback are the same as in the other getters. Keep the branch set identical
     * across all of them so a variant never mixes languages within one screen.
     */
    override fun getPickupPointPrompt(): String =
        when (variant) {

            12    -> "Konfirmo pikën e marrjes"   // Albania
            13    -> "ခေါ်ယူရမည့်နေရာကို အတည်ပြုပါ။"          // Burma
            14    -> "Potvrďte místo vyzvednutí"  // Czech Republic
            15    -> "Kinnitage peale võtmise koht" // Estonia
            16    -> "Abholpunkt bestätigen"      // Germany
            17    -> "Staðfestu áfangastað"       // Iceland
            18    -> "បញ្ជាក់ទីតាំងទៅយក"                // Cambodia
            19    -> "Patvirtinti paėmimo vietą"  // Lithuania
            20    -> "Bekreft hentested"          // Norway
            21    -> "Confirmar ponto de recolha" // Portugal
            22    -> "Confirm pick-up point"      // Sri Lanka
            23    -> "Bekräfta upphämtningsplats" // Sweden

            else  -> "سوار ہونے کی جگہ کو کنفرم کریں" // Pakistan
        }

// Supplies the localized label, prompt and message strings for the ride, order,
// payment and sharing screens, selected by the variant field.
    /**
     * Every getter here switches on variant in the same way. Only 12 through 23 have their own
     * arm. Any other value, including 0 to 11 and negatives, falls to the else text, so no getter
     * throws on an unknown variant. A new variant needs an arm in every method, or it quietly gets
     * the else text. Because variant is a val, an instance always answers in one variant.
     */
    override fun getFasterRidePrompt(): String = when (variant) {
        12 -> "Dëshironi të rezervoni një udhëtim më shpejt?"
        13 -> "ကားကို ပိုမြန်မြန် ရချင်ပါသလား။"
        14 -> "Chcete odvoz rychleji?"
        15 -> "Kas soovid kiiremini juhi leida?"
        16 -> "Sie möchten schneller zu einer Fahrt kommen?"
        17 -> "Viltu fá far fljótar?"
        18 -> "ចង់ទទួលបានការជិះលឿនមែនទេ?"
        19 -> "Norite greičiau važiuoti?"
        20 -> "Vil du ha en tur raskere?"
        21 -> "Quer encontrar uma viagem mais rapidamente?"
        22 -> "Want to get a ride faster?"
        23 -> "Vill du få en resa snabbare?"
        else -> "جلدی رائیڈ حاصل کرنا چاہتے ہیں؟"
    }

    /**
     * The arms stay in ascending variant order, 12 to 23, matching the other getters so a
     * variant's texts can be checked side by side.
     */
    override fun getCancelOrderLabel3(): String = when (variant) {
        12 -> "Anulo porosinë"
        13 -> "အော်ဒါ ဖျက်သိမ်းရန်"
        14 -> "Cancel order"
        15 -> "Tühista tellimus"
        16 -> "Bestellung stornieren"
        17 -> "Hætta við pöntun"
        18 -> "លុបចោលការកក់"
        19 -> "Atšaukti užsakymą"
        20 -> "Avbestill"
        21 -> "Cancelar pedido"
        22 -> "Cancel order"
        23 -> "Avbryt beställning"
        else -> "آرڈر منسوخ کریں"
    }

    /**
     * ordersLeft is inserted unchanged, with no number formatting or pluralisation, so the caller
     * decides how the count looks. For example, variant 22 with "3" gives "Orders left: 3", and
     * variant 16 with "3" gives "Bestellungen übrig: 3". An empty string leaves the label ending
     * in the colon and space.
     */
    override fun formatOrdersLeft(ordersLeft: String): String = when (variant) {
        12 -> "Porosi të mbetura: $ordersLeft"
        13 -> "အမှာစာများကျန်သည်- $ordersLeft"
        14 -> "Zbývající počet objednávek: $ordersLeft"
        15 -> "Tellimusi jäänud: $ordersLeft"
        16 -> "Bestellungen übrig: $ordersLeft"
        17 -> "Pantanir eftir: $ordersLeft"
        // The braces produce the same result as the bare $ form in the other arms, because nothing
        // follows the name.
        18 -> "ការកក់ដែលនៅសល់៖ ${ordersLeft}"
        19 -> "Liko užsakymų: $ordersLeft"
        20 -> "Bestillinger igjen: $ordersLeft"
        21 -> "Pedidos restantes: $ordersLeft"
        22 -> "Orders left: $ordersLeft"
        23 -> "Återstående beställningar: $ordersLeft"
        else -> "باقی آرڈرز: $ordersLeft"
    }

    override fun getAddCardLabel(): String = when (variant) {
        12 -> "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"
        13 -> "ခရက်ဒစ်ကတ်ထည့်ပါ။"
        14 -> "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"
        15 -> "Lisa krediitkaart"
        16 -> "Kreditkarte hinzufügen"
        17 -> "Bæta við kreditkorti"
        18 -> "បញ្ចូលកាតឥណទាន"
        19 -> "Pridėkite kredito kortelę"
        20 -> "Legg til et kredittkort"
        21 -> "Adicionar um cartão de crédito"
        22 -> "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න"
        23 -> "Lägg till ett kreditkort"
        else -> "کریڈٹ کارڈ شامل کریں"
    }

    override fun getSavedPlacesLabel(): String = when (variant) {
        12 -> "Vendet e ruajtura"
        13 -> "သိမ်းဆည်းထားသောနေရာများ"
        14 -> "Uložená místa"
        15 -> "Salvestatud asukohad"
        16 -> "Gespeicherte Orte"
        17 -> "Vistaðir staðir"
        18 -> "ទីកន្លែងដែលបានរក្សាទុក"
        19 -> "Išsaugotos vietos"
        20 -> "Lagrede steder"
        21 -> "Locais guardados"
        22 -> "Saved places"
        23 -> "Sparade platser"
        else -> "سیو شدہ مقامات"
    }

    /**
     * This asks before cancelling. The waiting text further down is a separate getter, so one
     * screen can show both.
     */
    override fun getCancelConfirmMessage(): String = when (variant) {
        12 -> "Dëshironi me të vërtetë të anulloni porosinë?"
        13 -> "အော်ဒါကို အမှန်တကယ် ပယ်ဖျက်လိုပါသလား။"
        14 -> "Chcete skutečně zrušit objednávku?"
        15 -> "Kas te olete kindel, et soovite tellimuse tühistada?"
        16 -> "Wollen Sie wirklich den Auftrag stornieren?"
        17 -> "Viltu örugglega afþakka pöntunina?"
        18 -> "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?"
        19 -> "Tikrai norite atšaukti užsakymą?"
        20 -> "Vil du virkelig avbryte bestillingen?"
        21 -> "Tem certeza que deseja cancelar o pedido?"
        22 -> "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?"
        23 -> "Vill du verkligen annullera beställningen?"
        else -> "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟"
    }

    override fun getCodeActiveMessage(): String = when (variant) {
        12 -> "Kodi është aktiv!"
        13 -> "ကုဒ်သည် အသက်ဝင်ပါသည်။"
        14 -> "Váš kód funguje!"
        15 -> "Teie kood töötab!"
        16 -> "Ihr Code funktioniert!"
        17 -> "miðinn þinn virkar!"
        18 -> "កូដបានដំណើរការ!"
        19 -> "Jūsų kodas veikia!"
        20 -> "Koden din fungerer!"
        21 -> "O seu código funciona!"
        22 -> "Code is active!"
        23 -> "Koden är aktiv!"
        else -> "آپ کا کوڈ کام کر رہاہے!"
    }

    override fun getPayDriverLabel(): String = when (variant) {
        12 -> "Paguaj shoferin"
        13 -> "ယာဉ်မောင်းကို ပေးဆောင်ပါ"
        14 -> "Zaplatit řidiči"
        15 -> "Makske juhile"
        16 -> "Fahrer bezahlen"
        17 -> "Greiða bílstjóranum"
        18 -> "ទូទាត់ឱ្យអ្នកបើកបរ"
        19 -> "Mokėti vairuotojui"
        20 -> "Betal sjåføren"
        21 -> "Pague ao motorista"
        22 -> "Pay the driver"
        23 -> "Betala föraren"
        else -> "ڈرائیور کو ادائیگی کریں"
    }

    /**
     * This returns fixed text with no placeholder; any order detail has to be shown next to it by
     * the caller.
     */
    override fun getCancelWaitingMessage(): String = when (variant) {
        12 -> "Duke pritur konfirmimin për të anuluar porosinë."
        13 -> "အော်ဒါကို ပယ်ဖျက်ရန် အတည်ပြုချက်ကို စောင့်ဆိုင်းနေပါသည်။"
        14 -> "Čeká se na potvrzení zrušení objednávky."
        15 -> "Oodatakse tellimuse tühistamise kinnitust."
        16 -> "Warten auf Stornierungsbestätigung der Bestellung."
        17 -> "Bíður eftir staðfestingu til að hætta við pöntun."
        18 -> "កំពុងរង់ចាំការបញ្ជាក់ ដើម្បីលុបចោលការកក់។"
        19 -> "Laukiama patvirtinimo atšaukti užsakymą."
        20 -> "Venter på bekreftelse for å kansellere bestillingen."
        21 -> "A aguardar confirmação para cancelar o pedido."
        22 -> "Waiting for confirmation to cancel order."
        23 -> "Väntar på att beställningen ska avbrytas."
        else -> "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔"
    }

    /**
     * This is the only getter here that speaks of the app itself rather than an order or payment.
     */
    override fun getShareAppMessage(): String = when (variant) {
        12 -> "Ndani aplikacionin me miqtë tuaj!"
        13 -> "အက်ပ်ကို သင့်သူငယ်ချင်းများနှင့် မျှဝေပါ။"
        14 -> "Sdílej apku s přáteli!"
        15 -> "Jagage äppi sõpradega!"
        16 -> "Teilen Sie die App mit Ihren Freunden!"
        17 -> "Deildu appinu meðal vina!"
        18 -> "ចែករំលែកកម្មវិធីនេះជាមួយមិត្តភ័ក្តិរបស់អ្នក!"
        19 -> "Bendrinkite programą su draugais!"
        20 -> "Del appen med vennene dine!"
        21 -> "Partilhe a aplicação com os seus amigos!"
        22 -> "Share the app with your friends!"
        23 -> "Dela appen med dina vänner!"
        else -> "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔"
    }

    override fun getDriverBonusLabel(): String = when (variant) {
        12 -> "Bonusi për shoferin"
        13 -> "ယာဉ်မောင်းအတွက် ဘိုးနပ်စ်"
        14 -> "Bonus pro řidiče"
        15 -> "Boonus juhile"
        16 -> "Bonus für Fahrer"
        17 -> "Bónus fyrir bílstjóra"
        18 -> "ប្រាក់រង្វាន់សម្រាប់អ្នកបើកបរ"
        19 -> "Premija vairuotojui"
        20 -> "Bonus for sjåfør"
        21 -> "Bónus para motorista"
        22 -> "Bonus for driver"
        23 -> "Bonus för förare"
        else -> "ڈرائیور کے لیے بونس"
    }


// Supplies localized UI strings; the language is selected by the numeric variant.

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

// Localized text lookups (among them order cancellation, pricing, drop-off and
// pick-up points, pre-order labels, addresses, confirmation prompts and bonus
// hints), each selected by the variant field.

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


// Localized message lookups; each returns the text for the variant the instance was built with.

    /**
     * The payment method is always the middle argument, so each variant's prefix and suffix set
     * the word order. Either part may carry punctuation, like the quote marks around the method in
     * 19 or the bare trailing period in 17.
     */
    override fun getAddressRequiredMessage(paymentMethod: String): String {
        // Only variant values 12 through 23 have their own branch. Any other value, including 0
        // or a negative number, falls to the else text, so a new variant needs a branch in every
        // method of this class.
        when (variant) {
            12 -> return Y_2.n("Për të përdorur ", paymentMethod, " për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.")
            13 -> return Y_2.n("အမှာစာအတွက် ပေးချေရန် ", paymentMethod, " ကို အသုံးပြုရန်၊ ကျေးဇူးပြု၍ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။")
            14 -> return Y_2.n("Abyste mohli objednávku zaplatit přes ", paymentMethod, ", musíte nastavit cílovou adresu.")
            15 -> return Y_2.n("Kui soovid tasuda tellimuse eest kontolt ", paymentMethod, ", määra sihtkoht.")
            16 -> return Y_2.n("Um mit ", paymentMethod, " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.")
            // The method name comes last in this sentence, so the prefix holds the whole request
            // and the suffix is only the closing period.
            17 -> return Y_2.n("Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með ", paymentMethod, ".")
            18 -> return Y_2.n("ដើម្បីប្រើ ", paymentMethod, " សម្រាប់ទូទាត់ការកក់ សូមកំណត់ទីតាំងអាសយដ្ឋានទម្លាក់ចុះ។")
            19 -> return Y_2.n("Norėdami naudoti „", paymentMethod, "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.")
            20 -> return Y_2.n("For å bruke ", paymentMethod, " til å betale for bestillingen, må du velge en leveringsadresse.")
            21 -> return Y_2.n("Para usar ", paymentMethod, " para pagar o pedido, defina um endereço de entrega.")
            22 -> return Y_2.n("To use ", paymentMethod, " to pay for the order, please set a drop-off address.")
            23 -> return Y_2.n("Ange en avlämningsadress för att använda ", paymentMethod, " för att betala för beställningen.")
            else -> return Y_2.n("آرڈر کی ادائیگی کرنے کے لیے ", paymentMethod, " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔")
        }
    }
    /**
     * This uses the same variant mapping as getAddressRequiredMessage: 12 to 23 match explicitly
     * and every other id takes the fallback text.
     */
    override fun getTopUpInvalidMessage(): String {
        when (variant) {
            12 -> return "Kodi i rimbushjes është i pavlefshëm"
            13 -> return "ငွေဖြည့်ကုဒ် မမှန်ကန်ပါ။"
            14 -> return "Kód pro dobití je neplatný"
            15 -> return "Krediidilisamiskood on kehtetu"
            16 -> return "Code für Aufladung ist ungültig"
            17 -> return "Áfyllingarkóði ógildur"
            18 -> return "កូដបញ្ចូលប្រាក់មិនត្រឹមត្រូវ"
            19 -> return "Negaliojantis papildymo kodas"
            20 -> return "Påfyllingskoden er ugyldig"
            21 -> return "Código de carregamento inválido"
            22 -> return "Top-up code is invalid"
            23 -> return "Påfyllningskoden är ogiltig"
            else -> return "ٹاپ اپ کوڈ صحیح نہیں ہے"
        }
    }
    override fun getDriverAssignLaterMessage(): String {
        when (variant) {
            12 -> return "Shoferi juaj do të caktohet më vonë"
            13 -> return "သင်၏ယာဉ်မောင်းကို နောက်ပိုင်းတွင် တာဝန်ပေးအပ်မည်ဖြစ်သည်။"
            14 -> return "Váš řidič bude přiřazen později"
            15 -> return "Juht määratakse hiljem"
            16 -> return "Ihr Fahrer wird später zugeteilt"
            17 -> return "Bílstjóra verður úthlutað seinna"
            18 -> return "អ្នកបើកបររបស់អ្នកនឹងត្រូវបានបញ្ជូនទៅនៅពេលក្រោយ"
            19 -> return "Jūsų vairuotojas bus priskirtas vėliau"
            20 -> return "Sjåføren din blir tildelt senere"
            21 -> return "O seu motorista será atribuído mais tarde"
            22 -> return "Your driver will be assigned later"
            23 -> return "Din förare tilldelas senare"
            else -> return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا"
        }
    }
    override fun getDestinationLabel(): String {
        when (variant) {
            12 -> return "Duke shkuar"
            13 -> return "သွားမယ်။"
            14 -> return "Kam se pojede"
            15 -> return "Sihtpunkt"
            16 -> return "Wechseln zu"
            17 -> return "Á leið til"
            18 -> return "នឹងទៅ"
            19 -> return "Vykstama į"
            20 -> return "Skal til"
            21 -> return "Destino"
            22 -> return "Going to"
            23 -> return "På väg till"
            else -> return "یہاں جا رہا ہوں"
        }
    }
    /**
     * Each branch returns a fixed literal. Changing one variant's wording touches only that
     * branch, and ids outside 12 to 23 still get the fallback.
     */
    override fun getDriverOnWayMessage(): String {
        when (variant) {
            12 -> return "Shoferi është duke ardhur"
            13 -> return "ယာဉ်မောင်းလာနေပါပြီ"
            14 -> return "Řidič je na cestě"
            15 -> return "Juht on teel"
            16 -> return "Fahrer ist auf dem Weg"
            17 -> return "Bílstjóri á leiðinni"
            18 -> return "អ្នកបើកបរកំពុងនៅតាមផ្លូវ"
            19 -> return "Vairuotojas pakeliui"
            20 -> return "Sjåføren er på vei"
            21 -> return "Motorista a caminho"
            22 -> return "රියදුරු මග එනවා"
            23 -> return "Föraren är på väg"
            else -> return "ڈرائیور راستے میں ہے"
        }
    }
    override fun getBankLimitExceededMessage(): String {
        when (variant) {
            12 -> return "Pagesa juaj dështoi pasi tejkalon kufirin e tërheqjes të bankës tuaj. Ju lutemi, rregulloni kufirin tuaj ose përdorni një mënyrë tjetër pagese."
            13 -> return "သင်၏ဘဏ်ငွေထုတ်ယူမှုကန့်သတ်ချက်ကိုကျော်လွန်နေသောကြောင့် သင်၏ငွေပေးချေမှုမအောင်မြင်ပါ။ ကျေးဇူးပြု၍ သင်၏ငွေထုတ်ယူမှု ကန့်သတ်ချက်ကိုညှိနှိုင်းပါ သို့မဟုတ် အခြားငွေပေးချေမှုနည်းလမ်းတစ်ခုကိုအသုံးပြုပါ။"
            14 -> return "Platba se nezdařila, protože překračuje váš bankovní limit pro výběry. Upravte prosím svůj limit, nebo zvolte jinou platební metodu."
            15 -> return "Makse ebaõnnestus, kuna see ületab sinu panga väljamakselimiiti. Palun muuda limiiti või kasuta mõnda muud makseviisi."
            16 -> return "Ihre Zahlung ist fehlgeschlagen, da sie das Auszahlungslimit Ihrer Bank überschreitet. Bitte passen Sie Ihr Limit an oder verwenden Sie eine andere Zahlungsmethode."
            17 -> return "Greiðslan tókst ekki því hún fer yfir úttektarheimild þína. Breyttu heimildinni eða notaðu annan greiðslumáta."
            18 -> return "ការទូទាត់របស់អ្នកបានបរាជ័យ ដោយសារវាលើសពីដែនកំណត់ដកប្រាក់របស់អ្នក។ សូមកែតម្រូវដែនកំណត់របស់អ្នក ឬប្រើវិធីទូទាត់ផ្សេង។"
            19 -> return "Mokėjimas nesėkmingas, nes viršytas jūsų banko išėmimo limitas. Pakoreguokite savo limitą arba naudokite kitą mokėjimo būdą."
            20 -> return "Betalingen mislyktes da den overskrider bankens uttaksgrense. Juster grensen din eller bruk en annen betalingsmetode."
            21 -> return "O pagamento falhou porque excede o limite de levantamento do seu banco. Ajuste o limite ou utilize outro método de pagamento."
            22 -> return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method."
            23 -> return "Det gick inte att betala eftersom bankens uttagsgräns överskrids. Justera gränsen eller använd en annan betalningsmetod."
            else -> return "آپ کی ادائیگی ناکام ہو گئی کیونکہ یہ آپ کے بینک کی رقم نکلوانے کی حد سے تجاوز کر گئی ہے۔ براہ کرم اپنی حد کو ایڈجسٹ کریں یا ادائیگی کا کوئی اور طریقہ استعمال کریں۔"
        }
    }
    // Reads a measurement flag after touching its supplier.
    override fun getValue(): Any {
        // The returned value is discarded. Only the call itself is kept, and it always runs before
        // the flag is read below.
        H3_2.b.get()
        // The unchecked cast throws if a() yields null or anything other than a Boolean. As a
        // result, getValue either returns a Boolean or fails here, and it never returns another
        // type through its Any signature.
        return J3_2.d.a() as Boolean
    }
}
