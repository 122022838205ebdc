package app.strings;

import orders.OrderTextSource;
import orders.TextSource;

import display.Displayable;

import app.dispatch.MessageUtils;
import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;
import format.RangeFormatter;
import payment.PaymentTextSource;
import messages.MessageSource;

import format.MessageFormatter;

// Supplies localized display text for the promo, discount, payment, cancellation and tip lookups.
public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource, MessageSource, Displayable, CouponTextSource, BitmapTextSource {
    // Selects the display language: 12 Bulgarian, 13 Croatian, 14 English, 15 Georgian, 16 Hungarian,
    // 17 Japanese, 18 Latvian, 19 Mongolian, 20 Portuguese, 21 Serbian, 22 Spanish, anything else Ukrainian.
    public final int language;

    /**
     * Georgian (15) and Mongolian (19) have their own text here, while most other lookups give
     * them the English string. The Japanese text has no second line.
     */
    @Override public String promoExpiredMessage() {
        switch (language) {
            case 12: return "Промокодът е изтекъл или изчерпан.\nМоля, пробвай с друг.";
            case 13: return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
            case 14: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 15: return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 16: return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
            case 17: return "現在のプロモコードは有効期限が切れているか、使用限度を超えています。";
            case 18: return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 19: return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 20: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 21: return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 22: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            default:
                return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
        }
    }

    @Override
    public String errorTitle() {
        // Georgian (15) and Mongolian (19) fall through to the English title. walletLabel,
        // paymentStatus, cancelReasonPrompt and tipLabel group them the same way.
        switch (language) {
            case 12: return "Лошо, лошо... какво стана?";
            case 13: return "Oh, ne! Što se dogodilo?";
            case 14:
            case 15:
            case 19: return "Oh no! What happened?";
            case 16: return "Óh, ne! Mi történt?";
            case 17: return "どうしたんだ？";
            case 18: return "Ak nē! Kas notika?";
            case 20: return "Ah, não! O que aconteceu?";
            case 21: return "O, ne! Šta se dogodilo?";
            case 22: return "¡Oh, no! ¿Qué ha ocurrido?";
            default: return "Отакої! Що сталося?";
        }
    }

    /**
     * Builds the discount offer sentence. localizedPlural is compared against the plural category
     * keywords "one", "few", "many" and "zero". A null is read as "other", so an unknown category
     * gets the plural wording.
     */
    @Override
    public String discountMessage(
        String localizedDiscount, String localizedForNumber, String localizedName, String localizedPlural
    ) {
        switch (language) {
            case 12:
                // Null is replaced before equals is called, so a missing category cannot throw.
                // Only "one" selects the singular noun.
                return !(localizedPlural == null ? "other" : localizedPlural).equals("one")
                        ? MessageUtils.finish(MessageFormatter.start("Получаваш ", localizedDiscount, " отстъпка за ", localizedForNumber, " поръчки през "), localizedName, ". Важи за всички услуги!")
                        : MessageUtils.finish(MessageFormatter.start("Получаваш ", localizedDiscount, " отстъпка за ", localizedForNumber, " поръчка през "), localizedName, ". Важи за всички услуги!");
            case 13:
                // A switch on a null String throws NullPointerException, so null has to become
                // "other" before the switch below. Reassigning changes only this local parameter.
                if (localizedPlural == null) {
                    localizedPlural = "other";
                }
                switch (localizedPlural) {
                    // Croatian has three noun forms: "few" gives "narudžbe", "one" gives
                    // "narudžbu", and every other category gives "narudžbi".
                    case "few": return MessageUtils.finish(MessageFormatter.start("Ostvarujete popust od ", localizedDiscount, " na ", localizedForNumber, " narudžbe kod tvrtke "), localizedName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");
                    case "one": return MessageUtils.finish(MessageFormatter.start("Ostvarujete popust od ", localizedDiscount, " na ", localizedForNumber, " narudžbu kod tvrtke "), localizedName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");
                    default: return MessageUtils.finish(MessageFormatter.start("Ostvarujete popust od ", localizedDiscount, " na ", localizedForNumber, " narudžbi kod tvrtke "), localizedName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");
                }
            case 14:
            case 15:
            case 19:
                // 14, 15 and 19 share the English sentence. Any category other than "one", null
                // included, gives "orders".
                return !(localizedPlural == null ? "other" : localizedPlural).equals("one")
                        ? MessageUtils.finish(MessageFormatter.start("You get ", localizedDiscount, " discount on ", localizedForNumber, " orders with "), localizedName, ". It works for any service you choose!")
                        : MessageUtils.finish(MessageFormatter.start("You get ", localizedDiscount, " discount on ", localizedForNumber, " order with "), localizedName, ". It works for any service you choose!");
            case 16:
                return !(localizedPlural == null ? "other" : localizedPlural).equals("one")
                        ? localizedDiscount + " kedvezményt kapsz " + localizedForNumber + " rendelésre a(z) " + localizedName + " vállalatnál. Bármilyen tarifához használható!"
                        : localizedDiscount + " kedvezményt kapsz " + localizedForNumber + " rendelésre a(z) " + localizedName + " vállalatnál. Bármilyen tarifához használható!";
            // Japanese puts the name first and never reads localizedPlural, so a null category
            // needs no handling here.
            case 17: return localizedName + "での " + localizedForNumber + " 件の注文に対して " + localizedDiscount + " の割引を受けられます。お好きなサービスに適用されます！";
            case 18:
                if (localizedPlural == null) {
                    localizedPlural = "other";
                }
                switch (localizedPlural) {
                    // Only "one" gets the singular wording. "zero" and every other category
                    // produce the same plural sentence.
                    case "one": return MessageUtils.finish(MessageFormatter.start("Jūs saņemsiet atlaidi ", localizedDiscount, " apmērā par ", localizedForNumber, " pasūtījumu, kuru veiksiet pie "), localizedName, ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
                    case "zero": return MessageUtils.finish(MessageFormatter.start("Jūs saņemsiet atlaidi ", localizedDiscount, " apmērā par ", localizedForNumber, " pasūtījumiem, kurus veiksiet pie "), localizedName, ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
                    default: return MessageUtils.finish(MessageFormatter.start("Jūs saņemsiet atlaidi ", localizedDiscount, " apmērā par ", localizedForNumber, " pasūtījumiem, kurus veiksiet pie "), localizedName, ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
                }
            case 20:
                return !(localizedPlural == null ? "other" : localizedPlural).equals("one")
                        ? MessageUtils.finish(MessageFormatter.start("Você recebe um desconto de ", localizedDiscount, " em ", localizedForNumber, " pedidos da "), localizedName, ". Válido para qualquer tarifa que você escolher!")
                        : MessageUtils.finish(MessageFormatter.start("Você recebe um desconto de ", localizedDiscount, " em ", localizedForNumber, " pedido da "), localizedName, ". Válido para qualquer tarifa que você escolher!");
            case 21:
                if (localizedPlural == null) {
                    localizedPlural = "other";
                }
                switch (localizedPlural) {
                    // Serbian picks between three noun forms, like Croatian: "few", "one", and the
                    // rest.
                    case "few": return MessageUtils.finish(MessageFormatter.start("Dobijate ", localizedDiscount, " popusta za ", localizedForNumber, " narudžbine sa "), localizedName, ". Važi za bilo koju tarifu koju izaberete!");
                    case "one": return MessageUtils.finish(MessageFormatter.start("Dobijate ", localizedDiscount, " popusta za ", localizedForNumber, " narudžbinu sa "), localizedName, ". Važi za bilo koju tarifu koju izaberete!");
                    default: return MessageUtils.finish(MessageFormatter.start("Dobijate ", localizedDiscount, " popusta za ", localizedForNumber, " narudžbina sa "), localizedName, ". Važi za bilo koju tarifu koju izaberete!");
                }
            case 22:
                return !(localizedPlural == null ? "other" : localizedPlural).equals("one")
                        ? MessageUtils.finish(MessageFormatter.start("Obtuviste un descuento de ", localizedDiscount, " al realizar ", localizedForNumber, " solicitudes con "), localizedName, ". ¡El descuento es válido en cualquier tarifa que elijas!")
                        : MessageUtils.finish(MessageFormatter.start("Obtuviste un descuento de ", localizedDiscount, " al realizar ", localizedForNumber, " solicitud con "), localizedName, ". ¡El descuento es válido en cualquier tarifa que elijas!");
            // Ukrainian is the fallback for every language value not matched above, not only its
            // own code.
            default:
                if (localizedPlural == null) {
                    localizedPlural = "other";
                }
                // Only "many" switches to "замовлень" with "у". "one", "few" and any other
                // category share "замовлення" with "в".
                switch (localizedPlural) {
                    case "few": return MessageUtils.finish(MessageFormatter.start("Ви отримали знижку в розмірі ", localizedDiscount, " за ", localizedForNumber, " замовлення в компанії "), localizedName, ". Можете використати її на будь-яку послугу!");
                    case "one": return MessageUtils.finish(MessageFormatter.start("Ви отримали знижку в розмірі ", localizedDiscount, " за ", localizedForNumber, " замовлення в компанії "), localizedName, ". Можете використати її на будь-яку послугу!");
                    case "many": return MessageUtils.finish(MessageFormatter.start("Ви отримали знижку в розмірі ", localizedDiscount, " за ", localizedForNumber, " замовлень у компанії "), localizedName, ". Можете використати її на будь-яку послугу!");
                    default: return MessageUtils.finish(MessageFormatter.start("Ви отримали знижку в розмірі ", localizedDiscount, " за ", localizedForNumber, " замовлення в компанії "), localizedName, ". Можете використати її на будь-яку послугу!");
                }
        }
    }

    @Override
    public String walletLabel() {
        switch (language) {
            case 12: return "Портфейл";
            case 13: return "Novčanik";
            case 14: case 15: case 19: return "Wallet";
            case 16: return "Pénztárca";
            case 17: return "財布";
            case 18: return "Maks";
            case 20: return "Carteira";
            case 21: return "Novčanik";
            case 22: return "Cartera";
            default: return "Гаманець";
        }
    }

    @Override public String paymentStatus() {
        switch (language) {
            case 12: return "Неплатена";
            case 13: return "Nije plaćeno";
            case 14:
            case 15:
            case 19: return "Not paid";
            case 16: return "Nincs kifizetve";
            case 17: return "未払い";
            case 18: return "Nav apmaksāts";
            case 20: return "Não pago";
            case 21: return "Još uvek nije plaćeno";
            case 22: return "No pagado";
            default: return "Не оплачено";
        }
    }

    @Override public String cancelReasonPrompt() {
        switch (language) {
            case 12: return "Каква е причината за отказа?";
            case 13: return "Navedite razlog otkazivanja";
            case 14:
            case 15:
            case 19: return "Specify your reason for cancellation";
            case 16: return "Add meg a visszavonás okát";
            case 17: return "キャンセルの理由をご記入ください。";
            case 18: return "Norādiet atcelšanas iemeslu";
            case 20: return "Especifique o motivo do seu cancelamento";
            case 21: return "Napišite razlog za otkazivanje";
            case 22: return "Especifique el motivo de la cancelación";
            default: return "Укажіть причину скасування";
        }
    }

    /**
     * Builds a date range label from two already formatted date strings. Most languages put a word
     * before each date. Unlike the other lookups, 19 gets Mongolian text here, and only 15 shares
     * the English form.
     */
    @Override public String dateRangeLabel(String dateFrom, String dateTo) {
        switch (language) {
            case 12: return MessageFormatter.concat("от ", dateFrom, " до ", dateTo);
            case 13: return MessageFormatter.concat("od ", dateFrom, " do ", dateTo);
            case 14:
            case 15: return MessageFormatter.concat("from ", dateFrom, " till ", dateTo);
            // Hungarian and Mongolian go through RangeFormatter.join, with a closing word after
            // the second date.
            case 16: return RangeFormatter.join(dateFrom, " és ", dateTo, " között");
            // Japanese uses MessageUtils.join with three parts instead of the four-part forms the
            // other languages use.
            case 17: return MessageUtils.join(dateFrom, " まで", dateTo);
            case 18: return MessageFormatter.concat("no ", dateFrom, " līdz ", dateTo);
            case 19: return RangeFormatter.join(dateFrom, " аас ", dateTo, " хооронд");
            case 20: return MessageFormatter.concat("a partir de ", dateFrom, " até ", dateTo);
            case 21: return MessageFormatter.concat("od ", dateFrom, " do ", dateTo);
            case 22: return MessageFormatter.concat("desde ", dateFrom, " hasta ", dateTo);
            default:
                return MessageFormatter.concat("від ", dateFrom, " до ", dateTo);
        }
    }

    @Override public String tipLabel() {
        switch (language) {
            case 12: return "Без бакшиш";
            case 13: return "Bez napojnice";
            case 14: case 15: case 19: return "No tip";
            case 16: return "Nincs borravaló";
            case 17: return "チップなし";
            case 18: return "Neatstāt dzeramnaudu";
            case 20: return "Sem gorjeta";
            case 21: return "Bez napojnice";
            case 22: return "Sin propina";
            default: return "Без чайових";
        }
    }
}
