package app.strings;

import texts.OrderTextSource;
import texts.TextSource;

import display.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;

import payment.PaymentTextSource;
import messages.MessageSource;

// Localized UI strings; language selects which translation each lookup returns.
public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource,
    MessageSource, Displayable, CouponTextSource, BitmapTextSource {

  /**
   * Because this is final, every lookup on one instance answers in the same language. Only the
   * codes 12 through 22 have their own case. Any other value, including 0 or a negative number,
   * gets the default branch's text.
   */
  public final int language;

  @Override
  public String cancellationNotice() {
    // Every method uses this pattern, and the default branch is a full translation rather than an
    // error fallback. It is returned for every code outside 12–22. A new code needs a case added
    // to every method here, or it silently gets the default text. Several codes hold identical
    // English strings in separate cases, so changing one of them leaves the others as they are.
    return switch (language) {
      case 12 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
      case 13 -> "Ako otkažete, možda ćete morati duže čekati, a ponovno rezerviranje možda neće rezultirati bržim putovanjem do vašeg odredišta.";
      case 14 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
      case 15 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
      case 16 -> "Ha lemondod, akkor lehet, hogy hosszabb ideig kell várnod, és az újrafoglalás lehet, hogy nem eredményez gyorsabb eljutást az úti célodhoz.";
      case 17 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
      case 18 -> "Ja atcelsiet, jums var nākties gaidīt ilgāk, un jauna rezervācija nenozīmēs ātrāku nonākšanu galamērķī.";
      case 19 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
      case 20 -> "Se cancelar, é possível que você tenha que esperar mais tempo, e fazer outra reserva pode não resultar em uma viagem mais rápida ao seu destino.";
      case 21 -> "Ako otkažete, možda c\u0301ete morati duže da čekate, a ponovna rezervacija možda nec\u0301e rezultirati bržim putovanjem do vašeg odredišta.";
      case 22 -> "Si cancela, es posible que tenga que esperar más tiempo y que volver a reservar no le permita llegar antes a su destino.";
      default -> "Якщо ви скасуєте, можливо, доведеться зачекати довше, тож ви не обов’язково дістанетеся до місця призначення швидше.";
    };
  }

  @Override
  public String cancelOrderLabel() {
    return switch (language) {
      case 12 -> "Откажи поръчката";
      case 13 -> "Otkaži narudžbu";
      case 14 -> "Cancel order";
      case 15 -> "შეკვეთის გაუქმება";
      case 16 -> "Rendelés visszavonása";
      case 17 -> "注文のキャンセル";
      case 18 -> "Pasūtījuma atcelšana";
      case 19 -> "Дуудлага цуцлах";
      case 20 -> "Cancelar pedido";
      case 21 -> "Otkaži narudžbinu";
      case 22 -> "Cancelar orden";
      default -> "Відміна замовлення";
    };
  }

  @Override
  public String rideInProgressLabel() {
    return switch (language) {
      case 12 -> "Вече пътуваш";
      case 13 -> "Vožnja u tijeku";
      case 14 -> "On a ride";
      case 15 -> "მგზავრობის პროცესში";
      case 16 -> "Úton";
      case 17 -> "乗車中";
      case 18 -> "Patīkamo braucienu";
      case 19 -> "Замд";
      case 20 -> "Em serviço";
      case 21 -> "Vožnja u toku";
      case 22 -> "En camino";
      default -> "Приємної поїздки";
    };
  }

  @Override
  public String paymentMethodsLabel() {
    return switch (language) {
      case 12 -> "Платежни методи";
      case 13 -> "Načini plaćanja";
      case 14 -> "Payment methods";
      case 15 -> "Payment methods";
      case 16 -> "Fizetési módok";
      case 17 -> "支払い方法";
      case 18 -> "Apmaksas veidi";
      case 19 -> "Payment methods";
      case 20 -> "Métodos de pagamento";
      case 21 -> "Načini plaćanja";
      case 22 -> "Métodos de pago";
      default -> "Способи оплати";
    };
  }

  @Override
  public String orderStartedLabel() {
    return switch (language) {
      case 12 -> "Поръчката започна";
      case 13 -> "Narudžba je započeta";
      case 14 -> "The order has started";
      case 15 -> "The order has started";
      case 16 -> "A rendelés elkezdődött";
      case 17 -> "注文が始まった";
      case 18 -> "Pasūtījums ir sācies";
      case 19 -> "The order has started";
      case 20 -> "O pedido foi iniciado";
      case 21 -> "Vožnja je počela";
      case 22 -> "Ya inició la solicitud";
      default -> "Виконання замовлення почалося";
    };
  }

  @Override
  public String walletSafetyNote() {
    return switch (language) {
      case 12 -> "Портфейлът ти носи 100% сигурност";
      case 13 -> "Korištenje novčanika znači potpunu sigurnost";
      case 14 -> "Using wallet means 100% safety";
      case 15 -> "Using wallet means 100% safety";
      case 16 -> "A pénztárca használata 100%-os biztonságot jelent";
      case 17 -> "財布を使うことは100％の安全を意味する";
      case 18 -> "Maka izmantošana garantē 100% drošību";
      case 19 -> "Using wallet means 100% safety";
      case 20 -> "Usar carteira significa 100% de segurança";
      // This uses the same combining-accent spelling as the cancellation notice, so the same
      // normalization caveat applies to comparisons.
      case 21 -> "Korišc\u0301enje novčanika znači 100% sigurnost";
      // The no-break space keeps "100" and "%" together when the label wraps.
      case 22 -> "Usar la cartera es 100\u00a0% seguro";
      default -> "Використання гаманця гарантує безпеку";
    };
  }

  @Override
  public String shareLabel() {
    return switch (language) {
      case 12 -> "Сподели";
      case 13 -> "Podijeli";
      case 14 -> "Share";
      case 15 -> "Share";
      case 16 -> "Megosztás";
      case 17 -> "シェア";
      case 18 -> "Kopīgot";
      case 19 -> "Share";
      case 20 -> "Compartilhar";
      case 21 -> "Podeli";
      case 22 -> "Compartir";
      default -> "Поділитися";
    };
  }

  @Override
  public String finishOrderLabel() {
    return switch (language) {
      case 12 -> "Приключваме поръчката";
      case 13 -> "Završavanje vožnje";
      case 14 -> "Finishing the order";
      case 15 -> "Finishing the order";
      case 16 -> "Utazás befejezése";
      case 17 -> "注文の仕上げ";
      case 18 -> "Pabeidz braucienu";
      case 19 -> "Finishing the order";
      case 20 -> "Terminando a viagem";
      case 21 -> "Završavam vožnju";
      case 22 -> "Finalizando viaje";
      default -> "Завершення поїздки";
    };
  }

  @Override
  public String vehicleAndDriverLabel() {
    return switch (language) {
      case 12 -> "Автомобил и шофьор";
      case 13 -> "Vozilo & vozač";
      case 14 -> "Vehicle & driver";
      case 15 -> "Vehicle & driver";
      case 16 -> "Jármű és járművezető";
      case 17 -> "車両とドライバー";
      case 18 -> "Transportlīdzeklis & vadītājs";
      case 19 -> "Vehicle & driver";
      case 20 -> "Veículo e motorista";
      case 21 -> "Vozilo i vozač";
      case 22 -> "Vehículo & conductor";
      default -> "Транспортний засіб і водій";
    };
  }

  @Override
  public String errorOopsLabel() {
    return switch (language) {
      case 12 -> "Опаа :(";
      case 13 -> "Ups :(";
      case 14 -> "Oops :(";
      case 15 -> "Oops :(";
      case 16 -> "Hopp :(";
      case 17 -> "おっと :(";
      case 18 -> "Ups :(";
      case 19 -> "Oops :(";
      case 20 -> "Opa :(";
      case 21 -> "Ups :(";
      case 22 -> "¡Ups! :(";
      default -> "Отакої :(";
    };
  }

  @Override
  public String driverAssignedLabel() {
    return switch (language) {
      case 12 -> "Назначен шофьор";
      case 13 -> "Vozač dodijeljen";
      case 14 -> "Driver assigned";
      case 15 -> "Driver assigned";
      case 16 -> "Járművezető hozzárendelve";
      case 17 -> "ドライバー割り当て";
      case 18 -> "Vadītājs ir iecelts";
      case 19 -> "Жолооч сонгогдсон";
      case 20 -> "Motorista atribuído";
      case 21 -> "Vozač dodeljen";
      case 22 -> "Conductor asignado";
      default -> "Водій призначений";
    };
  }

  @Override
  public String inviteNote(String code, String discount) {
    return null;
  }

  @Override
  public String setUpOrderLabel() {
    return switch (language) {
      case 12 -> "Запази и продължи";
      case 13 -> "Postavite svoju narudžbu";
      case 14 -> "Set up your order";
      case 15 -> "Set up your order";
      case 16 -> "A rendelésed összeállítása";
      case 17 -> "ご注文の設定";
      case 18 -> "Iestatīt pasūtījumu";
      case 19 -> "Set up your order";
      case 20 -> "Configure seu pedido";
      case 21 -> "Podesite svoju porudžbinu";
      case 22 -> "Configura tu orden";
      default -> "Налаштувати замовлення";
    };
  }

  @Override
  public String inviteMessage(String code, String discount, String brand, String link) {
    // Arguments are concatenated exactly as given, with no trimming or escaping. A null argument
    // appears in the message as the text "null". In every case the link comes last with nothing
    // after it.
    return switch (language) {
      case 12 -> "Ей, изтегли " + brand + " и ползвай моя промокод " + code + " и получи " + discount + " отстъпка при поръчка през приложението. Изтегли от " + link;
      case 13 -> "Hej! Iskoristi moj kupon " + code + ", i ostvari " + discount + " popusta sa " + brand + ". Preuzmi aplikaciju ovdje: " + link;
      case 14 -> "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + brand + ". Download app now " + link;
      case 15 -> "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + brand + ". Download app now " + link;
      // The code is wrapped in parentheses here, unlike the comma-separated form in most other
      // cases.
      case 16 -> "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert " + discount + " kedvezményre a(z) " + brand + " használatával. Alkalmazás letöltése most: " + link;
      // Here the brand comes before the discount, and there is no space before the link.
      // Placeholder order and spacing differ between cases, so changing a parameter means checking
      // each case separately.
      case 17 -> "私の招待コード、" + code + " を使って、" + brand + " で" + discount + " 割引をゲットしてください。今すぐアプリをダウンロード" + link;
      case 18 -> "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi " + discount + " lietotnē " + brand + ". Lejupielādē lietotni šeit " + link;
      case 19 -> "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + brand + ". Download app now " + link;
      case 20 -> "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + discount + " com a " + brand + ". Baixa o aplicativo " + link;
      case 21 -> "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + brand + ". Preuzmi aplikaciju odmah " + link;
      case 22 -> "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + discount + " con " + brand + ". Descargue la aplicación ahora " + link;
      default -> "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте " + discount + " знижки в додатку " + brand + ". Завантажте додаток: " + link;
    };
  }

  @Override
  public String onTheWayMessage(String trackingLink) {
    // As in the invite message, the tracking link is always appended last, and a null link becomes
    // the text "null".
    return switch (language) {
      case 12 -> "Поръчал съм през Cabora. Можеш да следиш всичко в реално време от тук: " + trackingLink;
      case 13 -> "Na putu sam! Pratite moj napredak ovdje: " + trackingLink;
      case 14 -> "I'm on my way! Track my progress here: " + trackingLink;
      case 15 -> "I'm on my way! Track my progress here: " + trackingLink;
      case 16 -> "Már úton vagyok! Kövesse nyomon a haladásomat itt: " + trackingLink;
      // There is no space between the full-width colon and the link, unlike the other cases.
      case 17 -> "今、向かっている！進捗状況はこちら：" + trackingLink;
      case 18 -> "Esmu ceļā! Sekojiet man šeit: " + trackingLink;
      case 19 -> "I'm on my way! Track my progress here: " + trackingLink;
      case 20 -> "Estou a caminho! Acompanhe meu progresso aqui: " + trackingLink;
      case 21 -> "Dolazim! Moju poziciju možete pratiti ovde: " + trackingLink;
      case 22 -> "¡Estoy en camino! Consulte mi progreso aquí: " + trackingLink;
      default -> "Я в дорозі! Стежте за моїм пересуванням тут: " + trackingLink;
    };
  }
}
