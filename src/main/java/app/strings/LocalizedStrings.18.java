package app.strings;

import order.OrderTextSource;
import order.TextSource;

import display.Displayable;

import ride.RideStatusSource;
import ride.RideTextSource;

import androidx.fragment.app.Y_2;
import app.dispatch.MessageUtils;

import format.MessageFormatter;

import payment.PaymentTextSource;
import message.MessageSource;

// Localized text getters that pick their wording by the locale variant held in this instance.
public class LocalizedStrings implements
        OrderTextSource,
        TextSource,
        PaymentTextSource,
        MessageSource,
        Displayable,
        RideTextSource,
        RideStatusSource {

    /**
     * Fixed at construction, so every getter on one instance answers in the same variant. Only 12
     * through 22 have explicit cases; any other value, including 0 or a negative number, falls to
     * each switch's default wording.
     */
    public final int language;

    @Override
    public String getDriverArrivingMessage() {
        switch (language) {
            case 12:
                return "Шофьорът ти почти пристигна";
            case 13:
                return "Još malo…";
            case 14:
                return "Driver is almost here";
            case 15:
                return "Driver is almost here";
            case 16:
                return "Majdnem ott!";
            case 17:
                return "ドライバーはもうすぐ到着";
            case 18:
                return "Gandrīz klāt";
            case 19:
                return "Driver is almost here";
            case 20:
                return "Chegando";
            case 21:
                return "Uskoro stižemo";
            case 22:
                return "Casi llegando";
            default:
                // Default wording covers every language value without its own case, not only one
                // intended variant.
                return "Майже на місці";
        }
    }

    @Override
    public String getLocationNotice(String appName) {
        switch (language) {
            case 12:
                // The text before appName ends in a space for variants 12 and 21 and the default,
                // and in a newline for the others, so the name either continues the line or starts
                // a new one. The trailing space or newline must stay, since appName is placed
                // directly after it.
                return Y_2.n("Приложението ", appName, " събира данни за местоположението ти, но само по време на твоето пътуване, за да може да се проследява то. Това се случва дори когато приложението е затворено или не се ползва.");
            case 13:
                return Y_2.n("Aplikacija \n", appName, " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja " +
                        "samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
            case 14:
                return Y_2.n("Application \n", appName, " collects location data to " +
                        "enable tracking your path only during the ride, " +
                        "even when the app is closed or not in use.");
            case 15:
                return Y_2.n("Application \n", appName, " collects location data to " +
                        "enable tracking your path only during the ride, " +
                        "even when the app is closed or not in use.");
            case 16:
                return Y_2.n("Alkalmazás\n", appName, " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, " +
                        "akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
            case 17:
                return Y_2.n("アプリケーション \n", appName, " は、アプリを閉じているときや使用していないときでも、走行中のみ経路を追跡できるように位置情報を収集します。");
            case 18:
                return Y_2.n("Lietotne \n", appName, " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.");
            case 19:
                return Y_2.n("Application \n", appName, " collects location data to " +
                        "enable tracking your path only during the ride, " +
                        "even when the app is closed or not in use.");
            case 20:
                return Y_2.n("O aplicativo\n", appName, " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
            case 21:
                return Y_2.n("Aplikacija ", appName, " prikuplja podatke o lokaciji da bi omogućila praćenje putanje " +
                        "samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.");
            case 22:
                return Y_2.n("Aplicación\n", appName, " recopila datos de ubicación para permitir el seguimiento de su ruta " +
                        "solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.");
            default:
                return Y_2.n("Застосунок ", appName, " збирає дані про розташування, щоб " +
                        "відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.");
        }
    }

    @Override
    public String getPriceChangeNotice() {
        switch (language) {
            case 12:
                return "Цените се променят в зависимост от търсенето и условията на движение.";
            case 13:
                return "Cijene se mijenjaju, ovisno o potražnji i uvjetima u prometu.";
            case 14:
                return "Prices change depending on demand and traffic conditions.";
            case 15:
                return "Prices change depending on demand and traffic conditions.";
            case 16:
                return "Az árak a kereslettől és a forgalmi viszonyoktól függően változnak.";
            case 17:
                return "料金は需要や交通状況によって変動する。";
            case 18:
                return "Cenu izmaiņas atkarībā no pieprasījuma un satiksmes apstākļiem.";
            case 19:
                return "Prices change depending on demand and traffic conditions.";
            case 20:
                return "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 21:
                // The escape is a combining accent placed after the plain "c" rather than a
                // precomposed letter. Changing it changes the string's characters even if it looks
                // the same.
                return "Cene se menjaju u zavisnosti od potražnje i uslova u saobrac\u0301aju.";
            case 22:
                return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            default:
                return "Ціни змінюються залежно від попиту й дорожніх умов.";
        }
    }

    @Override
    public String getCancellationFeeMessage(String price) {
        switch (language) {
            case 12:
                return MessageFormatter.concat("Поръчката ти беше отказана, защото не си бил на посоченият от теб адрес."
                        + " Начислена ти е глоба в размер на ", price);
            case 13:
                return MessageFormatter.concat("Narudžba je otkazana jer se niste pojavili na mjestu polaska. "
                        + "Naknada za otkazivanje je ", price);
            case 14:
                return MessageFormatter.concat("The order is cancelled because you were absent at the pick-up point. "
                        + "Cancellation fee is ", price);
            case 15:
                return MessageFormatter.concat("The order is cancelled because you were absent at the pick-up point. "
                        + "Cancellation fee is ", price);
            case 16:
                return MessageFormatter.concat("A megrendelést töröltük, mert nem jelentél meg a felvételi ponton. "
                        + "A visszavonási díj ", price);
            case 17:
                return MessageFormatter.concat("お受け取り時にご不在だったため、ご注文をキャンセルさせていただきます。"
                        + "キャンセル料は", price);
            case 18:
                return MessageFormatter.concat("Pasūtījums atcelts, jo jūs nebija paņemšanas punktā. "
                        + "Atcelšanas maksa ir ", price);
            // Variants 14, 15 and 19 share English wording in several getters but diverge here and
            // in the promo-limit and no-coupons texts. Do not merge these cases into one label.
            case 19:
                // Variant 19 is the only one here whose fee text places the price mid-sentence, so
                // it uses a three-part builder rather than the two-part one. Keep price between
                // the two fragments; the surrounding spaces are part of the fragments.
                return Y_2.n("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", price, " таны данснаас хасагдлаа");
            case 20:
                return MessageFormatter.concat("O pedido foi cancelado porque você não apareceu no local de embarque. "
                        + "A taxa de cancelamento é ", price);
            case 21:
                return MessageFormatter.concat("Rezervacija je otkazana jer se niste pojavili. "
                        + "Naknada za otkazivanje iznosi ", price);
            case 22:
                return MessageFormatter.concat("La orden fue cancelada debido a que usted no se presentó. "
                        + "Se le cobró ", price);
            default:
                return MessageFormatter.concat("Замовлення скасовано: ви не з’явилися на місці посадки. "
                        + "Комісія за скасування: ", price);
        }
    }

    @Override
    public String getOrderNotesLabel() {
        switch (language) {
            case 12:
                return "Добави пояснение";
            case 13:
                return "Dodajte bilješke o narudžbi";
            case 14:
                return "Add order notes";
            case 15:
                return "Add order notes";
            case 16:
                return "Megjegyzés hozzáadása a rendeléshez";
            case 17:
                return "注文書の追加";
            case 18:
                return  "Pievienot piezīmes pasūtījumam";
            case 19:
                return "Add order notes";
            case 20:
                return "Adicionar observações no pedido";
            case 21:
                return "Dodaj napomene o porudžbini";
            case 22:
                return "Añadir notas de la orden";
            default:
                return "Додати примітки до замовлення";
        }
    }

    @Override
    public String getPromoCodeHint() {
        switch (language) {
            case 12:
                return "Въведи промокод";
            case 13:
                return "Upišite svoj kod";
            case 14:
                return "Enter promo code";
            case 15:
                return "Enter promo code";
            case 16:
                return "Kódod megadása";
            case 17:
                return "プロモコードを入力";
            case 18:
                return  "Ievadiet savu kodu";
            case 19:
                return "Enter promo code";
            case 20:
                return "Digite seu código";
            case 21:
                return "Unesite svoj kod";
            case 22:
                return "Ingresa tu código";
            default:
                return "Введіть код";
        }
    }

    @Override
    public String getPromoLimitMessage() {
        // The "\n" splits the message into two displayed lines; callers showing it in a
        // single-line view will see the break.
        switch (language) {
            case 12:
                return "Достигнат е лимитът за този промокод.\nМоля, пробвай с друг.";
            case 13:
                return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 14:
                return "Current promo code has reached usage limit.\nPlease try another one.";
            case 15:
                // Variant 15 returns Georgian text here while its other getters return English.
                // Each getter chooses its wording per variant independently.
                return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 16:
                return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 17:
                // Unlike the other variants, Japanese has a single line with no "\n" and no
                // suggestion to try another code.
                return "現在のプロモコードは使用制限に達しました。";
            case 18:
                return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 19:
                return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
            case 20:
                return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 21:
                return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 22:
                return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            default:
                return "Поточний промо код вже використаний максимальну кількість разів.\n"
                        + "Cпробуйте інший код.";
        }
    }

    @Override
    public String formatWithMax(String item, String maxValue) {
        switch (language) {
            case 12:
                return MessageUtils.concatTriple(item, ", max ", maxValue);
            case 13:
                return MessageUtils.concatTriple(item, ", maksimalno ", maxValue);
            case 14:
                return MessageUtils.concatTriple(item, ", max ", maxValue);
            case 15:
                return MessageUtils.concatTriple(item, ", max ", maxValue);
            case 16:
                return MessageUtils.concatTriple(item, ", max ", maxValue);
            case 17:
                return MessageUtils.concatTriple(item, "最大", maxValue);
            case 18:
                return MessageUtils.concatTriple(item, ", maks. ", maxValue);
            case 19:
                return MessageUtils.concatTriple(item, ", max ", maxValue);
            case 20:
                return MessageUtils.concatTriple(item, ", máx. ", maxValue);
            case 21:
                return MessageUtils.concatTriple(item, ", maks. ", maxValue);
            case 22:
                return MessageUtils.concatTriple(item, ", máx ", maxValue);
            default:
                return MessageUtils.concatTriple(item, ", макс. ", maxValue);
        }
    }

    @Override
    public String getNoCouponsMessage() {
        switch (language) {
            case 12:
                return "За момента нямаш";
            case 13:
                return "Nema kupona";
            case 14:
                return "No coupons";
            case 15:
                return "No coupons";
            case 16:
                return "Nincs kupon";
            case 17:
                return "クーポンなし";
            case 18:
                return  "Nav kuponi";
            case 19:
                return "Купон байхгүй";
            case 20:
                return "Sem cupons";
            case 21:
                return "Nema kupona";
            case 22:
                return "No hay cupones";
            default:
                return "Немає купонів";
        }
    }

}
