package app.localization3;

import app.display.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.StringBuilders;

import app.ordering.OrderTextSource;
import app.ordering.Callback;
import app.labels.LabelProvider;
import app.messages.MessageProvider;
import app.messaging.MessageSource;
import format.MessageFormatter;
import app.common.StringConcat;

import androidx.fragment.app.Y_2;

/**
 * Every method switches on localeIndex. Only 12 through 22 pick a specific language, and any other
 * value, including 0 and negatives, takes the default branch. The branches of one method take the
 * same arguments, so callers pass the same data whatever the language.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource
{
    // Selects the language of every returned text; unknown values fall back to Turkish
    public final int localeIndex;

    @Override
    public String getSetupOrderTitle()
    {
		// A new language needs a case in every method of this class. A value left out of one
		// switch gets the default text in that method only, while the other methods still return
		// its own language.
		switch(this.localeIndex)
		{
			case 12: return "إعداد طلبك";
			case 13: return "設定您的訂單";
			case 14: return "Stel uw bestelling in";
			case 15: return "Configurer votre commande";
			case 16: return "הגדירו את הזמנתכם";
			case 17: return "Imposta il tuo ordine";
			case 18: return "주문 설정";
			case 19: return "Set up your order";
			case 20: return "Ustaw zamówienie";
			case 21: return "Настроить заказ";
			case 22: return "Deji dalabkaaga";
			default: return "Siparişinizi oluşturun";
		}
    }

	/**
	 * Returns invite message shared between customer contacts.
	 *
	 * @param code Invitation code
	 * @param creditsSum Invitation credit sum
	 *
	 * @return Invite message
	 */
    @Override
    public String formatInviteMessage(String code, String creditsSum, String appLabel, String appUrl)
	{
		// Argument order follows each language's word order, not the parameter list: Chinese,
		// Korean and Turkish place appLabel before creditsSum. The first five parts start the
		// builder and appendAndBuild adds the last three. For 19 with code "AB12", creditsSum "$5"
		// and appLabel "App", the result is "Hey! Use my invite code, AB12, and get a $5 discount
		// with App. Download app now " followed by appUrl.
		switch(this.localeIndex)
		{
			case 12: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"مرحبًا! استخدم رمز الدعوة ", code, "، واحصل على خصم بقيمة ", creditsSum, " مع "),
					appLabel, ". قم بتنزيل التطبيق الآن ", appUrl);
			case 13: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"嘿！使用我的邀請碼", code, "並透過", appLabel, "獲取"),
					creditsSum, "折扣優惠。立即下載應用程式", appUrl);
			case 14: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"He! Gebruik mijn uitnodigingscode ", code, ", en krijg een ", creditsSum, " korting met "),
					appLabel, ". Download de app nu ", appUrl);
			case 15: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Hey! Utilisez mon code d'invitation, ", code, ", et obtenez une remise ", creditsSum, " avec "),
					appLabel, ". Téléchargez l'application maintenant ", appUrl);
			case 16: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "היי! השתמשו בקוד ההזמנה שלי, ", code, ", וקבלו הנחה בסך ", creditsSum, " ב-"),
                    appLabel, ". הורידו את האפליקציה עכשיו ", appUrl);
			case 17: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Ehi! Usa il mio codice invito ", code, ", e ottieni uno sconto ", creditsSum, " con "),
                    appLabel, ". Scarica l'app ora ", appUrl);
			case 18: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"내 초대 코드( ", code, ")를 사용하고 ", appLabel, " 으로 "),
					creditsSum, " 할인을 받으세요. 지금 앱 다운로드 ", appUrl);
			case 19: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Hey! Use my invite code, ", code, ", and get a ", creditsSum, " discount with "),
					appLabel, ". Download app now ", appUrl);
			case 20: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Hej! Użyj mojego kodu zaproszeniowego, ", code, ", i otrzymaj ", creditsSum, " rabat z "),
                    appLabel, ". Pobierz aplikację teraz ", appUrl);
			// Russian chains the appends directly and ends with a period after appUrl, which the
			// other branches do not add.
			case 21: return MessageFormatter.newBuilder(
                    "Привет! Воспользуйся моим кодом ", code, " и получи ", creditsSum, " скидки с ").append(appLabel).append(". Скачай приложение здесь ").append(appUrl).append(".").toString();
			case 22: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Hey! Adeegso koodhkayga casumaadda, ", code, ", oo ka hel ", creditsSum, " sicir-dhimis leh "),
                    appLabel, ". Soo dejiso barnaamijka hadda ", appUrl);
			default: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Selam! ", code, " davet kodumu kullan ve ", appLabel, " uygulamasında "),
					creditsSum, " indirim kazan. Uygulamayı şimdi indir ", appUrl);
		}
    }

	@Override
	public String getTrackingMessage(String trackingURL)
	{
		switch (this.localeIndex) {
			case 12:
				return MessageFormatter.concat("\u0623\u0646\u0627 \u0641\u064a \u0637\u0631\u064a\u0642\u064a \u0625\u0644\u064a\u0643! \u062a\u062a\u0628\u0651\u064e\u0639 \u062a\u0642\u062f\u0651\u064f\u0645\u064a \u0645\u0646 \u0647\u0646\u0627: ", trackingURL);
			case 13:
				return MessageFormatter.concat("我上路了！如需追蹤我的進度，請使用以下連結：", trackingURL);
			case 14:
				return MessageFormatter.concat("Ik ben onderweg! Volg hier mijn voortgang: ", trackingURL);
			case 15:
				return MessageFormatter.concat("Je suis en route ! Suivez ma progression ici : ", trackingURL);
			case 16:
				return MessageFormatter.concat("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: ", trackingURL);
			case 17:
				return MessageFormatter.concat("Sto arrivando! Tieni traccia del mio percorso qui: ", trackingURL);
			case 18:
				return MessageFormatter.concat("지금 바로 시작하겠습니다! 진행 상황을 여기에서 확인하세요: ", trackingURL);
			case 19:
				return MessageFormatter.concat("I'm on my way! Track my progress here: ", trackingURL);
			case 20:
				return MessageFormatter.concat("Jestem w drodze! Śledź mój postęp tutaj: ", trackingURL);
			case 21:
				return MessageFormatter.concat("Я в пути! Следите за статусом тут: ", trackingURL);
			case 22:
				return MessageFormatter.concat("waan ku socdaa! Halkan kala soco horumarkayga: ", trackingURL);
			default:
				return MessageFormatter.concat("Yoldayım! İlerlememi buradan izleyin: ", trackingURL);
		}
	}

	@Override
	public String getDriverArrivedText()
	{
		switch (this.localeIndex) {
			case 12:
				return "وصل السائق";
			case 13:
				return "您的駕駛已抵達";
			case 14:
				return "Je chauffeur is er";
			case 15:
				return "Votre chauffeur est là";
			case 16:
				return "הנהג/ת שלך כאן";
			case 17:
				return "Il tuo conducente è qui";
			case 18:
				return "드라이버가 여기 있습니다.";
			case 19:
				return "Your driver is here";
			case 20:
				return "Twój kierowca jest tutaj";
			case 21:
				return "Ваш водитель на месте";
			case 22:
				return "Darawalkaagu waa kan";
			default:
				return "Sürücünüz geldi";
		}
	}

	@Override
	public String getOrderStartedText(String minuteAndHours)
	{
		switch(this.localeIndex)
		{
			case 12: return MessageFormatter.concat("بدأ الطلب في ", minuteAndHours);
			case 13: return MessageFormatter.concat("訂單開始時間：", minuteAndHours);
			case 14: return MessageFormatter.concat("Bestelling gestart om ", minuteAndHours);
			case 15: return MessageFormatter.concat("Commande commencée à ", minuteAndHours);
			case 16: return MessageFormatter.concat("ההזמנה התחילה ב-", minuteAndHours);
			case 17: return MessageFormatter.concat("Ordine Iniziato alle ", minuteAndHours);
			case 18: return MessageFormatter.concat("주문 시작 ", minuteAndHours);
			case 19: return MessageFormatter.concat("Order started at ", minuteAndHours);
			// Polish and Turkish have text after the time, so three parts are passed instead of
			// two. With minuteAndHours "14:30", the default branch gives "Sipariş 14:30 saatinde
			// başladı".
			case 20: return Y_2.n("Zamówienie rozpoczęło się o ", minuteAndHours, ".");
			case 21: return MessageFormatter.concat("Заказ начал выполняться в ", minuteAndHours);
			case 22: return MessageFormatter.concat("Dalabka waxa uu bilaabmay ", minuteAndHours);
			default: return Y_2.n("Sipariş ", minuteAndHours, " saatinde başladı");
		}
	}

	/**
	 * Returns "Insufficient Funds" text.
	 *
	 * @return Format such as "Insufficient Funds"
	 */
	@Override
	public String getInsufficientFundsText()
	{
		switch(this.localeIndex)
		{
			// These escapes are resolved at compile time like any other literal.
			case 12: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
			case 13: return "資金不足";
			case 14: return "Onvoldoende saldo";
			case 15: return "Fonds insuffisants";
			case 16: return "אין מספיק כספים";
			case 17: return "Fondi insufficienti";
			case 18: return "자금 부족";
			case 19: return "Not enough funds";
			case 20: return "Niewystarczające środki";
			case 21: return "Недостаточно средств";
			case 22: return "Lacag aan ku filnayn";
			default: return "Yetersiz bakiye";
		}
	}

	/**
	 * Same layout as formatInviteMessage, with maxDiscountSum as an upper bound. Chinese, Korean
	 * and Turkish again place appLabel before the amount, so swapping arguments must be done per
	 * branch.
	 */
	@Override
	public String formatInviteMessageWithDiscount(String code, String maxDiscountSum, String appLabel, String appUrl)
	{
		switch(this.localeIndex)
		{
			case 12: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "مرحبًا! استخدم رمز الدعوة ", code, "، واحصل على خصم يصل إلى ", maxDiscountSum, " مع "),
                    appLabel, ". قم بتنزيل التطبيق الآن ", appUrl);
			case 13: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "嘿！使用我的邀請碼", code, "並透過", appLabel, "獲取高達"),
                    maxDiscountSum, "的免費預約。立即下載應用程式", appUrl);
			case 14: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"He! Gebruik mijn uitnodigingscode ", code, ", en krijg een gratis bestelling tot ",
					maxDiscountSum, " met "), appLabel, ". Download de app nu ", appUrl);
			case 15: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Hey! Utilisez mon code d'invitation, ", code, ", et obtenez une réservation gratuite jusqu'à ",
					maxDiscountSum, " avec "), appLabel, ". Téléchargez l'application maintenant ", appUrl);
			case 16: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "היי! השתמשו בקוד ההזמנה שלי, ", code, ", וקבלו הנחה בסך עד ", maxDiscountSum,
                    		" ב-"), appLabel, ". הורידו את האפליקציה עכשיו ", appUrl);
			case 17: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Ehi! Usa il mio codice invito ", code, ", e ottieni una prenotazione gratuita fino a ",
                    		maxDiscountSum, " con "), appLabel, ". Scarica l'app ora ", appUrl);
			// The Korean text holds a fixed "10%" and uses maxDiscountSum only inside the
			// parentheses, so a change to the offered percentage needs this literal edited as
			// well.
			case 18: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"내 초대 코드( ", code, ")를 사용하고 ", appLabel, " 으로 최대 10% 할인( "),
					maxDiscountSum, " )을 받으세요. 지금 앱 다운로드 ", appUrl);
			case 19: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Hey! Use my invite code, ", code, ", and get a discount up to ", maxDiscountSum, " with "),
					appLabel, ". Download app now ", appUrl);
			case 20: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Hej! Użyj mojego kodu zaproszeniowego, ", code, ", i otrzymaj rabat do ", maxDiscountSum,
                    		" z "), appLabel, ". Pobierz aplikację teraz ", appUrl);
			case 21: return MessageFormatter.newBuilder(
                    "Привет! Воспользуйся моим кодом ", code, " и получи скидку до ", maxDiscountSum,
                    		" с приложением ").append(appLabel).append(". Скачай его здесь ").append(appUrl).append(".").toString();
			case 22: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Hey! Adeegso koodhkeyga martiqaadka, ", code, ", oo hel qiimo dhimis illaa ", maxDiscountSum,
                    		" oo wata "), appLabel, ". Soo dejiso barnaamijka hadda ", appUrl);
			default: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Selam! ", code, " davet kodumu kullan ve ", appLabel, " uygulamasında "),
					maxDiscountSum, " kadar indirim kazan. Uygulamayı şimdi indir ", appUrl);
		}
	}

	/**
	 * Joins two texts with the localized word for "and".
	 */
	@Override
	public String joinWithAnd(String first, String second)
	{
		// Spacing is part of each separator literal, and nothing else is inserted. With first "A"
		// and second "B", 15 gives "A et B" and 13 gives "A和B". Arabic and Hebrew attach the
		// conjunction directly to second.
		switch(this.localeIndex)
		{
			case 12: return StringConcat.concat(first, " و", second);
			case 13: return StringConcat.concat(first, "和", second);
			case 14: return StringConcat.concat(first, " en ", second);
			case 15: return StringConcat.concat(first, " et ", second);
			case 16: return StringConcat.concat(first, " ו-", second);
			case 17: return StringConcat.concat(first, " e ", second);
			case 18: return StringConcat.concat(first, " 및 ", second);
			case 19: return StringConcat.concat(first, " dan ", second);
			case 20: return StringConcat.concat(first, " oraz ", second);
			case 21: return StringConcat.concat(first, " и ", second);
			case 22: return StringConcat.concat(first, " iyo", second);
			default: return StringConcat.concat(first, " ve ", second);
		}
	}

    @Override
    public String getPickupPointPrompt()
    {
        switch(this.localeIndex) {
            case 12: return "تحديد نقطة الانطلاق";
            case 13: return "設定上車資訊";
            case 14: return "Stel ophaaladres in";
            case 15: return "Définir la prise en charge";
            case 16: return "להגדיר נקודת איסוף";
            case 17: return "Imposta prelievo";
            case 18: return "픽업 지점 설정";
            case 19: return "Set pick-up point";
            case 20: return "Ustaw odbiór";
            case 21: return "Установить точку посадки";
            case 22: return "Soo qaadid diyaari";
            default: return "Araç Çağır";
        }
    }

	/**
	 * Returns "Cancel order" label
	 *
	 * @return Phrase like "Cancel order"
	 */
	@Override
	public String getCancelOrderLabel4()
	{
		switch(this.localeIndex)
		{
			case 12: return "إلغاء الطلب";
			case 13: return "取消訂單";
			case 14: return "Bestelling annuleren";
			case 15: return "Annuler la commande";
			case 16: return "ביטול הזמנה";
			case 17: return "Cancella ordine";
			case 18: return "주문 취소";
			case 19: return "Cancel order";
			case 20: return "Anuluj zlecenie";
			case 21: return "Отменить заказ";
			case 22: return "Jooji dalabka";
			default: return "Siparişi iptal et";
		}
	}
}
