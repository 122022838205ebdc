package app.strings;

import inapp.OrderTextSource;
import inapp.TextSource;

import payments.PaymentTextSource;

import messaging.MessageSource;

import display.Displayable;

import app.dispatch3.CouponTextSource;

import app.dispatch3.BitmapTextSource;

// Localized text lookups keyed by the language index.
public class LocalizedStrings implements
        OrderTextSource,
        TextSource,
        PaymentTextSource,
        MessageSource,
        Displayable,
        CouponTextSource,
        BitmapTextSource {

    /**
     * Every method switches on this value. Only 12 through 22 pick their own text, and any other
     * value, including 0 or a negative number, gets the default branch. Because the field is
     * final, showing a different language takes a new instance.
     */
    public final int language;

    /**
     * The time string is appended exactly as passed, with no formatting or trimming. A null time
     * turns into the word "null" in the result, following Java string concatenation.
     */
    @Override
    public String pickUpAt(String time) {
        switch (language) {
            case 12:
                return "Вземане в " + time;
            case 13:
                return "Ukrcavanje u " + time;
            case 14:
                return "Pick up at " + time;
            case 15:
                return "Pick up at " + time;
            case 16:
                return "Felvétel ekkor: " + time;
            case 17:
                // Unlike the other branches, this text has no space or punctuation before the
                // time. The result reads as the label immediately followed by the time.
                return "ピックアップ" + time;
            case 18:
                return "Saņemšana plkst. " + time;
            case 19:
                return "Pick up at " + time;
            case 20:
                return "Recolha às " + time;
            case 21:
                return "Preuzeto u " + time;
            case 22:
                return "Recogida a " + time;
            // This branch answers for every index outside 12 to 22, so an unexpected index shows
            // this text instead of failing. The same fallback rule holds in every method of this
            // class.
            default:
                return "Посадка о " + time;
        }
    }

    @Override
    public String addStop() {
        switch (language) {
            case 12:
                return "Добави спирка";
            case 13:
                return "Nadodaj zaustavljanje";
            case 14:
                return "Add a stop";
            case 15:
                return "Add a stop";
            case 16:
                return "Megálló hozzáadása";
            case 17:
                return "ストップを追加する";
            case 18:
                return "Pievienojiet pieturu";
            case 19:
                return "Add a stop";
            case 20:
                return "Adicione uma paragem";
            case 21:
                return "Dodajte zaustavljanje";
            case 22:
                return "Agregar parada";
            default:
                return "Додати зупинку";
        }
    }

    @Override
    public String cancelOrder() {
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
                return "Otkaži narudžbinu";
            case 22:
                return "Cancelar la orden";
            default:
                return "Скасувати замовлення";
        }
    }

    @Override
    public String reason() {
        switch (language) {
            case 12:
                return "Причина за отказа";
            case 13:
                return "Razlog";
            case 14:
                return "Reason";
            case 15:
                return "Reason";
            case 16:
                return "Ok";
            case 17:
                return "理由";
            case 18:
                return "Iemesls";
            case 19:
                return "Reason";
            case 20:
                return "Razão";
            case 21:
                return "Razlog";
            case 22:
                return "Motivo";
            default:
                return "Причина";
        }
    }

    /**
     * Each branch is a full two-sentence message rather than a short label. It needs room to wrap
     * wherever it is shown.
     */
    @Override
    public String pickUpTimeUnavailable() {
        switch (language) {
            case 12:
                return "Избраното време за вземане не е налично. Моля, изберете друго време и опитайте отново.";
            case 13:
                return "Odabrano vrijeme preuzimanja nije dostupno. Odaberite drugo vrijeme i pokušajte ponovno.";
            case 14:
                return "The selected pick-up time isn’t available. Please choose a different time and try again.";
            case 15:
                return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
            case 16:
                return "A kiválasztott felvételi idő nem elérhető. Kérjük, válassz egy másik időpontot, és próbáld újra!";
            case 17:
                return "選択したピックアップ時間は利用できません。別の時間を選択して、再度お試しください。";
            case 18:
                return "Jūs iestatītais savākšanas laiks nav pieejams. Lūdzu, atlasiet citu laiku un mēģiniet vēlreiz.";
            case 19:
                return "Цагийн тохиргоогоо шалгана уу";
            case 20:
                return "O horário de coleta selecionado não está disponível. Escolha outro horário e tente novamente.";
            case 21:
                return "Izabrano vreme preuzimanja nije dostupno. Izaberite drugo vreme i pokušajte ponovo.";
            case 22:
                return "La hora de entrega que seleccionó no es válida. Elija una hora diferente e intente de nuevo.";
            default:
                return "Вибраний час посадки недоступний. Виберіть інший час і повторіть спробу.";
        }
    }

    /**
     * In most branches a "\n" separates the cancellation notice from the follow-up question. A
     * display that does not honour line breaks shows both on one line.
     */
    @Override
    public String orderCancelledPrompt() {
        switch (language) {
            case 12:
                return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 13:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 14:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 15:
                return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 16:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            // This branch holds only the notice, with no "\n" and no follow-up question. Code that
            // splits the prompt on the line break gets a single part here, not two.
            case 17:
                return "ご注文はキャンセルされました。";
            case 18:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 19:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 20:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 21:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 22:
                return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            default:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    @Override
    public String newMessage() {
        switch (language) {
            case 12:
                return "Ново съобщение";
            case 13:
                return "Nova poruka";
            case 14:
                return "New message";
            case 15:
                return "New message";
            case 16:
                return "Új üzenet";
            case 17:
                return "新しいメッセージ";
            case 18:
                return "Jauns ziņojums";
            case 19:
                return "New message";
            case 20:
                return "Nova mensagem";
            case 21:
                return "Nova poruka";
            case 22:
                return "Nuevo mensaje";
            default:
                return "Нове повідомлення";
        }
    }

    @Override
    public String now() {
        switch (language) {
            case 12:
                return "Сега";
            case 13:
                return "Sada";
            case 14:
                return "Now";
            case 15:
                return "ახლა";
            case 16:
                return "Most";
            case 17:
                return "現在";
            case 18:
                return "Tagad";
            case 19:
                return "Одоо";
            case 20:
                return "Agora";
            case 21:
                return "Sada";
            case 22:
                return "Ahora";
            default:
                return "Зараз";
        }
    }

    @Override
    public String orderReassigned() {
        switch (language) {
            case 12:
                return "Поръчката беше дадена на друг шофьор";
            case 13:
                return "Narudžba je dodijeljena drugom vozaču";
            case 14:
                return "The order was reassigned to another driver";
            case 15:
                return "The order was reassigned to another driver";
            case 16:
                return "A rendelés másik járművezetőhöz lett hozzárendelve";
            case 17:
                return "注文は別のドライバーに割り当てられた";
            case 18:
                return "Pasūtījums ir piešķirts citam autovadītājam";
            case 19:
                return "Дахин өөр жолооч дуудлаа";
            case 20:
                return "O pedido foi atribuído a outro motorista";
            case 21:
                return "Narudžbina je dodeljena drugom vozaču";
            case 22:
                return "La orden fue re asignada a otro conductor";
            default:
                return "Замовлення було призначено іншому водієві";
        }
    }

    @Override
    public String orderStatusChangeFailed() {
        switch (language) {
            case 12:
                return "Неуспешна промяна на статус";
            case 13:
                return "Neuspješna izmjena statusa vožnje";
            case 14:
                return "Failed to change the order status";
            case 15:
                return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 16:
                return "A rendelés állapotának módosítása sikertelen";
            case 17:
                return "注文ステータスの変更に失敗しました";
            case 18:
                return "Atteikts pasūtījuma statusa izmaiņās";
            case 19:
                return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 20:
                return "Não foi possível alterar o estado do pedido";
            case 21:
                return "Promena statusa narudžbine odbijena";
            case 22:
                return "Error al cambiar estado de la orden";
            default:
                return "Не вдалось змінити статус замовлення";
        }
    }

    @Override
    public String cancelledByOperator() {
        switch (language) {
            case 12:
                return "Отказана от оператор";
            case 13:
                return "Operater je otkazao vožnju";
            case 14:
                return "Cancelled by operator";
            case 15:
                return "გაუქმებულია ოპერატორის მიერ";
            case 16:
                return "A kezelő által visszavonva";
            case 17:
                return "オペレーターによるキャンセル";
            case 18:
                return "Atcelts ar operatoru";
            case 19:
                return "Оператор цуцалсан";
            case 20:
                return "Cancelado pela central";
            case 21:
                return "Operater je otkazao vožnju";
            case 22:
                return "Cancelado por un operador";
            default:
                return "Скасовано оператором";
        }
    }

    /**
     * In every branch the text names insufficient funds as the cause and asks for a different
     * payment method. It fits that failure only, not payment errors in general.
     */
    @Override
    public String paymentFailed() {
        switch (language) {
            case 12:
                return "Вашето плащане не бе успешно поради недостатъчни средства в акаунта ви. Моля, използвайте друг метод на плащане.";
            case 13:
                return "Plaćanje nije uspjelo zbog nedostatnih sredstava na stanju vašeg računa. Koristite drugi način plaćanja.";
            // Several indexes return this same English sentence word for word. Changing one of
            // them leaves the others as they are.
            case 14:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 15:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 16:
                return "A fizetés sikertelen volt, mivel nincs elegendő összeg a számládon. Használj egy másik fizetési módot!";
            case 17:
                return "お支払いが口座の残高不足で失敗しました。別の支払い方法をお使いください。";
            case 18:
                return "Jūsu maksājums neizdevās, jo kontā trūkst līdzekļu. Lūdzu, izmantojiet citu maksājuma metodi.";
            case 19:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 20:
                return "Houve falha no seu pagamento porque não há saldo suficiente na sua conta. Use outro método de pagamento.";
            case 21:
                return "Vaša uplata nije uspela zbog nedovoljnih sredstava na vašem računu. Koristite drugi način plac\u0301anja.";
            case 22:
                return "Tu pago falló porque no hay fondos suficientes en tu cuenta. Utiliza otro método de pago.";
            default:
                return "Ваш платіж не пройшов, оскільки на вашому рахунку бракує коштів. Скористайтесь іншим способом оплати.";

        }
    }

}
