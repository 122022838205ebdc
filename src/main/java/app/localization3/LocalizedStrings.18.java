package app.localization3;

import display.Displayable;

import orders.OrderTextSource;
import orders.Callback;
import labels.LabelProvider;
import messages.MessageProvider;
import sources.MessageSource;
import app.dispatch3.BitmapTextSource;
import support.Strings;

/**
 * Every method here switches on the same index set, 12 through 22, and returns a string literal,
 * so the result is never null and no lookup can fail. Adding a language means adding its case to
 * every method. A method left without the new case silently returns the default text while the
 * others are localized.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {

    // Selects the language; any value not matched by a case falls back to Turkish.
    public final int localeIndex;

    /**
     * Like every getter here, this returns a literal picked by localeIndex alone. Because the
     * field is final, one instance always answers in the same language for its whole life.
     */
    @Override
    public String getDeliveryLabel() {
        // Only 12 through 22 are matched. Values 0 to 11, negatives and anything above 22 all
        // reach default without any error, so a mistaken index shows the default language instead
        // of failing.
        switch (localeIndex) {
            case 12: return "\u0627\u0644\u062a\u0648\u0635\u064a\u0644";
            case 13: return "\u9001\u8ca8";
            case 14: return "Bezorging";
            case 15: return "Livraison";
            case 16: return "\u05de\u05e9\u05dc\u05d5\u05d7";
            case 17: return "Consegna";
            case 18: return "\ubc30\ub2ec";
            case 19: return "Delivery";
            case 20: return "Dostawa";
            case 21: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 22: return "gaarsiin";
            default: return "Teslimat";
        }
    }

    @Override
    public String getRideLabel() {
        switch (localeIndex) {
            case 12: return "\u0631\u062d\u0644\u0629";
            case 13: return "\u4e58\u8eca";
            case 14: return "Rit";
            case 15: return "Transport";
            case 16: return "\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 17: return "Corsa";
            case 18: return "\ud0d1\uc2b9";
            case 19: return "Ride";
            case 20: return "Przejazd";
            case 21: return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430";
            case 22: return "Fuul";
            default: return "Yolculuk";
        }
    }

    @Override
    public String getCancelOrderLabel5() {
        switch (localeIndex) {
            case 12: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 13: return "\u53d6\u6d88\u8a02\u55ae";
            case 14: return "Bestelling annuleren";
            case 15: return "Annuler la commande";
            case 16: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 17: return "Cancella ordine";
            case 18: return "\uc8fc\ubb38 \ucde8\uc18c";
            case 19: return "Cancel order";
            case 20: return "Anuluj zlecenie";
            case 21: return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 22: return "Jooji dalabka";
            default: return "Sipari\u015fi iptal et";
        }
    }

    /**
     * Each case is one literal with no line breaks, so wrapping long text is left to whatever
     * displays it.
     */
    @Override
    public String getRegionInfoUnavailableMessage() {
        // The message names both the failed step and the alternative, so each translation must
        // keep both parts for the user to have a way forward.
        switch (localeIndex) {
            case 12: return "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0628\u062f\u0644\u064b\u0627 \u0645\u0646 \u0630\u0644\u0643.";
            case 13: return "\u5340\u57df\u8cc7\u8a0a\u7121\u6cd5\u4f7f\u7528\uff0c\u7121\u6cd5\u900f\u904e\u5237\u5361\u4f86\u70ba\u9322\u5305\u5132\u503c\u3002\u8acb\u6539\u7528\u5132\u503c\u512a\u60e0\u5238\u3002";
            case 14: return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met een kaart. Gebruik in plaats daarvan een opwaardeercoupon.";
            case 15: return "Les renseignements de la r\u00e9gion ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plut\u00f4t utiliser un coupon de recharge.";
            case 16: return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d6\u05d5\u05e8 \u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e7\u05d5\u05e4\u05d5\u05df \u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea.";
            case 17: return "Le informazioni sull'area geografica non sono disponibili e non \u00e8 possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 18: return "\uc9c0\uc5ed \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\uba70 \uce74\ub4dc\ub85c \uc6d4\ub81b\uc744 \ucda9\uc804\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \ucda9\uc804 \ucfe0\ud3f0\uc744 \uc0ac\uc6a9\ud558\uc138\uc694.";
            case 19: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 20: return "Informacje o regionie s\u0105 niedost\u0119pne, nie mo\u017cna zasila\u0107 portfela kartami. Zamiast tego u\u017cyj kuponu zasilaj\u0105cego.";
            case 21: return "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0440\u0435\u0433\u0438\u043e\u043d\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430, \u043d\u0435\u043b\u044c\u0437\u044f \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0435\u043a \u043a\u0430\u0440\u0442\u043e\u0439. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043a\u0443\u043f\u043e\u043d \u0434\u043b\u044f \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430.";
            case 22: return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
            default: return "B\u00f6lge bilgisi mevcut de\u011fil, C\u00fczdana kartla y\u00fckleme yap\u0131lam\u0131yor. L\u00fctfen bunun yerine bir y\u00fckleme kuponu kullan\u0131n.";
        }
    }

    @Override
    public String getCorporateAccountUnavailableMessage() {
        switch (localeIndex) {
            case 12: return "\u062d\u0633\u0627\u0628 \u0627\u0644\u0634\u0631\u0643\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d";
            case 13: return "\u516c\u53f8\u5e33\u6236\u7121\u6cd5\u4f7f\u7528";
            case 14: return "Bedrijfsaccount niet beschikbaar";
            case 15: return "Compte d'entreprise indisponible";
            case 16: return "\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df";
            case 17: return "Account aziendale non disponibile";
            case 18: return "\uae30\uc5c5 \uacc4\uc815\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
            case 19: return "Corporate account is not available";
            case 20: return "Konto firmowe jest niedost\u0119pne";
            case 21: return "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d";
            case 22: return "Akoonka shirkadu lama heli karo";
            default: return "Kurumsal hesap mevcut de\u011fil";
        }
    }

    @Override
    public String getTopUpByCardUnavailableMessage() {
        switch (localeIndex) {
            case 12: return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629";
            case 13: return "\u4e0d\u63d0\u4f9b\u5237\u5361\u5132\u503c\u670d\u52d9";
            case 14: return "Opwaarderen met kaart is niet beschikbaar";
            case 15: return "La recharge par carte est indisponible";
            case 16: return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4";
            case 17: return "La ricarica con carta non \u00e8 disponibile";
            case 18: return "\uce74\ub4dc\ub85c \ucda9\uc804\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
            case 19: return "Top-up by card is not available";
            case 20: return "Zasilenie kart\u0105 jest niedost\u0119pne";
            case 21: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043a\u0430\u0440\u0442\u043e\u0439 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e";
            case 22: return "Ku-soo-celinta kaarka lama heli karo";
            default: return "Kartla y\u00fckleme mevcut de\u011fil";
        }
    }

    /**
     * The text carries no code value. Any code shown to the user has to be added by the caller.
     */
    @Override
    public String getTopUpCodeCancelledMessage() {
        switch (localeIndex) {
            case 12: return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0631\u0645\u0632 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0645\u0646 \u0642\u0650\u0628\u0644 \u0627\u0644\u0634\u0631\u0643\u0629";
            case 13: return "\u516c\u53f8\u5df2\u53d6\u6d88\u5132\u503c\u4ee3\u78bc";
            case 14: return "Opwaardeercode is geannuleerd door het bedrijf";
            case 15: return "Le code de recharge a \u00e9t\u00e9 annul\u00e9 par l'entreprise";
            case 16: return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4";
            case 17: return "Codice di ricarica annullato dall'azienda";
            case 18: return "\ucda9\uc804 \ucf54\ub4dc\uac00 \ud68c\uc0ac\uc5d0 \uc758\ud574 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
            case 19: return "Top-up code is cancelled by the company";
            case 20: return "Kod zasilenia zosta\u0142 anulowany przez firm\u0119";
            case 21: return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0430\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 22: return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            default: return "Y\u00fckleme kodu \u015firket taraf\u0131ndan iptal edildi";
        }
    }

    @Override
    public String getPaymentDeclinedMessage() {
        switch (localeIndex) {
            case 12: return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u062f\u0641\u0639. \u062c\u0631\u0651\u0650\u0628 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 13: return "\u4ed8\u6b3e\u88ab\u62d2\u3002\u5617\u8a66\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
            case 14: return "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 15: return "Paiement rejet\u00e9. Essayez un autre mode de paiement.";
            case 16: return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05d3\u05d7\u05d4. \u05e0\u05e1\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
            case 17: return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 18: return "\uc9c0\uae09\uc774 \uac70\uc808\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uce74\ub4dc\ub97c \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694";
            case 19: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 20: return "Odmowa p\u0142atno\u015bci. Wypr\u00f3buj inn\u0105 metod\u0119 p\u0142atno\u015bci.";
            case 21: return "\u041f\u043b\u0430\u0442\u0451\u0436 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b.";
            case 22: return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            default: return "\u00d6deme onaylanmad\u0131 L\u00fctfen farkl\u0131 bir \u00f6deme y\u00f6ntemi se\u00e7iniz.";
        }
    }

    /**
     * Each case is phrased as a question, so the caller supplies the answer controls next to it.
     */
    @Override
    public String getTipPrompt() {
        switch (localeIndex) {
            case 12: return "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u062f\u0641\u0639 \u0625\u0643\u0631\u0627\u0645\u064a\u0629\u061f";
            case 13: return "\u60a8\u60f3\u7d66\u5c0f\u8cbb\uff1f";
            case 14: return "Wil je fooi geven?";
            case 15: return "Voulez-vous donner un pourboire?";
            case 16: return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e9\u05d0\u05d9\u05e8 \u05d8\u05d9\u05e4?";
            case 17: return "Vorresti dare la mancia?";
            case 18: return "\ud301\uc744 \uc8fc\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case 19: return "Would you like to tip?";
            case 20: return "Czy chcia\u0142by\u015b da\u0107 napiwek?";
            case 21: return "\u0425\u043e\u0442\u0438\u0442\u0435 \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0447\u0430\u0435\u0432\u044b\u0435?";
            case 22: return "Ma jeceshahay inaan bakhshiishto?";
            default: return "Bah\u015fi\u015f vermek ister misiniz?";
        }
    }

    /**
     * The only method that builds a string. Each prefix already ends in its own separator, so
     * limit is appended exactly as given, with no spacing, number formatting or currency added
     * here. Callers must pass it ready to display.
     */
    @Override
    public String formatDiscountLimit(String limit) {
        // Keep the case set identical to the getters so the prefix language always matches the
        // labels shown around it.
        switch (localeIndex) {
            case 12: return Strings.concat("\u062d\u062f \u0627\u0644\u062e\u0635\u0645: ", limit);
            case 13: return Strings.concat("\u6298\u6263\u9650\u984d\uff1a", limit);
            case 14: return Strings.concat("Kortingslimiet: ", limit);
            case 15: return Strings.concat("Limite de la remise\u00a0: ", limit);
            case 16: return Strings.concat("\u05d4\u05d2\u05d1\u05dc\u05ea \u05d4\u05e0\u05d7\u05d4: ", limit);
            case 17: return Strings.concat("Limite di sconto: ", limit);
            case 18: return Strings.concat("\ud560\uc778 \ud55c\ub3c4: ", limit);
            case 19: return Strings.concat("Discount limit: ", limit);
            case 20: return Strings.concat("Limit zni\u017cki: ", limit);
            case 21: return Strings.concat("\u041b\u0438\u043c\u0438\u0442 \u0441\u043a\u0438\u0434\u043a\u0438: ", limit);
            case 22: return Strings.concat("Xadka qiima dhimista: ", limit);
            default: return Strings.concat("\u0130ndirim s\u0131n\u0131r\u0131: ", limit);
        }
    }

    /**
     * A bare label with no amount. The fare value is displayed separately by the caller.
     */
    @Override
    public String getMinimumFareLabel() {
        switch (localeIndex) {
            case 12: return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0623\u062c\u0631\u0629";
            case 13: return "\u6700\u4f4e\u8cbb\u7528";
            case 14: return "Minimum bedrag";
            case 15: return "Tarif minimum";
            case 16: return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
            case 17: return "Tariffa minima";
            case 18: return "\ucd5c\uc18c \uc6b4\uc784";
            case 19: return "Tambang minimum";
            case 20: return "Minimalna taryfa";
            case 21: return "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 22: return "Qiimaha ugu yar";
            default: return "Asgari \u00fccret";
        }
    }

    /**
     * Returns only the action text. The method clears no selection itself.
     */
    @Override
    public String getDeselectAllLabel() {
        switch (localeIndex) {
            case 12: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0643\u0644";
            case 13: return "\u53d6\u6d88\u5168\u9078";
            case 14: return "Alles deselecteren";
            case 15: return "Tout d\u00e9selectionner";
            case 16: return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
            case 17: return "Deseleziona tutto";
            case 18: return "\ubaa8\ub450 \uc120\ud0dd \ud574\uc81c";
            case 19: return "Deselect all";
            case 20: return "Odznacz wszystkie";
            case 21: return "\u0421\u0431\u043e\u0441\u0438\u0442\u044c \u0432\u0441\u0435";
            case 22: return "Dooro dhammaan";
            default: return "T\u00fcm\u00fcn\u00fcn se\u00e7imini kald\u0131r";
        }
    }

    /**
     * A hint string only. It holds no coordinates and no state about the map.
     */
    @Override
    public String getMapPinHint() {
        switch (localeIndex) {
            case 12: return "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
            case 13: return "\u5728\u5730\u5716\u4e0a\u8a2d\u5b9a\u5730\u9ede";
            case 14: return "Plaats een punt op de kaart";
            case 15: return "D\u00e9finir le lieu sur la carte";
            case 16: return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05e0\u05e7\u05d5\u05d3\u05d4 \u05e2\u05dc \u05d4\u05de\u05e4\u05d4";
            case 17: return "Segna punto sulla mappa";
            case 18: return "\uc9c0\ub3c4\uc0c1\uc758 \uc124\uc815 \uc9c0\uc810";
            case 19: return "Set point on map";
            case 20: return "Ustaw punkt na mapie";
            case 21: return "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435";
            case 22: return "Calaamad kudhig khariidada";
            default: return "Harita \u00fczerinde nokta belirleyin";
        }
    }
}
