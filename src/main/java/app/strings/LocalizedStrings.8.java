package app.strings;

import app.dispatch.MessageUtils;
import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;

import display.Displayable;

import format.MessageFormatter;

import messages.MessageSource;

import payment.PaymentTextSource;

import texts.OrderTextSource;
import texts.TextSource;

/*
 * Supplies localized text for invitations, cancelled orders, booking times,
 * driver status and seat counts, selected by a language index.
 */
public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource, MessageSource, Displayable, CouponTextSource, BitmapTextSource {
    // 12 Bulgarian, 13 Croatian, 14 English, 15 Georgian, 16 Hungarian, 17 Japanese,
    // 18 Latvian, 19 Mongolian, 20 Portuguese, 21 Serbian, 22 Spanish, any other value Ukrainian
    public final int language;

    /**
     * Builds shareable invite text from the app name, the download link and the coupon code. Each
     * language places the three values in its own order and wording, so every branch must be
     * checked when an argument is added or reordered.
     */
    @Override
    public String inviteMessage(String appName, String invitePageUrl, String couponCode) {
        switch (language) {
            // The coupon code comes before the link here, unlike most other branches.
            case 12: return MessageFormatter.builder("\u0415\u0439, \u043f\u0440\u043e\u0431\u0432\u0430 \u043b\u0438 ", appName,
                    " ? \u0421\u0432\u0430\u043b\u044f\u0439 \u0433\u043e \u0438 \u043f\u043e\u043b\u0437\u0432\u0430\u0439 \u043c\u043e\u044f \u043a\u043e\u0434 ",
                    couponCode, ". \u0415\u0442\u043e \u0438 \u043b\u0438\u043d\u043a: ").append(invitePageUrl).toString();
            case 13: return MessageFormatter.builder("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ", invitePageUrl, " i iskoristi kupon za popust ")
                    .append(couponCode).toString();
            // Languages 14, 15 and 19 return the same English text. An edit must be repeated in
            // all three branches.
            case 14: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", invitePageUrl,
                    " and use my invite code ").append(couponCode).toString();
            case 15: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", invitePageUrl,
                    " and use my invite code ").append(couponCode).toString();
            case 16: return MessageUtils.appendAndBuild(MessageFormatter.builder("H\u00e9! Megh\u00edvlak, hogy pr\u00f3b\u00e1ld ki a(z) ", appName,
                    " alkalmaz\u00e1st. T\u00f6ltsd le (", invitePageUrl,
                    "), \u00e9s haszn\u00e1ld a megh\u00edv\u00f3k\u00f3domat ("), couponCode, ")");
            // This branch uses plain string concatenation instead of the builder. A null argument
            // therefore appears in the message as the text "null".
            case 17: return appName + " \u3002" + invitePageUrl
                    + " \u304b\u3089\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u3001\u79c1\u306e\u62db\u5f85\u30b3\u30fc\u30c9\u3092\u4f7f\u3063\u3066\u304f\u3060\u3055\u3044\u3002"
                    + couponCode;
            case 18: return MessageFormatter.builder("\u010cau! Aicinu Tevi izm\u0113\u0123in\u0101t lietotni ", appName,
                    ". Lejupiel\u0101d\u0113 to \u0161eit ", invitePageUrl, " un izmanto manu uzaicin\u0101juma kodu ")
                    .append(couponCode).toString();
            case 19: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", invitePageUrl,
                    " and use my invite code ").append(couponCode).toString();
            case 20: return MessageFormatter.builder("Ol\u00e1! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ",
                    invitePageUrl, " e utiliza o c\u00f3digo do meu convite ").append(couponCode).toString();
            case 21: return MessageFormatter.builder("\u0106ao! Pozivam te da proba\u0161 aplikaciju ", appName, ". Ovde preuzmi ", invitePageUrl,
                    " i iskoristi moj pozivni kod ").append(couponCode).toString();
            case 22: return MessageFormatter.builder("\u00a1Hola! Le invito a probar la aplicaci\u00f3n ", appName, ". Desc\u00e1rguela aqu\u00ed ", invitePageUrl,
                    " y utilice mi c\u00f3digo de invitaci\u00f3n ").append(couponCode).toString();
            // Any language value without its own case lands here, including values below 12 and
            // above 22.
            default: return MessageFormatter.builder("\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a ",
                    appName, ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e (",
                    invitePageUrl,
                    ") \u0456 \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u043c\u0456\u0439 \u043a\u043e\u0434 \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044f ")
                    .append(couponCode).toString();
        }
    }

    /**
     * Most messages hold a statement and a follow-up question separated by "\n". Language 17
     * returns a single line with no newline, so callers must not assume two lines.
     */
    @Override
    public String cancelledOrderMessage() {
        switch (language) {
            case 12: return "\u0422\u0432\u043e\u044f\u0442\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u0431\u0435\u0448\u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 :(\n\u0421\u044a\u0437\u0434\u0430\u0439 \u043d\u043e\u0432\u0430?";
            case 13: return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
            case 14: return "Your order has been cancelled :(\nCreate a new one?";
            case 15: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 16: return "A rendel\u00e9s vissza lett vonva :(\n\u00dajat ind\u00edtasz?";
            case 17: return "\u3054\u6ce8\u6587\u306f\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f\u3002";
            case 18: return "J\u016bsu pas\u016bt\u012bjums ir atcelts :(\nVeikt citu pas\u016bt\u012bjumu?";
            case 19: return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 20: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 21: return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
            case 22: return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            default: return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
        }
    }

    /**
     * Label text only. Languages without their own case get the fallback text.
     */
    @Override
    public String verifyBookingTimeLabel() {
        switch (language) {
            case 12: return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u0447\u0430\u0441\u0430 \u043d\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 13: return "Potvrdi vrijeme narud\u017ebe";
            case 14: return "Verify booking time";
            case 15: return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";
            case 16: return "Foglal\u00e1si id\u0151 ellen\u0151rz\u00e9se";
            case 17: return "\u4e88\u7d04\u6642\u9593\u306e\u78ba\u8a8d";
            case 18: return "P\u0101rbaudiet pas\u016bt\u012bjuma laiku";
            case 19: return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 20: return "Verificar hor\u00e1rio de reserva";
            case 21: return "Potvrdi vreme rezervacije";
            case 22: return "Verificar hora de recogida";
            default: return "\u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

	/**
	 * One fixed label per language, with no parameters. The fallback branch covers every unlisted
	 * value.
	 */
	@Override
	public String changeBookingTimeLabel() {
		switch (language) {
		case 12:
			return "\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u0447\u0430\u0441\u0430 \u043d\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
		case 13:
			return "Promijeni vrijeme narud\u017ebe";
		case 14:
			return "Change booking time";
		case 15:
			return "\u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0";
		case 16:
			return "Foglal\u00e1si id\u0151 m\u00f3dos\u00edt\u00e1sa";
		case 17:
			return "\u4e88\u7d04\u6642\u9593\u306e\u5909\u66f4";
		case 18:
			return "J\u016bs iestat\u0101t neeso\u0161u pas\u016bt\u012bjuma laiku. Visticam\u0101k, tas notika pulkste\u0146u p\u0101rveduma d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";
		case 19:
			return "\u0417\u0430\u0445\u0438\u0430\u043b\u0433\u044b\u043d \u0446\u0430\u0433\u0430\u0430 \u0441\u043e\u043b\u0438\u0445";
		case 20:
			return "Mudar hor\u00e1rio de reserva";
		case 21:
			return "Promeni vreme rezervacije";
		case 22:
			return "Cambiar hora de recogida";
		default:
			return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		}
	}

    /**
     * Language 14 has its own label. Every value outside 12 to 22 uses the fallback.
     */
    @Override
    public String flagDownFeeLabel() {
        switch (language) {
            case 12: return "\u0422\u0430\u043a\u0441\u0430 \u043f\u043e\u0432\u0438\u043a\u0432\u0430\u043d\u0435";
            case 13: return "Dodatna naknada";
            case 14: return "Flag-down fee";
            case 15: return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 16: return "Leint\u00e9si d\u00edj";
            case 17: return "\u30d5\u30e9\u30c3\u30b0\u30c0\u30a6\u30f3\u6599\u91d1";
            case 18: return "iekap\u0161\u0101nas maksa";
            case 19: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0445\u04e9\u043b\u0441";
            case 20: return "Bandeirada";
            case 21: return "Po\u010detna naknada";
            case 22: return "Bandera abajo";
            default: return "\u0426\u0456\u043d\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
        }
    }

    /**
     * Languages 14 and 15 share the same English sentence.
     */
    @Override
    public String allDriversBusyMessage() {
        switch (language) {
            case 12: return "\u0412\u0441\u0438\u0447\u043a\u0438 \u0448\u043e\u0444\u044c\u043e\u0440\u0438 \u0441\u0430 \u0437\u0430\u0435\u0442\u0438 \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430";
            case 13: return "Svi su voza\u010di trenutno zauzeti";
            case 14: return "All drivers are busy right now";
            case 15: return "All drivers are busy right now";
            case 16: return "Jelenleg minden j\u00e1rm\u0171vezet\u0151 foglalt";
            case 17: return "\u3069\u306e\u30c9\u30e9\u30a4\u30d0\u30fc\u3082\u4eca\u5fd9\u3057\u3044";
            case 18: return "Tagad visi autovad\u012bt\u0101ji ir aiz\u0146emti";
            case 19: return "\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
            case 20: return "Todos os motoristas est\u00e3o ocupados no momento";
            case 21: return "Svi voza\u010di su trenutno zauzeti";
            case 22: return "Todos los conductores est\u00e1n ocupados en este momento";
            default: return "\u0423\u0441\u0456 \u0432\u043e\u0434\u0456\u0457 \u0437\u0430\u0440\u0430\u0437 \u0437\u0430\u0439\u043d\u044f\u0442\u0456";
        }
    }

  /**
   * Languages 14, 15 and 19 share the English label, so changing it means editing all three.
   */
  @Override
  public String addFirstStopLabel() {
    switch (language) {
      case 12: return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043f\u044a\u0440\u0432\u0430 \u0441\u043f\u0438\u0440\u043a\u0430";
      case 13: return "Dodajte svoje prvo zaustavljanje";
      case 14: return "Add your first stop";
      case 15: return "Add your first stop";
      case 16: return "Az els\u0151 meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
      case 17: return "\u6700\u521d\u306e\u76ee\u7684\u5730\u3092\u8ffd\u52a0\u3059\u308b";
      case 18: return "Pievienot pirmo pieturu";
      case 19: return "Add your first stop";
      case 20: return "Adicione sua primeira parada";
      case 21: return "Dodajte svoje prvo zaustavljanje";
      case 22: return "Agregue su primera parada";
      default: return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0448\u0443 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
    }
  }

  @Override
  public String driverWaitMessage() {
    switch (language) {
      case 12: return "\u0411\u044a\u0434\u0438 \u043a\u043e\u0440\u0435\u043a\u0442\u0435\u043d \u0438 \u043d\u0435 \u0433\u043e \u043a\u0430\u0440\u0430\u0439 \u0434\u0430 \u0447\u0430\u043a\u0430";
      // The five-minute wait is written into several of these strings as literal text, not passed
      // as a parameter. A different wait time means editing each string by hand. The English text
      // used by 14, 15 and 19 names no duration.
      case 13: return "Voza\u010d \u0107e vas \u010dekati 5 min";
      case 14: return "Don't keep them waiting";
      case 15: return "Don't keep them waiting";
      case 16: return "A j\u00e1rm\u0171vezet\u0151 5 percig v\u00e1r";
      case 17: return "\u5f7c\u3089\u3092\u5f85\u305f\u305b\u306a\u3044";
      case 18: return "\u0160oferis tevi gaid\u012bs 5 min";
      case 19: return "Don't keep them waiting";
      case 20: return "O motorista ir\u00e1 aguardar durante 5 min.";
      case 21: return "Voza\u010d \u0107e vas \u010dekati 5 minuta";
      case 22: return "El conductor te esperar\u00e1 5 minutos";
      default: return "\u0412\u043e\u0434\u0456\u0439 \u0447\u0435\u043a\u0430\u0442\u0438\u043c\u0435 \u0432\u0430\u0441 5 \u0445\u0432\u0438\u043b\u0438\u043d";
    }
  }

  /**
   * Picks the seat-count wording from a plural category name passed as text ("zero", "one", "few",
   * "many", "other"). The categories are compared as exact, case-sensitive strings, and value is
   * inserted unchanged, so it can be any preformatted number.
   */
  @Override
  public String seatsCountText(String value, String quantity) {
    // A null category is treated as "other". Without this, the equals calls and the string
    // switches below would throw a NullPointerException.
    if (quantity == null) {
      quantity = "other";
    }
    switch (language) {
      // Only "one" gets the singular form. Every other category, including "zero" and "few", takes
      // the plural.
      case 12: return quantity.equals("one") ? MessageUtils.concat(value, " \u043c\u044f\u0441\u0442\u043e") : MessageUtils.concat(value, " \u043c\u0435\u0441\u0442\u0430");
      case 13:
        // Only "few" and "one" put the number before the noun. Any other category, including
        // "other" and "many", switches to a label form, so value "5" with "many" gives "Sjedala:
        // 5".
        switch (quantity) {
          case "few":
            return MessageUtils.concat(value, " sjedala");
          case "one":
            return MessageUtils.concat(value, " sjedalo");
          default:
            return MessageFormatter.concat("Sjedala: ", value);
        }
      // Languages 15 and 19 repeat this English wording, so a change here must be copied to them.
      case 14: return quantity.equals("one") ? MessageUtils.concat(value, " seat") : MessageUtils.concat(value, " seats");
      case 15: return quantity.equals("one") ? MessageUtils.concat(value, " seat") : MessageUtils.concat(value, " seats");
      // Both branches append the same suffix, so the result never depends on quantity.
      case 16: return quantity.equals("one") ? MessageUtils.concat(value, " \u00fcl\u00e9s") : MessageUtils.concat(value, " \u00fcl\u00e9s");
      // The category is ignored entirely for this language.
      case 17: return MessageUtils.concat(value, " \u5e2d");
      case 18:
        // "zero" has its own form here. Every category other than "one" and "zero" falls to the
        // default suffix.
        switch (quantity) {
          case "one":
            return MessageUtils.concat(value, " s\u0113dvieta");
          case "zero":
            return MessageUtils.concat(value, " s\u0113dvietu");
          default:
            return MessageUtils.concat(value, " s\u0113dvietas");
        }
      case 19: return quantity.equals("one") ? MessageUtils.concat(value, " seat") : MessageUtils.concat(value, " seats");
      case 20: return quantity.equals("one") ? MessageUtils.concat(value, " assento") : MessageUtils.concat(value, " assentos");
      case 21:
        // This has the same shape as language 13: "few" and "one" are suffixes, and everything
        // else becomes a "label: value" form.
        switch (quantity) {
          case "few":
            return MessageUtils.concat(value, " sedi\u0161ta");
          case "one":
            return MessageUtils.concat(value, " sedi\u0161te");
          default:
            return MessageFormatter.concat("Sedi\u0161ta: ", value);
        }
      case 22: return quantity.equals("one") ? MessageUtils.concat(value, " asiento") : MessageUtils.concat(value, " asientos");
      default:
        // The fallback language distinguishes "few", "one" and "many". Anything else, including a
        // null category mapped to "other", gives the "label: value" form.
        switch (quantity) {
          case "few":
            return MessageUtils.concat(value, " \u043c\u0456\u0441\u0446\u044f");
          case "one":
            return MessageUtils.concat(value, " \u043c\u0456\u0441\u0446\u0435");
          case "many":
            return MessageUtils.concat(value, " \u043c\u0456\u0441\u0446\u044c");
          default:
            return MessageFormatter.concat("\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u043c\u0456\u0441\u0446\u044c: ", value);
        }
    }
  }

  /**
   * Languages 14, 15 and 19 share the English label.
   */
  @Override
  public String chooseCompanyLabel() {
    switch (language) {
      case 12: return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f";
      case 13: return "Odaberite tvrtku";
      case 14: return "Choose company";
      case 15: return "Choose company";
      case 16: return "V\u00e1lasszon egy v\u00e1llalatot";
      case 17: return "\u4f1a\u793e\u3092\u9078\u3076";
      case 18: return "Izv\u0113lieties uz\u0146\u0113mumu";
      case 19: return "Choose company";
      case 20: return "Escolha uma empresa";
      case 21: return "Odaberite kompaniju";
      case 22: return "Elige una empresa";
      default: return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e";
    }
  }

  /**
   * Languages 14, 15 and 19 share one English sentence. Most other languages use a shorter form
   * that omits the "shortly" clause.
   */
  @Override
  public String driverCompletingOrderMessage() {
    switch (language) {
      case 12: return "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u043f\u0440\u0438\u043a\u043b\u044e\u0447\u0432\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u043d\u0430\u0431\u043b\u0438\u0437\u043e \u0438 \u0449\u0435 \u0431\u044a\u0434\u0435 \u0441\u043a\u043e\u0440\u043e \u043f\u0440\u0438 \u0442\u0435\u0431.";
      case 13: return "Voza\u010d zavr\u0161ava prethodnu narud\u017ebu";
      case 14: return "Driver is completing a nearby order and will be with you shortly.";
      case 15: return "Driver is completing a nearby order and will be with you shortly.";
      case 16: return "A j\u00e1rm\u0171vezet\u0151 egy kor\u00e1bbi megrendel\u00e9st teljes\u00edt";
      case 17: return "\u30c9\u30e9\u30a4\u30d0\u30fc\u306f\u8fd1\u304f\u3067\u6ce8\u6587\u3092\u6e08\u307e\u305b\u3066\u304a\u308a\u3001\u307e\u3082\u306a\u304f\u304a\u5ba2\u69d8\u306e\u3082\u3068\u3078\u53c2\u308a\u307e\u3059\u3002";
      case 18: return "Autovad\u012bt\u0101js pabeidz iepriek\u0161\u0113jo pas\u016bt\u012bjumu";
      case 19: return "Driver is completing a nearby order and will be with you shortly.";
      case 20: return "O motorista est\u00e1 atendendo o pedido anterior";
      case 21: return "Voza\u010d zavr\u0161ava prethodnu narud\u017ebinu";
      case 22: return "El conductor est\u00e1 completando un pedido anterior";
      default: return "\u0412\u043e\u0434\u0456\u0439 \u0437\u0430\u0432\u0435\u0440\u0448\u0443\u0454 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }
  }

  /**
   * Languages 14, 15 and 19 share the English label. Every other unlisted value returns the
   * fallback.
   */
  @Override
  public String orderNowLabel() {
    switch (language) {
      case 12: return "\u041f\u043e\u0440\u044a\u0447\u0430\u0439 \u0437\u0430 \u0441\u0435\u0433\u0430";
      case 13: return "Naru\u010dite sada";
      case 14: return "Order now";
      case 15: return "Order now";
      case 16: return "Rendel\u00e9s most";
      case 17: return "\u6ce8\u6587\u3059\u308b";
      case 18: return "Pas\u016bt\u012bt tagad";
      case 19: return "Order now";
      case 20: return "Fa\u00e7a um pedido agora";
      case 21: return "Naru\u010di odmah";
      case 22: return "Ordenar ahora";
      default: return "\u0417\u0430\u043c\u043e\u0432\u0438\u0442\u0438 \u0437\u0430\u0440\u0430\u0437";
    }
  }
}
