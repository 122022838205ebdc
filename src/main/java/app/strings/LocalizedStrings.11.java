package app.strings;

import texts.OrderTextSource;
import texts.TextSource;

import display.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;

import payment.PaymentTextSource;
import messages.MessageSource;

/**
 * Supplies every user-facing text for one language. Each method switches on language and returns a
 * literal or a string built from its arguments. Every method lists the same eleven values, 12
 * through 22, and anything else falls through to default.
 */
public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource, MessageSource,
        Displayable, CouponTextSource, BitmapTextSource {

    /**
     * Fixed for the life of the instance, so every text from one object uses the same switch
     * value. A different language needs a different instance.
     */
    public final int language;

    @Override
    public String getPerfectLabel() {
        // Case order carries no meaning, since the constants are distinct ints and Java picks the
        // matching one directly. New cases can go anywhere, but the same value must not appear
        // twice in one switch, or it will not compile.
        switch (language) {
            case 12:
                return "Всичко е топ!";
            case 13:
                return "Savršeno";
            case 14:
                return "Perfect";
            case 17:
                return "パーフェクト";
            case 16:
                return "Tökéletes";
            case 18:
                return "Ideāli";
            case 21:
                return "Savršeno";
            case 22:
                return "Perfecta";
            case 19:
                return "Perfect";
            case 20:
                return "Perfeito";
            case 15:
                return "Perfect";
            // Default catches every value not listed, including 0, negatives and anything above
            // 22. An unknown language therefore gets this text rather than an exception or null.
            default:
                return "Чудово";
        }
    }

    @Override
    public String formatEitherOr(String formattedOption1, String formattedOption2) {
        switch (language) {
            case 13:
                return formattedOption1 + " ili " + formattedOption2;
            case 16:
                return formattedOption1 + " vagy " + formattedOption2;
            case 18:
                return formattedOption1 + " vai " + formattedOption2;
            case 14:
                return formattedOption1 + " or " + formattedOption2;
            // Unlike the other cases, there is a space before the connector but none after it. The
            // second option is joined directly to the word.
            case 17:
                return formattedOption1 + " または" + formattedOption2;
            case 21:
                return formattedOption1 + " ili " + formattedOption2;
            case 22:
                return formattedOption1 + " o " + formattedOption2;
            case 15:
                return formattedOption1 + " ან " + formattedOption2;
            case 19:
                return formattedOption1 + " эсвэл " + formattedOption2;
            case 20:
                return formattedOption1 + " ou " + formattedOption2;
            case 12:
                return formattedOption1 + " или " + formattedOption2;
            default:
                return formattedOption1 + " або " + formattedOption2;
        }
    }

    @Override
    public String getActivateCouponLabel() {
        switch (language) {
            case 12:
                return "Активирай промокод";
            case 13:
                return "Aktivirajte kupon";
            case 14:
                return "Activate coupon";
            case 17:
                return "クーポンを有効にする";
            case 16:
                return "Kupon aktiválása";
            case 18:
                return "Aktivizēt kuponu";
            case 21:
                return "Aktiviraj kupon";
            case 22:
                return "Activar cupón";
            case 15:
                return "Activate coupon";
            case 19:
                return "Activate coupon";
            case 20:
                return "Ativar cupom";
            default:
                return "Активувати купон";
        }
    }

    @Override
    public String getAddPlaceLabel() {
        switch (language) {
            case 12:
                return "Добави място";
            case 13:
                return "Dodaj mjesto";
            case 14:
                return "Add a place";
            case 17:
                return "場所を追加する";
            case 16:
                return "Hely hozzáadása";
            case 18:
                return "Pievienojiet vietu";
            case 21:
                return "Dodajte mesto";
            case 22:
                return "Añadir un lugar";
            case 15:
                return "Add a place";
            case 19:
                return "Add a place";
            case 20:
                return "Adicione o local";
            default:
                return "Додати місце";
        }
    }

    @Override
    public String getPromoLabel() {
        switch (language) {
            case 12:
                return "Промо";
            case 13:
                return "Promocije";
            case 14:
                return "Promo";
            case 17:
                return "プロモ";
            case 16:
                return "Promóció";
            case 21:
                return "Promotivno";
            case 22:
                return "Promoción";
            case 15:
                return "Promo";
            case 20:
                return "Promoção";
            case 19:
                return "Урамшуулал";
            case 18:
                return "Promo";
            default:
                return "Промо";
        }
    }

    @Override
    public String getMaxFareLabel() {
        switch (language) {
            case 12:
                return "Максимална тарифа";
            case 13:
                return "Maksimalna naknada";
            case 14:
                return "Maximum fare";
            case 17:
                return "最高運賃";
            case 16:
                return "Maximális viteldíj";
            case 18:
                return "Maksimālā maksa";
            case 21:
                return "Maksimalna naknada";
            case 22:
                return "Costo máximo";
            case 15:
                return "მაქსიმალური ღირებულება";
            case 19:
                return "Дээд үнэ";
            case 20:
                return "Taxa máxima";
            default:
                return "Максимальна вартість";
        }
    }

    @Override
    public String getMoreLabel() {
        switch (language) {
            case 12:
                return "Още";
            case 13:
                return "Više";
            case 14:
                return "More";
            case 17:
                return "もっと見る";
            case 16:
                return "Több";
            case 18:
                return "Detaļas";
            case 21:
                return "Više";
            case 22:
                return "Detalles";
            case 15:
                return "მეტი";
            case 19:
                return "Цааш";
            case 20:
                return "Mais";
            default:
                return "деталі";
        }
    }

    @Override
    public String getGenericErrorMessage() {
        switch (language) {
            case 12:
                return "Нещо се обърка. Моля, пробвай отново.";
            case 13:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 14:
                return "Something went wrong. Please try again.";
            case 17:
                return "何か問題が発生しました。もう一度お試しください。";
            case 16:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 18:
                return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
            case 21:
                return "Došlo je do greške. Molimo, pokušajte ponovo.";
            case 22:
                return "Algo salió mal. Por favor, intente nuevamente.";
            case 15:
                return "Something went wrong. Please try again.";
            case 19:
                return "Дараа дахин холбогдоно уу";
            case 20:
                return "Ocorreu um erro. Por favor, tente de novo.";
            default:
                return "Щось пішло не так. Спробуйте ще раз.";
        }
    }

    @Override
    public String getThirdPartyOrderMessage() {
        switch (language) {
            case 12:
                return "Ще изпратим поръчката ти на някоя от нашите партньори";
            case 13:
                return "Kreirati ćemo vožnju s našim partnerom.";
            case 14:
                return "We’ll create an order with a third-party service";
            case 17:
                return "サードパーティ・サービスに注文を出す";
            case 16:
                return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
            case 18:
                return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
            case 21:
                return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 22:
                return "Crearemos una orden con un servicio de terceros";
            case 15:
                return "We’ll create an order with a third-party service";
            case 19:
                return "We’ll create an order with a third-party service";
            case 20:
                return "???";
            default:
                return "Ми створимо замовлення для сторонньої служби";
        }
    }

    @Override
    public String getOrderPriceLabel() {
        switch (language) {
            case 12:
                return "Цена за услугата";
            case 13:
                return "Cijena narudžbe";
            case 14:
                return "Order price";
            case 17:
                return "注文価格";
            case 16:
                return "Rendelési ár";
            case 18:
                return "Pasūtījuma cena";
            case 21:
                return "Cena narudžbine";
            case 22:
                return "Precio del pedido";
            case 15:
                return "Order price";
            case 19:
                return "Order price";
            case 20:
                return "Preço do pedido";
            default:
                return "Вартість замовлення";
        }
    }

    @Override
    public String getPickUpLocationLabel() {
        switch (language) {
            case 12:
                return "Начален адрес";
            case 13:
                return "Početna adresa";
            case 14:
                return "Pick-up location";
            case 17:
                return "ピックアップ場所";
            case 16:
                return "Felvételi hely";
            case 18:
                return "Paņemšanas vieta";
            case 21:
                return "Mesto preuzimanja";
            case 22:
                return "Ubicación del punto de recogida";
            case 15:
                return "Pick-up location";
            case 19:
                return "Pick-up location";
            case 20:
                return "Local da recolha";
            default:
                return "Місце посадки";
        }
    }

    @Override
    public String formatLeftToPay(String price) {
        switch (language) {
            case 13:
                return "Preostalo za platiti " + price;
            case 16:
                return "Még fizetendő: " + price;
            case 18:
                return "Vēl jāmaksā " + price;
            case 14:
                return "Left to pay " + price;
            // No separator sits between the text and the price. Any spacing must come from the
            // caller's string.
            case 17:
                return "支払い義務" + price;
            case 21:
                return "Još treba da platite " + price;
            case 22:
                return "Pendiente de pago " + price;
            case 15:
                return "Left to pay " + price;
            case 19:
                return "Left to pay " + price;
            case 20:
                return "Pagar ainda " + price;
            // This case puts the price before the words, while every other case puts it after.
            // Callers must not assume the price is always at the end.
            case 12:
                return price + " остават да платиш";
            default:
                return "Залишилось оплатити " + price;
        }
    }

    @Override
    public String getConfirmOrderLabel() {
        switch (language) {
            case 12:
                return "Потвърди поръчката";
            case 13:
                return "Potvrdi narudžbu";
            case 14:
                return "Confirm order";
            case 17:
                return "注文の確認";
            case 16:
                return "Rendelés megerősítése";
            case 18:
                return "Apstiprināt pasūtījumu";
            case 21:
                return "Potvrdite porudžbinu";
            case 22:
                return "Confirmar orden";
            case 15:
                return "Confirm order";
            case 19:
                return "Confirm order";
            case 20:
                return "Confirmar pedido";
            default:
                return "Підтвердити замовлення";
        }
    }

    @Override
    public String getTopUpWithCouponLabel() {
        switch (language) {
            case 12:
                return "Захрани с промокод";
            case 13:
                return "Nadoplata pomoću kupona";
            case 14:
                return "Top up with coupon";
            case 17:
                return "クーポンを使ってトップアップする";
            case 16:
                return "Feltöltés kuponnal";
            case 18:
                return "Papildināt ar kuponu";
            case 21:
                return "Dopuni sa kuponom";
            case 22:
                return "Recargar con cupón";
            case 15:
                return "Top up with coupon";
            case 19:
                return "Top up with coupon";
            case 20:
                return "Recarga com cupom";
            default:
                return "Поповнити купоном";
        }
    }

    @Override
    public String getAddCardLabel() {
        switch (language) {
            case 12:
                return "Добави карта";
            case 13:
                return "Dodaj karticu";
            case 14:
                return "Add a card";
            case 17:
                return "カードを追加する";
            case 16:
                return "Kártya hozzáadása";
            case 18:
                return "Pievienojiet karti";
            case 21:
                return "Dodaj karticu";
            case 22:
                return "Añadir Tarjeta";
            case 15:
                return "ბარათის დამატება";
            case 19:
                return "Карт нэмэх";
            case 20:
                return "Adicionar Cartão";
            default:
                return "Додати карту";
        }
    }

    @Override
    public String formatLocalTime(String cityName) {
        switch (language) {
            case 12:
                return "Местно време в " + cityName;
            case 13:
                return "Lokalno vrijeme u " + cityName;
            case 14:
                return "Local time in " + cityName;
            // The fixed text comes first and the city name is appended with no space. This differs
            // from the other cases.
            case 17:
                return "の現地時間" + cityName;
            case 16:
                return "Helyi idő a következő helyen: " + cityName;
            case 18:
                return "Vietējais laiks " + cityName;
            case 21:
                return "Lokalno vreme u " + cityName;
            case 22:
                return "La hora local en " + cityName;
            case 15:
                return "Local time in " + cityName;
            // The city name sits between two fixed words here. The double space in the source is
            // between operators, not inside a literal, so the output has single spaces: "Одоо " +
            // city + " цаг".
            case 19:
                return "Одоо " + cityName +  " цаг";
            case 20:
                return "Hora local em " + cityName;
            default:
                return "Локальний час в " + cityName;
        }
    }

    @Override
    public String getPayWithApplePayLabel() {
        switch (language) {
            case 12:
                return "Плащане с \uf8ffPay";
            case 13:
                return "Platite pomoću \uf8ffPay";
            case 14:
                return "Pay with \uf8ffPay";
            case 17:
                return "で支払う。\uf8ffPay";
            case 16:
                return "Fizetés ezzel: \uf8ffPay";
            case 18:
                return "Maksāt ar \uf8ffPay";
            case 21:
                return "Plac\u0301ajte putem \uf8ffPay";
            case 22:
                return "Pagar con \uf8ffPay";
            case 15:
                return "Pay with \uf8ffPay";
            case 19:
                return "Pay with \uf8ffPay";
            case 20:
                return "Pagar com \uf8ffPay";
            default:
                return "Оплатити за допомогою \uf8ffPay";
        }
    }

    @Override
    public String getTimeAfterShiftLabel() {
        switch (language) {
            case 12:
                return "Час след промяната";
            case 13:
                return "Vrijeme nakon pomicanja.";
            case 14:
                return "Time after shift";
            case 17:
                return "シフト後の時間";
            case 16:
                return "A műszak utáni idő";
            case 18:
                return "Laiks pēc maiņas";
            case 21:
                return "Vreme nakon pomeranja.";
            case 22:
                return "Horario despues del cambio";
            case 15:
                return "დრო გადაწევამდე";
            case 19:
                return "Гараны дараа";
            case 20:
                return "Horário depois do turno";
            default:
                return "Час після перекладу";
        }
    }

}
