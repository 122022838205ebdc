package app.strings;

import texts.OrderTextSource;
import texts.TextSource;

import display.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;
import dispatch.TextWrapper;
import app.dispatch.MessageUtils;

import format.MessageFormatter;

import payment.PaymentTextSource;
import messaging.MessageSource;

/**
 * Supplies the user-facing strings for every implemented text interface from one object. Each
 * method switches on language: values 12 through 22 have their own case, and any other value,
 * including zero or a negative number, takes the default branch. A new language value needs a case
 * in every method here, or that method quietly returns the default text for it.
 */
public class LocalizedStrings
        implements OrderTextSource, TextSource, PaymentTextSource, MessageSource, Displayable, BitmapTextSource,
        CouponTextSource {

    @Override
    public String driverArrivedMessage() {
        // Cases 14, 15 and 19 return the same English text, and cases 13 and 21 share one string.
        // Because each is still its own case, any one can be reworded without touching the others.
        switch (language) {
            case 12:
                return "Твоят шофьор пристигна";
            case 13:
                return "Vaš vozač je stigao";
            case 14:
                return "Your driver is here";
            case 15:
                return "Your driver is here";
            case 16:
                return "A járművezető itt van";
            case 17:
                return "ドライバーはこちら";
            case 18:
                return "Jūsu autovadītājs ir klāt";
            case 19:
                return "Your driver is here";
            case 20:
                return "Seu motorista chegou";
            case 21:
                return "Vaš vozač je stigao";
            case 22:
                return "Tu conductor está aquí";
            default:
                return "Водій на місці";
        }
    }

    /**
     * Each separator carries its own spaces, so callers pass text1 and text2 without padding. The
     * case 17 separator has a leading space only. Unlike most methods in this class, cases 15 and
     * 19 here use their own words rather than the English of case 14. Copying case 14 into them
     * would change their output.
     */
    @Override
    public String conjunctionText(String text1, String text2) {
        switch (language) {
            case 12:
                return MessageUtils.concatTriple(text1, " и ", text2);
            case 13:
                return MessageUtils.concatTriple(text1, " i ", text2);
            case 14:
                return MessageUtils.concatTriple(text1, " and ", text2);
            case 15:
                return MessageUtils.concatTriple(text1, " და ", text2);
            case 16:
                return MessageUtils.concatTriple(text1, " és ", text2);
            case 17:
                return MessageUtils.concatTriple(text1, " そして", text2);
            case 18:
                return MessageUtils.concatTriple(text1, " un ", text2);
            case 19:
                return MessageUtils.concatTriple(text1, " болон ", text2);
            case 20:
                return MessageUtils.concatTriple(text1, " e ", text2);
            case 21:
                return MessageUtils.concatTriple(text1, " i ", text2);
            case 22:
                return MessageUtils.concatTriple(text1, " y ", text2);
            default:
                return MessageUtils.concatTriple(text1, " і ", text2);
        }
    }

    /**
     * The fixed phrase always comes first and orderTime last. Every phrase but case 17's ends in a
     * space or colon-space to set off the time, while case 17's ends in a full stop.
     */
    @Override
    public String orderStartedMessage(String orderTime) {
        switch (language) {
            case 12:
                return MessageFormatter.concat("Поръчката започна в ", orderTime);
            case 13:
                return MessageFormatter.concat("Narudžba je započeta u ", orderTime);
            case 14:
                return MessageFormatter.concat("Order started at ", orderTime);
            case 15:
                return MessageFormatter.concat("Order started at ", orderTime);
            case 16:
                return MessageFormatter.concat("A rendelés kezdete ", orderTime);
            case 17:
                return MessageFormatter.concat("で注文を開始した。", orderTime);
            case 18:
                return MessageFormatter.concat("Pasūtījums sākts ", orderTime);
            case 19:
                return MessageFormatter.concat("Order started at ", orderTime);
            case 20:
                return MessageFormatter.concat("Pedido iniciado às ", orderTime);
            case 21:
                return MessageFormatter.concat("Vožnja započeta u ", orderTime);
            case 22:
                return MessageFormatter.concat("La solicitud inició el ", orderTime);
            default:
                return MessageFormatter.concat("Початок виконання замовлення: ", orderTime);
        }
    }

    @Override
    public String insufficientFundsMessage() {
        switch (language) {
            case 12:
                return "Недостатъчна наличност";
            case 13:
                return "Sredstva nisu dostatna";
            case 14:
                return "Not enough funds";
            case 15:
                return "Not enough funds";
            case 16:
                return "Nincs elegendő fedezet";
            case 17:
                return "資金不足";
            case 18:
                return "Nepietiek līdzekļu";
            case 19:
                return "Not enough funds";
            case 20:
                return "Fundos insuficientes";
            case 21:
                return "Nema dovoljno sredstava";
            case 22:
                return "No hay fondos suficientes";
            default:
                return "Недостатньо коштів";
        }
    }

    /**
     * All four arguments appear exactly once in every case, with downloadUrl always last, but the
     * others follow each sentence's word order. Most cases place couponCode, then linkedCode, then
     * expirationTime. Case 12 places expirationTime first, and case 17 places it before
     * linkedCode. The point where the builder call ends and finish takes over also differs by
     * case. An edited case has to keep every argument exactly once across both calls, or a value
     * is dropped or shown twice.
     */
    @Override
    public String inviteMessage2(String couponCode, String linkedCode, String expirationTime, String downloadUrl) {
        switch (language) {
            case 12:
                return TextWrapper.finish(MessageFormatter.builder("Ей, изтегли ", expirationTime,
                        " и ползвай моя промокод ", couponCode, ", който ти носи до "), linkedCode,
                        " отстъпка при поръчка през приложението. Изтегли от ", downloadUrl);
            case 13:
                return TextWrapper.finish(MessageFormatter.builder("Hej! Iskoristi moj kupon ", couponCode,
                        ", i ostvari popust u iznosu do ", linkedCode, " sa "), expirationTime,
                        ". Preuzmi aplikaciju ovdje: ", downloadUrl);
            case 14:
                return TextWrapper.finish(MessageFormatter.builder("Hey! Use my invite code, ", couponCode,
                        ", and get a discount up to ", linkedCode, " with "), expirationTime,
                        ". Download app now ", downloadUrl);
            case 15:
                return TextWrapper.finish(MessageFormatter.builder("Hey! Use my invite code, ", couponCode,
                        ", and get a discount up to ", linkedCode, " with "), expirationTime,
                        ". Download app now ", downloadUrl);
            case 16:
                return TextWrapper.finish(MessageFormatter.builder("Üdv! Használd a meghívókódomat (", couponCode,
                        "), és kapsz akár ", linkedCode, " értékű kedvezményt a(z) "), expirationTime,
                        " használatával. Alkalmazás letöltése most: ", downloadUrl);
            case 17:
                return TextWrapper.finish(MessageFormatter.builder("私の招待コード、", couponCode,
                        " を使って、", expirationTime, " で"), linkedCode,
                        " まで割引を受けましょう。今すぐアプリをダウンロード", downloadUrl);
            case 18:
                return TextWrapper.finish(MessageFormatter.builder("Čau! Izmanto manu uzaicinājuma kodu ", couponCode,
                        " un saņem atlaidi līdz pat ", linkedCode, " lietotnē "), expirationTime,
                        ". Lejupielādē lietotni šeit ", downloadUrl);
            case 19:
                return TextWrapper.finish(MessageFormatter.builder("Hey! Use my invite code, ", couponCode,
                        ", and get a discount up to ", linkedCode, " with "), expirationTime,
                        ". Download app now ", downloadUrl);
            case 20:
                return TextWrapper.finish(MessageFormatter.builder("Olá! Utiliza o código do meu convite, ", couponCode,
                        " e recebe uma reserva grátis até ", linkedCode, " com a "), expirationTime,
                        ". Baixa o aplicativo ", downloadUrl);
            case 21:
                return TextWrapper.finish(MessageFormatter.builder("Ćao! Iskoristi moj pozivni kod, ", couponCode,
                        ", i dobićeš i do ", linkedCode, " popusta sa "), expirationTime,
                        ". Preuzmi aplikaciju odmah ", downloadUrl);
            case 22:
                return TextWrapper.finish(MessageFormatter.builder("¡Hola! Utilice mi código de invitación, ", couponCode,
                        ", y recibirá un descuento de hasta ", linkedCode, " con "), expirationTime,
                        ". Descargue la aplicación ahora ", downloadUrl);
            default:
                return TextWrapper.finish(MessageFormatter.builder("Вітаю! Скористайтеся моїм кодом запрошення, ",
                        couponCode, ", і отримайте знижку до ", linkedCode, " у додатку "), expirationTime,
                        ". Завантажте додаток: ", downloadUrl);
        }
    }

    @Override
    public String setPickupPointHint() {
        switch (language) {
            case 12:
                return "Добави начален адрес";
            case 13:
                return "Dodaj adresu polaska";
            case 14:
                return "Set pick-up point";
            case 15:
                return "Set pick-up point";
            case 16:
                return "Felvétel beállítása";
            case 17:
                return "ピックアップポイントの設定";
            case 18:
                return "Izvēleties paņemšanas vietu";
            case 19:
                return "Set pick-up point";
            case 20:
                return "Definir ponto de recolha";
            case 21:
                return "Podesite mesto preuzimanja";
            case 22:
                return "Fijar punto de recogida";
            default:
                return "Вказати посадку";
        }
    }

    /**
     * Case 12 and the default return the same word. Output from this method alone cannot show
     * whether the fallback was taken.
     */
    @Override
    public String deliveryLabel() {
        switch (language) {
            case 12:
                return "Доставка";
            case 13:
                return "Isporuka";
            case 14:
                return "Delivery";
            case 15:
                return "Delivery";
            case 16:
                return "Kézbesítés";
            case 17:
                return "配送";
            case 18:
                return "Piegāde";
            case 19:
                return "Delivery";
            case 20:
                return "Entrega";
            case 21:
                return "Dostava";
            case 22:
                return "Entregar";
            default:
                return "Доставка";
        }
    }

    @Override
    public String cancelOrderLabel2() {
        switch (language) {
            case 12:
                return "Откажи поръчката";
            case 13:
                return "Otkaži narudžbu";
            case 14:
                return "Cancel order";
            case 15:
                return "Cancel order";
            case 16:
                return "Rendelés visszavonása";
            case 17:
                return "注文のキャンセル";
            case 18:
                return "Atcelt pasūtījumu";
            case 19:
                return "Cancel order";
            case 20:
                return "Cancelar pedido";
            case 21:
                return "Otkaži porudžbinu";
            case 22:
                return "Cancelar la orden";
            default:
                return "Скасувати замовлення";
        }
    }

    @Override
    public String setPointOnMapLabel() {
        switch (language) {
            case 12:
                return "Посочи на картата";
            case 13:
                return "Označi mjesto na karti";
            case 14:
                return "Set point on map";
            case 15:
                return "Set point on map";
            case 16:
                return "Pont beállítása a térképen";
            case 17:
                return "地図上の設定ポイント";
            case 18:
                return "Norādiet punktu kartē";
            case 19:
                return "Set point on map";
            case 20:
                return "Definir ponto no mapa";
            case 21:
                return "Postavi tačku na mapi";
            case 22:
                return "Fijar un punto en el mapa";
            default:
                return "Установити місце на карті";
        }
    }

    /**
     * Returns the same string as cancelOrderLabel2 for every language value. The two are separate
     * lists, so a wording change made in one does not reach the other.
     */
    @Override
    public String cancelOrderTitle() {
        switch (language) {
            case 12:
                return "Откажи поръчката";
            case 13:
                return "Otkaži narudžbu";
            case 14:
                return "Cancel order";
            case 15:
                return "Cancel order";
            case 16:
                return "Rendelés visszavonása";
            case 17:
                return "注文のキャンセル";
            case 18:
                return "Atcelt pasūtījumu";
            case 19:
                return "Cancel order";
            case 20:
                return "Cancelar pedido";
            case 21:
                return "Otkaži porudžbinu";
            case 22:
                return "Cancelar la orden";
            default:
                return "Скасувати замовлення";
        }
    }

    @Override
    public String deselectAllLabel() {
        switch (language) {
            case 12:
                return "Размаркирай всички";
            case 13:
                return "Odznači sve";
            case 14:
                return "Deselect all";
            case 15:
                return "Deselect all";
            case 16:
                return "Összes kijelölés megszüntetése";
            case 17:
                return "すべて選択解除";
            case 18:
                return "Atsijāt visu";
            case 19:
                return "Deselect all";
            case 20:
                return "Desmarcar tudo";
            case 21:
                return "Poništite sve izbore";
            case 22:
                return "Deseleccionar todo";
            default:
                return "Скасувати вибране";
        }
    }

    /**
     * Cases 15 and 19 return their own text here rather than the English shared with case 14
     * elsewhere. They cannot be folded into case 14.
     */
    @Override
    public String minimumFareLabel() {
        switch (language) {
            case 12:
                return "Минимална тарифа";
            case 13:
                return "Minimalna naknada";
            case 14:
                return "Minimum fare";
            case 15:
                return "მინიმალური ღირებულება";
            case 16:
                return "Minimális viteldíj";
            case 17:
                return "最低運賃";
            case 18:
                return "Minimālā maksa";
            case 19:
                return "Доод үнэ";
            case 20:
                return "Taxa mínima";
            case 21:
                return "Minimalna naknada";
            case 22:
                return "Costo mínimo";
            default:
                return "Мінімальна вартість";
        }
    }

    @Override
    public String topUpCodeCancelledMessage() {
        switch (language) {
            case 12:
                return "Промокодът е спрян от компанията";
            case 13:
                return "Šifru za nadoplatu otkazala je tvrtka";
            case 14:
                return "Top-up code is cancelled by the company";
            case 15:
                return "Top-up code is cancelled by the company";
            case 16:
                return "A vállalat visszavonta a feltötési kódot";
            case 17:
                return "トップアップコードが会社によってキャンセルされる";
            case 18:
                return "Uzņēmums atcēla papildināšanas kodu";
            case 19:
                return "Top-up code is cancelled by the company";
            case 20:
                return "O código de recarga foi cancelado pela empresa";
            case 21:
                return "Kompanija je otkazala kod dopune";
            case 22:
                return "El código de recarga ha sido cancelado por la empresa";
            default:
                return "Компанія скасувала код поповнення";
        }
    }

    @Override
    public String topUpByCardUnavailableMessage() {
        switch (language) {
            case 12:
                return "Захранването с карта не е възможно";
            case 13:
                return "Nadoplata karticom nije dostupna";
            case 14:
                return "Top-up by card is not available";
            case 15:
                return "Top-up by card is not available";
            case 16:
                return "A kártyával történő feltöltés nem áll rendelkezésre";
            case 17:
                return "カードによるトップアップは利用できない";
            case 18:
                return "Papildināšana ar karti nav pieejama";
            case 19:
                return "Top-up by card is not available";
            case 20:
                return "A recarga por cartão não está disponível";
            case 21:
                return "Dopuna karticom nije dostupna";
            case 22:
                return "La recarga con tarjeta no está disponible";
            default:
                return "Поповнення карткою недоступне";
        }
    }

    // Selects the translation; any value without its own case falls back to Ukrainian.
    public final int language;
}
