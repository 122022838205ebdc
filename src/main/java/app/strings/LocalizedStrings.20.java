package app.strings;

import texts.OrderTextSource;
import texts.TextSource;

import display.Displayable;

import app.dispatch3.BitmapTextSource;

// Supplies localized UI texts keyed by a language index.
public class LocalizedStrings implements OrderTextSource, TextSource, payment.PaymentTextSource,
        messages.MessageSource, Displayable, app.dispatch3.CouponTextSource, BitmapTextSource {
    // Index of the language the texts are returned in; unknown indexes fall back to Ukrainian.
    public final int language;

    /**
     * Each getter gives indexes 12 through 22 their own branch, and every other value, including 0
     * to 11 and negatives, takes the default branch. A new language index needs a case in every
     * getter, or it silently gets the default text.
     */
    @Override
    public String getDriverRemovedMessage() {
        switch (language) {
            case 12:
                return "Шофьорът беше премахнат от поръчката";
            case 13:
                return "Vozaču nije dodijeljena ova narudžba";
            case 14:
                // Cases 14 and 15 hold separate copies of the same English text, so editing one
                // leaves the other unchanged.
                return "Driver was removed from this order";
            case 15:
                return "Driver was removed from this order";
            case 16:
                return "A járművezető törölve lett a rendelésből";
            case 17:
                return "ドライバーはこのオーダーから外された";
            case 18:
                return "Vadītājs noņemts no pasūtījuma";
            case 19:
                return "Жолооч энэ дуудлагыг авсангүй";
            case 20:
                return "O motorista foi dispensado deste pedido";
            case 21:
                return "Vozaču nije dodeljena ova narudžbina";
            case 22:
                return "El conductor ha sido desplazado de esta orden";
            default:
                // Fallback for any index outside 12 to 22. This is also the text returned when
                // language was never set to one of those values.
                return "Водій знятий з замовлення";
        }
    }

    @Override
    public String getNoFixedRatesLabel() {
        switch (language) {
            case 12:
                return "Без фиксирана тарифа";
            case 13:
                return "Bez fiksnih tarifa";
            case 14:
                return "No fixed rates";
            // Case 15 has its own text here, while most getters return the English wording for it.
            case 15:
                return "არ არის ფიქსირებული ტარიფი";
            case 16:
                return "Nincs rögzített díj";
            case 17:
                return "固定金利なし";
            case 18:
                return "Nav fiksētas tarifi";
            case 19:
                return "Тогтсон үнэ байхгүй";
            case 20:
                return "Nenhuma taxa fixa";
            case 21:
                return "Bez dodatnih troškova";
            case 22:
                return "No hay tarifas fijas";
            default:
                return "Немає фіксованих тарифів";
        }
    }

    /**
     * Adds a per-language prefix to days and does nothing else with it. The value is not parsed or
     * trimmed, so an empty string yields just the prefix. A null days throws NullPointerException
     * from String.concat in every branch.
     */
    @Override
    public String formatDaysLeft(String days) {
        switch (language) {
            case 12:
                return "Оставащи дни: ".concat(days);
            case 13:
                return "Preostalo dana: ".concat(days);
            case 14:
                // For example, days "5" gives "Days left: 5"; cases 15 and 19 build the same
                // string.
                return "Days left: ".concat(days);
            case 15:
                return "Days left: ".concat(days);
            case 16:
                return "Hátralévő napok: ".concat(days);
            case 17:
                // Unlike the other branches, no colon or space separates the prefix from the
                // count, so days "3" gives "残り日数3".
                return "残り日数".concat(days);
            case 18:
                return "Atlikušas dienas: ".concat(days);
            case 19:
                return "Days left: ".concat(days);
            case 20:
                return "Dias restantes: ".concat(days);
            case 21:
                return "Preostalo dana: ".concat(days);
            case 22:
                return "Días restantes: ".concat(days);
            default:
                return "Залишилося днів: ".concat(days);
        }
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        switch (language) {
            case 12:
                return "Час преди промяната";
            case 13:
                return "Vrijeme prije pomicanja";
            case 14:
                return "Time before shift";
            case 15:
                return "დრო გადაწევის შემდეგ";
            case 16:
                return "A műszak előtti idő";
            case 17:
                return "シフト前の時間";
            case 18:
                return "Laiks pirms maiņas";
            case 19:
                return "Гарааны өмнө";
            case 20:
                return "Horário antes do turno";
            case 21:
                return "Vreme pre pomeranja.";
            case 22:
                return "Horario antes del cambio";
            default:
                return "Час до перекладу";
        }
    }

    /**
     * Returns true for every argument, null included, whatever language is set.
     */
    @Override
    public boolean test(Object object) {
        return true;
    }

    @Override
    public String getUpdateAvailableLabel() {
        switch (language) {
            case 12:
                return "Налично е обновление";
            case 13:
                return "Dostupno ažuriranje";
            case 14:
                return "Update available";
            case 15:
                return "Update available";
            case 16:
                return "Elérhető frissítés";
            case 17:
                return "更新あり";
            case 18:
                return "Pieejams atjauninājums";
            case 19:
                return "Update available";
            case 20:
                return "Atualização disponível";
            case 21:
                return "Dostupno ažuriranje";
            case 22:
                return "Actualización disponible";
            default:
                return "Доступне оновлення";
        }
    }

    @Override
    public String getEmergencyButtonLabel() {
        switch (language) {
            case 12:
                return "Спешен бутон";
            case 13:
                return "Gumb za hitne slučajeve";
            case 14:
                return "Emergency button";
            case 15:
                return "Emergency button";
            case 16:
                return "Vészhelyzeti gomb";
            case 17:
                return "緊急ボタン";
            case 18:
                return "Ārkārtas poga";
            case 19:
                return "Emergency button";
            case 20:
                return "Botão de emergência";
            case 21:
                return "Dugme za hitne slučajeve";
            case 22:
                return "Botón de emergencia";
            default:
                return "Екстрена кнопка";
        }
    }

    /**
     * Each message is one string with no inserted line breaks, so any wrapping happens where it is
     * displayed.
     */
    @Override
    public String getManyCancellationsWarning() {
        switch (language)
        {
            case 12:
                return "Забелязахме много отказани поръчки от теб. Ако имаш проблем, свържи се с нас и ще съдействаме. Но ако продължаваш така, има вероятност временно да блокираме профила ти. Моля, уважавай шофьорите!";
            case 13:
                return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            // Cases 14, 15 and 19 repeat the same English message as separate literals.
            case 14:
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 15:
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 16:
                return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 17:
                return "多くのご注文をキャンセルされているようですね。お電話またはEメールにてご連絡ください。ご注文のキャンセルを続ける場合は、お客様のアカウントを一時的に停止させていただきます。";
            case 18:
                return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
            case 19:
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 20:
                return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 21:
                return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 22:
                return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            default:
                return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
        }
    }

    @Override
    public String getPreorderHint() {
        switch (language) {
            case 12:
                return "Управлявай предварителните си поръчки в Моите поръчки.";
            case 13:
                return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
            case 14:
                return "You can manage preorders in My orders.";
            case 15:
                return "You can manage preorders in My orders.";
            case 16:
                return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
            case 17:
                return "予約注文はマイオーダーで管理できます。";
            case 18:
                return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
            case 19:
                return "You can manage preorders in My orders.";
            case 20:
                return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
            case 21:
                return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
            case 22:
                return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            default:
                return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
        }
    }

    @Override
    public String getEntranceLabel() {
        switch (language) {
            case 12:
                return "Вход";
            case 13:
                return "Ulaz";
            case 14:
                return "Entrance";
            case 15:
                return "Entrance";
            case 16:
                return "Bejárat";
            case 17:
                return "エントランス";
            case 18:
                return "Ieeja";
            case 19:
                return "Entrance";
            case 20:
                return "Entrada";
            case 21:
                return "Ulaz";
            case 22:
                return "Entrada";
            default:
                return "Вхід";
        }
    }

    @Override
    public String getConfirmPickUpPointLabel() {
        switch (language) {
            case 12:
                return "Потвърди място на вземане";
            case 13:
                return "Potvrdi mjesto polaska";
            case 14:
                return "Confirm pick-up point";
            case 15:
                return "Confirm pick-up point";
            case 16:
                return "Felvételi pont megerősítése";
            case 17:
                return "ピックアップポイントの確認";
            case 18:
                return "Apstipriniet saņemšanas vietu";
            case 19:
                return "Confirm pick-up point";
            case 20:
                return "Confirmar ponto de recolha";
            case 21:
                return "Potvrdite mesto preuzimanja";
            case 22:
                return "Confirmar el punto de recogida";
            default:
                return "Підтвердити місце посадки";
        }
    }

    @Override
    public String getFasterRideQuestion() {
        switch (language) {
            case 12:
                return "Искаш ли да хванеш превоз по-бързо?";
            case 13:
                return "Želite li brže doći do vožnje?";
            case 14:
                return "Want to get a ride faster?";
            case 15:
                return "Want to get a ride faster?";
            case 16:
                return "Szeretnél gyorsabban fuvarhoz jutni?";
            case 17:
                return "もっと早く乗車したいですか?";
            case 18:
                return "Vēlaties atrast autovadītāju ātrāk?";
            case 19:
                return "Want to get a ride faster?";
            case 20:
                return "Quer conseguir uma viagem mais rápido?";
            case 21:
                return "Želite li brže dobiti vožnju?";
            case 22:
                return "¿Quieres conseguir un viaje más rápido?";
            default:
                return "Хочете вирушити швидше?";
        }
    }

    /**
     * Cases 12 and 17 return the same English label as 14, 15 and 19, so they do not share the
     * language of their other branches here.
     */
    @Override
    public String getCancelOrderLabel() {
        switch (language) {
            case 12:
                return "Cancel order";
            case 13:
                return "Otkaži narudžbu";
            case 14:
                return "Cancel order";
            case 15:
                return "Cancel order";
            case 16:
                return "Rendelés lemondása";
            case 17:
                return "Cancel order";
            case 18:
                return "Atcelt pasūtījumu";
            case 19:
                return "Cancel order";
            case 20:
                return "Cancelar pedido";
            case 21:
                return "Otkaži narudžbinu";
            case 22:
                return "Cancelar orden";
            default:
                return "Скасувати замовлення";
        }
    }

}
