package app.localization3;

import app.ordering.OrderTextSource;
import app.ordering.OrderLabelSource;
import app.labels.LabelProvider;
import app.notices.MessageSource;
import app.display.Displayable;
import app.messaging.MessageProvider;

import app.dispatch3.BitmapTextSource;

import app.dispatch.MessageUtils;

import androidx.fragment.app.Y_2;

// Localized UI strings, each selected by the locale index.
public class LocalizedStrings implements OrderTextSource, OrderLabelSource, LabelProvider,
        MessageProvider, MessageSource, Displayable, BitmapTextSource {

    /**
     * Fixed for the life of the instance, so every getter on one object answers in the same
     * locale. The same number must mean the same language in every switch below, because each
     * method maps indices on its own.
     */
    public final int localeIndex;

    /**
     * Every getter here has the same shape: cases 12 to 22 each pick one translation, and any
     * other value goes to the default branch. This includes 0 to 11, negatives and anything above
     * 22.
     */
    @Override
    public String getThanksMessage() {
        switch (localeIndex) {
            case 12:
                return "\u0634\u0643\u0631\u064b\u0627 \u0644\u0643 :)";
            case 13:
                return "\u8b1d\u8b1d :)";
            case 14:
                return "Bedank :)";
            case 15:
                return "Merci :)";
            case 16:
                return "\u05ea\u05d5\u05d3\u05d4 :)";
            case 17:
                return "Grazie :)";
            case 18:
                return "\uac10\uc0ac\ud569\ub2c8\ub2e4 :)";
            case 19:
                return "Thank you :)";
            case 20:
                return "Dzi\u0119kuj\u0119 Ci :)";
            case 21:
                return "\u0421\u043f\u0430\u0441\u0438\u0431\u043e :)";
            case 22:
                return "Mahadsanid :)";
            // This branch doubles as the fallback for every unlisted index. A new locale index
            // that is not added as a case in every method will silently show this text instead of
            // raising an error.
            default:
                return "Te\u015fekk\u00fcrler :)";
        }
    }

    /**
     * Indices 15 and 19 return the same text. Keep both cases so each index stays mapped on its
     * own if one translation changes.
     */
    @Override
    public String getAcceptableLabel() {
        switch (localeIndex) {
            case 12:
                return "\u0645\u0642\u0628\u0648\u0644";
            case 13:
                return "\u5c1a\u53ef";
            case 14:
                return "Acceptabel";
            case 15:
                return "Acceptable";
            case 16:
                return "\u05d1\u05e1\u05d3\u05e8";
            case 17:
                return "Accettabile";
            case 18:
                return "\ud5c8\uc6a9 \uac00\ub2a5";
            case 19:
                return "Acceptable";
            case 20:
                return "Dostateczna";
            case 21:
                return "\u0421\u0440\u0435\u0434\u043d\u0435";
            case 22:
                return "La aqbali karo";
            default:
                return "Kabul edilebilir";
        }
    }

    @Override
    public String getEnjoyServiceMessage() {
        switch (localeIndex) {
            case 12:
                return "\u0627\u0633\u062a\u0645\u062a\u0639 \u0628\u0627\u0644\u062e\u062f\u0645\u0629!";
            case 13:
                return "\u8acb\u4eab\u53d7\u670d\u52d9\uff01";
            case 14:
                return "Geniet van de dienst!";
            case 15:
                return "Profitez du service\u00a0!";
            case 16:
                return "\u05e9\u05d9\u05e8\u05d5\u05ea \u05e0\u05e2\u05d9\u05dd!";
            case 17:
                return "Goditi il servizio!";
            case 18:
                return "\uc11c\ube44\uc2a4\ub97c \uc990\uaca8\ubcf4\uc138\uc694!";
            case 19:
                return "Enjoy the service!";
            case 20:
                return "Mi\u0142ej us\u0142ugi!";
            case 21:
                return "\u041f\u0440\u0438\u044f\u0442\u043d\u043e\u0433\u043e \u0441\u0435\u0440\u0432\u0438\u0441\u0430!";
            case 22:
                return "Ku raaxayso adeegga!";
            default:
                return "Hizmetin keyfini \u00e7\u0131kar\u0131n!";
        }
    }

    @Override
    public String getDeletingOrderMessage() {
        switch (localeIndex) {
            case 12:
                return "\u062c\u0627\u0631\u064d \u062d\u0630\u0641 \u0627\u0644\u0637\u0644\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case 13:
                return "\u6b63\u5728\u522a\u9664\u8a02\u55ae\u3002\u8acb\u7a0d\u5019";
            case 14:
                return "Bestelling verwijderen. Een moment geduld";
            case 15:
                return "Suppression de la commande. Veuillez patienter";
            case 16:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 17:
                return "Eliminazione dell'ordine. Attendere prego";
            case 18:
                return "\uc8fc\ubb38 \uc0ad\uc81c \uc911\uc785\ub2c8\ub2e4. \uc7a0\uc2dc\ub9cc \uae30\ub2e4\ub824\uc8fc\uc138\uc694.";
            case 19:
                return "Deleting order. Please, wait";
            case 20:
                return "Usu\u0144 zam\u00f3wienie. Prosz\u0119 czeka\u0107";
            case 21:
                return "\u0423\u0434\u0430\u043b\u044f\u0435\u043c \u0437\u0430\u043a\u0430\u0437. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435";
            case 22:
                return "Tirtirka dalabka. Fadlan sug";
            default:
                return "Sipari\u015f siliniyor. L\u00fctfen bekleyin";
        }
    }

    @Override
    public String getNoBonusLabel() {
        switch (localeIndex) {
            case 12:
                return "\u0644\u0627 \u0645\u0643\u0627\u0641\u0623\u0629";
            case 13:
                return "\u4e0d\u63d0\u4f9b\u734e\u91d1";
            case 14:
                return "Geen bonus";
            case 15:
                return "Aucun bonus";
            case 16:
                return "\u05dc\u05dc\u05d0 \u05d1\u05d5\u05e0\u05d5\u05e1";
            case 17:
                return "Nessun bonus";
            case 18:
                return "\ubcf4\ub108\uc2a4 \uc5c6\uc74c";
            case 19:
                return "No bonus";
            case 20:
                return "Brak premii";
            case 21:
                return "\u0411\u0435\u0437 \u0431\u043e\u043d\u0443\u0441\u0430";
            case 22:
                return "Ma jiro gunno";
            default:
                return "Bonus yok";
        }
    }

    @Override
    public String getTopUpBalanceMessage() {
        switch (localeIndex) {
            case 12:
                return "\u0644\u0644\u0645\u062a\u0627\u0628\u0639\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0623\u0648 \u0627\u062e\u062a\u064a\u0627\u0631 \u0648\u0633\u064a\u0644\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 13:
                return "\u82e5\u8981\u7e7c\u7e8c\uff0c\u8acb\u5148\u5132\u503c\uff0c\u6216\u8005\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
            case 14:
                return "Waardeer je saldo op of kies een andere betaalmethode om door te gaan.";
            case 15:
                return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 16:
                return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da, \u05d9\u05e9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05db\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1\u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
            case 17:
                return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 18:
                return "\uacc4\uc18d \uc9c4\ud589\ud558\ub824\uba74 \uc794\uc561\uc744 \ucda9\uc804\ud558\uac70\ub098 \ub2e4\ub978 \uacb0\uc81c \ubc29\ubc95\uc744 \uc120\ud0dd\ud558\uc138\uc694.";
            case 19:
                return "To proceed, top up your balance or choose another payment method";
            case 20:
                return "Aby kontynuowa\u0107, zasil swoje saldo lub wybierz inn\u0105 metod\u0119 p\u0142atno\u015bci.";
            case 21:
                return "\u0427\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c, \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 22:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            default:
                return "Devam etmek i\u00e7in bakiye y\u00fckleyin veya ba\u015fka bir \u00f6deme y\u00f6ntemi se\u00e7in.";
        }
    }

    /**
     * Several indices share a literal here (14, 19 and 20). Each still needs its own case, since
     * removing one would send that index to the default text.
     */
    @Override
    public String getStopLabel() {
        switch (localeIndex) {
            case 12:
                return "\u0627\u0644\u062a\u0648\u0642\u0641";
            case 13:
                return "\u505c\u8eca";
            case 14:
                return "Stop";
            case 15:
                return "Arr\u00eat";
            case 16:
                return "\u05e2\u05e6\u05d9\u05e8\u05d4";
            case 17:
                return "Fermata";
            case 18:
                return "\uc911\uc9c0";
            case 19:
                return "Stop";
            case 20:
                return "Stop";
            case 21:
                return "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430";
            case 22:
                return "Jooji";
            default:
                return "Durak";
        }
    }

    /**
     * appName is inserted into the middle of the sentence, so it cannot be added by the caller
     * afterwards. Each body literal starts with a space, which is what separates the name from the
     * words after it.
     */
    @Override
    public String getLocationConsentMessage(String appName) {
        // Most cases pass three parts, a lead-in word, the app name and the body. Many lead-ins
        // end in a newline, which puts the name at the start of the second line.
        switch (localeIndex) {
            case 12:
                return Y_2.n("\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 ", appName,
                        " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0641\u0639\u064a\u0644 \u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643 \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0641\u0642\u0637\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.");
            case 13:
                return Y_2.n("\u61c9\u7528\u7a0b\u5f0f \n", appName,
                        " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\uff0c\u4ecd\u80fd\u5728\u51fa\u8eca\u671f\u9593\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002");
            case 14:
                return Y_2.n("Toepassing\n", appName,
                        " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            // This case passes only the app name and the body, so the text starts with the name
            // and has no lead-in line. Its layout differs from the cases that use three parts.
            case 15:
                return MessageUtils.concat(appName,
                        " recueille des donn\u00e9es de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, m\u00eame lorsque l'application est ferm\u00e9e ou non utilis\u00e9e.");
            case 16:
                return Y_2.n("\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n", appName,
                        " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9.");
            case 17:
                return Y_2.n("L'applicazione\n", appName,
                        " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app \u00e8 chiusa o non \u00e8 in uso.");
            case 18:
                return Y_2.n("\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \n", appName,
                        " \uc740 \uc704\uce58 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\uc5ec \uc571\uc744 \ub2eb\uac70\ub098 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc744 \ub54c\uc5d0\ub3c4 \uc8fc\ud589 \uc911\uc5d0\ub9cc \uacbd\ub85c\ub97c \ucd94\uc801\ud560 \uc218 \uc788\ub3c4\ub85d \ud569\ub2c8\ub2e4.");
            case 19:
                return Y_2.n("Application \n", appName,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 20:
                return Y_2.n("Aplikacja\n", appName,
                        " zbiera dane o lokalizacji, aby umo\u017cliwi\u0107 \u015bledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w u\u017cyciu.");
            case 21:
                return Y_2.n("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \n", appName,
                        " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e \u0438\u043b\u0438 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u043f\u0443\u0442\u044c (\u0442\u043e\u043b\u044c\u043a\u043e \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0438).");
            // This case also starts directly with the app name and uses the two-part helper,
            // unlike the three-part cases around it.
            case 22:
                return MessageUtils.concat(appName,
                        " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.");
            default:
                return Y_2.n("Uygulama\n", appName,
                        " uygulama kapal\u0131yken veya kullan\u0131lm\u0131yorken sadece s\u00fcr\u00fc\u015f s\u0131ras\u0131nda g\u00fczergah\u0131n\u0131z\u0131 takip etmeyi sa\u011flamak i\u00e7in konum verisi toplar.");
        }
    }

    /**
     * Each literal contains a newline between the two sentences, so callers that show this text
     * get two lines in every locale.
     */
    @Override
    public String getPromoLimitMessage() {
        switch (localeIndex) {
            case 12:
                return "\u0648\u0635\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a \u0627\u0644\u062d\u0627\u0644\u064a \u0625\u0644\u0649 \u062d\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u062a\u062c\u0631\u0628\u0629 \u0631\u0645\u0632 \u0622\u062e\u0631.";
            case 13:
                return "\u76ee\u524d\u512a\u60e0\u4ee3\u78bc\u5df2\u9054\u4f7f\u7528\u4e0a\u9650\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002";
            case 14:
                return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 15:
                return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 16:
                return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
            case 17:
                return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 18:
                return "\ud604\uc7ac \ud504\ub85c\ubaa8\uc158 \ucf54\ub4dc\uc758 \uc0ac\uc6a9 \ud55c\ub3c4\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4.\n\ub2e4\ub978 \ucf54\ub4dc\ub97c \uc0ac\uc6a9\ud574 \ubcf4\uc138\uc694.";
            case 19:
                return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
            case 20:
                return "Dany kod przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego.";
            case 21:
                return "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0440\u0430\u0437.\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u0434.";
            case 22:
                return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            default:
                return "Ge\u00e7erli promosyon kodu kullan\u0131m s\u0131n\u0131r\u0131na ula\u015ft\u0131.\nL\u00fctfen ba\u015fka bir kod deneyin";
        }
    }

    /**
     * Joins a caller-supplied message and limit with a locale-specific separator, always in the
     * order message, separator, limit. For example, with index 15, message "Tip" and limit "10",
     * the three parts passed are "Tip", ", max " and "10". Both arguments are passed through
     * unchanged here, so any formatting of the limit must be done before the call.
     */
    @Override
    public String formatMaxLimit(String message, String limit) {
        // Each separator carries its own leading punctuation and trailing space. The message
        // should therefore end without punctuation and the limit without a leading space, or the
        // result would show doubled marks or spaces.
        switch (localeIndex) {
            case 12:
                return MessageUtils.concat3(message, "\u060c \u0628\u062d\u062f \u0623\u0642\u0635\u0649 ", limit);
            case 13:
                return MessageUtils.concat3(message, "\uff0c\u6700\u591a ", limit);
            case 14:
                return MessageUtils.concat3(message, ", max. ", limit);
            case 15:
                return MessageUtils.concat3(message, ", max ", limit);
            case 16:
                return MessageUtils.concat3(message, ", \u05de\u05e7\u05e1\u05d9\u05de\u05d5\u05dd ", limit);
            case 17:
                return MessageUtils.concat3(message, ", max ", limit);
            // This separator has no leading comma, unlike most of the others, so the limit wording
            // follows the message directly.
            case 18:
                return MessageUtils.concat3(message, "\ucd5c\ub300 ", limit);
            case 19:
                return MessageUtils.concat3(message, ", max ", limit);
            case 20:
                return MessageUtils.concat3(message, ", maksymalnie ", limit);
            case 21:
                return MessageUtils.concat3(message, ", \u043c\u0430\u043a\u0441. ", limit);
            case 22:
                return MessageUtils.concat3(message, ", ugu badnaan ", limit);
            default:
                return MessageUtils.concat3(message, ", en fazla ", limit);
        }
    }
}
