package app.localization3;

import orders.Callback;
import orders.OrderTextSource;
import labels.LabelProvider;
import messages.MessageSource;
import display.Displayable;
import app.dispatch.MessageUtils;
import app.dispatch3.BitmapTextSource;
import messaging.MessageProvider;

import androidx.fragment.app.Y_2;

import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.J3_2;

// Localized UI and payment message text for each supported locale, plus a feature flag lookup.
public class LocalizedStrings implements
    OrderTextSource, Callback, LabelProvider, MessageProvider,
    MessageSource, Displayable, BitmapTextSource
{

    /**
     * Chooses the text in every getter below. Only the values 12 through 22 have their own
     * branches, and any other value, including negatives, gets the default text. A new locale
     * needs the same case added to every method here, or it silently gets the default string in
     * the methods that lack it.
     */
    public final int localeIndex;

    /**
     * Message shown when a payment needs an extra verification step with the bank. It takes no
     * arguments and returns a fixed literal for each locale.
     */
    @Override
    public String getVerificationMessage() {
        switch (localeIndex) {
            case 12:
                return "\u064a\u0644\u0632\u0645 \u0625\u062c\u0631\u0627\u0621 \u062a\u062d\u0642\u0651\u064f\u0642 \u0625\u0636\u0627\u0641\u064a \u0644\u0625\u062a\u0645\u0627\u0645 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0627\u062a\u0628\u0627\u0639 \u062a\u0639\u0644\u064a\u0645\u0627\u062a \u0627\u0644\u0628\u0646\u0643 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0644\u0644\u0645\u062a\u0627\u0628\u0639\u0629.";
            case 13:
                return "\u4ed8\u6b3e\u9700\u9032\u884c\u984d\u5916\u9a57\u8b49\uff0c\u8acb\u4f9d\u9280\u884c\u6307\u793a\u5b8c\u6210\u64cd\u4f5c\u3002";
            case 14:
                return "Aanvullende verificatie is vereist om uw betaling te voltooien. Volg de instructies van uw bank om door te gaan.";
            case 15:
                return "Une vérification supplémentaire est requise pour effectuer votre paiement. Veuillez suivre les instructions de votre banque pour continuer.";
            case 16:
                return "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05d5\u05e1\u05e3 \u05dc\u05e6\u05d5\u05e8\u05da \u05d4\u05e9\u05dc\u05de\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e4\u05e2\u05dc\u05d5 \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05e9\u05dc \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da.";
            case 17:
                return "Per completare il pagamento è richiesta un'ulteriore verifica. Segui le istruzioni della tua banca per procedere.";
            case 18:
                return "\uacb0\uc81c\ub97c \uc644\ub8cc\ud558\ub824\uba74 \ucd94\uac00 \uc778\uc99d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uacc4\uc18d \uc9c4\ud589\ud558\ub824\uba74 \uc740\ud589\uc758 \uc9c0\uc2dc\uc5d0 \ub530\ub974\uc138\uc694.";
            case 19:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 20:
                return "Wymagana jest dodatkowa weryfikacja, aby dokończyć płatność. Postępuj zgodnie z instrukcjami otrzymanymi od banku.";
            case 21:
                return "\u0414\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0430 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u043b\u0435\u0434\u0443\u0439\u0442\u0435 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044f\u043c \u0432\u0430\u0448\u0435\u0433\u043e \u0431\u0430\u043d\u043a\u0430.";
            case 22:
                return "Xaqiijin dheeraad ah ayaa loo baahanyahay si aad u dhameeystirto lacag bixinta. Fadlan raac tilmaamaha ka socota bangigaaga si aad u sii wado.";
            // Reached for every localeIndex outside 12 to 22, so this literal also serves unknown
            // or out-of-range indices.
            default:
                return "Ödemenizi tamamlamak için ek bir doğrulama işlemi gerekiyor. Lütfen ilerlemek için bankanızdan gelen talimatları izleyin.";
        }
    }

    /**
     * Builds a prompt asking for a drop-off address before paymentMethod can pay for the order.
     * Each translation puts the method name at a different point in its sentence, so the text is
     * split into pieces around it rather than sharing one pattern. paymentMethod is not checked
     * here.
     */
    @Override
    public String getPaymentAddressPrompt(String paymentMethod) {
        switch (localeIndex) {
            case 12:
                return Y_2.n("\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 ", paymentMethod,
                        " \u0641\u064a \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628\u060c \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0646\u0632\u0648\u0644.");
            case 13:
                return Y_2.n("\u82e5\u8981\u4f7f\u7528 ", paymentMethod,
                        " \u7684\u5e33\u6236\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002");
            case 14:
                return Y_2.n("Stel het afzetadres in om ", paymentMethod, " te gebruiken voor het betalen voor de bestelling.");
            case 15:
                return Y_2.n("Pour utiliser ", paymentMethod, " pour payer la commande, veuillez définir une adresse de dépôt.");
            case 16:
                return Y_2.n("\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-", paymentMethod,
                        " \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05db\u05ea\u05d5\u05d1\u05ea \u05d9\u05e2\u05d3.");
            case 17:
                return Y_2.n("Per utilizzare ", paymentMethod, " per pagare l'ordine, imposta l'indirizzo di consegna.");
            case 18:
                // This locale's sentence begins with the method name, so only one text piece
                // follows it and a different helper joins the two.
                return MessageUtils.concat(paymentMethod,
                        " \uc744 \uc0ac\uc6a9\ud558\uc5ec \uc8fc\ubb38 \uae08\uc561\uc744 \uacb0\uc81c\ud558\ub824\uba74 \ubc30\uc1a1\uc9c0 \uc8fc\uc18c\ub97c \uc124\uc815\ud558\uc138\uc694.");
            case 19:
                return Y_2.n("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 20:
                return Y_2.n("Aby użyć ", paymentMethod, " do opłacenia zamówienia, należy ustawić adres docelowy.");
            case 21:
                return Y_2.n("\u0427\u0442\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0443 ",
                        paymentMethod,
                        ", \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f.");
            case 22:
                return Y_2.n("Si aad u isticmaasho ", paymentMethod, "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.");
            // Reached for every localeIndex outside 12 to 22, so unknown indices get this sentence
            // with paymentMethod inserted.
            default:
                return Y_2.n("Siparişi ödemek üzere ", paymentMethod, " kullanmak için lütfen bir bırakma adresi ayarlayın.");
        }
    }

    /**
     * Error text for an invalid top-up code. It takes no arguments, and every locale returns a
     * fixed literal.
     */
    @Override
    public String getTopUpCodeError() {
        switch (localeIndex) {
            case 12:
                return "\u0631\u0645\u0632 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0635\u0627\u0644\u062d";
            case 13:
                return "\u5132\u503c\u4ee3\u78bc\u7121\u6548";
            case 14:
                return "Aanvulcode is ongeldig";
            case 15:
                return "Le code de recharge est invalide";
            case 16:
                return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9";
            case 17:
                return "Codice di ricarica non valido";
            case 18:
                return "\ucda9\uc804 \ucf54\ub4dc\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
            case 19:
                return "Top-up code is invalid";
            case 20:
                return "Kod zasilenia jest nieprawidłowy";
            case 21:
                return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d";
            case 22:
                return "Kodhka kor-u-qaadista ma qalad";
            default:
                return "Yükleme kodu geçersiz";
        }
    }

    /**
     * Status text for when no driver has been assigned yet. It takes no arguments, and every
     * locale returns a fixed literal.
     */
    @Override
    public String getDriverPendingText() {
        switch (localeIndex) {
            case 12:
                return "\u0633\u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u0627\u0626\u0642 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 13:
                return "\u7a0d\u5f8c\u5c07\u70ba\u60a8\u6307\u6d3e\u53f8\u6a5f";
            case 14:
                return "Je chauffeur wordt later toegewezen";
            case 15:
                return "Votre conducteur sera assigné plus tard";
            case 16:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e9\u05dc\u05da \u05d9\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d5\u05e7\u05e6\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case 17:
                return "Il conducente verrà assegnato più tardi";
            case 18:
                return "\ub4dc\ub77c\uc774\ubc84\ub294 \ub098\uc911\uc5d0 \ubc30\uc815\ub429\ub2c8\ub2e4.";
            case 19:
                return "Your driver will be assigned later";
            case 20:
                return "Twój kierowca zostanie przydzielony później";
            case 21:
                return "\u0412\u0430\u0448 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0431\u0443\u0434\u0435\u0442 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u043f\u043e\u0437\u0436\u0435";
            case 22:
                return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            default:
                return "Sürücünüz daha sonra atanacak";
        }
    }

    /**
     * Label for the destination. Some entries end in punctuation and others do not, so changing
     * one locale's form does not change the rest.
     */
    @Override
    public String getDestinationLabel() {
        switch (localeIndex) {
            case 12:
                return "\u0627\u0644\u0648\u062c\u0647\u0629";
            case 13:
                return "\u76ee\u7684\u5730";
            case 14:
                return "Naar";
            case 15:
                return "Destination";
            case 16:
                return "\u05e0\u05d5\u05e1\u05e2/\u05ea \u05dc-";
            case 17:
                return "Destinazione";
            case 18:
                return "\ub2e4\uc74c\uc73c\ub85c \uc774\ub3d9";
            case 19:
                return "Going to";
            case 20:
                return "Jadę do";
            case 21:
                return "\u0415\u0434\u0435\u043c \u0434\u043e";
            case 22:
                return "U socdaa";
            default:
                return "Gidilecek yer:";
        }
    }

    /**
     * Status text while the driver is on the way. It takes no arguments, and every locale returns
     * a fixed literal.
     */
    @Override
    public String getDriverEnRouteText() {
        switch (localeIndex) {
            case 12:
                return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0641\u064a \u0637\u0631\u064a\u0642\u0647 \u0625\u0644\u064a\u0643";
            case 13:
                return "\u53f8\u6a5f\u5df2\u5728\u8def\u4e0a";
            case 14:
                return "Chauffeur is onderweg";
            case 15:
                return "Le conducteur est en route";
            case 16:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d3\u05e8\u05da";
            case 17:
                return "Il conducente sta arrivando";
            case 18:
                return "\uae30\uc0ac\uac00 \uc624\ub294 \uc911\uc785\ub2c8\ub2e4";
            case 19:
                return "Pemandu dalam perjalanan";
            case 20:
                return "Kierowca jest w drodze";
            case 21:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0432 \u043f\u0443\u0442\u0438";
            case 22:
                return "Wade ayaa soo socda";
            default:
                return "Sürücü yolda";
        }
    }

    /**
     * Error text for a payment that exceeds the bank withdrawal limit. It takes no arguments, and
     * every locale returns a fixed literal.
     */
    @Override
    public String getPaymentLimitError() {
        switch (localeIndex) {
            case 12:
                return "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0644\u062a\u062c\u0627\u0648\u0632\u0647\u0627 \u062d\u062f \u0627\u0644\u0633\u062d\u0628 \u0627\u0644\u0628\u0646\u0643\u064a \u0627\u0644\u062e\u0627\u0635 \u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u062a\u0639\u062f\u064a\u0644 \u062d\u062f \u0627\u0644\u0633\u062d\u0628 \u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 13:
                return "\u60a8\u7684\u4ed8\u6b3e\u56e0\u8d85\u904e\u63d0\u9818\u9650\u984d\u800c\u5931\u6557\u3002\u8acb\u8abf\u6574\u60a8\u7684\u9650\u984d\uff0c\u6216\u6539\u7528\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
            case 14:
                return "Uw betaling is mislukt omdat deze de opnamelimiet van uw bank overschrijdt. Pas uw limiet aan of gebruik een andere betaalmethode.";
            case 15:
                return "Votre paiement a échoué parce qu'il dépasse votre limite de retrait. Veuillez ajuster votre limite ou utiliser un autre mode de paiement.";
            case 16:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05db\u05e9\u05dc \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05d5\u05d0 \u05d7\u05d5\u05e8\u05d2 \u05de\u05d4\u05d2\u05d1\u05dc\u05ea \u05d4\u05de\u05e9\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd. \u05d4\u05ea\u05d0\u05d9\u05de\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d2\u05d1\u05dc\u05d4 \u05d0\u05d5 \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d0\u05de\u05e6\u05e2\u05d9 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8.";
            case 17:
                return "Il pagamento non è andato a buon fine perché ha superato il limite di prelievo bancario. Modifica il limite o utilizza un altro metodo di pagamento.";
            case 18:
                return "\ucd9c\uae08 \ud55c\ub3c4\ub97c \ucd08\uacfc\ud558\uc5ec \uacb0\uc81c\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud55c\ub3c4\ub97c \uc870\uc815\ud558\uac70\ub098 \ub2e4\ub978 \uacb0\uc81c \uc218\ub2e8\uc744 \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694.";
            case 19:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 20:
                return "Twoja płatność nie powiodła się, ponieważ przekracza limit wypłat. Dostosuj limit lub użyj innej metody płatności.";
            case 21:
                return "\u041f\u043b\u0430\u0442\u0435\u0436 \u043d\u0435 \u043f\u0440\u043e\u0448\u0435\u043b, \u0442\u0430\u043a \u043a\u0430\u043a \u043e\u043d \u043f\u0440\u0435\u0432\u044b\u0448\u0430\u0435\u0442 \u043b\u0438\u043c\u0438\u0442 \u0432\u044b\u0432\u043e\u0434\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432 \u0441 \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u043e\u0433\u043e \u0441\u0447\u0435\u0442\u0430. \u0418\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u043b\u0438\u043c\u0438\u0442 \u0438\u043b\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b.";
            case 22:
                return "Lacag bixintaada waa la diide maadaama ay ka kor u dhaafte xadkaaga soo bixinta ee bangiga. Fadlan hagaaji xadkaaga ama isticmaal hab kale oo lacag-bixineed.";
            default:
                return "Bankanızın para çekme limitini aştığı için ödemeniz başarısız oldu. Lütfen limitinizi ayarlayın veya başka bir ödeme yöntemi kullanın.";
        }
    }

    // Reads a Boolean flag from the measurement flag store.
    @Override
    public Object getFeatureFlag() {
        // The result of this call is discarded; only its place before the read below is kept, so
        // leave the two calls in this order.
        H3_2.b.get();
        // This cast throws ClassCastException if the stored value is not a Boolean, but a null
        // value passes it unchanged.
        Boolean flag = (Boolean) J3_2.h.a();
        // Calling getClass() on a null reference throws NullPointerException, so a missing flag
        // fails here instead of reaching callers, and this method never returns null.
        flag.getClass();
        return flag;
    }
}
