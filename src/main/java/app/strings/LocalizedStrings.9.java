package app.strings;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;
import display.Displayable;
import messaging.MessageSource;
import payment.PaymentTextSource;
import text.OrderTextSource;
import text.TextSource;

/*
 * Localized interface strings. Each accessor returns the text for the language
 * selected by the language field, falling back to Ukrainian.
 */
public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource, MessageSource, Displayable, BitmapTextSource, CouponTextSource {

   /**
    * Fixed for the life of the instance, so every accessor answers in one language. Only the
    * values 12 through 22 have their own branches; any other value, including zero or a negative,
    * takes the default text.
    */
   public final int language;

   @Override
   public String getCalculationTitle() {
      // Every accessor switches over the same eleven codes. A code added to one switch but not to
      // the others shows its own text in that accessor and the default text everywhere else, with
      // no error.
      switch (language) {
         case 12:
            return "\u0418\u0437\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u044f";
         case 13:
            return "Izra\u010dun";
         case 14:
            // Codes 14, 15 and 19 return the same English text here and in most accessors, but not
            // in all of them, so their branches cannot simply be merged.
            return "Calculation";
         case 15:
            return "Calculation";
         case 16:
            return "Sz\u00e1m\u00edt\u00e1s";
         case 17:
            return "\u8a08\u7b97";
         case 18:
            return "Kalkul\u0101cija";
         case 19:
            return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";
         case 20:
            return "C\u00e1lculo";
         case 21:
            return "Ra\u010dun";
         case 22:
            return "C\u00e1lculo";
         default:
            return "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0446\u0456\u044f";
      }
   }

   @Override
   public String getGoodWord() {
      switch (language) {
         case 12:
            return "\u0414\u043e\u0431\u0440\u0435 \u0435";
         case 13:
            return "Dobro";
         case 14:
            return "Good";
         case 15:
            return "Good";
         case 16:
            return "J\u00f3";
         case 17:
            return "\u30b0\u30c3\u30c9";
         case 18:
            return "Labi";
         case 19:
            return "Good";
         case 20:
            return "Bom";
         case 21:
            return "Dobro";
         case 22:
            return "Buena";
         default:
            return "\u0414\u043e\u0431\u0440\u0435";
      }
   }

   @Override
   public String getNameLabel() {
      switch (language) {
         case 12:
            return "\u0418\u043c\u0435 \u043d\u0430 \u043c\u044f\u0441\u0442\u043e\u0442\u043e";
         case 13:
            return "Ime";
         case 14:
            return "Name";
         case 15:
            return "Name";
         case 16:
            return "N\u00e9v";
         case 17:
            return "\u540d\u79f0";
         case 18:
            return "V\u0101rds";
         case 19:
            return "Name";
         case 20:
            return "Nome";
         case 21:
            return "Ime";
         case 22:
            return "Nombre";
         default:
            return "\u0406\u043c\u2019\u044f";
      }
   }

   /**
    * String.concat throws NullPointerException when invitesLeft is null, so callers must pass a
    * non-null value; an empty string yields the bare label with nothing after it.
    */
   @Override
   public String getInvitesLeftText(final String invitesLeft) {
      switch (language) {
         case 12:
            return "\u041e\u0441\u0442\u0430\u0432\u0430\u0449\u0438 \u043f\u043e\u043a\u0430\u043d\u0438: ".concat(invitesLeft);
         case 13:
            return "Preostalo pozivnica: ".concat(invitesLeft);
         case 14:
            return "Invitations left: ".concat(invitesLeft);
         case 15:
            return "Invitations left: ".concat(invitesLeft);
         case 16:
            return "Marad\u00e9k megh\u00edv\u00f3k: ".concat(invitesLeft);
         case 17:
            return "\u62db\u5f85\u72b6\u304c\u6b8b\u3063\u3066\u3044\u308b\uff1a".concat(invitesLeft);
         case 18:
            return "Atliku\u0161i uzaicin\u0101jumi: ".concat(invitesLeft);
         case 19:
            return "Invitations left: ".concat(invitesLeft);
         case 20:
            return "Convites restantes: ".concat(invitesLeft);
         case 21:
            return "Preostalo pozivnica: ".concat(invitesLeft);
         case 22:
            return "Invitaciones restantes: ".concat(invitesLeft);
         default:
            return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: ".concat(invitesLeft);
      }
   }

   @Override
   public String getAddCouponLabel() {
      switch (language) {
         case 12:
            return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434";
         case 13:
            return "Dodajte kupon";
         case 14:
            return "Add coupon";
         case 15:
            return "Add coupon";
         case 16:
            return "Kupon hozz\u00e1ad\u00e1sa";
         case 17:
            return "\u30af\u30fc\u30dd\u30f3\u8ffd\u52a0";
         case 18:
            return "Pievienot kuponu";
         case 19:
            return "Add coupon";
         case 20:
            return "Adicionar cupom";
         case 21:
            return "Dodaj kupon";
         case 22:
            return "A\u00f1adir cup\u00f3n";
         default:
            return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
      }
   }

   @Override
   public String getDriverArrivedText() {
      switch (language) {
         case 12:
            return "\u0422\u0432\u043e\u044f\u0442 \u0448\u043e\u0444\u044c\u043e\u0440 \u043f\u0440\u0438\u0441\u0442\u0438\u0433\u043d\u0430";
         case 13:
            return "Voza\u010d je stigao";
         case 14:
            return "Driver has arrived";
         case 15:
            // Code 15 has its own text in this accessor, unlike most others where it repeats the
            // English of code 14.
            return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d5\u10d8\u10d3\u10d0";
         case 16:
            return "A j\u00e1rm\u0171vezet\u0151 meg\u00e9rkezett";
         case 17:
            return "\u30c9\u30e9\u30a4\u30d0\u30fc\u5230\u7740";
         case 18:
            return "Vad\u012bt\u0101js ir uz vietas";
         case 19:
            return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u0441\u044d\u043d";
         case 20:
            return "O motorista chegou";
         case 21:
            return "Voza\u010d je stigao";
         case 22:
            return "El conductor ha llegado";
         default:
            return "\u0412\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0431\u0443\u0432";
      }
   }

   @Override
   public String getPreorderCreatedText() {
      switch (language) {
         case 12:
            return "\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u043d\u0430\u0442\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u0435 \u0441\u044a\u0437\u0434\u0430\u0434\u0435\u043d\u0430!";
         case 13:
            return "Prednarud\u017eba spremljena!";
         case 14:
            return "Preorder created!";
         case 15:
            return "Preorder created!";
         case 16:
            return "El\u0151rendel\u00e9s l\u00e9trehozva!";
         case 17:
            return "\u30d7\u30ec\u30aa\u30fc\u30c0\u30fc\u4f5c\u6210\uff01";
         case 18:
            return "Pas\u016bt\u012bjums uz laiku izveidots!";
         case 19:
            return "Preorder created!";
         case 20:
            return "Pr\u00e9-reserva criada!";
         case 21:
            return "Kreirana je prethodna narud\u017ebina!";
         case 22:
            return "\u00a1Pre-orden creada!";
         default:
            return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e!";
      }
   }

   @Override
   public String getPriceLabel() {
      switch (language) {
         case 12:
            return "\u0426\u0435\u043d\u0430";
         case 13:
            return "Cijena";
         case 14:
            return "Price";
         case 15:
            return "Price";
         case 16:
            return "\u00c1r";
         case 17:
            return "\u4fa1\u683c";
         case 18:
            return "Cena";
         case 19:
            return "Price";
         case 20:
            return "Pre\u00e7o";
         case 21:
            return "Cena";
         case 22:
            return "Precio";
         default:
            return "\u0426\u0456\u043d\u0430";
      }
   }

   /**
    * Built with +, so a null appName or invitationUrl is rendered as the text "null" instead of
    * throwing, unlike the concat calls in getInvitesLeftText. Most branches end with the URL, so
    * the link is the last token of the message.
    */
   @Override
   public String getInviteMessage(final String appName, final String invitationUrl) {
      switch (language) {
         case 12:
            return "\u0415\u0439, \u043f\u0440\u043e\u0431\u0432\u0430 \u043b\u0438 " + appName + " ? " + invitationUrl;
         case 13:
            return "Hej! Pozivam te da isproba\u0161 " + appName + " aplikaciju. Preuzmi je ovdje: " + invitationUrl;
         case 14:
            return "Hey! I am inviting you to try " + appName + " app. Download it here " + invitationUrl;
         case 15:
            return "Hey! I am inviting you to try " + appName + " app. Download it here " + invitationUrl;
         case 16:
            // This branch alone appends a period after the URL, so here the link is not the final
            // character of the message.
            return "\u00dcdv! Megh\u00edvlak, hogy pr\u00f3b\u00e1ld ki a(z) " + appName
                  + " alkalmaz\u00e1st. T\u00f6ltsd le itt: " + invitationUrl + ".";
         case 17:
            // Here appName opens the message and no greeting precedes it, unlike the other
            // branches.
            return appName + " \u3002\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306f\u3053\u3061\u3089\u304b\u3089" + invitationUrl;
         case 18:
            return "\u010cau! Aicinu Tevi izm\u0113\u0123in\u0101t lietotni " + appName
                  + ". Lejupiel\u0101d\u0113 \u0161eit " + invitationUrl;
         case 19:
            return "Hey! I am inviting you to try " + appName + " app. Download it here " + invitationUrl;
         case 20:
            return "Ol\u00e1! Estou te convidando para experimentar o aplicativo " + appName + ". Faz o download aqui "
                  + invitationUrl;
         case 21:
            return "Hej! Pozivam te da proba\u0161 aplikaciju " + appName + ". Preuzmi je ovde " + invitationUrl;
         case 22:
            return "\u00a1Hola! Le estoy invitando a probar la aplicaci\u00f3n " + appName
                  + ". Desc\u00e1rguela aqu\u00ed " + invitationUrl;
         default:
            // The default text is split across lines only for length; the result is one string,
            // with appName before invitationUrl as in the other branches.
            return "\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a "
                  + appName
                  + ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u043e: "
                  + invitationUrl;
      }
   }
}
