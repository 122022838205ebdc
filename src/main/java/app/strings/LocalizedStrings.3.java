package app.strings;

import app.order.OrderTextSource;
import app.order.TextSource;

import app.payment.PaymentTextSource;

import app.messages.MessageSource;

import app.displayable.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;

import format.MessageFormatter;

/**
 * Supplies localized interface strings, chosen by the language index held in {@link #language}.
 */
public class LocalizedStrings implements
        OrderTextSource,
        TextSource,
        PaymentTextSource,
        MessageSource,
        Displayable,
        CouponTextSource,
        BitmapTextSource {

    // Language index; values without a case of their own fall back to the Ukrainian text.
    public final int language;

    /**
     * Because language is final, an instance answers every getter in the same language, and a
     * change of language needs a new instance.
     */
    @Override
    public String getPaymentMethodLabel() {
        // Only indexes 12 to 22 have their own case, and every other value, negative ones
        // included, takes the default Ukrainian text. Every getter in this class uses the same
        // switch layout, so a new language needs a case added to each method, or that method
        // quietly returns Ukrainian.
        switch (language) {
            case 12:
                return "Метод на плащане";
            case 13:
                return "Način plaćanja";
            // Cases 14, 15 and 19 return the same English text here and in most other getters.
            // Changing the English wording means editing all three cases.
            case 14:
                return "Payment method";
            case 15:
                return "Payment method";
            case 16:
                return "Fizetési mód";
            case 17:
                return "支払方法";
            case 18:
                return "Maksājuma metodi";
            case 19:
                return "Payment method";
            case 20:
                return "Forma de pagamento";
            case 21:
                return "Način plaćanja";
            case 22:
                return "Método de pago";
            default:
                return "Спосіб оплати";
        }
    }

    @Override
    public String getWaitForDriverText() {
        switch (language) {
            case 12:
                return "Wait for driver";
            case 13:
                return "Čekajte vozača";
            case 14:
                return "Wait for driver";
            case 15:
                return "Wait for driver";
            case 16:
                return "Várakozás a járművezetőre";
            case 17:
                return "Wait for driver";
            case 18:
                return "Gaidīt autovadītāju";
            case 19:
                return "Wait for driver";
            case 20:
                return "Aguardar o motorista";
            case 21:
                return "Sačekaj vozača";
            case 22:
                return "Espera al conductor";
            default:
                return "Чекати на водія";
        }
    }

    @Override
    public String getShareOrderStatusText() {
        switch (language) {
            case 12:
                return "Сподели изпълнението поръчката";
            case 13:
                return "Podijelite status narudžbe";
            case 14:
                return "Share order status";
            case 15:
                return "Share order status";
            case 16:
                return "A rendelés állapotának megosztása";
            case 17:
                return "注文状況の共有";
            case 18:
                return "Kopīgot pasūtījuma statusu";
            case 19:
                return "Share order status";
            case 20:
                return "Compartilhar status do pedido";
            case 21:
                return "Deljenje statusa narudžbine";
            case 22:
                return "Compartir el estado del pedido";
            default:
                return "Спільний доступ до стану замовлення";
        }
    }

    /**
     * In this getter, cases 15 and 19 return their own non-Latin text rather than the shared
     * English one. A change to the English wording does not reach them here.
     */
    @Override
    public String getOrderNotCreatedText() {
        switch (language) {
            case 12:
                return "Поръчката не е създадена";
            case 13:
                return "Narudžba nije kreirana";
            case 14:
                return "Order is not created";
            case 15:
                return "შეკვეთა არ არის შექმნილი";
            case 16:
                return "A rendelés nem jött létre.";
            case 17:
                return "オーダーが作成されない";
            case 18:
                return "Pasūtījums nav izveidots";
            case 19:
                return "Дуудлага амжилтгүй";
            case 20:
                return "O pedido não foi criado";
            case 21:
                return "Narudžbina nije kreirana";
            case 22:
                return "La solicitud no ha sido creada";
            default:
                return "Замовлення не було створено";
        }
    }

    /**
     * Cases 15 and 19 have their own text here too. Only case 14 carries the English string.
     */
    @Override
    public String getCancelOrderText() {
        switch (language) {
            case 12:
                return "Откажи поръчката";
            case 13:
                return "Otkaži narudžbu";
            case 14:
                return "Cancel order";
            case 15:
                return "შეკვეთის გაუქმება";
            case 16:
                return "Rendelés visszavonása";
            case 17:
                return "注文のキャンセル";
            case 18:
                return "Pasūtījuma atcelšana";
            case 19:
                return "Дуудлага цуцлах";
            case 20:
                return "Cancelar pedido";
            case 21:
                return "Otkaži narudžbinu";
            case 22:
                return "Cancelar orden";
            default:
                return "Відміна замовлення";
        }
    }

    @Override
    public String getTryAnotherAddressText() {
        switch (language) {
            case 12:
                return "Можеш да пробваш с друга локация";
            case 13:
                return "Možete pokušati s drugom adresom";
            case 14:
                return "You can try another address";
            case 15:
                return "You can try another address";
            case 16:
                return "Megpróbálkozhatsz egy másik címmel";
            case 17:
                return "別のアドレスを試してみてください。";
            case 18:
                return "Izmēģiniet citu adresi";
            case 19:
                return "You can try another address";
            case 20:
                return "Você pode tentar outro endereço";
            case 21:
                return "Možete da probate sa drugom adresom";
            case 22:
                return "Puedes intentar con otra dirección";
            default:
                return "Ви можете вибрати іншу адресу";
        }
    }

    /**
     * Cases 13 and 21 return the identical word, and so do cases 20 and 22. Each copy has to be
     * edited separately.
     */
    @Override
    public String getCanceledStatusText() {
        switch (language) {
            case 12:
                return "Отказана";
            case 13:
                return "Otkazano";
            case 14:
                return "Canceled";
            case 15:
                return "გაუქმებულია";
            case 16:
                return "Visszavonva";
            case 17:
                return "キャンセル";
            case 18:
                return "Atcelts";
            case 19:
                return "Цуцлагдсан";
            case 20:
                return "Cancelado";
            case 21:
                return "Otkazano";
            case 22:
                return "Cancelado";
            default:
                return "Скасовано";
        }
    }

    /**
     * Most variants contain a line break, so whatever shows this hint has to allow at least two
     * lines. Case 17 has no break.
     */
    @Override
    public String getApplePayHint() {
        switch (language) {
            case 12:
                return "Apple Pay е наличен за плащания.\n Променете метода на плащане, за да го изпробвате сега!";
            case 13:
                return "Apple Pay dostupan je za plaćanja.\n Promijenite način plaćanja i isprobajte ga sada!";
            case 14:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 15:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 16:
                return "Apple Pay elérhető a fizetésekhez.\n A kipróbáláshoz módosítsd a fizetési módot még most!";
            case 17:
                return "Apple Pay 支払方法を変更して今すぐお試しください！";
            case 18:
                return "Apple Pay ir pieejams maksājumiem.\n Mainiet maksājuma metodi, lai izmēģinātu to tagad!";
            case 19:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 20:
                return "Apple Pay está disponível para pagamentos.\n Altere a forma de pagamento para tentar agora!";
            case 21:
                return "Apple Pay je dostupan za plaćanje.\n Promenite način plac\u0301anja da biste ga isprobali odmah!";
            case 22:
                return "Apple Pay está disponible para efectuar pagos.\n¡Cambia el método de pago para probarlo ahora!";
            default:
                return "Apple Pay можна використовувати для оплати.\n Змініть спосіб оплати й спробуйте!";
        }
    }

    @Override
    public String getConfirmStopPointText() {
        switch (language) {
            case 12:
                return "Потвърди спирка";
            case 13:
                return "Povrdi mjesto zaustavljanja";
            case 14:
                return "Confirm stop point";
            case 15:
                return "Confirm stop point";
            case 16:
                return "A megállítási pont megerősítése";
            case 17:
                return "ストップポイントの確認";
            case 18:
                return "Apstipriniet pieturas vietu";
            case 19:
                return "Confirm stop point";
            case 20:
                return "Confirmar ponto de paragem";
            case 21:
                return "Potvrdite mesto zaustavljanja";
            case 22:
                return "Confirmar el punto de parada";
            default:
                return "Підтвердити місце зупинки";
        }
    }

    @Override
    public String getNonExistentBookingTimeText() {
        switch (language) {
            case 12:
                return "Несъществуващо време";
            case 13:
                return "Neispravno vrijeme narudžbe";
            case 14:
                return "Non-existent booking time";
            case 15:
                return "Non-existent booking time";
            case 16:
                return "Nem létező foglalási idő";
            case 17:
                return "存在しない予約時間";
            case 18:
                return "Neesošais pasūtījuma laiks";
            case 19:
                return "Буруу цаг оруулсан байна.";
            case 20:
                return "Horário de reserva inexistente";
            case 21:
                return "Neispravno vreme rezervacije";
            case 22:
                return "Hora de reserva no existente";
            default:
                return "Неіснуючий час замовлення";
        }
    }

    @Override
    public String getThirdPartyOnlyText() {
        switch (language) {
            case 12:
                return "Оперираме само чрез партньори тук";
            case 13:
                return "Samo usluge od treće strane";
            case 14:
                return "Only third-party services";
            case 15:
                return "Only third-party services";
            case 16:
                return "Csak harmadik felek szolgáltatásai";
            case 17:
                return "サードパーティのサービスのみ";
            case 18:
                return "Tikai trešo personu pakalpojumi";
            case 19:
                return "Only third-party services";
            case 20:
                return "Apenas serviços de terceiros";
            case 21:
                return "Samo usluge trećih lica";
            case 22:
                return "Solo servicios de terceros";
            default:
                return "Лише сторонні служби";
        }
    }

    @Override
    public String getBecomeDriverText() {
        switch (language) {
            case 12:
                return "Стани шофьор";
            case 13:
                return "Postanite vozač";
            case 14:
                return "Become a driver";
            case 15:
                return "Become a driver";
            case 16:
                return "Legyél járművezető!";
            case 17:
                return "ドライバーになる";
            case 18:
                return "Kļūsti par autovadītāju";
            case 19:
                return "Become a driver";
            case 20:
                return "Torne-se um motorista";
            case 21:
                return "Postanite vozač";
            case 22:
                return "Conviértete en conductor";
            default:
                return "Стати водієм";
        }
    }

    /**
     * Both discounts are inserted verbatim, with no number or unit formatting here, so callers
     * pass text that already carries its unit. Every branch takes friendDiscount first and
     * myDiscount second. Since both are String, swapping them at a call site still compiles but
     * credits the wrong party.
     */
    @Override
    public String getInviteFriendsMessage(String friendDiscount, String myDiscount) {
        switch (language) {
            // The spaces and punctuation around each inserted value live in the literal pieces,
            // not in the arguments. Dropping a leading or trailing space in a piece runs the text
            // into the value.
            case 12:
                return
                        MessageFormatter.concat(
                                "Покани приятелите си в приложението и всеки от тях ще получи промокод за ",
                                friendDiscount,
                                " отстъпка. Когато някой от тях поръча, ти получаваш ",
                                myDiscount, "."
                        );
            case 13:
                return
                        MessageFormatter.concat(
                                "Pozovite svoje prijatelje i oni će ostvariti ",
                                friendDiscount,
                                " popusta! Vi dobivate ",
                                myDiscount,
                                " popusta nakon što vaš prijatelj izvrši narudžbu."
                        );
            // With friendDiscount "10%" and myDiscount "5%", this yields "Invite your friends, and
            // they’ll get 10% discount! You’re getting 5% off after your friend completes an
            // order."
            case 14:
                return
                        MessageFormatter.concat(
                                "Invite your friends, and they’ll get ",
                                friendDiscount,
                                " discount! You’re getting ",
                                myDiscount,
                                " off after your friend completes an order."
                        );
            // Same five pieces as case 14. Cases 14, 15 and 19 must be kept in step by hand.
            case 15:
                return
                        MessageFormatter.concat(
                                "Invite your friends, and they’ll get ",
                                friendDiscount,
                                " discount! You’re getting ",
                                myDiscount,
                                " off after your friend completes an order."
                        );
            case 16:
                return
                        MessageFormatter.concat(
                                "Hívd meg a barátaidat, és kapnak ",
                                friendDiscount,
                                " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ",
                                myDiscount,
                                " kedvezményt kapsz."
                        );
            // Here myDiscount is followed only by " 。", so no wording after the value names it as
            // a discount.
            case 17:
                return
                        MessageFormatter.concat(
                                "お友達を招待すると、",
                                friendDiscount,
                                " 割引が適用されます！お友達が注文を完了すると、",
                                myDiscount,
                                " 。"
                        );
            case 18:
                return
                        MessageFormatter.concat(
                                "Aiciniet draugus un viņi saņems ",
                                friendDiscount,
                                " atlaidi! Jūs saņemsiet ",
                                myDiscount,
                                " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu."
                        );
            case 19:
                return
                        MessageFormatter.concat(
                                "Invite your friends, and they’ll get ",
                                friendDiscount,
                                " discount! You’re getting ",
                                myDiscount,
                                " off after your friend completes an order."
                        );
            // friendDiscount ends a clause and is followed directly by "!", so the value should
            // read naturally right before an exclamation mark, for example "10%!".
            case 20:
                return
                        MessageFormatter.concat(
                                "Convide seus amigos e eles ganham um desconto de ",
                                friendDiscount,
                                "! Você recebe um desconte de ",
                                myDiscount,
                                " depois que seu amigo concluir um pedido."
                        );
            case 21:
                return
                        MessageFormatter.concat(
                                "Pozovite svoje prijatelje i oni će dobiti ",
                                friendDiscount,
                                " popusta! Vi dobijate ",
                                myDiscount,
                                " popusta nakon što vaš prijatelj dovrši porudžbinu."
                        );
            // The sentence opens with "¡" inside the first piece. It is literal text, not
            // formatting, and belongs with the closing "!" of the next piece.
            case 22:
                return
                        MessageFormatter.concat(
                                "¡Invita a tus amigos y obtendrán un descuento del ",
                                friendDiscount,
                                "! Obtendrás un descuento del ",
                                myDiscount,
                                " cuando tu amigo complete una orden."
                        );
            // The default branch covers every index outside 12 to 22. It puts "знижки" after
            // friendDiscount but "знижку" before myDiscount, so the two values sit on opposite
            // sides of their noun.
            default:
                return
                        MessageFormatter.concat(
                                "Запросіть своїх друзів, і вони отримають ",
                                friendDiscount,
                                " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку ",
                                myDiscount,
                                "."
                        );
        }
    }

    /**
     * Cases 13 and 21 share the same text, as do cases 14, 15 and 19.
     */
    @Override
    public String getMyLocationText() {
        switch (language) {
            case 12:
                return "Моето местоположение";
            case 13:
                return "Moja lokacija";
            case 14:
                return "My location";
            case 15:
                return "My location";
            case 16:
                return "Saját hely";
            case 17:
                return "現在地";
            case 18:
                return "Mana atrašanās vieta";
            case 19:
                return "My location";
            case 20:
                return "Minha localização";
            case 21:
                return "Moja lokacija";
            case 22:
                return "Mi ubicación";
            default:
                return "Моє місцезнаходження";
        }
    }
}
