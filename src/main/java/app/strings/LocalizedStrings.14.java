package app.strings;

import orders.OrderTextSource;
import orders.TextSource;

import display.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;

import payment.PaymentTextSource;

import messages.MessageSource;

import java.security.MessageDigest;

import format.MessageFormatter;

// Localized UI strings, picked by language code:
// 12 Bulgarian, 13 Croatian, 14 English, 15 Georgian, 16 Hungarian, 17 Japanese,
// 18 Latvian, 19 Mongolian, 20 Portuguese, 21 Serbian, 22 Spanish, any other code Ukrainian.
public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource, MessageSource, Displayable, CouponTextSource, BitmapTextSource {

    /**
     * Selects the language in every getter. Only 12 to 22 have their own case, and any other value
     * falls through to the Ukrainian default. Because the field is final, one instance answers in
     * one language for its whole life.
     */
    public final int language;

    @Override
    public void updateDigest(byte[] digest, Object object, MessageDigest messageDigest) {
    }

    @Override
    public String getOrderCancelledMessage() {
        // Every getter follows this pattern: one switch on language with a return in each case, so
        // there is no fall-through between cases. The result is a fixed literal and is never null.
        switch (language)
        {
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

            case 17:
                // Unlike every other case, the Japanese text is a single line with no "\n" and no
                // follow-up question. Code that splits this message on the newline gets one part
                // for 17 and two for every other code.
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

            // Reached for every code outside 12 to 22, not only for one dedicated Ukrainian code.
            // An unknown or unset language therefore shows Ukrainian rather than English.
            default:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    @Override
    public String getAddPaymentMethodText() {
        switch (language)
        {
            case 12:
                return "Добави начин на плащане";

            case 13:
                return "Unesite način plaćanja";

            case 14:
                return "Add payment method";

            case 15:
                return "გადახდის მეთოდის დამატება";

            case 16:
                return "Fizetési mód hozzáadása";

            case 17:
                return "支払い方法の追加";

            case 18:
                return "Pievienot maksājuma veidu";

            case 19:
                // For 19 this is the same text as getAddCreditCardText returns. The two options
                // are not told apart in that language.
                return "Карт нэмэх";

            case 20:
                return "Adicionar forma de pagamento";

            case 21:
                return "Dodajte sredstvo plaćanja";

            case 22:
                return "Agregar forma de pago";

            default:
                return "Додати спосіб оплати";
        }
    }

    @Override
    public String getAddCreditCardText() {
        switch (language)
        {
            case 12:
                return "Добави карта";

            case 13:
                return "Dodajte kreditnu karticu";

            case 14:
                return "Add credit card";

            // Codes 15 and 19 reuse the English text here. Only 15 has a translation of its own in
            // getAddPaymentMethodText.
            case 15:
                return "Add credit card";

            case 16:
                return "Hitelkártya hozzáadása";

            case 17:
                return "クレジットカードの追加";

            case 18:
                return "Pievienot karti";

            case 19:
                return "Карт нэмэх";

            case 20:
                return "Adicionar cartão de crédito";

            case 21:
                return "Dodajte kreditnu karticu";

            case 22:
                return "Agregar tarjeta de crédito";

            default:
                return "Додати кредитну картку";
        }
    }

    @Override
    public String getSubmitText() {
        switch (language)
        {
            case 12:
                return "Потвърди";

            case 13:
                return "Potvrdi";

            case 14:
                return "Submit";

            // 15 and 19 reuse the English "Submit".
            case 15:
                return "Submit";

            case 16:
                return "Küldés";

            case 17:
                return "投稿する";

            case 18:
                return "Iesniegt";

            case 19:
                return "Submit";

            case 20:
                return "Submeter";

            case 21:
                return "Pošalji";

            case 22:
                return "Enviar";

            default:
                return "Надіслати";
        }
    }

    @Override
    public String getSetDropOffAddressText() {
        switch (language)
        {
            case 12:
                return "Въведи краен адрес";

            case 13:
                return "Postavite adresu dostave";

            case 14:
                return "Set drop-off address";

            // 15 and 19 reuse the English text.
            case 15:
                return "Set drop-off address";

            case 16:
                return "Lerakási cím beállítása";

            case 17:
                return "送り先住所の設定";

            case 18:
                // Only this language ends the label with a full stop. Keep that in mind if labels
                // are trimmed or joined.
                return "Iestatīt galamērķa adresi.";

            case 19:
                return "Set drop-off address";

            case 20:
                return "Determine o endereço de destino";

            case 21:
                return "Postavi adresu odredišta";

            case 22:
                return "Establecer dirección de destino";

            default:
                return "Укажіть адресу висадки";
        }
    }

    @Override
    public String getStopAtText(String specifiedTime) {
        // Each prefix is passed before specifiedTime and carries its own separator: a trailing
        // space, or ": " for 16. The Japanese prefix for 17 has no separator. specifiedTime is
        // handed through unchanged, so its format and null handling are decided by the caller and
        // MessageFormatter.concat.
        switch (language) {
            case 12:
                return MessageFormatter.concat("На място в ", specifiedTime);

            case 13:
                return MessageFormatter.concat("Završetak u ", specifiedTime);

            case 14:
                return MessageFormatter.concat("Stop at ", specifiedTime);

            case 15:
                return MessageFormatter.concat("Stop at ", specifiedTime);

            case 16:
                return MessageFormatter.concat("Megállás ekkor: ", specifiedTime);

            case 17:
                return MessageFormatter.concat("で止まる", specifiedTime);

            case 18:
                return MessageFormatter.concat("Apstāties plkst. ", specifiedTime);

            case 19:
                return MessageFormatter.concat("Stop at ", specifiedTime);

            case 20:
                return MessageFormatter.concat("Paragem às ", specifiedTime);

            case 21:
                return MessageFormatter.concat("Zaustavljanje u ", specifiedTime);

            case 22:
                return MessageFormatter.concat("Parada a ", specifiedTime);

            default:
                return MessageFormatter.concat("Зупинка о ", specifiedTime);
        }
    }

    @Override
    public String getCardText() {
        switch (language)
        {
            case 12:
                return "С карта";

            case 13:
                return "Kartica";

            case 14:
                return "Card";

            case 15:
                return "ბარათი";

            case 16:
                return "Kártya";

            case 17:
                return "カード";

            case 18:
                return "Karte";

            case 19:
                return "Карт";

            case 20:
                return "Cartão";

            case 21:
                return "Kartica";

            case 22:
                return "Tarjeta";

            default:
                return "Карта";
        }
    }

    @Override
    public String getCannotDeleteAddressText() {
        switch (language)
        {
            case 12:
                return "Не можеш да изтриеш краен адрес";

            case 13:
                return "Nije moguće izbrisati odredište";

            case 14:
                return "Can't delete drop-off address";

            // 15 and 19 reuse the English text.
            case 15:
                return "Can't delete drop-off address";

            case 16:
                return "Lerakási cím nem törölhető";

            case 17:
                return "ドロップオフ・アドレスを削除できない";

            case 18:
                return "Nevar dzēst galamērķa adresi";

            case 19:
                return "Can't delete drop-off address";

            case 20:
                return "Não é possível excluir o endereço de destino";

            case 21:
                // Here "ć" is written as a plain c followed by the combining acute accent U+0301,
                // not as the single precomposed character. The string therefore looks the same as
                // "moguće" but differs in length and in equals(), unless both sides are normalized
                // first.
                return "Nije moguc\u0301e izbrisati adresu odredišta";

            case 22:
                return "No se puede eliminar la dirección de entrega";

            default:
                return "Не можна видалити адресу висадки";
        }
    }

    @Override
    public String getWorkText() {
        switch (language)
        {
            case 12:
                return "Работа";

            case 13:
                return "Posao";

            case 14:
                return "Work";

            case 15:
                return "სამსახური";

            case 16:
                return "Munkahely";

            case 17:
                return "仕事";

            case 18:
                return "Darbs";

            case 19:
                return "Ажил";

            case 20:
                return "Trabalho";

            case 21:
                return "Posao";

            case 22:
                return "Trabajo";

            default:
                return "Робота";
        }
    }

    @Override
    public String getSelectPickUpPointText() {
        switch (language)
        {
            case 12:
                return "Избери начален адрес";

            case 13:
                return "Odaberite mjesto preuzimanja";

            case 14:
                return "Select pick-up point";

            // 15 and 19 reuse the English text.
            case 15:
                return "Select pick-up point";

            case 16:
                return "Felvételi pont megjelölése";

            case 17:
                return "ピックアップポイントの選択";

            case 18:
                return "Atlasiet iekāpšanas vietu";

            case 19:
                return "Select pick-up point";

            case 20:
                return "Selecione o ponto de retirada";

            case 21:
                return "Izaberite mesto preuzimanja";

            case 22:
                return "Seleccionar punto de recogida";

            default:
                return "Виберіть місце посадки";
        }
    }

    @Override
    public String getCouponDiscountText() {
        switch (language)
        {
            case 12:
                return "Промо отстъпка";

            case 13:
                return "Popust kupon";

            case 14:
                return "Coupon discount";

            case 15:
                return "ფასდაკლება";

            case 16:
                return "Engedménykupon";

            case 17:
                return "クーポン割引";

            case 18:
                return "Atlaide";

            case 19:
                return "Хямдралын купон";

            case 20:
                return "Cupom de desconto";

            case 21:
                return "Popust kupon";

            case 22:
                return "Cupón de descuento";

            default:
                return "Знижка";
        }
    }

    @Override
    public String getNoServiceText() {
        switch (language)
        {
            case 12:
                return "Все още не оперираме тук";

            case 13:
                return "Bez usluge u ovom području";

            case 14:
                return "No service in this area";

            // 15 and 19 reuse the English text.
            case 15:
                return "No service in this area";

            case 16:
                return "Ezen a területen nincs szolgáltatás";

            case 17:
                return "この地域はサービスなし";

            case 18:
                return "Pagaidam serviss nav piejiejams Jūsu reģionā";

            case 19:
                return "No service in this area";

            case 20:
                return "Sem serviços nesta área";

            case 21:
                return "U ovoj oblasti nema usluge";

            case 22:
                return "Sin servicio en esta zona";

            default:
                return "У цьому регіоні послуги не надаються";
        }
    }

    @Override
    public String getWalletCreationFailedText() {
        switch (language)
        {
            case 12:
                return "В момента създаването на портфейл в тази компания е невъзможно. Моля, пробвай пак по-късно.";

            case 13:
                return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";

            case 14:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";

            // 15 and 19 reuse the English text. Every version is two sentences, so a label sized
            // for one line will wrap.
            case 15:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";

            case 16:
                return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";

            case 17:
                return "現在、この会社でウォレットを作成することはできません。後でもう一度お試しください。";

            case 18:
                return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";

            case 19:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";

            case 20:
                return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";

            case 21:
                // The same decomposed "c" plus U+0301 as in getCannotDeleteAddressText. Keep it in
                // this form if that text is ever matched or compared across methods.
                return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";

            case 22:
                return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";

            default:
                return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
        }
    }

    @Override
    public String getDefaultTipsText() {
        switch (language)
        {
            case 12:
                return "Добавяй бакшиш";

            case 13:
                return "Tvornički postavljeni savjeti";

            case 14:
                return "Default tips";

            // 15 and 19 reuse the English text.
            case 15:
                return "Default tips";

            case 16:
                return "Alapértelmezett tippek";

            case 17:
                return "デフォルトのヒント";

            case 18:
                return "Noklusējuma ieteikumi";

            case 19:
                return "Default tips";

            case 20:
                return "Dicas padrão";

            case 21:
                return "Standardne napojnice";

            case 22:
                return "Propina predeterminada";

            default:
                return "Стандартні підказки";
        }
    }

    @Override
    public String getCompletedText() {
        switch (language)
        {
            case 12:
                return "Приключили";

            case 13:
                return "Izvršeno";

            case 14:
                return "Completed";

            // 15 and 19 reuse the English text.
            case 15:
                return "Completed";

            case 16:
                return "Befejezve";

            case 17:
                return "完成";

            case 18:
                return "Pabeigts";

            case 19:
                return "Completed";

            case 20:
                return "Concluído";

            case 21:
                return "Završeno";

            case 22:
                return "Completado";

            default:
                return "Завершені";
        }
    }
}
