package app.strings;

import text.OrderTextSource;
import text.TextSource;

import display.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;

import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.y3_2;
import payment.PaymentTextSource;
import messages.MessageSource;

// Language-keyed text lookups for payment, top-up, driver and order messages, plus a
// measurement flag accessor. The language index picks the translation; any index not
// listed falls back to the default text.
public class LocalizedStrings implements
        CouponTextSource,
        PaymentTextSource,
        TextSource,
        OrderTextSource,
        BitmapTextSource,
        MessageSource,
        Displayable {

    /**
     * Every lookup below reads this field, and it is final, so one instance always answers in one
     * language. Only 12 through 22 have their own branches. Any other value, including 0 to 11 and
     * negatives, falls to each method's default text. A new index needs a case in every method,
     * because a missed one returns the default text without any error.
     */
    public final int language;

    // Text sources
    @Override
    public String verificationMessage() {
        // Cases 14, 15 and 19 return identical text here. Other methods do not always group them
        // this way: retryLabel and driverOnWayStatus give 15 and 19 their own text. Check each
        // method before merging or reordering these cases.
        switch (language) {
            case 12:
                return "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0430 \u0435 \u0434\u043e\u043f\u044a\u043b\u043d\u0438\u0442\u0435\u043b\u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430, \u0437\u0430 \u0434\u0430 \u0437\u0430\u0432\u044a\u0440\u0448\u0438\u0442\u0435 \u043f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0441\u0438. \u041c\u043e\u043b\u044f, \u0441\u043b\u0435\u0434\u0432\u0430\u0439\u0442\u0435 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u0438\u0442\u0435 \u043e\u0442 \u0432\u0430\u0448\u0430\u0442\u0430 \u0431\u0430\u043d\u043a\u0430, \u0437\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438\u0442\u0435.";
            case 13:
                return "Za dovr\u0161enje pla\u0107anja potrebna je dodatna potvrda. Za nastavak pratite upute svoje banke.";
            case 14:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 15:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 16:
                return "Tov\u00e1bbi ellen\u0151rz\u00e9s sz\u00fcks\u00e9ges ahhoz, hogy v\u00e9gleges\u00edtsd a fizet\u00e9st. A folytat\u00e1shoz k\u00e9rj\u00fck, k\u00f6vesd a bankodt\u00f3l kapott utas\u00edt\u00e1sokat.";
            case 17:
                return "\u304a\u652f\u6255\u3044\u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f\u3001\u8ffd\u52a0\u306e\u78ba\u8a8d\u304c\u5fc5\u8981\u3067\u3059\u3002\u9280\u884c\u304b\u3089\u306e\u6307\u793a\u306b\u5f93\u3063\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "J\u016bsu maks\u0101juma veik\u0161anai nepiecie\u0161ama papildu verifik\u0101cija. L\u016bdzu, sekojiet savas bankas nor\u0101d\u012bjumiem, lai turpin\u0101tu.";
            case 19:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 20:
                return "\u00c9 necess\u00e1ria uma verifica\u00e7\u00e3o adicional para concluir o seu pagamento. Siga as instru\u00e7\u00f5es do seu banco para prosseguir.";
            case 21:
                return "Potrebna je dodatna verifikacija da biste dovr\u0161ili plac\u0301anje. Pratite uputstva svoje banke da biste nastavili.";
            case 22:
                return "Se requiere verificaci\u00f3n adicional para completar tu pago. Sigue las instrucciones de tu banco para continuar.";
            default:
                return "\u0414\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f \u043e\u043f\u043b\u0430\u0442\u0438 \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u043f\u0440\u043e\u0439\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0443 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0443. \u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u0432\u0438\u043a\u043e\u043d\u0430\u0439\u0442\u0435 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438 \u0441\u0432\u043e\u0433\u043e \u0431\u0430\u043d\u043a\u0443.";
        }
    }

    /**
     * This is a short button-style label. Cases 13 and 21 return identical text here, so changing
     * one of them does not change the other.
     */
    @Override
    public String retryLabel() {
        // This is one of the two methods where 15 and 19 do not share case 14's text. Keep them as
        // separate branches.
        switch (language) {
            case 12:
                return "\u041e\u043f\u0438\u0442\u0430\u0439 \u043e\u0442\u043d\u043e\u0432\u043e";
            case 13:
                return "Poku\u0161ajte ponovo";
            case 14:
                return "Try again";
            case 15:
                return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 16:
                return "Pr\u00f3b\u00e1ld \u00fajra";
            case 17:
                return "\u518d\u8a66\u884c";
            case 18:
                return "M\u0113\u0123in\u0101t v\u0113lreiz";
            case 19:
                return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 20:
                return "Tentar novamente";
            case 21:
                return "Poku\u0161ajte ponovo";
            case 22:
                return "Probar nuevamente";
            default:
                return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0449\u0435";
        }
    }

    /**
     * Cases 14, 15 and 19 share one text here, as they do in verificationMessage. Any edit to that
     * sentence has to be repeated in all three branches.
     */
    @Override
    public String paymentLimitError() {
        switch (language) {
            case 12:
                return "\u041f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0432\u0438 \u043d\u0435 \u0443\u0441\u043f\u044f, \u0442\u044a\u0439 \u043a\u0430\u0442\u043e \u043d\u0430\u0434\u0432\u0438\u0448\u0430\u0432\u0430 \u043b\u0438\u043c\u0438\u0442\u0430 \u0437\u0430 \u0442\u0435\u0433\u043b\u0435\u043d\u0435. \u041c\u043e\u043b\u044f, \u043a\u043e\u0440\u0438\u0433\u0438\u0440\u0430\u0439\u0442\u0435 \u043b\u0438\u043c\u0438\u0442\u0430 \u0441\u0438 \u0438\u043b\u0438 \u0438\u0437\u043f\u043e\u043b\u0437\u0432\u0430\u0439\u0442\u0435 \u0434\u0440\u0443\u0433 \u043c\u0435\u0442\u043e\u0434 \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435.";
            case 13:
                return "Va\u0161e pla\u0107anje nije uspjelo jer prekora\u010duje ograni\u010denje isplate va\u0161e banke. Prilagodite svoje ograni\u010denje ili koristite drugi na\u010din pla\u0107anja.";
            case 14:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 15:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 16:
                return "A fizet\u00e9s sikertelen volt, mivel meghaladja a banki kiv\u00e9teli limitet. \u00c1ll\u00edts a limiteden, vagy haszn\u00e1lj egy m\u00e1sik fizet\u00e9si m\u00f3dot!";
            case 17:
                return "\u304a\u652f\u6255\u3044\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5f15\u304d\u51fa\u3057\u9650\u5ea6\u984d\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002\u9650\u5ea6\u984d\u3092\u8abf\u6574\u3059\u308b\u304b\u3001\u5225\u306e\u652f\u6255\u3044\u65b9\u6cd5\u3092\u3054\u5229\u7528\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "J\u016bsu maks\u0101jums neizdev\u0101s, jo tas p\u0101rsniedz j\u016bsu bankas izmaksas limitu. L\u016bdzu, piel\u0101gojiet savu limitu vai izmantojiet citu maks\u0101juma metodi.";
            case 19:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 20:
                return "Falha no pagamento pois excede o limite de retirada do seu banco. Ajuste seu limite ou use outro m\u00e9todo de pagamento.";
            case 21:
                return "Va\u0161a uplata nije uspela jer prema\u0161uje ograni\u010denje za povla\u010denje sredstava. Podesite ograni\u010denje ili koristite drugi na\u010din plac\u0301anja.";
            case 22:
                return "Tu pago fall\u00f3 porque supera tu l\u00edmite de retiro. Ajusta tu l\u00edmite o utiliza otro m\u00e9todo de pago.";
            default:
                return "\u0412\u0430\u0448 \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0435 \u043f\u0440\u043e\u0439\u0448\u043e\u0432, \u043e\u0441\u043a\u0456\u043b\u044c\u043a\u0438 \u0432\u0456\u043d \u043f\u0435\u0440\u0435\u0432\u0438\u0449\u0443\u0454 \u043b\u0456\u043c\u0456\u0442 \u0432\u0438\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0432\u0430\u0448\u043e\u0433\u043e \u0431\u0430\u043d\u043a\u0443. \u0417\u043c\u0456\u043d\u0456\u0442\u044c \u043b\u0456\u043c\u0456\u0442 \u0430\u0431\u043e \u0441\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044c \u0456\u043d\u0448\u0438\u043c \u0441\u043f\u043e\u0441\u043e\u0431\u043e\u043c \u043e\u043f\u043b\u0430\u0442\u0438.";
        }
    }

    /**
     * Cases 14, 15 and 19 return the same text, like the other error messages in this class.
     */
    @Override
    public String topUpCodeError() {
        switch (language) {
            case 12:
                return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442 \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d";
            case 13:
                return "\u0160ifra za nadoplatu je neispravna";
            case 14:
                return "Top-up code is invalid";
            case 15:
                return "Top-up code is invalid";
            case 16:
                return "A felt\u00f6lt\u00e9si k\u00f3d \u00e9rv\u00e9nytelen";
            case 17:
                return "\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u30b3\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059";
            case 18:
                return "Papildin\u0101\u0161anas kods ir neder\u012bgs";
            case 19:
                return "Top-up code is invalid";
            case 20:
                return "O c\u00f3digo de recarga \u00e9 inv\u00e1lido";
            case 21:
                return "Kod za dopunu je neispravan";
            case 22:
                return "El c\u00f3digo de recarga no es v\u00e1lido";
            default:
                return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439";
        }
    }

    /**
     * The provider name is joined into every branch with string concatenation. A null argument
     * therefore appears in the text as the word null instead of throwing. The name's position
     * differs by index, so callers should pass the bare name and leave punctuation and wording to
     * this method.
     */
    @Override
    public String dropOffPrompt(String providerName) {
        switch (language) {
            case 12:
                return "\u0417\u0430 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448 \u0441 " + providerName
                        + ", \u043c\u043e\u043b\u044f \u0432\u044a\u0432\u0435\u0434\u0438 \u043a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441.";
            case 13:
                return "Za kori\u0161tenje " + providerName
                        + " za pla\u0107anje narud\u017ebe, postavite adresu odredi\u0161ta.";
            case 14:
                return "To use " + providerName + " to pay for the order, please set a drop-off address.";
            case 15:
                return "To use " + providerName + " to pay for the order, please set a drop-off address.";
            case 16:
                return "Adj meg egy \u00e1tv\u00e9teli c\u00edmet, hogy " + providerName
                        + " haszn\u00e1lat\u00e1val fizethesd ki a rendel\u00e9st.";
            case 17:
                // In this branch the name comes first, with no text before it.
                return providerName
                        + " \u3001\u4ee3\u91d1\u306e\u304a\u652f\u6255\u3044\u306b\u304a\u632f\u8fbc\u5148\u3092\u3054\u6307\u5b9a\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "Lai izmantotu " + providerName
                        + " pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
            case 19:
                return "To use " + providerName + " to pay for the order, please set a drop-off address.";
            case 20:
                return "Para usar " + providerName + " para pagar o pedido, indique o endere\u00e7o de destino.";
            case 21:
                return "Da biste koristili " + providerName
                        + " za plac\u0301anje narud\u017ebine, postavite adresu odredi\u0161ta.";
            case 22:
                return "Para usar " + providerName + " y pagar el pedido, establezca una direcci\u00f3n de destino.";
            default:
                // In the default text the name comes after the opening clause and is followed by a
                // comma.
                return "\u0429\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e \u0440\u0430\u0445\u0443\u043d\u043a\u0443 "
                        + providerName
                        + ", \u0443\u043a\u0430\u0436\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438.";
        }
    }

    /**
     * Cases 14, 15 and 19 share one label here.
     */
    @Override
    public String destinationLabel() {
        switch (language) {
            case 12:
                return "\u041a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441";
            case 13:
                return "Ide do";
            case 14:
                return "Going to";
            case 15:
                return "Going to";
            case 16:
                return "\u00datic\u00e9l";
            case 17:
                return "\u306b\u884c\u304f\u3002";
            case 18:
                return "Galam\u0113r\u0137is";
            case 19:
                return "Going to";
            case 20:
                return "Destina\u00e7\u00e3o";
            case 21:
                return "Putujem do";
            case 22:
                return "Destino";
            default:
                return "\u0417\u0431\u0438\u0440\u0430\u044e\u0441\u044f";
        }
    }

    /**
     * Cases 14, 15 and 19 return identical text here.
     */
    @Override
    public String driverAssignLaterText() {
        switch (language) {
            case 12:
                return "\u0429\u0435 \u0442\u0438 \u043d\u0430\u0437\u043d\u0430\u0447\u0438\u043c \u0448\u043e\u0444\u044c\u043e\u0440 \u043f\u043e-\u043a\u044a\u0441\u043d\u043e";
            case 13:
                return "Va\u0161 \u0107e voza\u010d biti dodijeljen kasnije";
            case 14:
                return "Your driver will be assigned later";
            case 15:
                return "Your driver will be assigned later";
            case 16:
                return "A j\u00e1rm\u0171vezet\u0151je k\u00e9s\u0151bb lesz hozz\u00e1rendelve";
            case 17:
                return "\u30c9\u30e9\u30a4\u30d0\u30fc\u306f\u5f8c\u65e5\u6307\u5b9a\u3055\u308c\u307e\u3059";
            case 18:
                return "Autovad\u012bt\u0101js tiks pie\u0161\u0137irts v\u0113l\u0101k";
            case 19:
                return "Your driver will be assigned later";
            case 20:
                return "Seu motorista ser\u00e1 atribu\u00eddo mais tarde";
            case 21:
                return "Voza\u010d c\u0301e vam biti dodeljen kasnije";
            case 22:
                return "Se le asignar\u00e1 un conductor m\u00e1s tarde";
            default:
                return "\u0412\u0430\u0448\u043e\u0433\u043e \u0432\u043e\u0434\u0456\u044f \u0431\u0443\u0434\u0435 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043e \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
        }
    }

    /**
     * Cases 15 and 19 differ from case 14 here, as they do in retryLabel. Only 14 keeps the text
     * that the other methods share across all three.
     */
    @Override
    public String driverOnWayStatus() {
        switch (language) {
            case 12:
                return "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u0442\u0438 \u043f\u044a\u0442\u0443\u0432\u0430 \u043a\u044a\u043c \u0442\u0435\u0431";
            case 13:
                return "Voza\u010d je na putu";
            case 14:
                return "Driver is on the way";
            case 15:
                return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0";
            case 16:
                return "A j\u00e1rm\u0171vezet\u0151 \u00faton van";
            case 17:
                return "\u30c9\u30e9\u30a4\u30d0\u30fc\u304c\u5230\u7740";
            case 18:
                return "Vad\u012bt\u0101js ir ce\u013c\u0101";
            case 19:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 20:
                return "O motorista est\u00e1 a caminho";
            case 21:
                return "Voza\u010d ja na putu";
            case 22:
                return "El conductor esta en camino";
            default:
                return "\u0412\u043e\u0434\u0456\u0439 \u0443 \u0434\u043e\u0440\u043e\u0437\u0456";
        }
    }

    /**
     * The method is declared to return Object, but the cast makes a non-Boolean value throw
     * ClassCastException here rather than at the caller. A null value passes through the cast
     * unchanged, so callers can still receive null. The value returned by the get() on the line
     * before it is not used.
     */
    @Override
    public Object getBooleanFlag() {
        w3_2.b.get();
        return (Boolean) y3_2.a.a();
    }

}
