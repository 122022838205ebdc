package app.strings;

import app.texts.OrderTextSource;
import app.texts.TextSource;

import app.display.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;

import app.payment.PaymentTextSource;
import app.messages.MessageSource;

// Localized interface texts for the order, payment, coupon and driver screens,
// chosen by the language index.
public class LocalizedStrings implements
        OrderTextSource, TextSource, PaymentTextSource, MessageSource, Displayable, CouponTextSource, BitmapTextSource {

    /**
     * Index that selects the text in every method below. Only 12 through 22 have their own cases.
     * Any other value, negative or large ones included, takes the default branch, so every method
     * returns a non-null string for any index. Because the field is final, the choice holds for
     * the object's whole life, and another language needs another instance.
     */
    public final int language;

    @Override
    public String ordersLeftText(String ordersLeft) {
        // Index 17's label ends in a full-width colon with no trailing space, while the others end
        // in ": ". String.concat throws NullPointerException on a null count. An empty count
        // leaves the bare label. For example, index 14 with "3" gives "Orders left: 3".
        switch (language) {
            case 12:
                return "Оставащи поръчки: ".concat(ordersLeft);
            case 13:
                return "Preostale narudžbe: ".concat(ordersLeft);
            case 14:
                return "Orders left: ".concat(ordersLeft);
            case 15:
                return "Orders left: ".concat(ordersLeft);
            case 16:
                return "Hátralévő rendelések: ".concat(ordersLeft);
            case 17:
                return "注文が残っている：".concat(ordersLeft);
            case 18:
                return "Atlikuši pasūtījumi: ".concat(ordersLeft);
            case 19:
                return "Orders left: ".concat(ordersLeft);
            case 20:
                return "Pedidos restantes: ".concat(ordersLeft);
            case 21:
                return "Preostalo porudžbina: ".concat(ordersLeft);
            case 22:
                return "Órdenes restantes: ".concat(ordersLeft);
            // Indexes below 12 also land here, so they get this text rather than any of the cases
            // above.
            default:
                return "Залишилося замовлень: ".concat(ordersLeft);
        }
    }

    @Override
    public String addCreditCardText() {
        // Identical bodies under separate case labels, such as 14 and 15 here or 13 and 21, stay
        // apart, so one index's text can change without touching another's.
        switch (language) {
            case 12:
                return "Добави твоята карта";
            case 13:
                return "Dodajte kreditnu karticu";
            case 14:
                return "Add a credit card";
            case 15:
                return "Add a credit card";
            case 16:
                return "Hitelkártya hozzáadása";
            case 17:
                return "クレジットカードの追加";
            case 18:
                return "Pievienot karti";
            case 19:
                return "Карт нэмэх";
            case 20:
                return "Adicione um cartão de crédito";
            case 21:
                return "Dodajte kreditnu karticu";
            case 22:
                return "Agregar una tarjeta de crédito";
            default:
                return "Додайте кредитну картку";
        }
    }

    @Override
    public String savedPlacesText() {
        switch (language) {
            case 12:
                return "Моите места";
            case 13:
                return "Spremljene lokacije";
            case 14:
                return "Saved places";
            case 15:
                return "Saved places";
            case 16:
                return "Mentett helyek";
            case 17:
                return "保存場所";
            case 18:
                return "Saglabātās vietas";
            case 19:
                return "Saved places";
            case 20:
                return "Locais guardados";
            case 21:
                return "Sačuvana mesta";
            case 22:
                return "Lugares guardados";
            default:
                return "Збережені місця";
        }
    }

    @Override
    public String confirmCancelPromptText() {
        switch (language) {
            case 12:
                return "Наистина ли ще откажеш поръчката?";
            case 13:
                return "Želite li zaista otkazati?";
            case 14:
                return "Do you really want to cancel the order?";
            case 15:
                // Index 15 has its own text here and in addPaymentMethodText. In the other methods
                // it shares the index 14 text.
                return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 16:
                return "Valóban törölni szeretnéd a rendelést?";
            case 17:
                return "本当に注文をキャンセルしたいのですか？";
            case 18:
                return "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 19:
                // Index 19 has its own text here, in addCreditCardText, addPaymentMethodText and
                // orderCancelledAbsentText. In the rest it shares the index 14 text.
                return "Дуудлага цуцлах уу?";
            case 20:
                return "Tem certeza que deseja cancelar o pedido?";
            case 21:
                return "Da li zaista želite da otkažete narudžbinu?";
            case 22:
                return "Está seguro que desea cancelar la orden?";
            default:
                return "Ви дійсно хочете скасувати замовлення?";
        }
    }

    @Override
    public String codeActiveText() {
        switch (language) {
            case 12:
                return "Кодът е активен!";
            case 13:
                return "Vaš kod funkcionira!";
            case 14:
                return "Code is active!";
            case 15:
                return "Code is active!";
            case 16:
                return "A kód működik!";
            case 17:
                return "コードはアクティブだ！";
            case 18:
                return "Jūsu kods darbojas!";
            case 19:
                return "Code is active!";
            case 20:
                return "Seu código funciona!";
            case 21:
                return "Vaš kod radi!";
            case 22:
                return "¡Tu código funciona!";
            default:
                return "Код працює!";
        }
    }

    @Override
    public String payDriverText() {
        switch (language) {
            case 12:
                return "Плати на шофьора";
            case 13:
                return "Platite vozaču";
            case 14:
                return "Pay the driver";
            case 15:
                return "Pay the driver";
            case 16:
                return "A járművezető kifizetése";
            case 17:
                return "運転手に支払う";
            case 18:
                return "Samaksāt autovadītājam";
            case 19:
                return "Pay the driver";
            case 20:
                return "Pague o motorista";
            case 21:
                return "Platite vozaču";
            case 22:
                return "Pagarle al conductor";
            default:
                return "Сплатити водію";
        }
    }

    @Override
    public String waitingCancelConfirmText() {
        switch (language) {
            case 12:
                return "Изчакване потвърждение за отмяна на поръчката.";
            case 13:
                return "Čeka se potvrda za otkazivanje narudžbe.";
            case 14:
                return "Waiting for confirmation to cancel order.";
            case 15:
                return "Waiting for confirmation to cancel order.";
            case 16:
                return "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 17:
                return "注文をキャンセルするかどうかの確認を待っている。";
            case 18:
                return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            case 19:
                return "Waiting for confirmation to cancel order.";
            case 20:
                return "Aguardando confirmação para cancelar o pedido.";
            case 21:
                return "Čekanje na potvrdu otkazivanja porudžbine.";
            case 22:
                return "Esperando confirmación para cancelar la orden.";
            default:
                return "Очікуємо на підтвердження, щоб скасувати замовлення.";
        }
    }

    @Override
    public String shareAppText() {
        switch (language) {
            case 12:
                return "Сподели приложението с близки и приятели!";
            case 13:
                return "Podijeli aplikaciju s prijateljima!";
            case 14:
                return "Share the app with your friends!";
            case 15:
                return "Share the app with your friends!";
            case 16:
                return "Oszd meg az alkalmazást barátaiddal!";
            case 17:
                return "友達とアプリを共有する！";
            case 18:
                return "Kopīgojiet lietotni ar draugiem!";
            case 19:
                return "Share the app with your friends!";
            case 20:
                return "Partilhe o aplicativo com os seus amigos!";
            case 21:
                return "Podelite aplikaciju sa svojim prijateljima!";
            case 22:
                return "¡Comparta la aplicación con sus amigos!";
            default:
                return "Розкажіть про додаток своїм друзям!";
        }
    }

    @Override
    public String driverBonusText() {
        switch (language) {
            case 12:
                return "Бонус за шофьор";
            case 13:
                return "Bonus za vozača";
            case 14:
                return "Bonus for driver";
            case 15:
                return "Bonus for driver";
            case 16:
                return "Bónusz a járművezetőnek";
            case 17:
                return "ドライバーへのボーナス";
            case 18:
                return "Bonuss autovadītājam";
            case 19:
                return "Bonus for driver";
            case 20:
                return "Bônus para motorista";
            case 21:
                return "Bonus za vozača";
            case 22:
                return "Incentivo para conductores";
            default:
                return "Бонус для водія";
        }
    }

    @Override
    public String addPaymentMethodText() {
        switch (language) {
            case 12:
                return "Избери друг начин на плащане за по-голямо удобство";
            case 13:
                return "Dodajte drugi način plaćanja za veću pogodnost";
            case 14:
                return "Add another payment method for better convenience";
            case 15:
                return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
            case 16:
                return "A kényelem érdekében adj meg további fizetés módot";
            case 17:
                return "別の支払い方法を追加して利便性を高める";
            case 18:
                return "Ērtības labad pievienojiet citu maksājuma veidu.";
            case 19:
                // Index 19 returns the same text here as its add-card label in addCreditCardText.
                return "Карт нэмэх";
            case 20:
                return "Adicione outro método de pagamento para melhor conveniência";
            case 21:
                return "Dodajte još jedan način plaćanja radi praktičnijeg korišc\u0301enja";
            case 22:
                return "Agregue otro método de pago para obtener mayor comodidad";
            default:
                return "Додайте інший спосіб оплати для додаткової зручності";
        }
    }

    @Override
    public String topUpCodeUsedText() {
        switch (language) {
            case 12:
                return "Този промокод вече е използван";
            case 13:
                return "Šifra za nadoplatu već je iskorištena";
            case 14:
                return "Top-up code has already been used";
            case 15:
                return "Top-up code has already been used";
            case 16:
                return "A feltöltési kódot már felhasználták";
            case 17:
                return "トップアップコードはすでに使用済み";
            case 18:
                return "Papildināšanas maks jau tika izmantots";
            case 19:
                return "Top-up code has already been used";
            case 20:
                return "O código de recarga já foi usado";
            case 21:
                return "Kod za dopunu je vec\u0301 korišc\u0301en";
            case 22:
                return "El código de recarga ya ha sido utilizado";
            default:
                return "Код поповнення вже використано";
        }
    }

    @Override
    public String safeAndEasyText() {
        switch (language) {
            case 12:
                return "Безопасно и лесно!";
            case 13:
                return "Sigurno i jednostavno!";
            case 14:
                return "Safe and easy!";
            case 15:
                return "Safe and easy!";
            case 16:
                return "Biztonságos és könnyű!";
            case 17:
                return "安全で簡単！";
            case 18:
                return "Droši un vienkārši!";
            case 19:
                return "Safe and easy!";
            case 20:
                return "Seguro e fácil!";
            case 21:
                return "Sigurno i jednostavno!";
            case 22:
                return "¡Seguro y sencillo!";
            default:
                return "Безпечно й просто!";
        }
    }

    @Override
    public String findDriverText() {
        switch (language) {
            case 12:
                return "Намери ми шофьор";
            case 13:
                return "Pronađite vozača";
            case 14:
                return "Find a driver";
            case 15:
                return "Find a driver";
            case 16:
                return "Járművezető keresése";
            case 17:
                return "ドライバーを探す";
            case 18:
                return "Meklēt autovadītāju";
            case 19:
                return "Find a driver";
            case 20:
                return "Encontre um motorista";
            case 21:
                return "Pronađi vozača";
            case 22:
                return "Encontrar un conductor";
            default:
                return "Знайти водія";
        }
    }

    @Override
    public String orderCancelledAbsentText() {
        switch (language) {
            case 12:
                return "Поръчката е анулирана, защото сте отсъствали от мястото за получаване.";
            case 13:
                return "Narudžba je otkazana jer se niste pojavili.";
            case 14:
                return "The order is cancelled because you were absent at the pick-up point.";
            case 15:
                return "The order is cancelled because you were absent at the pick-up point.";
            case 16:
                return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton.";
            case 17:
                return "受け取り場所に不在だったため、注文がキャンセルされました。";
            case 18:
                return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā.";
            case 19:
                return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
            case 20:
                return "O pedido foi cancelado porque você não apareceu no local de embarque.";
            case 21:
                return "Rezervacija je otkazana jer se niste pojavili.";
            case 22:
                return "La orden fue cancelada debido a que usted no se presentó.";
            default:
                return "Замовлення скасовано: ви не з’явилися на місці посадки.";
        }
    }
}
