package app.strings;

import app.dispatch3.CouponTextSource;
import app.dispatch3.BitmapTextSource;
import app.order.MessageSource;
import app.order.OrderTextSource;
import app.payment.Displayable;
import app.payment.PaymentTextSource;
import app.text.TextSource;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.fragment.app.Y_2;

// Supplies localized user-facing text for payment, referral, driver, ordering and
// currency labels, chosen by the language variant held in {@code language}.
public class LocalizedStrings implements
	OrderTextSource, MessageSource, CouponTextSource, TextSource, BitmapTextSource, Displayable, PaymentTextSource {

	// selects which language's text the accessors return
	public final int language;

	/**
	 * Every accessor switches on the same language values, 12 through 22. Any other value,
	 * including 0 or a negative, falls to the default branch, so adding a language means adding a
	 * case to every accessor. Cases 14, 15 and 19 all return the same English label here.
	 */
	@Override public String getChangePaymentMethodLabel() {
		switch (language) {
			case 12:
				return "Промяна на начина на плащане";
			case 13:
				return "Promijenite način plaćanja";
			case 14:
				return "Change payment method";
			case 15:
				return "Change payment method";
			case 16:
				return "Fizetési mód módosítása";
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
	 * Unlike the label above, cases 15 and 19 have their own text here, so the English fallback is
	 * decided per string, not per language. Cases 13 and 21 return identical text in this
	 * accessor.
	 */
	@Override public String getInvalidPromoCodeMessage() {
		switch (language) {
			case 12:
				return "Невалиден промокод.";
			case 13:
				return "Promotivni kod je neispravan.";
			case 14:
				return "Promo code is invalid.";
			case 15:
				return "პრომო კოდი არასწორია";
			case 16:
				return "Érvénytelen promóciós kód.";
			case 17:
				return "プロモコードは無効です。";
			case 18:
				return "Nederīgs promo kods";
			case 19:
				return "Урамшууллын код буруу байна";
			case 20:
				return "Código promocional inválido.";
			case 21:
				return "Promotivni kod je neispravan.";
			case 22:
				return "Código de promoción invalido";
			default:
				return "Невірний промо код";
		}
	}

	@Override public String getCancelledByDriverText() {
		switch (language) {
			case 12:
				return "Отказана от шофьора";
			case 13:
				return "Vozač je otkazao vožnju";
			case 14:
				return "Cancelled by driver";
			case 15:
				return "გაუქმებულია მძღოლის მიერ";
			case 16:
				return "A járművezető által visszavonva";
			case 17:
				return "ドライバーによるキャンセル";
			case 18:
				return "Atcelts ar vadītāju";
			case 19:
				return "Жолооч цуцалсан";
			case 20:
				return "Cancelado pelo motorista";
			case 21:
				return "Vozač je otkazao vožnju";
			case 22:
				return "Cancelado por el conductor";
			default:
				return "Скасовано водієм";
		}
	}

	@Override public String getPromoLabel() {

		switch (language) {
			case 12:
				return "Отстъпки";
			case 13:
				return "Promocija";
			case 14:
				return "Promo";
			case 15:
				return "Promo";
			case 16:
				return "Promóció";
			case 17:
				return "プロモ";
			case 18:
				return "Promo";
			case 19:
				return "Урамшуулал";
			case 20:
				return "Promoção";
			case 21:
				return "Promotivno";
			case 22:
				return "Promoción";
			default:
				return "Промо";
		}
	}

	/**
	 * In every branch the code argument is passed between two fixed parts of the sentence, so each
	 * translation keeps the code inside quotation marks. Case 16 uses the „ and ” pair instead of
	 * straight quotes.
	 */
	@Override public String getReferralCodeMessage(String code) {
		switch (language) {
			case 12:
				return Y_2.n("Посоченият код \"", code, "\" изглежда невалиден, но можеш да пробваш да го въведеш през менюто.");
			case 13:
				return Y_2.n("Vaš referentni kod \"", code, "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.");
			case 14:
				return Y_2.n("Your referral code \"", code, "\" is not valid, but you can try entering it later in side menu.");
			case 15:
				return Y_2.n("სამწუხაროდ, თქვენი პრომო კოდი \"", code, "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.");
			case 16:
				return Y_2.n("A(z) „", code, "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.");
			case 17:
				return Y_2.n("あなたの紹介コード \"", code, "\" は無効ですが、後でサイドメニューから入力してみてください。");
			case 18:
				return Y_2.n("Jūsu novirzīšanas kods \"", code, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
			case 19:
				return Y_2.n("Таны \"", code, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
			case 20:
				return Y_2.n("Seu código de referência \"", code, "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.");
			case 21:
				return Y_2.n("Vaš referentni kod \"", code, "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.");
			case 22:
				return Y_2.n("Lo sentimos. Su código \"", code, "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.");
			default:
				return Y_2.n("На жаль ваш промо код \"", code, "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.");
		}
	}

	/**
	 * Cases 15 and 19 fall back to the English text, matching case 14.
	 */
	@Override public String getAddStopLabel() {
		switch (language) {
			case 12:
				return "Добави спирка";
			case 13:
				return "Dodaj zaustavljanje";
			case 14:
				return "Add stop";
			case 15:
				return "Add stop";
			case 16:
				return "Megálló hozzáadása";
			case 17:
				return "停車駅の追加";
			case 18:
				return "Pievienot pieturu";
			case 19:
				return "Add stop";
			case 20:
				return "Adicionar parada";
			case 21:
				return "Dodaj zaustavljanje";
			case 22:
				return "Agregar parada";
			default:
				return "Додати зупинку";
		}
	}

	// reads the signing signatures of a package via PackageManager
	public android.content.pm.Signature[] getPackageSignatures(final PackageManager pckgMgr,
															   final String packageName)
		throws PackageManager.NameNotFoundException
	{
		// GET_SIGNATURES asks PackageManager to fill the signatures field of the returned
		// PackageInfo, which is the only field read here.
		int flags = PackageManager.GET_SIGNATURES;
		// getPackageInfo throws NameNotFoundException when no package of that name is installed,
		// and it reaches the caller unchanged.
		PackageInfo packageInfo = pckgMgr.getPackageInfo(packageName, flags);
		return packageInfo.signatures;
	}

	/**
	 * The suppression only silences spell-check inspection of the literals below and has no
	 * runtime effect. Cases 14, 15 and 19 share the English text.
	 */
	@Override @SuppressWarnings("SpellCheckingInspection") public String getOtherLabel() {
		switch (language) {
			case 12:
				return "Други";
			case 13:
				return "Ostalo";
			case 14:
				return "Other";
			case 15:
				return "Other";
			case 16:
				return "Egyéb";
			case 17:
				return "その他";
			case 18:
				return "Cits";
			case 19:
				return "Other";
			case 20:
				return "Outros";
			case 21:
				return "drugi";
			case 22:
				return "Otro";
			default:
				return "Інше";
		}
	}

	@Override public String getWriteMessageLabel() {
		switch (language) {
			case 12:
				return "Напиши съобщение";
			case 13:
				return "Napišite poruku";
			case 14:
				return "Write a message";
			case 15:
				return "Write a message";
			case 16:
				return "Írjon üzenetet";
			case 17:
				return "メッセージを書く";
			case 18:
				return "Rakstīt ziņojumu";
			case 19:
				return "Write a message";
			case 20:
				return "Escreva uma mensagem";
			case 21:
				return "Napiši poruku";
			case 22:
				return "Escribir un mensaje";
			default:
				return "Написати повідомлення";
		}
	}

	/**
	 * Cases 13 and 21 return differently spelled texts in this accessor, so they cannot be merged
	 * into one case here.
	 */
	@Override public String getDaylightSavingNotice() {

		switch (language) {
			case 12:
				return "Ще има промяна на часовото време. Моля, избери верен час.";
			case 13:
				return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
			case 14:
				return "There will be a daylight saving time shift. Please pick the correct time.";
			case 15:
				return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
			case 16:
				return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
			case 17:
				return "サマータイムシフトがあります。正しい時間をお選びください。";
			case 18:
				return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
			case 19:
				return "Цагаа шалгана уу";
			case 20:
				return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
			case 21:
				return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
			case 22:
				return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
			default:
				return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
		}
	}

	@Override public String getSelectCurrencyLabel() {
		switch (language) {
			case 12:
				return "Избери валута";
			case 13:
				return "Odaberite valutu";
			case 14:
				return "Select currency";
			case 15:
				return "Select currency";
			case 16:
				return "Pénznem kiválasztása";
			case 17:
				return "通貨を選択";
			case 18:
				return "Izvēlieties valūtu";
			case 19:
				return "Select currency";
			case 20:
				return "Selecionar moeda";
			case 21:
				return "Izaberi valutu";
			case 22:
				return "Seleccionar moneda";
			default:
				return "Оберіть валюту";
		}
	}

	/**
	 * Cases 15 and 19 fall back to the English text like case 14, while cases 13 and 21 return
	 * different texts.
	 */
	@Override public String getRateOrderLabel() {
		switch (language) {
			case 12:
				return "Оцени услугата";
			case 13:
				return "Ocijenite ovu narudžbu";
			case 14:
				return "Rate this order";
			case 15:
				return "Rate this order";
			case 16:
				return "Értékeld ezt a rendelést";
			case 17:
				return "この注文を評価する";
			case 18:
				return "Novērtēt pasūtījumu";
			case 19:
				return "Rate this order";
			case 20:
				return "Avalie este pedido";
			case 21:
				return "Oceni ovu porudžbinu";
			case 22:
				return "Califica esta orden";
			default:
				return "Оцініть це замовлення";
		}
	}
}
