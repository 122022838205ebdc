package app.strings;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;
import display.Displayable;
import message.MessageSource;
import payment.PaymentTextSource;
import text.OrderTextSource;
import text.TextSource;

// Supplies interface text for each supported language, selected by the language field.
public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource, MessageSource, Displayable, CouponTextSource, BitmapTextSource {
	/**
	 * Selects the language for every method in this class. Only the codes 12 through 22 have a
	 * case of their own. Any other value, including 0, negatives or codes above 22, falls to the
	 * default branch and gets the Ukrainian text, so an unknown code is never an error here. The
	 * field is final, so the language is fixed for the life of an instance.
	 */
	public final int language;

	/**
	 * All methods share this shape: one case per code from 12 to 22, with default serving as both
	 * Ukrainian and the fallback. A new language needs a case in every method. A method that lacks
	 * the case still compiles and quietly returns the Ukrainian text.
	 */
	@Override
	public String callLabel() {
		String result;
		// The switch is on a plain int, so the compiler does not check that every method covers
		// the same set of codes.
		switch (language) {
			// The numeric codes are the only link to a language, and the trailing comments naming
			// it are not checked. If the codes are renumbered, every method's cases must change
			// together, or methods will disagree on the language.
			case 12: // Bulgarian
				result = "\u041e\u0431\u0430\u0434\u0438 \u0441\u0435";
				break;
			case 13: // Croatian
				result = "Nazovite";
				break;
			case 14: // English
				result = "Call";
				break;
			case 15: // Georgian
				result = "Call";
				break;
			case 16: // Hungarian
				result = "H\u00edv\u00e1s";
				break;
			case 17: // Japanese
				result = "\u96fb\u8a71";
				break;
			case 18: // Latvian
				result = "Zvan\u012bt";
				break;
			case 19: // Mongolian
				result = "Call";
				break;
			case 20: // Portuguese
				result = "Ligar";
				break;
			case 21: // Serbian
				result = "Poziv";
				break;
			case 22: // Spanish
				result = "Llamar";
				break;
			// Default must keep the Ukrainian text. If Ukrainian became its own case with no
			// default, result would be unassigned for other codes and the method would not
			// compile.
			default: // Ukrainian
				result = "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438";
		}
		// Every branch assigns result, so the method never returns null.
		return result;
	}

	/**
	 * Button text, using the same code-to-language mapping as callLabel.
	 */
	@Override
	public String activateLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u0430\u0439";
				break;
			case 13: // Croatian
				result = "Aktiviraj";
				break;
			case 14: // English
				result = "Activate";
				break;
			case 15: // Georgian
				result = "Activate";
				break;
			case 16: // Hungarian
				result = "Aktiv\u00e1l\u00e1s";
				break;
			case 17: // Japanese
				result = "\u30a2\u30af\u30c6\u30a3\u30d9\u30fc\u30c8";
				break;
			case 18: // Latvian
				result = "Aktiviz\u0113t";
				break;
			case 19: // Mongolian
				result = "Activate";
				break;
			case 20: // Portuguese
				result = "Ativar";
				break;
			case 21: // Serbian
				result = "Aktiviraj";
				break;
			case 22: // Spanish
				result = "Activar";
				break;
			default: // Ukrainian
				result = "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438";
		}
		return result;
	}

	/**
	 * Ending punctuation differs between languages. The Hungarian and Spanish entries end with a
	 * period, and the others have none. Keep this in mind when joining the text with other
	 * strings.
	 */
	@Override
	public String promoAlreadyUsedMessage() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442 \u0432\u0435\u0447\u0435 \u0435 \u0438\u0437\u043f\u043e\u043b\u0437\u0432\u0430\u043d";
				break;
			case 13: // Croatian
				result = "Ve\u0107 ste iskoristili ovaj promotivni kod";
				break;
			case 14: // English
				result = "You have already used this promo code";
				break;
			case 15: // Georgian
				result = "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
				break;
			case 16: // Hungarian
				result = "M\u00e1r haszn\u00e1ltad ezt a prom\u00f3ci\u00f3s k\u00f3dot.";
				break;
			case 17: // Japanese
				result = "\u3053\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u30b3\u30fc\u30c9\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059";
				break;
			case 18: // Latvian
				result = "J\u016bs jau esat izmantoju\u0161i \u0161o promo kodu";
				break;
			case 19: // Mongolian
				result = "\u0422\u0430 \u044d\u043d\u044d \u0443\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430";
				break;
			case 20: // Portuguese
				result = "J\u00e1 utilizou este c\u00f3digo promocional";
				break;
			case 21: // Serbian
				result = "Ve\u0107 ste iskoristili ovaj promotivni kod";
				break;
			case 22: // Spanish
				result = "Ya ha utilizado este c\u00f3digo.";
				break;
			default: // Ukrainian
				result = "\u0412\u0438 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043b\u0438 \u0446\u0435\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
		}
		return result;
	}

	/**
	 * A two-sentence message. Most entries end with a full stop (the Japanese one with its own
	 * full-stop character), but the Mongolian and Spanish entries have no closing mark.
	 */
	@Override
	public String noDriversMessage() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0418\u0437\u0433\u043b\u0435\u0436\u0434\u0430, \u0447\u0435 \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u0438 \u0448\u043e\u0444\u044c\u043e\u0440\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0430. \u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 \u043c\u0430\u043b\u043a\u043e.";
				break;
			case 13: // Croatian
				result = "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
				break;
			case 14: // English
				result = "Looks like there are no available drivers nearby right now. Please try again later.";
				break;
			case 15: // Georgian
				result = "Looks like there are no available drivers nearby right now. Please try again later.";
				break;
			case 16: // Hungarian
				result = "\u00dagy t\u0171nik, nincsenek most a k\u00f6zelben el\u00e9rhet\u0151 j\u00e1rm\u0171vezet\u0151k. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.";
				break;
			case 17: // Japanese
				result = "\u73fe\u5728\u3001\u8fd1\u304f\u306b\u5229\u7528\u53ef\u80fd\u306a\u30c9\u30e9\u30a4\u30d0\u304c\u306a\u3044\u3088\u3046\u3067\u3059\u3002\u5f8c\u3067\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
				break;
			case 18: // Latvian
				result = "Pa\u0161laik nav br\u012bvu vad\u012bt\u0101ju tuvum\u0101. M\u0113\u0123iniet v\u0113l\u0101k v\u0113lreiz.";
				break;
			case 19: // Mongolian
				result = "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
				break;
			case 20: // Portuguese
				result = "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
				break;
			case 21: // Serbian
				result = "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
				break;
			case 22: // Spanish
				result = "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
				break;
			default: // Ukrainian
				result = "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
		}
		return result;
	}

	/**
	 * A short action label, with the same mapping and fallback as the other methods.
	 */
	@Override
	public String showRouteLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041f\u043e\u043a\u0430\u0436\u0438 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430";
				break;
			case 13: // Croatian
				result = "Prika\u017eite rutu";
				break;
			case 14: // English
				result = "Show the route";
				break;
			case 15: // Georgian
				result = "Show the route";
				break;
			case 16: // Hungarian
				result = "\u00datvonal megjelen\u00edt\u00e9se";
				break;
			case 17: // Japanese
				result = "\u30eb\u30fc\u30c8\u3092\u8868\u793a\u3059\u308b";
				break;
			case 18: // Latvian
				result = "R\u0101d\u012bt mar\u0161rutu";
				break;
			case 19: // Mongolian
				result = "Show the route";
				break;
			case 20: // Portuguese
				result = "Mostrar o percurso";
				break;
			case 21: // Serbian
				result = "Prika\u017ei rutu";
				break;
			case 22: // Spanish
				result = "Mostrar la ruta";
				break;
			default: // Ukrainian
				result = "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u043c\u0430\u0440\u0448\u0440\u0443\u0442";
		}
		return result;
	}

	/**
	 * A status label with the same mapping and fallback. Only the default branch covers codes
	 * outside 12 to 22.
	 */
	@Override
	public String creatingOrderLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0421\u044a\u0437\u0434\u0430\u0432\u0430\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430";
				break;
			case 13: // Croatian
				result = "Izrada narud\u017ebe";
				break;
			case 14: // English
				result = "Creating order";
				break;
			case 15: // Georgian
				result = "Creating order";
				break;
			case 16: // Hungarian
				result = "Rendel\u00e9s l\u00e9trehoz\u00e1sa";
				break;
			case 17: // Japanese
				result = "\u30aa\u30fc\u30c0\u30fc\u4f5c\u6210";
				break;
			case 18: // Latvian
				result = "Pas\u016bt\u012bjuma izveide";
				break;
			case 19: // Mongolian
				result = "Creating order";
				break;
			case 20: // Portuguese
				result = "Cria\u00e7\u00e3o do pedido";
				break;
			case 21: // Serbian
				result = "Kreiranje narud\u017ebine";
				break;
			case 22: // Spanish
				result = "Creaci\u00f3n de pedido";
				break;
			default: // Ukrainian
				result = "\u0421\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		}
		return result;
	}

	/**
	 * Header text. Like the others, it falls back to the Ukrainian entry for any code not listed.
	 */
	@Override
	public String paymentLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041f\u043b\u0430\u0449\u0430\u043d\u0435";
				break;
			case 13: // Croatian
				result = "Pla\u0107anje";
				break;
			case 14: // English
				result = "Payment";
				break;
			case 15: // Georgian
				result = "\u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
				break;
			case 16: // Hungarian
				result = "Fizet\u00e9s";
				break;
			case 17: // Japanese
				result = "\u652f\u6255\u3044";
				break;
			case 18: // Latvian
				result = "Maks\u0101jums";
				break;
			case 19: // Mongolian
				result = "\u0422\u04e9\u043b\u0431\u04e9\u0440";
				break;
			case 20: // Portuguese
				result = "Pagamento";
				break;
			case 21: // Serbian
				result = "Pla\u0107anje";
				break;
			case 22: // Spanish
				result = "Pago";
				break;
			default: // Ukrainian
				result = "\u041e\u043f\u043b\u0430\u0442\u0430";
		}
		return result;
	}

	/**
	 * Unlike the other labels, this is a lower-case phrase fragment in every language that uses
	 * letter case. Keep that casing when adding a language, because the text does not read as a
	 * standalone title.
	 */
	@Override
	public String cardPaymentsLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0437\u0430 \u043a\u0430\u0440\u0442\u043e\u0432\u0438 \u043f\u043b\u0430\u0449\u0430\u043d\u0438\u044f";
				break;
			case 13: // Croatian
				result = "za karti\u010dna pla\u0107anja";
				break;
			case 14: // English
				result = "for card payments";
				break;
			case 15: // Georgian
				result = "for card payments";
				break;
			case 16: // Hungarian
				result = "k\u00e1rty\u00e1s fizet\u00e9sekhez";
				break;
			case 17: // Japanese
				result = "\u30ab\u30fc\u30c9\u6c7a\u6e08";
				break;
			case 18: // Latvian
				result = "par kar\u0161u maks\u0101jumiem";
				break;
			case 19: // Mongolian
				result = "for card payments";
				break;
			case 20: // Portuguese
				result = "para pagamentos com cart\u00e3o";
				break;
			case 21: // Serbian
				result = "za pla\u0107anje karticom";
				break;
			case 22: // Spanish
				result = "para pagos con tarjeta";
				break;
			default: // Ukrainian
				result = "\u0437 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043d\u044f\u043c \u043a\u0430\u0440\u0442\u043a\u043e\u0432\u0438\u0445 \u043f\u043b\u0430\u0442\u0435\u0436\u0456\u0432";
		}
		return result;
	}

	/**
	 * A list title with the same mapping and fallback as the other methods.
	 */
	@Override
	public String myOrdersLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041c\u043e\u0438\u0442\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0438";
				break;
			case 13: // Croatian
				result = "Moje narud\u017ebe";
				break;
			case 14: // English
				result = "My orders";
				break;
			case 15: // Georgian
				result = "My orders";
				break;
			case 16: // Hungarian
				result = "Rendel\u00e9seim";
				break;
			case 17: // Japanese
				result = "\u79c1\u306e\u6ce8\u6587";
				break;
			case 18: // Latvian
				result = "Mani pas\u016bt\u012bjumi";
				break;
			case 19: // Mongolian
				result = "My orders";
				break;
			case 20: // Portuguese
				result = "Meus pedidos";
				break;
			case 21: // Serbian
				result = "Moje porud\u017ebine";
				break;
			case 22: // Spanish
				result = "Mis \u00f3rdenes";
				break;
			default: // Ukrainian
				result = "\u041c\u043e\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		}
		return result;
	}

	/**
	 * Same mapping and fallback. Some entries are singular and others plural, so callers should
	 * not assume a grammatical number.
	 */
	@Override
	public String acceptedLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041f\u0440\u0438\u0435\u043c\u0430\u043c\u0435";
				break;
			case 13: // Croatian
				result = "Prihva\u0107eno";
				break;
			case 14: // English
				result = "Accepted";
				break;
			case 15: // Georgian
				result = "Accepted";
				break;
			case 16: // Hungarian
				result = "Elfogadva";
				break;
			case 17: // Japanese
				result = "\u53d7\u8afe";
				break;
			case 18: // Latvian
				result = "Pie\u0146em";
				break;
			case 19: // Mongolian
				result = "Accepted";
				break;
			case 20: // Portuguese
				result = "Aceitos";
				break;
			case 21: // Serbian
				result = "Prihva\u0107eno";
				break;
			case 22: // Spanish
				result = "Aceptado";
				break;
			default: // Ukrainian
				result = "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0456";
		}
		return result;
	}

	/**
	 * A rate label. In several languages it is a prepositional phrase rather than a noun.
	 */
	@Override
	public String perHourLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041d\u0430 \u0447\u0430\u0441";
				break;
			case 13: // Croatian
				result = "Po satu";
				break;
			case 14: // English
				result = "Per hour";
				break;
			case 15: // Georgian
				result = "\u10e1\u10d0\u10d0\u10d7\u10e8\u10d8";
				break;
			case 16: // Hungarian
				result = "\u00d3r\u00e1nk\u00e9nt";
				break;
			case 17: // Japanese
				result = "1\u6642\u9593\u3042\u305f\u308a";
				break;
			case 18: // Latvian
				result = "Par stundu";
				break;
			case 19: // Mongolian
				result = "\u0426\u0430\u0433\u0438\u0439\u043d";
				break;
			case 20: // Portuguese
				result = "Por hora";
				break;
			case 21: // Serbian
				result = "Po satu";
				break;
			case 22: // Spanish
				result = "Por hora";
				break;
			default: // Ukrainian
				result = "\u0417\u0430 \u0433\u043e\u0434\u0438\u043d\u0443";
		}
		return result;
	}

	/**
	 * A list title, with the same mapping and fallback.
	 */
	@Override
	public String yourCouponsLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0422\u0432\u043e\u0438\u0442\u0435 \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0438";
				break;
			case 13: // Croatian
				result = "Va\u0161i kuponi";
				break;
			case 14: // English
				result = "Your coupons";
				break;
			case 15: // Georgian
				result = "Your coupons";
				break;
			case 16: // Hungarian
				result = "A kuponjaid";
				break;
			case 17: // Japanese
				result = "\u30af\u30fc\u30dd\u30f3";
				break;
			case 18: // Latvian
				result = "J\u016bsu kuponi";
				break;
			case 19: // Mongolian
				result = "Your coupons";
				break;
			case 20: // Portuguese
				result = "Seus cupons";
				break;
			case 21: // Serbian
				result = "Va\u0161i kuponi";
				break;
			case 22: // Spanish
				result = "Sus cupones";
				break;
			default: // Ukrainian
				result = "\u0412\u0430\u0448\u0456 \u043a\u0443\u043f\u043e\u043d\u0438";
		}
		return result;
	}

	/**
	 * The default (Ukrainian) entry is a longer phrase than the single-word entries for most other
	 * codes. Leave room for it wherever this label is shown.
	 */
	@Override
	public String topUpLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0417\u0430\u0445\u0440\u0430\u043d\u0432\u0430\u043d\u0435";
				break;
			case 13: // Croatian
				result = "Nadoplata";
				break;
			case 14: // English
				result = "Top up";
				break;
			case 15: // Georgian
				result = "Top up";
				break;
			case 16: // Hungarian
				result = "Felt\u00f6lt\u00e9s";
				break;
			case 17: // Japanese
				result = "\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7";
				break;
			case 18: // Latvian
				result = "Papildin\u0101t";
				break;
			case 19: // Mongolian
				result = "Top up";
				break;
			case 20: // Portuguese
				result = "Recarregar";
				break;
			case 21: // Serbian
				result = "Dopuni";
				break;
			case 22: // Spanish
				result = "Recargar";
				break;
			default: // Ukrainian
				result = "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0440\u0430\u0445\u0443\u043d\u043a\u0443";
		}
		return result;
	}

	/**
	 * The longer form of topUpLabel. The two methods are independent, so changing one does not
	 * change the other.
	 */
	@Override
	public String topUpBalanceLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0417\u0430\u0445\u0440\u0430\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430\u0442\u0430";
				break;
			case 13: // Croatian
				result = "Nadoplatite ra\u010dun";
				break;
			case 14: // English
				result = "Top up your balance";
				break;
			case 15: // Georgian
				result = "Top up your balance";
				break;
			case 16: // Hungarian
				result = "Egyenleg felt\u00f6lt\u00e9se";
				break;
			case 17: // Japanese
				result = "\u6b8b\u9ad8\u306e\u88dc\u5145";
				break;
			case 18: // Latvian
				result = "Papildin\u0101t bilanci";
				break;
			case 19: // Mongolian
				result = "Top up your balance";
				break;
			case 20: // Portuguese
				result = "Recarregar saldo";
				break;
			case 21: // Serbian
				result = "Dopuni saldo";
				break;
			case 22: // Spanish
				result = "Recargar saldo";
				break;
			default: // Ukrainian
				result = "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
		}
		return result;
	}

	/**
	 * A column or field label with the same mapping and fallback.
	 */
	@Override
	public String seatsLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041c\u0435\u0441\u0442\u0430";
				break;
			case 13: // Croatian
				result = "Mjesta";
				break;
			case 14: // English
				result = "Seats";
				break;
			case 15: // Georgian
				result = "Seats";
				break;
			case 16: // Hungarian
				result = "\u00dcl\u00e9sek";
				break;
			case 17: // Japanese
				result = "\u5ea7\u5e2d";
				break;
			case 18: // Latvian
				result = "S\u0113dvietas";
				break;
			case 19: // Mongolian
				result = "Seats";
				break;
			case 20: // Portuguese
				result = "Assentos";
				break;
			case 21: // Serbian
				result = "Sedi\u0161ta";
				break;
			case 22: // Spanish
				result = "Asientos";
				break;
			default: // Ukrainian
				result = "\u041c\u0456\u0441\u0446\u044f";
		}
		return result;
	}

	/**
	 * A notice line with the same mapping and fallback as the other methods.
	 */
	@Override
	public String tollsNotIncludedLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041d\u0435 \u0441\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438 \u043f\u044a\u0442\u043d\u0438 \u0442\u0430\u043a\u0441\u0438";
				break;
			case 13: // Croatian
				result = "Cestarina nije uklju\u010dena";
				break;
			case 14: // English
				result = "Tolls not included";
				break;
			case 15: // Georgian
				result = "Tolls not included";
				break;
			case 16: // Hungarian
				result = "D\u00edjakat nem tartalmaz";
				break;
			case 17: // Japanese
				result = "\u901a\u884c\u6599\u306f\u542b\u307e\u308c\u306a\u3044";
				break;
			case 18: // Latvian
				result = "Nodevas nav iek\u013cautas";
				break;
			case 19: // Mongolian
				result = "Tolls not included";
				break;
			case 20: // Portuguese
				result = "Ped\u00e1gios n\u00e3o inclu\u00eddos";
				break;
			case 21: // Serbian
				result = "Putarine nisu uklju\u010dene";
				break;
			case 22: // Spanish
				result = "Impuestos no incluidos";
				break;
			default: // Ukrainian
				result = "\u0414\u043e\u0440\u043e\u0436\u043d\u0454 \u043c\u0438\u0442\u043e \u043d\u0435 \u0432\u0445\u043e\u0434\u0438\u0442\u044c";
		}
		return result;
	}

	/**
	 * A section title. Its entries are among the longest labels in this class.
	 */
	@Override
	public String plannedOrderDetailsLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0414\u0435\u0442\u0430\u0439\u043b\u0438 \u043f\u043e \u043f\u0440\u0435\u0434\u0441\u0442\u043e\u044f\u0449\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0438";
				break;
			case 13: // Croatian
				result = "Detalji planiranih vo\u017enji";
				break;
			case 14: // English
				result = "Planned order details";
				break;
			case 15: // Georgian
				result = "Planned order details";
				break;
			case 16: // Hungarian
				result = "A tervezett rendel\u00e9s r\u00e9szletei";
				break;
			case 17: // Japanese
				result = "\u6ce8\u6587\u4e88\u5b9a\u5185\u5bb9";
				break;
			case 18: // Latvian
				result = "Inform\u0101cija par pl\u0101noto pas\u016bt\u012bjumu";
				break;
			case 19: // Mongolian
				result = "Planned order details";
				break;
			case 20: // Portuguese
				result = "Detalhes do pedido agendado";
				break;
			case 21: // Serbian
				result = "Detalji planirane narud\u017ebine";
				break;
			case 22: // Spanish
				result = "Detalles de la orden planeada";
				break;
			default: // Ukrainian
				result = "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		}
		return result;
	}

	/**
	 * Returns a label and reads no state other than language, even though its name begins with
	 * get.
	 */
	@Override
	public String getHelpLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041f\u043e\u043c\u043e\u0449";
				break;
			case 13: // Croatian
				result = "Pomo\u0107";
				break;
			case 14: // English
				result = "Get help";
				break;
			case 15: // Georgian
				result = "Get help";
				break;
			case 16: // Hungarian
				result = "Seg\u00edts\u00e9g";
				break;
			case 17: // Japanese
				result = "\u52a9\u3051\u3092\u6c42\u3081\u308b";
				break;
			case 18: // Latvian
				result = "Sa\u0146emt pal\u012bdz\u012bbu";
				break;
			case 19: // Mongolian
				result = "Get help";
				break;
			case 20: // Portuguese
				result = "Ajuda";
				break;
			case 21: // Serbian
				result = "Pomo\u0107";
				break;
			case 22: // Spanish
				result = "Consigue ayuda";
				break;
			default: // Ukrainian
				result = "\u041e\u0442\u0440\u0438\u043c\u0430\u0442\u0438 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0443";
		}
		return result;
	}

	/**
	 * A single-word label. The Bulgarian entry and the default hold the same escape sequence, so
	 * editing one does not update the other.
	 */
	@Override
	public String menuLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041c\u0435\u043d\u044e";
				break;
			case 13: // Croatian
				result = "Izbornik";
				break;
			case 14: // English
				result = "Menu";
				break;
			case 15: // Georgian
				result = "Menu";
				break;
			case 16: // Hungarian
				result = "Men\u00fc";
				break;
			case 17: // Japanese
				result = "\u30e1\u30cb\u30e5\u30fc";
				break;
			case 18: // Latvian
				result = "Izv\u0113lne";
				break;
			case 19: // Mongolian
				result = "Menu";
				break;
			case 20: // Portuguese
				result = "Menu";
				break;
			case 21: // Serbian
				result = "Meni";
				break;
			case 22: // Spanish
				result = "Men\u00fa";
				break;
			default: // Ukrainian
				result = "\u041c\u0435\u043d\u044e";
		}
		return result;
	}
}
