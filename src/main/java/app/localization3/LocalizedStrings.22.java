package app.localization3;

import display.Displayable;
import app.dispatch3.BitmapTextSource;
import labels.LabelProvider;
import messages.MessageProvider;
import notices.MessageSource;
import texts.Callback;
import texts.OrderTextSource;

// Localized UI texts, chosen by the language index; unlisted indexes fall back to Turkish.
public class LocalizedStrings implements Callback, OrderTextSource, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {
  /**
   * Language index, fixed for the life of this object; every method below switches on it. Only 12
   * to 22 select a listed translation. Any other value, including 0 and negatives, takes the
   * default branch, so an out-of-range index never throws and shows the Turkish text instead.
   */
  public final int localeId;

  /**
   * Short notice that an update exists. All methods use the same case numbers for the same
   * language, so adding a language means adding its index to every switch in this class. A method
   * left without the new case returns its default text for that index.
   */
  @Override public String updateAvailableText() {
    switch (localeId) {
      case 12: return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f";
      case 13: return "\u6709\u53ef\u7528\u66f4\u65b0";
      case 14: return "Update beschikbaar";
      case 15: return "Mise à jour disponible";
      case 16: return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
      case 17: return "Aggiornamento disponibile";
      case 18: return "\uc5c5\ub370\uc774\ud2b8 \uac00\ub2a5";
      case 19: return "Update available";
      case 20: return "Dostępna aktualizacja";
      case 21: return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
      case 22: return "Cusboonaysiin waa la helaa";
      // Reached for every index outside 12 to 22, so this is the text most users outside the
      // listed languages will see.
      default: return "Güncelleme mevcut";
    }
  }

  /**
   * Caption for the emergency button, one literal per listed index with the Turkish text as the
   * default.
   */
  @Override public String emergencyButtonText() {
    switch (localeId) {
      case 12: return "\u0632\u0631 \u0627\u0644\u0637\u0648\u0627\u0631\u0626";
      case 13: return "\u7dca\u6025\u6309\u9215";
      case 14: return "Noodknop";
      case 15: return "Bouton d'urgence";
      case 16: return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
      case 17: return "Tasto di emergenza";
      case 18: return "\ube44\uc0c1 \ubc84\ud2bc";
      case 19: return "Emergency button";
      case 20: return "Przycisk alarmowy";
      case 21: return "\u041a\u043d\u043e\u043f\u043a\u0430 \u044d\u043a\u0441\u0442\u0440\u0435\u043d\u043d\u043e\u0439 \u043f\u043e\u043c\u043e\u0449\u0438";
      case 22: return "Badhanka degdega ah";
      default: return "Acil durum düğmesi";
    }
  }

  /**
   * Whole warning paragraph returned as a single string with no line breaks, so any wrapping is
   * left to whatever displays it. Each translation carries both the request to get in touch and
   * the suspension notice.
   */
  @Override public String cancelledOrdersWarning() {
    switch (localeId) {
      case 12: return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0647\u0627\u062a\u0641 \u0623\u0648 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0648\u0633\u0646\u0633\u0627\u0639\u062f\u0643 \u0628\u0643\u0644 \u0633\u0631\u0648\u0631. \u0625\u0630\u0627 \u0648\u0627\u0635\u0644\u062a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a\u060c \u0641\u0633\u0646\u0636\u0637\u0631 \u0625\u0644\u0649 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643 \u0645\u0624\u0642\u062a\u064b\u0627.";
      case 13: return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u5f88\u591a\u8a02\u55ae\u3002\u656c\u8acb\u900f\u904e\u96fb\u8a71\u6216\u96fb\u5b50\u90f5\u4ef6\u8207\u6211\u5011\u806f\u7e6b\uff0c\u6211\u5011\u5c07\u7aed\u8aa0\u70ba\u60a8\u670d\u52d9\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\u8a02\u55ae\uff0c\u6211\u5011\u5c07\u4e0d\u5f97\u4e0d\u66ab\u505c\u60a8\u7684\u5e33\u6236\u3002";
      case 14: return "We hebben geconstateerd dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
      case 15: return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
      case 16: return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d5 \u05d1\u05d3\u05d5\u05d0\u05f4\u05dc \u05d5\u05d0\u05e0\u05d5 \u05e0\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05d1\u05e9\u05de\u05d7\u05d4. \u05d0\u05dd \u05ea\u05de\u05e9\u05d9\u05db\u05d5 \u05dc\u05d1\u05d8\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea, \u05e0\u05e6\u05d8\u05e8\u05da \u05dc\u05d4\u05e9\u05e2\u05d5\u05ea \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9.";
      case 17: return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
      case 18: return "\uc8fc\ubb38\uc774 \ub9ce\uc774 \ucde8\uc18c\ub418\ub294 \uac83\uc744 \ud655\uc778\ud588\uc2b5\ub2c8\ub2e4. \uc804\ud654\ub098 \uc774\uba54\uc77c\ub85c \ubb38\uc758\ud574 \uc8fc\uc2dc\uba74 \uae30\uaebc\uc774 \ub3c4\uc640\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. \uc8fc\ubb38\uc744 \uacc4\uc18d \ucde8\uc18c\ud558\uc2dc\uba74 \uacc4\uc815\uc744 \uc77c\uc2dc\uc801\uc73c\ub85c \uc815\uc9c0\ud574\uc57c \ud569\ub2c8\ub2e4.";
      case 19: return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
      case 20: return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
      case 21: return "\u041c\u044b \u0437\u0430\u043c\u0435\u0442\u0438\u043b\u0438, \u0447\u0442\u043e \u0432\u044b \u0447\u0430\u0441\u0442\u043e \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442\u0435 \u0437\u0430\u043a\u0430\u0437\u044b. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u043c\u0438 \u043f\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0438\u043b\u0438 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u0435, \u0438 \u043c\u044b \u0441 \u0440\u0430\u0434\u043e\u0441\u0442\u044c\u044e \u043f\u043e\u043c\u043e\u0436\u0435\u043c \u0432\u0430\u043c. \u0415\u0441\u043b\u0438 \u0432\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b, \u043c\u044b \u0431\u0443\u0434\u0435\u043c \u0432\u044b\u043d\u0443\u0436\u0434\u0435\u043d\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0432\u0430\u0448\u0435\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430.";
      case 22: return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
      default: return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
    }
  }

  /**
   * Help sentence that names the orders screen inside each literal. Renaming that screen means
   * editing the wording in every case, since no shared constant supplies it.
   */
  @Override public String preorderHelpText() {
    switch (localeId) {
      case 12: return "\u064a\u0645\u0643\u0646\u0643 \u0639\u0631\u0636 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0645\u0633\u0628\u0642\u064b\u0627 \u0623\u0648 \u0625\u062f\u0627\u0631\u062a\u0647\u0627 \u0623\u0648 \u062d\u0630\u0641\u0647\u0627 \u0645\u0646 \u0631\u062d\u0644\u0627\u062a\u064a.";
      case 13: return "\u60a8\u53ef\u4ee5\u5728\u300c\u6211\u7684\u884c\u7a0b\u300d\u4e2d\u6aa2\u8996\u3001\u7ba1\u7406\u6216\u522a\u9664\u60a8\u7684\u884c\u7a0b";
      case 14: return "U kunt uw vooruitbestellingen beheren in Mijn bestellingen.";
      case 15: return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
      case 16: return "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
      case 17: return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
      case 18: return "\ub0b4 \uc8fc\ubb38\uc5d0\uc11c \uc120\uc8fc\ubb38\uc744 \uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      case 19: return "You can manage preorders in My orders.";
      case 20: return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
      case 21: return "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u043f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437\u0430\u043c\u0438 \u0432 \u041c\u043e\u0438\u0445 \u0437\u0430\u043a\u0430\u0437\u0430\u0445.";
      case 22: return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
      default: return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
    }
  }

  /**
   * Label for the entrance field. Each case returns a single word or short phrase, which suits a
   * field label.
   */
  @Override public String entranceText() {
    switch (localeId) {
      case 12: return "\u0627\u0644\u0645\u062f\u062e\u0644";
      case 13: return "\u51fa\u5165\u53e3";
      case 14: return "Ingang";
      case 15: return "Entrée";
      case 16: return "\u05db\u05e0\u05d9\u05e1\u05d4";
      case 17: return "Entrata";
      case 18: return "\uc785\uad6c";
      case 19: return "Entrance";
      case 20: return "Wejście";
      case 21: return "\u041f\u043e\u0434\u044a\u0435\u0437\u0434";
      case 22: return "Gelitaanka";
      default: return "Giriş";
    }
  }

  /**
   * Prompt asking the user to confirm the pick-up point before the order proceeds, chosen by the
   * same index mapping as the other texts.
   */
  @Override public String confirmPickUpPointText() {
    switch (localeId) {
      case 12: return "\u062a\u0623\u0643\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644";
      case 13: return "\u78ba\u8a8d\u4e0a\u8eca\u9ede";
      case 14: return "Bevestig ophaaladres";
      case 15: return "Confirmer le point de prise en charge";
      case 16: return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3";
      case 17: return "Conferma punto di prelievo";
      case 18: return "\ud53d\uc5c5 \uc9c0\uc810 \ud655\uc778";
      case 19: return "Confirm pick-up point";
      case 20: return "Potwierdź punkt odbioru";
      case 21: return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
      case 22: return "Xaqiiji barta soo qaadidda";
      default: return "Alım noktasını onaylayın";
    }
  }

  /**
   * Question offering a faster ride. Every case ends in a question mark, and the default returns
   * the Turkish wording.
   */
  @Override public String fasterRideQuestionText() {
    switch (localeId) {
      case 12: return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0633\u064a\u0627\u0631\u0629 \u0628\u0634\u0643\u0644\u064d \u0623\u0633\u0631\u0639\u061f";
      case 13: return "\u60f3\u66f4\u5feb\u642d\u5230\u8eca\u55ce\uff1f";
      case 14: return "Wilt u sneller vervoer?";
      // The character before the question mark is a no-break space (U+00A0). It keeps the mark on
      // the same line as the last word when the text wraps; an ordinary space there would let the
      // mark break onto a line of its own.
      case 15: return "Vous souhaitez obtenir un voyage plus rapidement\u00a0?";
      case 16: return "\u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05de\u05e6\u05d5\u05d0 \u05d4\u05e1\u05e2\u05d4 \u05de\u05d4\u05e8 \u05d9\u05d5\u05ea\u05e8?";
      case 17: return "Vuoi una corsa più velocemente?";
      case 18: return "\ub354 \ube68\ub9ac \ud0d1\uc2b9\ud558\uace0 \uc2f6\uc73c\uc2e0\uac00\uc694?";
      case 19: return "Want to get a ride faster?";
      case 20: return "Chcesz szybciej zdobyć przejazd?";
      case 21: return "\u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043c\u0430\u0448\u0438\u043d\u0443 \u0431\u044b\u0441\u0442\u0440\u0435\u0435?";
      case 22: return "Ma dooneysa inaad hesho gaadiid si dhaqso ah?";
      default: return "Daha hızlı bir şekilde araç ayarlamak istiyor musunuz?";
    }
  }

  /**
   * Caption for cancelling an order. The switch returns directly from each case, so there is no
   * fall-through between indexes.
   */
  @Override public String cancelOrderText() {
    switch (localeId) {
      case 12: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
      case 13: return "\u53d6\u6d88\u8a02\u55ae";
      case 14: return "Bestelling annuleren";
      case 15: return "Annuler la commande";
      case 16: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
      case 17: return "Annulla l'ordine";
      case 18: return "Cancel order";
      case 19: return "Cancel order";
      case 20: return "Anuluj zamówienie";
      case 21: return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
      case 22: return "Jooji dalabka";
      default: return "Siparişi iptal et";
    }
  }

  /**
   * Each case appends orderCount unchanged after a localized prefix, so the count always comes
   * after the label and appears exactly as the caller formatted it. For example, "7" at index 19
   * gives "Orders left: 7", and at an unlisted index gives "Kalan siparişler: 7". String.concat
   * throws NullPointerException on a null argument, so callers must pass a non-null string. An
   * empty string returns just the prefix with its trailing separator.
   */
  @Override public String ordersLeftText(String orderCount) {
    switch (localeId) {
      case 12: return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629: ".concat(orderCount);
      case 13: return "\u5269\u9918\u8a02\u55ae\uff1a".concat(orderCount);
      case 14: return "Resterende bestellingen: ".concat(orderCount);
      case 15: return "Commandes restantes : ".concat(orderCount);
      case 16: return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: ".concat(orderCount);
      case 17: return "Ordini rimasti: ".concat(orderCount);
      case 18: return "\uc8fc\ubb38\uc774 \ub0a8\uc558\uc2b5\ub2c8\ub2e4: ".concat(orderCount);
      case 19: return "Orders left: ".concat(orderCount);
      case 20: return "Pozostałe zlecenia: ".concat(orderCount);
      case 21: return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043a\u0430\u0437\u043e\u0432: ".concat(orderCount);
      case 22: return "Dalabyada baxay: ".concat(orderCount);
      default: return "Kalan siparişler: ".concat(orderCount);
    }
  }

  /**
   * Prompt to add a credit card. Lengths differ widely between cases, so a layout holding this
   * text should not assume a single short line.
   */
  @Override public String addCreditCardText() {
    switch (localeId) {
      case 12: return "\u0623\u0636\u0650\u0641 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
      case 13: return "\u65b0\u589e\u4fe1\u7528\u5361";
      case 14: return "Voeg een creditcard toe";
      case 15: return "Ajouter une carte de crédit";
      case 16: return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
      case 17: return "Aggiungi una carta di credito";
      case 18: return "\uc2e0\uc6a9 \uce74\ub4dc \ucd94\uac00";
      case 19: return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
      case 20: return "Dodaj kartę kredytową";
      case 21: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0443\u044e \u043a\u0430\u0440\u0442\u0443";
      case 22: return "Ku dar kaarka deynta";
      default: return "Bir kredi kartı ekle";
    }
  }
}
