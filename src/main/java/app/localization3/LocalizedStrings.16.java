package app.localization3;

import app.display.Displayable;

import app.dispatch3.BitmapTextSource;

import app.ordertext.Callback;

import app.ordertext.OrderTextSource;

import app.labels.LabelProvider;

import app.messages.MessageProvider;

import app.messagesource.MessageSource;

/*
 * Supplies localized user-facing text for each supported locale. These lookups cover
 * wallet, order, ride and driver messages, each selected by the locale index.
 */
public class LocalizedStrings
  implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource
{
  /**
   * localeIndex is final, so every string one instance returns comes from the same locale. Indices
   * 12 through 22 have their own branches. Any other value, negative ones included, takes the
   * default branch.
   */
  public final int localeIndex;

  /**
   * Every lookup maps localeIndex to one fixed string literal on each path, so none throws and
   * none returns null.
   */
  @Override
  public String getWalletUnavailableMessage()
  {
    // The default branch is listed first, but Java takes it only for indices that match no case
    // label. Moving it within the switch changes nothing.
    switch (localeIndex) {
    default:
      return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
    case 20:
      return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
    case 12:
      return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
    case 13:
      return "目前無法使用這家公司來建立錢包。請稍後再試。";
    case 14:
      return "Op dit moment kan geen wallet worden gemaakt bij dit bedrijf. Probeer het later opnieuw.";
    case 15:
      return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
    case 16:
      return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
    case 17:
      return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
    case 18:
      return "현재로서는 이 회사에서 지갑을 만들 수 없습니다. 나중에 다시 시도해 주세요.";
    case 19:
      return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    case 21:
      return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
    // Case 22 has an empty body, so it leaves the switch and reaches the return after the closing
    // brace. Without this label, index 22 would take the default branch instead.
    case 22:
    }return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
  }



  @Override
  public String getDefaultTipsLabel()
  {
    switch (localeIndex) {
    default:
      return "Varsayılan ipuçları";
    case 20:
      return "Domyślne napiwki";
    case 12:
      return "إكرامية";
    case 13:
      return "預設小費";
    case 14:
      return "Standaard tips";
    case 15:
      return "Conseils par défaut";
    case 16:
      return "טיפים ברירת מחדל";
    case 17:
      return "Mance predefinite";
    case 18:
      return "기본 팁";
    case 19:
      return "Default tips";
    case 21:
      return "Чаевые по умолчанию";
    case 22:
    }return "Talooyin caadi ah";
  }

  @Override
  public String getCompletedStatus()
  {
    switch (localeIndex) {
    default:
      return "Tamamlandı";
    case 20:
      return "Zakończone";
    case 12:
      return "مكتملة";
    case 13:
      return "已完成";
    case 14:
      return "Voltooid";
    case 15:
      return "Terminée";
    case 16:
      return "שהושלמו";
    case 17:
      return "Completato";
    case 18:
      return "완료";
    case 19:
      return "Completed";
    case 21:
      return "Завершённые";
    case 22:
    }return "Dhameystiran";
  }


  @Override
  public String getCancellationWarning()
  {
    switch (localeIndex) {
    default:
      return "İptal ederseniz daha uzun beklemeniz gerekebilir ve yeniden rezervasyon yapmak, varış noktanıza daha hızlı ulaşacağınız anlamına gelmeyebilir.";
    case 20:
      return "Jeśli zrezygnujesz, możesz dłużej czekać, a ponowna rezerwacja niekoniecznie skróci Twój czas podróży.";
    case 12:
      return "إذا ألغيت، فقد تُضطَر إلى الانتظار لفترة أطول، وربما لا تؤدي إعادة الحجز إلى الحصول على رحلة أسرع إلى وجهتك.";
    case 13:
      return "取消可能會讓您等更久，而且重新預訂也未必能更快抵達目的地。";
    case 14:
      return "Als u annuleert, moet u misschien langer wachten en opnieuw boeken leidt misschien niet tot een snellere reis naar uw bestemming.";
    case 15:
      return "Si vous annulez, vous devrez peut-être attendre plus longtemps et la modification de votre réservation pourrait vous empêcher d'arriver à votre destination plus rapidement.";
    case 16:
      return "אם תבטלו, ייתכן שתצטרכו להמתין זמן רב יותר. הזמנה מחדש לא בהכרח תוביל לנסיעה מהירה יותר ליעד שלכם.";
    case 17:
      return "Se annulli, potresti dover attendere più a lungo e, prenotando di nuovo, potresti impiegare più tempo a raggiungere la tua destinazione.";
    case 18:
    // Case 18 has no body and falls through to case 19, so both indices get the same warning.
    // Adding a return under case 18 would give it its own text.
    case 19:
      return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
    case 21:
      return "Отмена может привести к более долгому ожиданию, а повторный заказ не гарантирует более быструю поездку.";
    case 22:
    }return "Haddii aad joojiso, waxaa laga yaabaa inaad sugto waqti dheer, waxaana suurtagal ah in dib-u-ballansashadu aysan kuu sahlin safar degdeg ah oo aad ku tagto halkii aad u socotay.";
  }

  @Override
  public String getCancelOrderLabel3()
  {
    // Case 12 is placed after case 19 here. Since each branch returns before the next label, the
    // order of labels has no effect on which string is chosen.
    switch (localeIndex) {
    default:
      return "Talebi iptal et";
    case 20:
      return "Anuluj zamówienie";
    case 13:
      return "取消訂單";
    case 14:
      return "Bestelling annuleren";
    case 15:
      return "Annuler la commande";
    case 16:
      return "ביטול הזמנה";
    case 17:
      return "Cancellare l'ordine?";
    case 18:
      return "주문 취소";
    case 19:
      return "Batalkan pesanan";
    case 12:
      return "إلغاء الطلب";
    case 21:
      return "Отмена заказа";
    case 22:
    }return "Jooji dalabka";
  }

  @Override
  public String getInTripStatus()
  {
    switch (localeIndex) {
    default:
      return "Yolda";
    case 20:
      return "W drodze";
    case 12:
      return "في رحلة";
    case 13:
      return "乘車中";
    case 14:
      return "Aan het rijden";
    case 15:
      return "En course";
    case 16:
      return "בנסיעה";
    case 17:
      return "In corsa";
    case 18:
      return "이동중";
    case 19:
      return "Dalam perjalanan";
    case 21:
      return "Приятной поездки";
    case 22:
    }return "Sii socdo";
  }

  @Override
  public String getPaymentMethodsTitle()
  {
    switch (localeIndex) {
    default:
      return "Ödeme yöntemleri";
    case 20:
      return "Metody płatności";
    case 12:
      return "طرق الدفع";
    case 13:
      return "支付方式";
    case 14:
      return "Betalingsmethoden";
    case 15:
      return "Méthodes de paiement";
    case 16:
      return "שיטות תשלום";
    case 17:
      return "Metodi di pagamento";
    case 18:
      return "결제 방법";
    case 19:
      return "Payment methods";
    case 21:
      return "Способы оплаты";
    case 22:
    }return "Hababka lacag bixinta";
  }

  @Override
  public String getOrderStartedMessage()
  {
    switch (localeIndex) {
    default:
      return "Sipariş başladı";
    case 20:
      return "Zamówienie zostało rozpoczęte";
    case 12:
      return "لقد بدأ الطلب";
    case 13:
      return "訂單已開始";
    case 14:
      return "De bestelling is gestart";
    case 15:
      return "La commande a commencé";
    case 16:
      return "ההזמנה התחילה";
    case 17:
      return "L'ordine è iniziato.";
    case 18:
      return "주문이 시작되었습니다.";
    case 19:
      return "The order has started";
    case 21:
      return "Заказ началcя";
    case 22:
    }return "Dalabka ayaa bilaabmay";
  }

  @Override
  public String getWalletSafetyMessage()
  {
    switch (localeIndex) {
    default:
      return "Cüzdan kullanmak, %100 güvenlik demektir";
    case 20:
      return "Używanie portfela oznacza 100% bezpieczeństwa";
    case 12:
      return "استخدام المحفظة يعني السلامة بنسبة 100%";
    case 13:
      return "使用錢包意味著 100% 安全";
    case 14:
      return "Het gebruik van een wallet betekent 100% veiligheid";
    case 15:
      // The no-break space between 100 and the percent sign keeps them together, so a line wrap
      // cannot split them.
      return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
    case 16:
      return "שימוש בארנק מספק 100% בטיחות";
    case 17:
      return "Usare un portafoglio significa sicurezza al 100%";
    case 18:
      return "지갑을 사용하면 100% 안전합니다";
    case 19:
      return "Using wallet means 100% safety";
    case 21:
      return "Кошелёк - это на 100% безопасно";
    case 22:
    }return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
  }







  @Override
  public String getShareLabel()
  {
    switch (localeIndex) {
    default:
      return "Paylaş";
    case 20:
      return "Podziel się";
    case 12:
      return "مشاركة";
    case 13:
      return "分享";
    case 14:
      return "Delen";
    case 15:
      return "Partager";
    case 16:
      return "שיתוף";
    case 17:
      return "Condividi";
    case 18:
      return "공유";
    case 19:
      return "Share";
    case 21:
      return "Поделиться приложением";
    case 22:
    }return "La wadaag";
  }

  @Override
  public String getFinishingRideMessage()
  {
    switch (localeIndex) {
    default:
      return "Sürüş tamamlanıyor";
    case 20:
      return "Kończenie przejazdu";
    case 12:
      return "جارٍ إنهاء الرحلة";
    case 13:
      return "結束行程";
    case 14:
      return "Voltooi de bestelling";
    case 15:
      return "Fin de la course";
    case 16:
      return "הנסיעה מסתיימת";
    case 17:
      return "Stiamo terminando la corsa";
    case 18:
      return "주문 완료";
    case 19:
      return "Finishing the order";
    case 21:
      return "Почти на месте!";
    case 22:
    }return "Dhammaynta safarka";
  }

  @Override
  public String getVehicleAndDriverLabel()
  {
    switch (localeIndex) {
    default:
      return "Araç ve sürücü";
    case 20:
      return "Pojazd i kierowca";
    case 12:
      return "المركبة والسائق";
    case 13:
      return "車輛與駕駛";
    case 14:
      return "Voertuig en chauffeur";
    case 15:
      return "Véhicule & chauffeur";
    case 16:
      return "רכב ונהג/ת";
    case 17:
      return "Veicolo & conducente";
    case 18:
      return "차량 및 운전자";
    case 19:
      return "Vehicle & driver";
    case 21:
      return "Транспорт и водитель";
    case 22:
    }return "Baabuur & darawal";
  }

  @Override
  public String getOopsMessage()
  {
    switch (localeIndex) {
    default:
      return "Hay aksi :(";
    case 20:
      return "Ups :(";
    case 12:
      return "عذرًا :(";
    case 13:
      return "糟糕 :(";
    case 14:
      return "Oeps :(";
    case 15:
      return "Oups :(";
    case 16:
      return "אופס :(";
    case 17:
      return "Ops :(";
    case 18:
      return "죄송합니다 :(";
    case 19:
      return "Oops :(";
    case 21:
      return "Упс :(";
    // Indices 19 and 22 produce identical text. They are separate literals, so editing one leaves
    // the other unchanged.
    case 22:
    }return "Oops :(";
  }

  @Override
  public String getDriverAssignedMessage()
  {
    switch (localeIndex) {
    default:
      return "Kurye atandı";
    case 20:
      return "Kierowca przydzielony";
    case 12:
      return "تم تعيين السائق";
    case 13:
      return "已安排駕駛";
    case 14:
      return "Chauffeur toegewezen";
    case 15:
      return "Chauffeur attribué";
    case 16:
      return "הוקצה/תה נהג/ת";
    case 17:
      return "Conducente assegnato";
    case 18:
      return "드라이버 할당";
    case 19:
      return "Pemandu yang ditugaskan";
    case 21:
      return "Водитель назначен";
    case 22:
    }return "Darawalka loo xilsaaray";
  }
}
