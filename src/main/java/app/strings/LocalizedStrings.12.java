package app.strings;

import text.OrderTextSource;
import text.TextSource;

import core.Container;
import core.Displayable;
import core.SizedContainer;

import function.Mapper;
import function.Provider;

import payment.PaymentTextSource;
import message.MessageSource;

import sets.SetMerger;

import androidx.fragment.app.Y_2;
import java.util.Set;

/**
 * Every text getter switches on language. The values 12 through 22 each pick their own variant,
 * and any other value, including 0 and negatives, falls to the default branch instead of throwing.
 * Adding a variant means adding the same case to every getter, or that getter will quietly return
 * the default text for it.
 */
public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource,
        MessageSource, Displayable, Mapper, Provider {

    // Selects which variant of each text the methods return
    public final int language;

    /**
     * Returns one fixed text per language value. Every case returns directly, so there is no
     * fall-through between cases.
     */
    @Override
    public String getCancelledOrderMessage() {
        switch(language) {
            case 12:                return "\u0421\u044a\u0436\u0430\u043b\u044f\u0432\u0430\u043c\u0435, \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0442\u0438 \u0431\u0435\u0448\u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 \u043f\u043e\u0440\u0430\u0434\u0438 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u0440\u0438\u0447\u0438\u043d\u0438.";
            case 13:                return "Na\u017ealost, narud\u017eba je otkazana zbog tehni\u010dkih problema :( Ispri\u010davamo se!";
            case 14:                return "Sorry, the order has been cancelled due to technical problems.";
            case 15:                return "Sorry, the order has been cancelled due to technical problems.";
            case 16:                return "Sajnos a foglal\u00e1s technikai probl\u00e9m\u00e1k miatt vissza lett vonva. :( Sajn\u00e1ljuk!";
            case 17:                return "\u7533\u3057\u8a33\u3054\u3056\u3044\u307e\u305b\u3093\u304c\u3001\u6280\u8853\u7684\u306a\u554f\u984c\u306b\u3088\u308a\u3054\u6ce8\u6587\u306f\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f\u3002";
            case 18:                return "Diem\u017e\u0113l pas\u016bt\u012bjums tika atcelts tehnisku iemeslu d\u0113\u013c. Atvainojamies par sag\u0101d\u0101taj\u0101m ne\u0113rt\u012bb\u0101m.";
            case 19:                return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
            case 20:                return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
            case 21:                return "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!";
            case 22:                return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            // Reached for every language value outside 12 to 22, so this is the text an unknown or
            // unset language shows.
            default:                return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434\u043c\u0456\u043d\u0435\u043d\u043e \u0437 \u0442\u0435\u0445\u043d\u0456\u0447\u043d\u0438\u0445 \u043f\u0440\u0438\u0447\u0438\u043d. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c\u043e \u043d\u0430\u0448\u0456 \u0432\u0438\u0431\u0430\u0447\u0435\u043d\u043d\u044f.";
        }
    }

    /**
     * Fixed notice per language value. Like the other getters, it never returns null, because the
     * default branch always supplies a text.
     */
    @Override
    public String getTransactionFeeNotice() {
        switch(language) {
            case 12:                return "\u0412\u044a\u0437\u043c\u043e\u0436\u043d\u043e \u0435 \u043d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0435 \u043d\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u043e\u043d\u043d\u0438 \u0442\u0430\u043a\u0441\u0438";
            case 13:                return "Mogu se primijeniti ro\u0161kovi transkacije";
            case 14:                return "Transaction fees may apply";
            case 15:                return "Transaction fees may apply";
            case 16:                return "El\u0151fordulhat, hogy tranzakci\u00f3s d\u00edjak vonatkoznak r\u00e1";
            case 17:                return "\u53d6\u5f15\u624b\u6570\u6599\u304c\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002";
            case 18:                return "Var tikt piem\u0113rota maksa par dar\u012bjumu";
            // Case 19 repeats the case 14 text here and in several other getters. In
            // getCancelledOrderMessage, getCashLabel, getWalletLabel and getTerminalLabel it has
            // its own text, so a change to case 14 does not carry over to it everywhere.
            case 19:                return "Transaction fees may apply";
            case 20:                return "Poder\u00e3o ser aplicadas taxas de transa\u00e7\u00e3o";
            case 21:                return "Mo\u017ee biti napla\u0107ena naknada za tro\u0161kove transakcije";
            case 22:                return "Podr\u00edan aplicar tarifas por transacci\u00f3n";
            default:                return "\u041c\u043e\u0436\u0435 \u0441\u0442\u044f\u0433\u0443\u0432\u0430\u0442\u0438\u0441\u044f \u043a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0457";
        }
    }

    // Merges the eight sets passed in the array
    @Override
    public Object apply(Object param) {
        // The cast throws ClassCastException unless the argument is an Object[]. A null argument
        // passes the cast and then fails on the length read.
        Object[] params = (Object[]) param;
        // Exactly eight elements are required. Fewer would index past the end below and more would
        // be silently ignored, so both are rejected up front, with the actual length in the
        // message.
        if (params.length != 8)
            throw new IllegalArgumentException(Y_2.m(params.length, "Array of size 8 expected but got "));
        // Element i is passed in position i, so callers must keep the order SetMerger.merge
        // expects. Each element is cast to a raw Set, so a non-Set element throws
        // ClassCastException here, before any merging starts.
        return SetMerger.merge(
                (Set) params[0], (Set) params[1], (Set) params[2], (Set) params[3],
                (Set) params[4], (Set) params[5], (Set) params[6], (Set) params[7]);
    }

    /**
     * This field is public, static and not final, so any code may replace it. It holds null until
     * something assigns it.
     */
    public static LocalizedStrings instance;

    /**
     * Label per language value. This is one of the getters where cases 14, 15 and 19 do not all
     * share one text.
     */
    @Override
    public String getCashLabel() {
        switch (language) {
            case 12:                return "\u0412 \u0431\u0440\u043e\u0439";
            case 13:                return "Gotovina";
            case 14:                return "Cash";
            // Cases 14 and 15 return the same text in most getters. Here, in getWalletLabel and in
            // getTerminalLabel they differ, so the two cases cannot be merged into one label
            // without changing these three texts.
            case 15:                return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
            case 16:                return "K\u00e9szp\u00e9nz";
            case 17:                return "\u73fe\u91d1";
            case 18:                return "Skaidra nauda";
            case 19:                return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440";
            case 20:                return "Dinheiro";
            case 21:                return "Gotovina";
            case 22:                return "Efectivo";
            default:                return "\u0413\u043e\u0442\u0456\u0432\u043a\u0430";
        }
    }

    @Override
    public String getChangeTipLabel() {
        switch (language) {
            case 12:                return "\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u0431\u0430\u043a\u0448\u0438\u0448";
            case 13:                return "Promijeni iznos napojnice";
            case 14:                return "Change tip amount";
            case 15:                return "Change tip amount";
            case 16:                return "A borraval\u00f3 m\u00e9rt\u00e9k\u00e9nek m\u00f3dos\u00edt\u00e1sa";
            case 17:                return "\u30c1\u30c3\u30d7\u984d\u306e\u5909\u66f4";
            case 18:                return "Main\u012bt dzeramnaudas daudzumu";
            case 19:                return "Change tip amount";
            case 20:                return "Alterar quantia da gorjeta";
            case 21:                return "Promenite iznos napojnice";
            case 22:                return "Cambiar el monto de la propina";
            default:                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u0443\u043c\u0443 \u0447\u0430\u0439\u043e\u0432\u0438\u0445";
        }
    }

    @Override
    public String getPriceChangedMessage() {
        switch (language) {
            case 12:                return "\u0426\u0435\u043d\u0430\u0442\u0430 \u0435 \u043f\u0440\u043e\u043c\u0435\u043d\u0435\u043d\u0430";
            case 13:                return "Cijena se promijenila";
            case 14:                return "The price has changed";
            case 15:                return "The price has changed";
            case 16:                return "Az \u00e1r megv\u00e1ltozott";
            case 17:                return "\u4fa1\u683c\u304c\u5909\u308f\u3063\u305f";
            case 18:                return "Cena ir main\u012bta";
            case 19:                return "The price has changed";
            case 20:                return "O pre\u00e7o mudou";
            case 21:                return "Cena je promenjena";
            case 22:                return "El precio cambi\u00f3";
            default:                return "\u0426\u0456\u043d\u0443 \u0437\u043c\u0456\u043d\u0435\u043d\u043e";
        }
    }

    @Override
    public String getTipLabel() {
        switch (language) {
            case 12:                return "\u0411\u0430\u043a\u0448\u0438\u0448";
            case 13:                return "Napojnica";
            case 14:                return "Tip";
            case 15:                return "Tip";
            case 16:                return "Borraval\u00f3";
            case 17:                return "\u30c1\u30c3\u30d7";
            case 18:                return "Padoms";
            case 19:                return "Tip";
            case 20:                return "Gorjeta";
            case 21:                return "Napojnica";
            case 22:                return "Propina";
            default:                return "\u0427\u0430\u0439\u043e\u0432\u0456";
        }
    }

    /**
     * Label per language value. Cases 15 and 19 carry their own text here instead of the case 14
     * text.
     */
    @Override
    public String getWalletLabel() {
        switch (language) {
            case 12:                return "\u041f\u043e\u0440\u0442\u0444\u0435\u0439\u043b";
            case 13:                return "Nov\u010danik";
            case 14:                return "Wallet";
            // Case 15 has its own text here rather than repeating case 14, as it also does in
            // getCashLabel and getTerminalLabel.
            case 15:                return "\u10e1\u10d0\u10e4\u10e3\u10da\u10d4";
            case 16:                return "P\u00e9nzt\u00e1rca";
            case 17:                return "\u8ca1\u5e03";
            case 18:                return "Maks";
            case 19:                return "\u0422\u04af\u0440\u0438\u0439\u0432\u0447";
            case 20:                return "Carteira";
            case 21:                return "Nov\u010danik";
            case 22:                return "Pagos";
            default:                return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
        }
    }

    @Override
    public String getExtraAmountLabel() {
        switch (language) {
            case 12:                return "\u0414\u043e\u0431\u0430\u0432\u043a\u0438";
            case 13:                return "Dodatni iznos";
            case 14:                return "Extra amount";
            case 15:                return "Extra amount";
            case 16:                return "Plusz\u00f6sszeg";
            case 17:                return "\u8ffd\u52a0\u91d1\u984d";
            case 18:                return "Papildu summa";
            case 19:                return "Extra amount";
            case 20:                return "Quantia extra";
            case 21:                return "Dodatni iznos";
            case 22:                return "Monto extra";
            default:                return "\u0414\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0430 \u0441\u0443\u043c\u0430";
        }
    }

    @Override
    public String getNewLabel() {
        switch (language) {
            case 12:                return "\u041d\u043e\u0432";
            case 13:                return "Novo";
            case 14:                return "New";
            case 15:                return "New";
            case 16:                return "\u00daj";
            case 17:                return "\u65b0\u3057\u3044";
            case 18:                return "Jauns";
            case 19:                return "New";
            case 20:                return "Novo";
            case 21:                return "Novo";
            case 22:                return "Nuevo";
            default:                return "\u041d\u043e\u0432\u0435";
        }
    }

    @Override
    public String getAboutWalletLabel() {
        switch (language) {
            case 12:                return "\u0417\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430";
            case 13:                return "O nov\u010daniku";
            case 14:                return "About wallet";
            case 15:                return "About wallet";
            case 16:                return "A t\u00e1rc\u00e1r\u00f3l";
            case 17:                return "\u8ca1\u5e03\u306b\u3064\u3044\u3066";
            case 18:                return "Par maku";
            case 19:                return "About wallet";
            case 20:                return "Sobre a carteira";
            case 21:                return "O nov\u010daniku";
            case 22:                return "Acerca del cartera";
            default:                return "\u041f\u0440\u043e \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
        }
    }

    /**
     * The tip value is passed through unchanged, between a per-language leading piece and a "."
     * trailing piece. Nothing here formats it or checks it for null, so the caller must hand in
     * the amount exactly as it should appear.
     */
    @Override
    public String getTipMessage(String tip) {
        switch (language) {
            case 12:
                return Y_2.n("\u0411\u0430\u043a\u0448\u0438\u0448 ", tip, ".");
            case 13:
                return Y_2.n("Napojnica ", tip, ".");
            case 14:
                return Y_2.n("Tip ", tip, ".");
            case 15:
                return Y_2.n("Tip ", tip, ".");
            case 16:
                return Y_2.n("Borraval\u00f3 ", tip, ".");
            case 17:
                return Y_2.n("\u30d2\u30f3\u30c8", tip, ".");
            case 18:
                return Y_2.n("Dzeramnauda ", tip, ".");
            case 19:
                return Y_2.n("Tip ", tip, ".");
            case 20:
                return Y_2.n("Gorjetas ", tip, ".");
            case 21:
                return Y_2.n("Napojnica ", tip, ".");
            case 22:
                return Y_2.n("Propina ", tip, ".");
            default:
                return Y_2.n("\u0427\u0430\u0439\u043e\u0432\u0456: ", tip, ".");
        }
    }

    @Override
    public String getFoodLabel() {
        switch (language) {
            case 12:                return "\u0425\u0440\u0430\u043d\u0430";
            case 13:                return "Hrana";
            case 14:                return "Food";
            case 15:                return "Food";
            case 16:                return "\u00c9tel";
            case 17:                return "\u98df\u3079\u7269";
            case 18:                return "\u0112diens";
            case 19:                return "Food";
            case 20:                return "Comida";
            case 21:                return "Hrana";
            case 22:                return "Alimentos";
            default:                return "\u0407\u0436\u0430";
        }
    }

    /**
     * Same shape as getTipMessage: the discount sits between a per-language leading and trailing
     * piece and is not formatted here. Any unit or percent sign must already be part of the value
     * passed in.
     */
    @Override
    public String getInviteDiscountMessage(String discount) {
        switch (language) {
            case 12:
                return Y_2.n("\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438\u0442\u0435 \u0441\u0438 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e \u0438 \u0432\u0441\u0435\u043a\u0438 \u043e\u0442 \u0442\u044f\u0445 \u0449\u0435 \u043f\u043e\u043b\u0443\u0447\u0438 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434 \u0437\u0430 ",
                        discount, " \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430.");
            case 13:
                return Y_2.n("Pozovi svoje prijatelje i oni \u0107e dobiti ", discount, " popust.");
            case 14:
                return Y_2.n("Invite your friends, and they\u2019ll get a ", discount, " discount.");
            case 15:
                return Y_2.n("Invite your friends, and they\u2019ll get a ", discount, " discount.");
            case 16:
                return Y_2.n("H\u00edvd meg bar\u00e1taidat, \u00e9s kapnak ", discount, " kedvezm\u00e9nyt.");
            case 17:
                return Y_2.n("\u304a\u53cb\u9054\u3092\u62db\u5f85\u3059\u308b\u3068\u3001", discount,
                        " \u5272\u5f15\u306b\u306a\u308a\u307e\u3059\u3002");
            case 18:
                return Y_2.n("Aiciniet draugus un vi\u0146i sa\u0146ems ", discount, " atlaidi.");
            case 19:
                return Y_2.n("Invite your friends, and they\u2019ll get a ", discount, " discount.");
            case 20:
                return Y_2.n("Convide os seus amigos. Receber\u00e3o um desconto de ", discount, "!");
            case 21:
                return Y_2.n("Pozovite svoje prijatelje, oni \u0107e dobiti ", discount, " popusta.");
            case 22:
                return Y_2.n("Invite a sus amigos y ellos recibir\u00e1n ", discount, " como descuento.");
            default:
                return Y_2.n("\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u0432\u043e\u043d\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u044e\u0442\u044c ",
                        discount, " \u0437\u043d\u0438\u0436\u043a\u0438.");
        }
    }

    @Override
    public Container call() {
        // A new container is built on every call, so no two callers ever share one.
        return new SizedContainer(16);
    }

    @Override
    public String getTerminalLabel() {
        switch (language) {
            case 12:                return "\u041f\u0440\u0435\u0437 \u041f\u041e\u0421";
            case 13:                return "POS terminal";
            case 14:                return "Terminal";
            // Both cases 15 and 19 differ from case 14 here. Keep them separate when editing the
            // terminal text for one of them.
            case 15:                return "\u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8";
            case 16:                return "Termin\u00e1l";
            case 17:                return "\u30bf\u30fc\u30df\u30ca\u30eb";
            case 18:                return "Termin\u0101ls";
            case 19:                return "POS";
            case 20:                return "Terminal";
            case 21:                return "Pos Ure\u0111aj";
            case 22:                return "Terminal";
            default:                return "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
        }
    }

    @Override
    public String getDeleteOrderLabel() {
        switch (language) {
            case 12:                return "\u0418\u0437\u0442\u0440\u0438\u0439 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 13:                return "Izbri\u0161i narud\u017ebu";
            case 14:                return "Delete order";
            case 15:                return "Delete order";
            case 16:                return "Rendel\u00e9s t\u00f6rl\u00e9se";
            case 17:                return "\u6ce8\u6587\u306e\u524a\u9664";
            case 18:                return "Dz\u0113st pas\u016bt\u012bjumu";
            case 19:                return "Delete order";
            case 20:                return "Eliminar pedido";
            case 21:                return "Obri\u0161ite narud\u017ebinu";
            case 22:                return "Borrar orden";
            default:                return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public String getInviteFriendsLabel() {
        switch (language) {
            case 12:                return "\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438";
            case 13:                return "Pozovi prijatelje";
            case 14:                return "Invite friends";
            case 15:                return "Invite friends";
            case 16:                return "Bar\u00e1tok megh\u00edv\u00e1sa";
            case 17:                return "\u53cb\u4eba\u3092\u62db\u5f85\u3059\u308b";
            case 18:                return "Uzaicin\u0101t draugus";
            case 19:                return "Invite friends";
            case 20:                return "Convidar amigos";
            case 21:                return "Pozovite prijatelje";
            case 22:                return "Invita amigos";
            default:                return "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u0438 \u0434\u0440\u0443\u0437\u0456\u0432";
        }
    }

}
