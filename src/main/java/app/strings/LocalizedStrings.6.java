package app.strings;

import orders.OrderTextSource;
import orders.TextSource;

import display.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;

import payment.PaymentTextSource;

import messages.MessageSource;

import androidx.fragment.app.Y_2;

// Per-language text lookups for invite, order status, rating, coupon and payment labels.
public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource, MessageSource, Displayable, CouponTextSource, BitmapTextSource {
    // Selects which language's text is returned; any value not listed falls back to Ukrainian.
    public final int language;

    /**
     * The discount is placed mid-sentence, and where it sits differs by language, so each case
     * passes a text before it and a text after it. The spaces around the discount are part of
     * those two literals, so the discount string needs no padding of its own.
     */
    @Override
    public String formatInviteText(String discount) {
        // Every method in this class switches on the same codes, 12 through 22, plus a default. A
        // code added here must also be added to every other method, or those methods will show the
        // default text for it.
        switch (language) {
            case 12:
                return Y_2.n("Покани приятелите си в приложението и когато някой от тях поръча, ще получиш ",
                        discount, " отстъпка.");
            case 13:
                return Y_2.n("Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš ", discount,
                        " popust također.");
            case 14:
                // Cases 14, 15 and 19 return the same English sentence here. In
                // getCompletedStatus, getDriverLabel and getHomeLabel, however, 15 and 19 have
                // their own text, so they cannot be folded into case 14.
                return Y_2.n("Invite your friends and when they book you get ", discount, " coupon as well.");
            case 15:
                return Y_2.n("Invite your friends and when they book you get ", discount, " coupon as well.");
            case 16:
                return Y_2.n("Hívd meg a barátaidat, és amikor foglalnak, ", discount, " kupont fogsz kapni.");
            case 17:
                return Y_2.n("お友達を招待して、そのお友達が予約すると、",
                        discount, " クーポンがもらえます。");
            case 18:
                return Y_2.n("Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet ",
                        discount, " kuponu.");
            case 19:
                return Y_2.n("Invite your friends and when they book you get ", discount, " coupon as well.");
            case 20:
                // The text after the discount is only ".", so the discount ends the sentence
                // directly before the period. The same applies to cases 22 and default.
                return Y_2.n("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ",
                        discount, ".");
            case 21:
                return Y_2.n("Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa ",
                        discount, " popusta.");
            case 22:
                return Y_2.n("Invite a sus amigos y cuando reserven usted también recibirá un cupón de ",
                        discount, ".");
            // This branch runs for every value not listed above, including negatives and codes
            // above 22, so an unknown code never throws.
            default:
                return Y_2.n("Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на ",
                        discount, ".");
        }
    }

    /**
     * Every branch in these getters returns a non-empty literal, so callers never receive null or
     * an empty string for any language value.
     */
    @Override
    public String getCompletedStatus() {
        switch (language) {
            case 12:
                return "Приключена";
            // Cases 13 and 21 return the same word here, as they also do in getPlannedStatus,
            // getDriverLabel and getHomeLabel. They differ in other methods, so they must stay
            // separate codes.
            case 13:
                return "Završeno";
            case 14:
                return "Completed";
            // Unlike most methods, case 15 has its own text here instead of the English shared
            // with case 14. Case 19 is handled the same way.
            case 15:
                return "დასრულებულია";
            case 16:
                return "Befejezve";
            case 17:
                return "完成";
            case 18:
                return "Pabeigts";
            case 19:
                return "Дуусан";
            case 20:
                return "Terminado";
            case 21:
                return "Završeno";
            case 22:
                return "Finalizado";
            default:
                return "Завершено";
        }
    }

    /**
     * Returns only the message text; nothing here blocks the deletion itself.
     */
    @Override
    public String getDeletePointError() {
        switch (language) {
            case 12:
                return "Крайните адреси не могат да бъдат махани";
            case 13:
                return "Ne možete izbrisati odredišnu točku";
            case 14:
                return "You can’t delete destination point";
            case 15:
                return "You can’t delete destination point";
            case 16:
                return "A cél nem törölhető";
            case 17:
                return "デスティネーションポイントは削除できない";
            case 18:
                return "Jūs nevarat dzēst galamērķi";
            case 19:
                return "You can’t delete destination point";
            case 20:
                return "Você não pode excluir o ponto de destino";
            case 21:
                return "Ne možete da obrišete tačku odredišta";
            case 22:
                return "No puede eliminar el punto de destino";
            default:
                return "Пункт призначення видалити не можна";
        }
    }

    @Override
    public String getVeryBadRating() {
        switch (language) {
            case 12:
                return "Много зле!";
            case 13:
                return "Vrlo loše";
            case 14:
                return "Very bad";
            case 15:
                return "Very bad";
            case 16:
                return "Nagyon rossz";
            case 17:
                return "非常に悪い";
            case 18:
                return "Ļoti slikti";
            case 19:
                return "Very bad";
            case 20:
                return "Muito ruim";
            case 21:
                return "Jako loše";
            case 22:
                return "Muy mala";
            default:
                return "Жахливо";
        }
    }

    @Override
    public String getChangeCouponLabel() {
        switch (language) {
            case 12:
                return "Промени код";
            case 13:
                return "Promijenite kupon";
            case 14:
                return "Change coupon";
            case 15:
                return "Change coupon";
            case 16:
                return "Kupon megváltoztatása";
            case 17:
                return "変更クーポン";
            case 18:
                return "Mainīt kuponu";
            case 19:
                return "Change coupon";
            case 20:
                return "Alterar cupom";
            case 21:
                return "Promeni kupon";
            case 22:
                return "Cambiar cupón";
            default:
                return "Змінити купон";
        }
    }

    /**
     * Each case is a multi-sentence paragraph, so a layout that shows it needs room for several
     * lines. The text lengths differ widely between cases.
     */
    @Override
    public String getSurgeDemandMessage() {
        switch (language) {
            case 12:
                return "Намираш се в район с повишено търсене. Това означава, че поръчката ти може да струва повече от обикновено. По-високата цена ни позволява да привлечем повече шофьори в този район, за да могат всички, които чакат като теб, да бъдат обслужени.";
            case 13:
                return "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
            case 14:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 15:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 16:
                return "Egy nagy keresletű területen vagy. Ez azt jelenti, hogy a rendelés a szokásosnál többe kerülhet. A többletárazás lehetővé teszi számunkra, hogy több járművezetőt vonzzunk a forgalmas területekre, és kielégítsük a keresletet.";
            case 17:
                return "あなたは需要の高い地域にいます。そのため、通常よりも高額になる可能性があります。サージプライシングにより、より多くのドライバーを繁忙地域に集め、需要を満たすことができます。";
            case 18:
                return "Jūs atrodaties augsta pieprasījuma zonā. Tas nozīmē, ka pasūtījumi var maksāt vairāk nekā parasti. Paaugstināti tarifi pīķa stundās ļauj piesaistīt noslogotām zonām vairāk autovadītāju un apmierināt pieprasījumu.";
            case 19:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 20:
                return "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
            case 21:
                return "Nalazite se u oblasti velike potražnje. To znači da narudžbina može koštati više nego obično. Visoke cene nam omoguc\u0301avaju da privučemo više vozača u prometna područja i zadovoljimo potražnju.";
            case 22:
                return "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda.";
            default:
                return "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";
        }
    }

    @Override
    public String getChangePaymentLabel() {
        switch (language) {
            case 12:
                return "Промени начина на плащане";
            case 13:
                return "Promijenite način plaćanja";
            case 14:
                return "Change payment method";
            case 15:
                return "Change payment method";
            case 16:
                return "Fizetési mód megváltozatása";
            case 17:
                return "支払い方法の変更";
            case 18:
                return "Mainīt maksājuma metodi";
            case 19:
                return "Change payment method";
            case 20:
                return "Alterar forma de pagamento";
            case 21:
                return "Promeni način plaćanja";
            case 22:
                return "Cambiar el método de pago";
            default:
                return "Змінити спосіб оплати";
        }
    }

    /**
     * Cases 15 and 19 return non-English words here, while the English "Driver" is returned only
     * for case 14.
     */
    @Override
    public String getDriverLabel() {
        switch (language) {
            case 12:
                return "Шофьор";
            case 13:
                return "Vozač";
            case 14:
                return "Driver";
            case 15:
                return "მძღოლი";
            case 16:
                return "Járművezető";
            case 17:
                return "ドライバー";
            case 18:
                return "Vadītajs";
            case 19:
                return "Жолооч";
            case 20:
                return "Motorista";
            case 21:
                return "Vozač";
            case 22:
                return "Conductor";
            default:
                return "Водій";
        }
    }

    @Override
    public String getPlannedStatus() {
        switch (language) {
            case 12:
                return "Предстоящи";
            case 13:
                return "Planirano";
            case 14:
                return "Planned";
            case 15:
                return "Planned";
            case 16:
                return "Megtervezve";
            case 17:
                return "予定";
            case 18:
                return "Plānots";
            case 19:
                return "Planned";
            case 20:
                return "Planeado";
            case 21:
                return "Planirano";
            case 22:
                return "Planeado";
            default:
                return "Заплановані";
        }
    }

    /**
     * Returns a phrase with no end punctuation, meant to follow other text. Most cases start in
     * lower case, so placing it at the start of a sentence gives a lower-case opening.
     */
    @Override
    public String getPreviousTripSuffix() {
        switch (language) {
            case 12:
                return "от предишното ти пътуване";
            case 13:
                return "za Vaše prethodno putovanje";
            case 14:
                return "for your previous trip";
            case 15:
                return "for your previous trip";
            case 16:
                return "Az előző útról";
            case 17:
                return "前回の旅行";
            case 18:
                return "par jūsu iepriekšējo braucienu";
            case 19:
                return "for your previous trip";
            case 20:
                return "para sua viagem anterior";
            case 21:
                return "za vašu prethodnu vožnju";
            case 22:
                return "por su viaje anterior";
            default:
                return "за вашу попередню поїздку";
        }
    }

    /**
     * As in getDriverLabel, cases 15 and 19 have their own text here rather than the English of
     * case 14. Cases 20 and 22 return the same word.
     */
    @Override
    public String getHomeLabel() {
        switch (language) {
            case 12:
                return "Вкъщи";
            case 13:
                return "Kuća";
            case 14:
                return "Home";
            case 15:
                return "სახლი";
            case 16:
                return "Otthon";
            case 17:
                return "ホーム";
            case 18:
                return "Māja";
            case 19:
                return "Гэр";
            case 20:
                return "Casa";
            case 21:
                return "Kuća";
            case 22:
                return "Casa";
            default:
                return "Дім";
        }
    }

    /**
     * Cases 14, 15 and 19 all share the English label here.
     */
    @Override
    public String getSendEmailLabel() {
        switch (language) {
            case 12:
                return "Изпрати e-mail";
            case 13:
                return "Pošalji e-poruku";
            case 14:
                return "Send email";
            case 15:
                return "Send email";
            case 16:
                return "E-mail küldése";
            case 17:
                return "電子メールを送信する";
            case 18:
                return "Sūtīt e-pastu";
            case 19:
                return "Send email";
            case 20:
                return "Enviar e-mail";
            case 21:
                return "Pošalji imejl";
            case 22:
                return "Enviar correo electrónico";
            default:
                return "Надіслати лист";
        }
    }

    /**
     * Cases 13 and 21 return the same text here.
     */
    @Override
    public String getSetBonusLabel() {
        switch (language) {
            case 12:
                return "Задай сума за бонуса";
            case 13:
                return "Postavite iznos bonusa";
            case 14:
                return "Set bonus amount";
            case 15:
                return "Set bonus amount";
            case 16:
                return "Bónuszösszeg beállítása";
            case 17:
                return "ボーナス額を設定";
            case 18:
                return "Iestatīt bonusa summu";
            case 19:
                return "Set bonus amount";
            case 20:
                return "Defina o valor de bônus";
            case 21:
                return "Postavite iznos bonusa";
            case 22:
                return "Establecer cantidad del incentivo";
            default:
                return "Вибрати суму бонусу";
        }
    }

}
