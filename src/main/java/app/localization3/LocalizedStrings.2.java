package app.localization3;

import app.dispatch3.BitmapTextSource;
import app.display.Displayable;
import app.labels.LabelProvider;
import app.messages.MessageProvider;
import app.notices.MessageSource;
import app.orders.Callback;
import app.orders.OrderTextSource;

// Localized label and hint lookups, each returning text for the stored locale index.
public class LocalizedStrings
        implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {

    /**
     * Fixed for the life of the instance, so every lookup on one object answers in the same
     * locale. Only 12 through 22 have their own entries. Any other value, including negatives, 0
     * to 11 and anything above 22, gets the default text.
     */
    public final int localeIndex;

    @Override
    public String updatePriceLabel() {
        // The default branch is both a regular entry and the fallback for unknown indices. An
        // out-of-range index therefore yields that text instead of null or an exception. Every
        // method here follows this rule, so callers never receive null.
        return switch (localeIndex) {
            case 12 -> "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0633\u0639\u0631";
            case 13 -> "\u66f4\u65b0\u50f9\u683c";
            case 14 -> "Werk de prijs bij";
            case 15 -> "Mettre \u00e0 jour le prix";
            case 16 -> "\u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05de\u05d7\u05d9\u05e8";
            case 17 -> "Aggiorna il prezzo";
            case 18 -> "\uac00\uaca9 \uc5c5\ub370\uc774\ud2b8";
            // Index 19 is the only entry written in plain English. It matches the English wording
            // in the other methods and is a handy reference when checking what a message means.
            case 19 -> "Update the price";
            case 20 -> "Zaktualizuj cen\u0119";
            case 21 -> "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0446\u0435\u043d\u0443";
            case 22 -> "Cusbooneysii qiimaha";
            default -> "\u00dccreti g\u00fcncelle";
        };
    }

    @Override
    public String confirmDropOffLabel() {
        // Every method must list the same set of case labels. A locale added to some methods but
        // not others silently shows the default text wherever its case is missing, and nothing
        // fails at compile time.
        return switch (localeIndex) {
            case 12 -> "\u062a\u0623\u0643\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0646\u0632\u0627\u0644";
            case 13 -> "\u78ba\u8a8d\u4e0b\u8eca\u9ede";
            case 14 -> "Bevestig afzetadres";
            case 15 -> "Confirmer le point de d\u00e9p\u00f4t";
            case 16 -> "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 17 -> "Conferma punto di scarico";
            case 18 -> "\ubc18\ub0a9 \uc9c0\uc810 \ud655\uc778";
            case 19 -> "Confirm drop-off point";
            case 20 -> "Potwierd\u017a punkt docelowy";
            case 21 -> "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u0432\u044b\u0441\u0430\u0434\u043a\u0438";
            case 22 -> "Xaqiiji bar-ta-tagista";
            default -> "B\u0131rakma noktas\u0131n\u0131 onaylay\u0131n";
        };
    }

    @Override
    public String badRatingLabel() {
        return switch (localeIndex) {
            case 12 -> "\u0633\u064a\u0626";
            case 13 -> "\u5dee\u5f37\u4eba\u610f";
            case 14 -> "Slecht";
            case 15 -> "M\u00e9diocre";
            case 16 -> "\u05d2\u05e8\u05d5\u05e2";
            case 17 -> "Male";
            case 18 -> "\ub098\uc05c";
            case 19 -> "Bad";
            case 20 -> "Z\u0142a";
            case 21 -> "\u041f\u043b\u043e\u0445\u043e";
            case 22 -> "Xun";
            default -> "K\u00f6t\u00fc";
        };
    }

    @Override
    public String preOrderLabel() {
        return switch (localeIndex) {
            case 12 -> "\u0637\u0644\u0628 \u0645\u064f\u0633\u0628\u064e\u0642";
            case 13 -> "\u9810\u8a02";
            case 14 -> "Vooruitbestellen";
            case 15 -> "Pr\u00e9commander";
            case 16 -> "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05e8\u05d0\u05e9";
            case 17 -> "Pre-ordina";
            case 18 -> "\uc0ac\uc804 \uc8fc\ubb38";
            case 19 -> "Pre-order";
            case 20 -> "Wst\u0119pna rezerwacja";
            case 21 -> "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0430\u0440\u0430\u043d\u0435\u0435";
            case 22 -> "Horay u dalbo";
            default -> "\u00d6n sipari\u015f verin";
        };
    }

    @Override
    public String addressLabel() {
        return switch (localeIndex) {
            case 12 -> "\u0627\u0644\u0639\u0646\u0648\u0627\u0646";
            case 13 -> "\u5730\u5740";
            case 14 -> "Adres";
            case 15 -> "Adresse";
            case 16 -> "\u05db\u05ea\u05d5\u05d1\u05ea";
            case 17 -> "Indirizzo";
            case 18 -> "\uc8fc\uc18c";
            case 19 -> "Address";
            case 20 -> "Adres";
            case 21 -> "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441";
            case 22 -> "cinwaanka";
            default -> "Adres";
        };
    }

    @Override
    public String areYouSureLabel() {
        // Entries at different indices may hold identical text, as 18 and 19 do here. Removing one
        // to merge them would send that index to the default branch instead.
        return switch (localeIndex) {
            case 12 -> "\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f\u061f";
            case 13 -> "\u60a8\u78ba\u5b9a\u55ce\uff1f";
            case 14 -> "Weet u het zeker?";
            case 15 -> "Voulez-vous continuer ?";
            case 16 -> "\u05d1\u05d8\u05d5\u05d7\u05d9\u05dd?";
            case 17 -> "Confermi?";
            case 18 -> "Are you sure?";
            case 19 -> "Are you sure?";
            case 20 -> "Na pewno?";
            case 21 -> "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b?";
            case 22 -> "Ma hubtaa?";
            default -> "Emin misiniz?";
        };
    }

    @Override
    public String selectAllowedPickupPointHint() {
        // The hints are full sentences meant for longer display. Some entries end with a full stop
        // and others do not, so any code that joins or trims them should not rely on trailing
        // punctuation.
        return switch (localeIndex) {
            case 12 -> "\u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0644\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0623\u062f\u0646\u0627\u0647";
            case 13 -> "\u8acb\u5f9e\u4e0b\u65b9\u6e05\u55ae\u4e2d\u9078\u64c7\u8a02\u55ae\u5141\u8a31\u7684\u4e0a\u8eca\u9ede";
            case 14 -> "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
            case 15 -> "Veuillez s\u00e9lectionner un point de collecte autoris\u00e9 pour la commande dans la liste ci-dessous";
            case 16 -> "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3 \u05d4\u05de\u05d5\u05ea\u05e8\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
            case 17 -> "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
            case 18 -> "\uc544\ub798 \ubaa9\ub85d\uc5d0\uc11c \uc8fc\ubb38\uc5d0 \ud5c8\uc6a9\ub418\ub294 \ud53d\uc5c5 \uc9c0\uc810\uc744 \uc120\ud0dd\ud558\uc138\uc694.";
            case 19 -> "Please select a pick-up point allowed for the order from the list below";
            case 20 -> "Wybierz z poni\u017cszej listy punkt odbioru dozwolony dla zlecenia";
            case 21 -> "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u043d\u043e \u0438\u0437 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u043c\u0435\u0441\u0442 \u0437\u0430\u043a\u0430\u0437\u0430 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430 \u043d\u0438\u0436\u0435";
            case 22 -> "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            default -> "L\u00fctfen a\u015fa\u011f\u0131daki listeden sipari\u015f i\u00e7in izin verilen bir al\u0131m noktas\u0131 se\u00e7in";
        };
    }

    @Override
    public String bonusAttractsDriversHint() {
        // The returned text is passed along unchanged, with no formatting placeholders. Any amount
        // or name must be shown separately by the caller.
        return switch (localeIndex) {
            case 12 -> "\u0633\u064a\u062c\u0630\u0628 \u0637\u0644\u0628\u0643 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0625\u0630\u0627 \u0642\u062f\u0645\u062a \u0645\u0643\u0627\u0641\u0623\u0629.";
            case 13 -> "\u5982\u63d0\u4f9b\u734e\u91d1\uff0c\u8a02\u55ae\u5c07\u5438\u5f15\u66f4\u591a\u53f8\u6a5f\u3002";
            case 14 -> "Uw bestelling trekt meer chauffeurs als u een bonus aanbiedt.";
            case 15 -> "Votre commande attirera plus de conducteurs si vous proposez un bonus.";
            case 16 -> "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05ea\u05de\u05e9\u05d5\u05da \u05d9\u05d5\u05ea\u05e8 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d0\u05dd \u05ea\u05e6\u05d9\u05e2\u05d5 \u05d1\u05d5\u05e0\u05d5\u05e1.";
            case 17 -> "Il tuo ordine attirer\u00e0 pi\u00f9 conducenti se offri un bonus.";
            case 18 -> "\ubcf4\ub108\uc2a4\ub97c \uc81c\uacf5\ud558\uba74 \ub354 \ub9ce\uc740 \uc6b4\uc804\uc790\uac00 \uadc0\ud558\uc758 \uc8fc\ubb38\uc744 \uc218\ub77d\ud560 \uac83\uc785\ub2c8\ub2e4.";
            case 19 -> "Your order will attract more drivers if you offer a bonus.";
            case 20 -> "Twoje zam\u00f3wienie przyci\u0105gnie wi\u0119cej kierowc\u00f3w, je\u015bli dodasz premi\u0119.";
            case 21 -> "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043f\u0440\u0438\u0432\u043b\u0435\u0447\u0435\u0442 \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439, \u0435\u0441\u043b\u0438 \u0432\u044b \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0442\u0435 \u0431\u043e\u043d\u0443\u0441.";
            case 22 -> "Dalabkaaga wuxuu soo jiidani darawala badan hadii aad bixiso gunno.";
            default -> "Bonus teklif ederseniz sipari\u015fleriniz daha fazla s\u00fcr\u00fcc\u00fcn\u00fcn ilgisini \u00e7ekecektir.";
        };
    }
}
