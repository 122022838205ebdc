package app.localization3;

import app.dispatch3.BitmapTextSource;
import app.display.Displayable;
import app.labels.LabelProvider;
import app.messages.MessageProvider;
import app.ordertext.Callback;
import app.ordertext.OrderTextSource;
import app.sources.MessageSource;

import java.util.Objects;

// Localized promo-code texts: the expired-code message, an error title and the
// discount message, chosen by locale index.
public class LocalizedStrings implements OrderTextSource,
        Callback, LabelProvider, MessageProvider,
        MessageSource, Displayable, BitmapTextSource {

    /**
     * Selects the text in every getter. Indexes 12 to 22 have their own strings; any other value,
     * including 0 to 11 and negatives, gets each method's default branch.
     */
    public final int localeIndex;

    @Override
    public String getInvalidCodeMessage() {
        // Each message is two lines split by "\n", so the caller must render line breaks.
        switch (localeIndex) {
            case 12:
                return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 13:
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 14:
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 15:
                return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
            case 16:
                return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
            case 17:
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 18:
                return "현재 프로모션 코드가 만료되었거나 사용 한도를 초과했습니다.\n다른 코드를 사용해 보세요.";
            case 19:
                return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 20:
                return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 21:
                return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
            case 22:
                return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
            default:
                return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
        }
    }

    @Override
    public String getErrorTitle() {
        switch (localeIndex) {
            case 12:
                return ".نحن في غاية الاسف، قل لنا ماذا حدث";
            case 13:
                return "哦不！發生什麼事？";
            case 14:
                return "Oh nee! Wat is er gebeurd?";
            case 15:
                // The no-break spaces keep "!" and "?" from wrapping onto a line of their own,
                // away from the word before them.
                return "Oh non\u00a0! Que s'est-il passé\u00a0?";
            case 16:
                return "אוי לא! מה קרה?";
            case 17:
                return "Oh, no! Cosa è successo?";
            case 18:
                return "이런! 무슨 일이에요?";
            case 19:
                return "Oh no! What happened?";
            case 20:
                return "O nie! Co się stało?";
            case 21:
                return "Нам жаль! Что случилось?";
            case 22:
                return "Alla maya! Maxaa dhacay?";
            default:
                return "Ah hayır! Ne oldu?";
        }
    }

    // pluralCategory is a plural category such as "one" or "few"; null counts as "other".
    @Override
    public String getDiscountMessage(String pricePer1Order, String numberOfPaidOrders, String categoryName, String pluralCategory) {
        // Each outer case ends in a nested switch or if/else whose branches all return. A new
        // inner branch without a return would fall through into the next locale's case.
        switch (localeIndex) {
            case 12:
                // A null category is mapped to "other", because switching on a null String throws
                // NullPointerException. Any unrecognised category also reaches the inner default.
                switch(pluralCategory != null ? pluralCategory : "other") {
                    case "zero":
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل " + numberOfPaidOrders + " طلب مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                    // The "one" and "two" texts leave out numberOfPaidOrders, so only the chosen
                    // word carries the count.
                    case "one":
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل طلب مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "two":
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل طلبين مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "few":
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل " + numberOfPaidOrders + " طلبات مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "many":
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل " + numberOfPaidOrders + " طلبًا مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                    default:
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل " + numberOfPaidOrders + " طلب مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                }
            // This text ignores pluralCategory, so every count uses the same wording.
            case 13:
                return "您將獲得 " + categoryName + " 的 " + numberOfPaidOrders + " 張訂單的 " + pricePer1Order + " 優惠折扣。且將適用於您選擇的任何計費方案！";
            case 14:
                // Objects.equals treats a null category as not "one", so null gets the plural
                // text, matching the "other" fallback used by the switches.
                if (!Objects.equals(pluralCategory, "one")) {
                    return "U krijgt " + pricePer1Order + " korting op " +
                            numberOfPaidOrders + " bestellingen bij " + categoryName + ". Het geldt voor elke service die u kiest!";
                } else {
                    return "U krijgt " + pricePer1Order + " korting op " +
                            numberOfPaidOrders + " bestelling bij " + categoryName + ". Het geldt voor elke service die u kiest!";
                }
            case 15:
                if (!Objects.equals(pluralCategory, "one")) {
                    return "Vous obtenez une réduction de " + pricePer1Order + " sur " + numberOfPaidOrders
                            + " commandes auprès de " + categoryName + ". Cela fonctionne pour le service de votre choix !";
                } else {
                    return "Vous obtenez une réduction de " + pricePer1Order + " sur " + numberOfPaidOrders
                            + " commande auprès de " + categoryName + ". Cela fonctionne pour le service de votre choix !";
                }
            case 16:
                switch(pluralCategory != null ? pluralCategory : "other") {
                    // Only "one" changes the wording here. It places numberOfPaidOrders after the
                    // noun, while "two", "many" and the default share one text.
                    case "one":
                        return "תקבלו הנחה בסך " + pricePer1Order + " על הזמנה " + numberOfPaidOrders + " עם "
                                + categoryName + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    case "two":
                        return "תקבלו הנחה בסך " + pricePer1Order + " על " + numberOfPaidOrders + " הזמנות עם "
                                + categoryName + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    case "many":
                        return "תקבלו הנחה בסך " + pricePer1Order + " על " + numberOfPaidOrders + " הזמנות עם "
                                + categoryName + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    default:
                        return "תקבלו הנחה בסך " + pricePer1Order + " על " + numberOfPaidOrders + " הזמנות עם "
                                + categoryName + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                }
            case 17:
                if (!Objects.equals(pluralCategory, "one")) {
                    return "Ottieni uno sconto di " + pricePer1Order + " su " + numberOfPaidOrders + " ordini con "
                            + categoryName + ". Funziona per qualsiasi tariffa scelta!";
                } else {
                    return "Ottieni uno sconto di " + pricePer1Order + " su " + numberOfPaidOrders + " ordine con "
                            + categoryName + ". Funziona per qualsiasi tariffa scelta!";
                }
            // Like the other single-form case, this ignores pluralCategory. categoryName leads the
            // sentence instead of following the count.
            case 18:
                return categoryName + "에서 " + numberOfPaidOrders + "번의 주문에 대해 " + pricePer1Order + " 할인을 받습니다."
                        + " 선택한 모든 서비스에 적용됩니다!";
            case 19:
                // Example: price "$5", count "1", category "X" and "one" give "You get $5 discount
                // on 1 order with X. It works for any service you choose!". Count "3" with "other"
                // gives "... on 3 orders with X. ...".
                if (!Objects.equals(pluralCategory, "one")) {
                    return "You get " + pricePer1Order + " discount on " + numberOfPaidOrders + " orders with "
                            + categoryName + ". It works for any service you choose!";
                } else {
                    return "You get " + pricePer1Order + " discount on " + numberOfPaidOrders + " order with "
                            + categoryName + ". It works for any service you choose!";
                }
            case 20:
                switch(pluralCategory != null ? pluralCategory : "other") {
                    case "one":
                    return "Otrzymujesz zniżkę " + pricePer1Order + " na " + numberOfPaidOrders + " zlecenie w "
                            + categoryName + ". Działa z każdą wybraną taryfą!";
                    case "few":
                    return "Otrzymujesz zniżkę " + pricePer1Order + " na " + numberOfPaidOrders + " zlecenia w "
                            + categoryName + ".  Działa z każdą wybraną taryfą!";
                    case "many":
                    return "Otrzymujesz zniżkę " + pricePer1Order + " na " + numberOfPaidOrders + " zleceń w "
                            + categoryName + ".  Działa z każdą wybraną taryfą!";
                    default:
                    return "Otrzymujesz zniżkę " + pricePer1Order + " na  " + numberOfPaidOrders + " zlecenia w "
                            + categoryName + ".  Działa z każdą wybraną taryfą!";
                }
            // "many" and the default return the same text, so "other" and null read like "many".
            case 21:
                switch(pluralCategory != null ? pluralCategory : "other") {
                    case "one":
                        return "Вы получаете скидку " + pricePer1Order + " на " + numberOfPaidOrders + " заказ с "
                                + categoryName + ". Действует для любого типа сервиса!";
                    case "few":
                        return "Вы получаете скидку " + pricePer1Order + " на " + numberOfPaidOrders + " заказа с "
                                + categoryName + ". Действует для любого типа сервиса!";
                    case "many":
                        return "Вы получаете скидку " + pricePer1Order + " на " + numberOfPaidOrders + " заказов с "
                                + categoryName + ". Действует для любого типа сервиса!";
                    default:
                        return "Вы получаете скидку " + pricePer1Order + " на " + numberOfPaidOrders + " заказов с "
                                + categoryName + ". Действует для любого типа сервиса!";
                }
            case 22:
                if (!Objects.equals(pluralCategory, "one")) {
                    return "Waxaad kuhelaysaa "
                            + pricePer1Order + " qiimo dhimis " + numberOfPaidOrders
                            + " dalabyada " + categoryName + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
                } else {
                    return "Waxaad ku helaysaa  " // note the extra space
                            + pricePer1Order + " qiimo dhimis " + numberOfPaidOrders
                            + " dalabka " + categoryName + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
                }
            // Both branches build the same string, so pluralCategory has no effect on the result
            // here.
            default:
                if (!Objects.equals(pluralCategory, "one")) {
                    return categoryName + " şirketiyle " + numberOfPaidOrders + " siparişte " + pricePer1Order
                            + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
                } else {
                    return categoryName + " şirketiyle " + numberOfPaidOrders + " siparişte " + pricePer1Order
                            + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
                }
        }
    }

}
