package app.localization

import app.dispatch.MessageUtils
import app.dispatch3.BitmapTextSource
import app.callbacks.Callback
import app.callbacks.OrderStatusSource
import app.payment.PaymentTextSource
import app.messages.MessageSource
import app.wallet.WalletTextSource
import app.copy.CopySource
import app.promo.PromoTextSource
import format.MessageFormatter

// Localized text getters for the payment, order, message, pickup and reason strings, keyed by the variant.
class LocalizedStrings private constructor(@JvmField val variant: Int) : Callback, OrderStatusSource, PaymentTextSource,
    PromoTextSource, MessageSource, CopySource, WalletTextSource, BitmapTextSource {

    /**
     * The variant codes are the contiguous range 12 to 23. Every getter and getPickupAtTimeText
     * switch on these same twelve values. Any other code gets the text in the else branch,
     * including a code added here later but not handled in each getter. A new language therefore
     * needs a branch in every member below, or it shows the fallback text everywhere.
     */
    companion object {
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
    }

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
    }
