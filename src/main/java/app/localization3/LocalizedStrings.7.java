package app.localization3;

import orders.Callback;
import orders.OrderTextSource;
import labels.LabelProvider;
import source.MessageSource;
import display.Displayable;
import app.dispatch3.BitmapTextSource;

import androidx.fragment.app.Y_2;
import messages.MessageProvider;
import format.MessageFormatter;

// Locale-dependent display strings; each lookup returns the text for the locale in localeIndex.
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {

    /**
     * Set once and never changed, so an instance always answers in one locale. Only 12 through 22
     * have their own branches. Any other value, including 0 to 11 and negatives, gets the default
     * text from every method.
     */
    public final int localeIndex;

    /**
     * Builds the referral text around a caller-supplied amount. The amount goes in unchanged
     * between a leading and a trailing fragment, so no number or currency formatting happens here.
     * Each locale can place it anywhere in the sentence, and any spacing around it lives inside
     * the fragments themselves.
     */
    @Override
    public String inviteFriendsText(String amount) {
        // The cases here must stay in step with the other methods. A locale added to the switches
        // elsewhere but not here silently returns the default text instead of failing.
        switch (localeIndex) {
            case 12: return Y_2.n("\u0642\u0645 \u0628\u062f\u0639\u0648\u0629 \u0623\u0635\u062f\u0642\u0627\u0626\u0643 \u0648\u0639\u0646\u062f\u0645\u0627 \u064a\u0642\u0648\u0645\u0648\u0646 \u0628\u0627\u0644\u062d\u062c\u0632\u060c \u0633\u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0642\u0633\u064a\u0645\u0629 \u062e\u0635\u0645 \u0628\u0642\u064a\u0645\u0629 ", amount, " \u0623\u064a\u0636\u064b\u0627.");
            case 13: return Y_2.n("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u7576\u4ed6\u5011\u9810\u7d04\u6642\uff0c\u60a8\u4e5f\u5c07\u7372\u5f97", amount, "\u7684\u512a\u60e0\u5238\u3002");
            case 14: return Y_2.n("Nodig uw vrienden uit en als ze bestellen dan krijgt u ook ", amount, " kortingscoupon.");
            case 15: return Y_2.n("Invitez vos amis et lorsqu'ils r\u00e9servent, vous obtenez \u00e9galement un coupon ", amount, ".");
            case 16: return Y_2.n("\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05db\u05e9\u05d4\u05dd \u05d9\u05d1\u05e6\u05e2\u05d5 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05ea\u05dd \u05d2\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 \u05e7\u05d5\u05e4\u05d5\u05df ", amount, ".");
            // This branch has no text after the amount, so it uses the two-argument
            // MessageFormatter.concat instead of the three-part Y_2.n call the other branches use.
            case 17: return MessageFormatter.concat("Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto ", amount);
            case 18: return Y_2.n("\uce5c\uad6c\ub97c \ucd08\ub300\ud558\uace0 \uce5c\uad6c\ub4e4\uc774 \uc608\uc57d\ud558\uba74 ", amount, " \ucfe0\ud3f0\ub3c4 \ubc1b\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
            case 19: return Y_2.n("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 20: return Y_2.n("Zapro\u015b znajomych, a kiedy dokonaj\u0105 rezerwacji, Ty otrzymasz ", amount, " kupon.");
            case 21: return Y_2.n("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 ", amount, " \u0441\u043a\u0438\u0434\u043a\u0443 \u0437\u0430 \u043a\u0430\u0436\u0434\u0443\u044e \u0438\u0445 \u043f\u043e\u0435\u0437\u0434\u043a\u0443!");
            case 22: return Y_2.n("Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis", amount, ".");
            // The default branch also serves every index without its own case, so editing this
            // text changes the fallback for all unmapped values, not just one locale.
            default: return Y_2.n("Arkada\u015flar\u0131n\u0131z\u0131 davet edin ve rezervasyon yapt\u0131rd\u0131klar\u0131 zaman siz de ", amount, " kupon kazan\u0131n.");
        }
    }

    /**
     * Same index-to-locale mapping as every other method here. A new locale needs a case in each
     * one.
     */
    @Override
    public String getCompletedLabel() {
        switch (localeIndex) {
            case 12: return "\u062a\u0645 \u0625\u0646\u0647\u0627\u0624\u0647";
            case 13: return "\u5df2\u5b8c\u6210";
            case 14: return "Gereed";
            case 15: return "Termin\u00e9";
            case 16: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case 17: return "Completato";
            case 18: return "\uc644\ub8cc";
            case 19: return "Diselesaikan";
            case 20: return "Zako\u0144czony";
            case 21: return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430";
            case 22: return "Dhameystiran";
            default: return "Bitti";
        }
    }

    /**
     * Returns fixed text with no placeholders. The caller decides when deleting a destination is
     * refused; this method only supplies the message.
     */
    @Override
    public String getDeleteDestinationError() {
        switch (localeIndex) {
            case 12: return "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062d\u0630\u0641 \u0646\u0642\u0637\u0629 \u0627\u0644\u0648\u062c\u0647\u0629";
            case 13: return "\u60a8\u7121\u6cd5\u522a\u9664\u76ee\u7684\u5730";
            case 14: return "U kunt het bestemmingspunt niet verwijderen";
            case 15: return "Vous ne pouvez pas supprimer le point de destination";
            case 16: return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 17: return "Non \u00e8 possibile eliminare il punto di destinazione";
            case 18: return "\ub300\uc0c1 \uc9c0\uc810\uc740 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
            case 19: return "You can\u2019t delete destination point";
            case 20: return "Nie mo\u017cesz usun\u0105\u0107 miejsca docelowego";
            case 21: return "\u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f";
            case 22: return "Ma tirtiri kartid bartilmaameedka";
            default: return "Hedef noktay\u0131 silemezsiniz";
        }
    }

    /**
     * This is one label of a rating scale. Its siblings for the other rating levels are not in
     * this class, so wording changes should be kept consistent wherever they are defined.
     */
    @Override
    public String getVeryBadRatingLabel() {
        switch (localeIndex) {
            case 12: return "\u0633\u064a\u0626 \u062c\u062f\u064b\u0627";
            case 13: return "\u5f88\u721b";
            case 14: return "Zeer slecht";
            case 15: return "Tr\u00e8s m\u00e9diocre";
            case 16: return "\u05d2\u05e8\u05d5\u05e2 \u05de\u05d0\u05d5\u05d3";
            case 17: return "Molto male";
            case 18: return "\ub9e4\uc6b0 \ub098\uc068";
            case 19: return "Very bad";
            case 20: return "Bardzo z\u0142a";
            case 21: return "\u041e\u0447\u0435\u043d\u044c \u043f\u043b\u043e\u0445\u043e";
            case 22: return "Aad u xun";
            default: return "\u00c7ok k\u00f6t\u00fc";
        }
    }

    @Override
    public String getChangeCouponLabel() {
        switch (localeIndex) {
            case 12: return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0633\u064a\u0645\u0629";
            case 13: return "\u8b8a\u66f4\u512a\u60e0\u5238";
            case 14: return "Coupon wijzigen";
            case 15: return "Changer de coupon";
            case 16: return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 17: return "Cambia coupon";
            case 18: return "\ucfe0\ud3f0 \ubcc0\uacbd";
            case 19: return "Change coupon";
            case 20: return "Zmie\u0144 kupon";
            case 21: return "\u0414\u0440\u0443\u0433\u043e\u0439 \u043a\u0443\u043f\u043e\u043d";
            case 22: return "Beddel qiimo-dhimis";
            default: return "Kuponu de\u011fi\u015ftir";
        }
    }

    /**
     * Several sentences returned as a single string with no placeholders. Any line breaking or
     * truncation is up to the view that shows it.
     */
    @Override
    public String getSurgePricingMessage() {
        switch (localeIndex) {
            case 12: return "\u0623\u0646\u062a \u0641\u064a \u0645\u0646\u0637\u0642\u0629 \u0637\u0644\u0628 \u0632\u0627\u0626\u062f. \u0647\u0630\u0627 \u064a\u0639\u0646\u064a \u0623\u0646 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0642\u062f \u062a\u0632\u064a\u062f \u0639\u0646 \u0627\u0644\u0645\u0639\u062a\u0627\u062f. \u062a\u0633\u0645\u062d \u0644\u0646\u0627 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0645\u0631\u062a\u0641\u0639\u0629 \u0641\u064a \u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0632\u0627\u0626\u062f \u0628\u062c\u0630\u0628 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0645\u0632\u062f\u062d\u0645\u0629 \u0644\u062a\u0644\u0628\u064a\u0629 \u0627\u0644\u0637\u0644\u0628\u0627\u062a.";
            case 13: return "\u60a8\u6b63\u4f4d\u65bc\u9ad8\u9700\u6c42\u5340\u57df\u3002\u9019\u8868\u793a\u8a02\u55ae\u7684\u8cbb\u7528\u53ef\u80fd\u6703\u6bd4\u5e73\u5e38\u9ad8\u3002\u63d0\u9ad8\u5b9a\u50f9\u80fd\u5920\u5438\u5f15\u66f4\u591a\u7684\u53f8\u6a5f\u524d\u5f80\u7e41\u5fd9\u5730\u5340\u4ee5\u4fbf\u6eff\u8db3\u9700\u6c42\u3002";
            case 14: return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
            case 15: return "Vous vous trouvez dans une r\u00e9gion \u00e0 forte demande. Cela signifie que la commande peut co\u00fbter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les r\u00e9gions en forte demande.";
            case 16: return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d0\u05d6\u05d5\u05e8 \u05e2\u05dd \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4. \u05de\u05e9\u05de\u05e2\u05d5\u05ea \u05d4\u05d3\u05d1\u05e8 \u05d4\u05d9\u05d0 \u05e9\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05e2\u05dc\u05d5\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05d2\u05d9\u05dc. \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05de\u05e9\u05d5\u05da \u05d9\u05d5\u05ea\u05e8 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d0\u05d6\u05d5\u05e8\u05d9\u05dd \u05e2\u05de\u05d5\u05e1\u05d9\u05dd \u05d5\u05d1\u05e6\u05d5\u05e8\u05d4 \u05db\u05d6\u05d0\u05ea \u05dc\u05e2\u05e0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d1\u05d9\u05e7\u05d5\u05e9.";
            case 17: return "Sei in una zona molto richiesta. Ci\u00f2 significa che l'ordine potrebbe costare pi\u00f9 del solito. L'aumento dei prezzi ci consente di attrarre pi\u00f9 conducenti nelle aree trafficate e di soddisfare la domanda.";
            case 18: return "\uc218\uc694\uac00 \ub9ce\uc740 \uc9c0\uc5ed\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc8fc\ubb38 \ube44\uc6a9\uc774 \ud3c9\uc18c\ubcf4\ub2e4 \ub354 \ub9ce\uc774 \ub4e4 \uc218 \uc788\uc74c\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4. \uc11c\uc9c0 \uac00\uaca9\uc744 \uc0ac\uc6a9\ud558\uba74 \ub354 \ub9ce\uc740 \ub4dc\ub77c\uc774\ubc84\ub97c \ubc14\uc05c \uc9c0\uc5ed\uc73c\ub85c \ub04c\uc5b4\ub4e4\uc5ec \uc218\uc694\ub97c \ucda9\uc871\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            case 19: return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 20: return "Znajdujesz si\u0119 w obszarze o du\u017cym popycie. To znaczy, \u017ce zam\u00f3wienie mo\u017ce kosztowa\u0107 wi\u0119cej ni\u017c zwykle. Ceny w okresie szczytu pozwalaj\u0105 nam przyci\u0105gn\u0105\u0107 wi\u0119cej kierowc\u00f3w do obszar\u00f3w o du\u017cym popycie i zaspokoi\u0107 go.";
            case 21: return "\u0412\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u0432 \u0437\u043e\u043d\u0435 \u043f\u043e\u0432\u044b\u0448\u0435\u043d\u043d\u043e\u0433\u043e \u0441\u043f\u0440\u043e\u0441\u0430. \u042d\u0442\u043e \u043e\u0437\u043d\u0430\u0447\u0430\u0435\u0442, \u0447\u0442\u043e \u0437\u0430\u043a\u0430\u0437 \u043c\u043e\u0436\u0435\u0442 \u0441\u0442\u043e\u0438\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435, \u0447\u0435\u043c \u043e\u0431\u044b\u0447\u043d\u043e. \u041f\u043e\u0432\u044b\u0448\u0435\u043d\u0438\u0435 \u0446\u0435\u043d \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043d\u0430\u043c \u043f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u0432 \u043e\u0436\u0438\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0440\u0430\u0439\u043e\u043d\u044b \u0438 \u0443\u0434\u043e\u0432\u043b\u0435\u0442\u0432\u043e\u0440\u044f\u0442\u044c \u0441\u043f\u0440\u043e\u0441.";
            case 22: return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            default: return "Y\u00fcksek talepli bir b\u00f6lgedesiniz. Bu, sipari\u015fin normalden daha pahal\u0131ya mal olabilece\u011fi anlam\u0131na gelir. Dalgal\u0131 fiyatland\u0131rma, i\u015flek b\u00f6lgelere daha fazla s\u00fcr\u00fcc\u00fcy\u00fc \u00e7ekerek taleplerin kar\u015f\u0131lanmas\u0131n\u0131 sa\u011flar.";
        }
    }

    @Override
    public String getChangePaymentMethodLabel() {
        switch (localeIndex) {
            case 12: return "\u062a\u063a\u064a\u064a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639";
            case 13: return "\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f";
            case 14: return "Betaalmethode wijzigen";
            case 15: return "Modifier le mode de paiement";
            case 16: return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 17: return "Cambia metodo di pagamento";
            case 18: return "\uacb0\uc81c \ubc29\ubc95 \ubcc0\uacbd";
            case 19: return "Change payment method";
            case 20: return "Zmie\u0144 metod\u0119 p\u0142atno\u015bci";
            case 21: return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 22: return "Badal habka lacag bixinta";
            default: return "\u00d6deme y\u00f6ntemini de\u011fi\u015ftir";
        }
    }

    @Override
    public String getDriverLabel() {
        switch (localeIndex) {
            case 12: return "\u0627\u0644\u0633\u0627\u0626\u0642";
            case 13: return "\u53f8\u6a5f";
            case 14: return "Chauffeur";
            case 15: return "Chauffeur";
            case 16: return "\u05e0\u05d4\u05d2/\u05ea";
            case 17: return "Conducente";
            case 18: return "\ub4dc\ub77c\uc774\ubc84";
            case 19: return "Pemandu";
            case 20: return "Kierowca";
            case 21: return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c";
            case 22: return "Darawalka";
            default: return "Kurye";
        }
    }

    @Override
    public String getScheduledLabel() {
        switch (localeIndex) {
            case 12: return "\u0645\u062c\u062f\u0648\u0644\u0629";
            case 13: return "\u5df2\u9810\u8a02";
            case 14: return "Gepland";
            case 15: return "Planifi\u00e9e";
            case 16: return "\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05d5\u05ea";
            case 17: return "Pianificato";
            case 18: return "\uacc4\ud68d\ub41c";
            case 19: return "Planned";
            case 20: return "Zaplanowane";
            case 21: return "\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435";
            case 22: return "La qorsheeyay";
            default: return "Planland\u0131";
        }
    }

    /**
     * Returned without any leading space or punctuation. Whoever joins it to other text must add
     * the separator, and since word order differs by locale, it may need to come before or after
     * that text.
     */
    @Override
    public String getPreviousTripSuffix() {
        switch (localeIndex) {
            case 12: return "\u0644\u0631\u062d\u0644\u062a\u0643 \u0627\u0644\u0633\u0627\u0628\u0642\u0629";
            case 13: return "\u60a8\u7684\u524d\u6b21\u884c\u7a0b";
            case 14: return "voor je vorige reis";
            case 15: return "pour votre course pr\u00e9c\u00e9dente";
            case 16: return "\u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea \u05e9\u05dc\u05db\u05dd";
            case 17: return "per il tuo viaggio precedente";
            case 18: return "\uc774\uc804 \uc5ec\ud589\uc5d0 \ub300\ud55c";
            case 19: return "for your previous trip";
            case 20: return "za poprzedni\u0105 podr\u00f3\u017c";
            case 21: return "\u0437\u0430 \u0432\u0430\u0448 \u043f\u0440\u043e\u0448\u043b\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
            case 22: return "safarkaagii hore";
            default: return "sonraki yolculu\u011funuz i\u00e7in";
        }
    }

    /**
     * Short fixed label with no placeholders. Like every method here, the result depends only on
     * localeIndex, so it is the same on every call for a given instance.
     */
    @Override
    public String getHomeLabel() {
        switch (localeIndex) {
            case 12: return "\u0627\u0644\u0645\u0646\u0632\u0644";
            case 13: return "\u4f4f\u5bb6";
            case 14: return "Thuis";
            case 15: return "Domicile";
            case 16: return "\u05d1\u05d9\u05ea";
            case 17: return "Casa";
            case 18: return "\ud648";
            case 19: return "Rumah";
            case 20: return "Dom";
            case 21: return "\u0414\u043e\u043c";
            case 22: return "Hoyga";
            default: return "Ev";
        }
    }
}
