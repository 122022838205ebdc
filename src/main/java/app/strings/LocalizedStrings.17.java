package app.strings;

import app.order.OrderTextSource;
import app.order.TextSource;

import app.message.MessageSource;

import app.payment.PaymentTextSource;

import app.display.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;

import format.MessageFormatter;

/**
 * Each method maps the language code to one fixed text, with cases 12 to 22 and a fallback after
 * the switch. The methods read only the final language field and string constants, so repeated
 * calls give equal results and change nothing. A code added to one method must be added to every
 * method here. Otherwise that method answers with its fallback while the others use the new
 * translation, mixing languages in one screen.
 */
public class LocalizedStrings
        implements
        OrderTextSource,
        TextSource,
        PaymentTextSource,
        MessageSource,
        Displayable,
        CouponTextSource,
        BitmapTextSource{

    // Selects which translation the methods return.
    public final int language;

    /**
     * None of the switches in this class has a default label. Any code other than 12 through 22,
     * including 0, negative values and 23 or more, skips every case and reaches the return after
     * the switch. That fallback is its own text, not a copy of any case.
     */
    @Override
    public String getRegionInfoError() {
        // Every case ends in a return, so no case falls through. A new case written without a
        // return would run into the case below it and give that case's text.
        switch (language){
            case 12:
                return "\u041d\u044f\u043c\u0430\u043c\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u0437\u0430 \u0442\u043e\u0437\u0438 \u0440\u0435\u0433\u0438\u043e\u043d \u0438 \u043d\u0435 \u043c\u043e\u0436\u0435\u0448 \u0434\u0430 \u0437\u0430\u0445\u0440\u0430\u043d\u0438\u0448 \u041f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u0441 \u043a\u0430\u0440\u0442\u0430. \u041c\u043e\u043b\u044f, \u043f\u0440\u043e\u0431\u0432\u0430\u0439 \u0441 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434.";
            case 13:
                return "Podaci o regiji nisu dostupni ne mogu nadoplatiti nov\u010danik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case 14:
                // Cases 14, 15 and 19 return the same text here and in most methods. A wording
                // change to one of them usually needs the same change in the other two.
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 15:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 16:
                return "A t\u00e9rs\u00e9g adatai nem el\u00e9rhet\u0151k, a t\u00e1rca nem t\u00f6lthet\u0151 fel k\u00e1rty\u00e1val. Haszn\u00e1lja ink\u00e1bb a felt\u00f6lt\u00e9si kupont.";
            case 17:
                return "\u30ea\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u306f\u3054\u5229\u7528\u3044\u305f\u3060\u3051\u307e\u305b\u3093\u3002\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u30af\u30fc\u30dd\u30f3\u3092\u3054\u5229\u7528\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "Re\u0123iona inform\u0101cija nav pieejama, nav iesp\u0113jams papildin\u0101t maku ar kart\u0113m. L\u016bdzu, izmantojiet papildin\u0101\u0161anas kuponu.";
            case 19:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 20:
                return "As informa\u00e7\u00f5es da regi\u00e3o n\u00e3o est\u00e3o dispon\u00edveis, n\u00e3o \u00e9 poss\u00edvel recarregar a Carteira com cart\u00f5es. Em vez disso, use um cupom de recarga.";
            case 21:
                return "Informacije o regionu nisu dostupne, ne mo\u017eete dopuniti nov\u010danik karticama. Umesto toga koristite kupon za dopunu.";
            case 22:
                return "La informaci\u00f3n de la regi\u00f3n no est\u00e1 disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cup\u00f3n de recarga.";
        }
        // Reached for every code not listed above, so this text is what any unknown language code
        // shows.
        return "\u0414\u0430\u043d\u0456 \u043f\u0440\u043e \u0440\u0435\u0433\u0456\u043e\u043d \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0456. \u041d\u0435 \u043c\u043e\u0436\u043d\u0430 \u043f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u043a\u0430\u0440\u0442\u043a\u0430\u043c\u0438. \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043a\u0443\u043f\u043e\u043d\u043e\u043c \u0434\u043b\u044f \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f.";
    }

    @Override
    public String getCorporateAccountError() {
        switch (language){
            case 12:
                return "\u0424\u0438\u0440\u043c\u0435\u043d\u0438\u044f\u0442 \u0430\u043a\u0430\u0443\u043d\u0442 \u043d\u0435 \u0435 \u043d\u0430\u043b\u0438\u0447\u0435\u043d";
            case 13:
                return "Poslovni ra\u010dun nije dostupan";
            case 14:
                return "Corporate account is not available";
            case 15:
                return "Corporate account is not available";
            case 16:
                return "V\u00e1llalati fi\u00f3k nem \u00e1ll rendelkez\u00e9sre";
            case 17:
                return "\u6cd5\u4eba\u53e3\u5ea7\u306f\u3054\u5229\u7528\u3044\u305f\u3060\u3051\u307e\u305b\u3093";
            case 18:
                return "Uz\u0146\u0113muma konts nav pieejams";
            case 19:
                return "Corporate account is not available";
            case 20:
                return "A conta corporativa n\u00e3o est\u00e1 dispon\u00edvel";
            case 21:
                return "Korporativni nalog nije dostupan";
            case 22:
                return "La cuenta empresarial no est\u00e1 disponible";
        }
        return "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u0438\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0439";
    }

    @Override
    public String getTipPrompt() {
        switch (language){
            case 12:
                return "\u0429\u0435 \u043e\u0441\u0442\u0430\u0432\u0438\u0448 \u043b\u0438 \u0431\u0430\u043a\u0448\u0438\u0448?";
            case 13:
                return "\u017delite li dodati napojnicu?";
            case 14:
                return "Would you like to tip?";
            case 15:
                return "Would you like to tip?";
            case 16:
                return "Szeretn\u00e9l borraval\u00f3t adni?";
            case 17:
                return "\u30c1\u30c3\u30d7\u306f\u3044\u304b\u304c\u3067\u3059\u304b\uff1f";
            case 18:
                return "V\u0113laties atst\u0101t dzeramnaudu?";
            case 19:
                return "Would you like to tip?";
            case 20:
                return "Gostaria de deixar gorjeta?";
            case 21:
                return "\u017delite da date napojnicu?";
            case 22:
                return "\u00bfQuieres dejar propina?";
        }
        return "\u0425\u043e\u0447\u0435\u0442\u0435 \u0437\u0430\u043b\u0438\u0448\u0438\u0442\u0438 \u0447\u0430\u0439\u043e\u0432\u0456?";
    }

    /**
     * The value goes after a translated prefix, and the prefix already includes its separator. The
     * caller should pass only the bare value, with no leading colon or space. Only the prefix
     * depends on the language code; the value is used as given in every branch.
     */
    @Override
    public String formatDiscountLimit(String value) {
        switch (language){
            case 12:
                // Every branch calls MessageFormatter.concat with the prefix first and the value
                // second. Keeping that order puts the label before the value in every language.
                return MessageFormatter.concat("\u041e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u043d\u0430 \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0438\u0442\u0435: ", value);
            case 13:
                return MessageFormatter.concat("Ograni\u010denje popusta: ", value);
            case 14:
                return MessageFormatter.concat("Discount limit: ", value);
            case 15:
                return MessageFormatter.concat("Discount limit: ", value);
            case 16:
                return MessageFormatter.concat("Kedvezm\u00e9nykorl\u00e1t: ", value);
            case 17:
                return MessageFormatter.concat("\u5272\u5f15\u306e\u4e0a\u9650\uff1a", value);
            case 18:
                return MessageFormatter.concat("Atlai\u017eu ierobe\u017eojums: ", value);
            case 19:
                return MessageFormatter.concat("Discount limit: ", value);
            case 20:
                return MessageFormatter.concat("Limite de desconto: ", value);
            case 21:
                return MessageFormatter.concat("Limit popusta: ", value);
            case 22:
                return MessageFormatter.concat("L\u00edmite de descuento: ", value);
        }
        // The fallback prefix for unlisted codes is still followed by the same value, so unknown
        // codes still show the limit.
        return MessageFormatter.concat("\u041b\u0456\u043c\u0456\u0442 \u0437\u043d\u0438\u0436\u043a\u0438: ", value);
    }

    @Override
    public String getRideLabel() {
        switch (language){
            case 12:
                return "\u041f\u044a\u0442\u0443\u0432\u0430\u043d\u0435";
            case 13:
                return "Vo\u017enja";
            case 14:
                return "Ride";
            case 15:
                return "Ride";
            case 16:
                return "Fuvar";
            case 17:
                return "\u4e57\u8eca";
            case 18:
                return "Brauciens";
            case 19:
                return "Ride";
            case 20:
                return "Viagem";
            case 21:
                return "Vo\u017enja";
            case 22:
                return "Viaje";
        }
        return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430";
    }

    /**
     * Cases 15 and 19 here each return their own text, not the text of case 14. In most other
     * methods those three cases share one English text, so they cannot be merged in this method.
     */
    @Override
    public String getPaymentRejectedMessage() {
        switch (language){
            case 12:
                return "\u041f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u043e. \u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u043e \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d.";
            case 13:
                return "Pla\u0107anje odbijeno. Poku\u0161ajte nekim drugim sredstvom pla\u0107anja.";
            case 14:
                return "Payment rejected. Try another payment method.";
            case 15:
                // This differs from case 14's text, although in most other methods cases 14 and 15
                // return identical strings.
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8";
            case 16:
                return "A fizet\u00e9s visszautas\u00edtva. Pr\u00f3b\u00e1lj ki egy m\u00e1sik fizet\u00e9si m\u00f3dot.";
            case 17:
                return "\u304a\u652f\u6255\u3044\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\u5225\u306e\u304a\u652f\u6255\u3044\u65b9\u6cd5\u3092\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "Maks\u0101jums ir noraid\u012bts. Izm\u0113\u0123iniet citu apmaksas veidu.";
            case 19:
                // This is a separate text from both case 14 and case 15, so editing one of the
                // three leaves the others unchanged.
                return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e. \u0411\u0443\u0441\u0430\u0434 \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u0438\u0439\u043d \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 20:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 21:
                return "Pla\u0107anje odbijeno. Poku\u0161ajte drugim sredstvom pla\u0107anja.";
            case 22:
                return "Pago rechazado. Probar otra forma de pago.";
        }
        return "\u041f\u043b\u0430\u0442\u0456\u0436 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u0438\u0439. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
    }

    /**
     * Like the other methods, this returns a fixed text with no parameter, so it cannot fail for
     * any language code.
     */
    @Override
    public String getThankYouMessage() {
        switch (language){
            case 12:
                return "\u0411\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0438\u043c :)";
            case 13:
                return "Hvala :)";
            case 14:
                return "Thank you :)";
            case 15:
                return "Thank you :)";
            case 16:
                return "K\u00f6sz\u00f6nj\u00fck! :)";
            case 17:
                return "\u3042\u308a\u304c\u3068\u3046\u3002\uff09";
            case 18:
                return "Paldies :)";
            case 19:
                return "Thank you :)";
            case 20:
                return "Obrigado :)";
            case 21:
                return "Hvala :)";
            case 22:
                return "Gracias :)";
        }
        return "\u0414\u044f\u043a\u0443\u0454\u043c\u043e :)";
    }

    @Override
    public String getAcceptableLabel() {
        switch (language) {
            case 12:
                return "\u041f\u043e\u043d\u043e\u0441\u0438\u043c\u043e";
            case 13:
                return "Prihvatljivo";
            case 14:
                return "Acceptable";
            case 15:
                return "Acceptable";
            case 16:
                return "Elfogadhat\u00f3";
            case 17:
                return "\u53ef";
            case 18:
                return "Pie\u0146emami";
            case 19:
                return "Acceptable";
            case 20:
                return "Aceit\u00e1vel";
            case 21:
                return "Prihvatljivo";
            case 22:
                return "Aceptable";
        }
        return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u043d\u043e";
    }

    @Override
    public String getEnjoyServiceMessage() {
        switch (language) {
            case 12:
                return "\u041d\u0430\u0441\u043b\u0430\u0434\u0438 \u0441\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0430\u0442\u0430!";
            case 13:
                return "U\u017eivajte u usluzi!";
            case 14:
                return "Enjoy the service!";
            case 15:
                return "Enjoy the service!";
            case 16:
                return "V\u00e1ljon haszn\u00e1ra a szolg\u00e1ltat\u00e1s!";
            case 17:
                return "\u30b5\u30fc\u30d3\u30b9\u3092\u304a\u697d\u3057\u307f\u304f\u3060\u3055\u3044\uff01";
            case 18:
                return "Izbaudiet pakalpojumu!";
            case 19:
                return "Enjoy the service!";
            case 20:
                return "Aproveite o servi\u00e7o!";
            case 21:
                return "U\u017eivajte u usluzi!";
            case 22:
                return "\u00a1Disfrute el servicio!";
        }
        return "\u041f\u0440\u0438\u0454\u043c\u043d\u043e\u0433\u043e \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u043d\u043d\u044f!";
    }

    @Override
    public String getDeletingOrderMessage() {
        switch (language) {
            case 12:
                return "\u0418\u0437\u0442\u0440\u0438\u0432\u0430\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0447\u0430\u043a\u0430\u0439";
            case 13:
                return "Brisanje narud\u017ebe. Molimo pri\u010dekajte";
            case 14:
                return "Deleting order. Please, wait";
            case 15:
                return "Deleting order. Please, wait";
            case 16:
                return "Rendel\u00e9s t\u00f6rl\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 17:
                return "\u6ce8\u6587\u3092\u524a\u9664\u3057\u307e\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "Dz\u0113\u0161 pas\u016bt\u012bjumu. L\u016bdzu, uzgaidiet";
            case 19:
                return "Deleting order. Please, wait";
            case 20:
                return "Excluindo pedido. Por favor, aguarde";
            case 21:
                return "Brisanje narud\u017ebine. Molim, sa\u010dekajte";
            case 22:
                return "Eliminando la orden. Por favor, espere\u2026";
        }
        return "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
    }

    @Override
    public String getNoBonusLabel() {
        switch (language) {
            case 12:
                return "\u041d\u044f\u043c\u0430 \u0431\u043e\u043d\u0443\u0441";
            case 13:
                return "Bez bonusa";
            case 14:
                return "No bonus";
            case 15:
                return "No bonus";
            case 16:
                return "Nincs b\u00f3nusz";
            case 17:
                return "\u30dc\u30fc\u30ca\u30b9\u306a\u3057";
            case 18:
                return "Nav bonusa";
            case 19:
                return "No bonus";
            case 20:
                return "Nenhum b\u00f4nus";
            case 21:
                return "Bez bonusa";
            case 22:
                return "Sin bonificaci\u00f3n";
        }
        return "\u0411\u0435\u0437 \u0431\u043e\u043d\u0443\u0441\u0443";
    }

    /**
     * Here too cases 14, 15 and 19 share one text, and they should be edited together.
     */
    @Override
    public String getTopUpToProceedMessage() {
        switch (language) {
            case 12:
                return "\u0417\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438\u0448, \u043c\u043e\u043b\u044f \u0437\u0430\u0445\u0440\u0430\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430\u0442\u0430 \u0441\u0438 \u0438\u043b\u0438 \u0438\u0437\u0431\u0435\u0440\u0438 \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435.";
            case 13:
                return "Za nastavak, nadoplatite ra\u010dun ili odaberite drugi na\u010din pla\u0107anja.";
            case 14:
                return "To proceed, top up your balance or choose another payment method";
            case 15:
                return "To proceed, top up your balance or choose another payment method";
            case 16:
                return "A folytat\u00e1shoz t\u00f6ltsd fel az egyenlegedet, vagy v\u00e1lassz m\u00e1s fizet\u00e9si m\u00f3dot.";
            case 17:
                return "\u7d9a\u884c\u3059\u308b\u306b\u306f\u3001\u6b8b\u9ad8\u3092\u4e0a\u4e57\u305b\u3059\u308b\u304b\u3001\u5225\u306e\u652f\u6255\u3044\u65b9\u6cd5\u3092\u9078\u629e\u3057\u307e\u3059\u3002";
            case 18:
                return "Lai turpin\u0101tu, papildiniet savu bilanci vai izv\u0113lieties citu maks\u0101juma metodi.";
            case 19:
                return "To proceed, top up your balance or choose another payment method";
            case 20:
                return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 21:
                return "Da biste nastavili, dopunite saldo ili izaberite drugi na\u010din plac\u0301anja.";
            case 22:
                return "Para continuar, recargue su saldo o elija otro m\u00e9todo de pago.";
        }
        return "\u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0441\u0432\u0456\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
    }

    /**
     * Cases 13, 14, 15, 18 and 19 all return the same word "Stop". The remaining cases and the
     * fallback each have their own text, so changing one "Stop" does not affect the others.
     */
    @Override
    public String getStopLabel() {
        switch (language){
            case 12:
                return "\u0421\u043f\u0438\u0440\u043a\u0430";
            case 13:
                return "Stop";
            case 14:
                return "Stop";
            case 15:
                return "Stop";
            case 16:
                return "Meg\u00e1ll\u00e1s";
            case 17:
                return "\u30b9\u30c8\u30c3\u30d7";
            case 18:
                return "Stop";
            case 19:
                return "Stop";
            case 20:
                return "Paragem";
            case 21:
                return "Zaustavljanje";
            case 22:
                return "Parada";
        }
        return "\u0417\u0443\u043f\u0438\u043d\u043a\u0430";
    }

}
