package app.strings;

import text.OrderTextSource;
import text.TextSource;

import payment.PaymentTextSource;

import messages.MessageSource;

import display.Displayable;

import app.dispatch3.CouponTextSource;
import app.dispatch3.BitmapTextSource;

// Supplies localized UI strings for the selected language.
// Language codes: 12 Bulgarian, 13 Croatian, 14 English, 15 Georgian, 16 Hungarian,
// 17 Japanese, 18 Latvian, 19 Mongolian, 20 Portuguese, 21 Serbian, 22 Spanish;
// any other code gets Ukrainian. Some languages fall back to the English text.
public class LocalizedStrings implements
	Displayable,
	TextSource,
	OrderTextSource,
	BitmapTextSource,
	CouponTextSource,
	PaymentTextSource,
	MessageSource

{

	/**
	 * Selects the language for every method and is fixed for the object's lifetime, so switching
	 * language needs a new instance. Codes outside 12–22, including 0 and negatives, reach each
	 * method's default and get Ukrainian, so no method returns null.
	 */
	public final int language;

	/**
	 * Every method has the same shape: 14 and 15 share one case, 19 has its own case even where it
	 * returns the English text, and default covers Ukrainian. A new language needs a case in every
	 * method, or its code falls through to Ukrainian.
	 */
	@Override
	public String whereAreYouGoing() {

		switch( language ) {
			case 14:
			case 15:
				return "Where are you going?";
			case 13:
				return "Gdje idete?";

			case 21:
				return "Gde idete?";

			case 20:
				return "Para onde vai?";

			case 12:
				return "Накъде отиваш?";

			case 22:
				return "¿Adónde vas?";

			case 18:
				return "Kur Jus braucat?";

			case 16:
				return "Hová mész?";

			case 17:
				return "どこへ行くんだ？";

			// Mongolian has its own case but repeats the English text, so giving it a translation
			// means changing only this return and leaving 14 and 15 alone.
			case 19:
				return "Where are you going?";

			default:
				return "Куди ви прямуєте?";
		}
	}

	@Override
	public String dropOffLocation() {
		switch( language ) {
			case 14:
			case 15:
				return "Drop-off location";

			case 13:
				return "Mjesto odredišta";

			case 21:
				return "Mesto odredišta";

			case 20:
				return "Local do destino";

			case 12:
				return "Краен адрес";
			case 22:
				return "Ubicación del punto de destino";

			case 18:
				return "Nolaišanās vieta";

			case 16:
				return "Lerakási hely";

			case 17:
				return "降車場所";

			case 19:
				return "Drop-off location";

			default:
				return "Місце висадки";
		}
	}

	@Override
	public String updatingPaymentInfo() {
		switch( language )
		{
			case 14:
			case 15:
				return "Updating payment information.";

			case 13:
				return "Ažuriranje podataka o plaćanju.";

			case 21:
				return "Ažuriranje podataka za plaćanje.";

			case 20:
				return "Atualizando informação de pagamento.";

			case 12:
				return "Обновяваме метода на плащане.";
			case 22:
				return "Actualizando la información del pago.";

			case 18:
				return "Atjaunina norēķinu informāciju.";

			case 16:
				return "Fizetési információk frissítése.";

			case 17:
				return "支払い情報の更新";

			case 19:
				return "Updating payment information.";

			default:
				return "Оновлення платіжної інформації.";
		}
	}

	@Override
	public String noOneCanAcceptOrder() {
		switch( language )
		{
			case 14:
			case 15:
				// The \n splits the message over two lines, and the layout holds only where the
				// display renders newlines. The Latvian text breaks at a different point and the
				// Japanese text has no break.
				return "Looks like no one can accept your order :(\nPlease try again later";

			case 13:
				return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";

			case 21:
				return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";

			case 20:
				return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";

			case 12:
				return "Изглежда, че няма кой да приеме поръчката ти сега :(\nОпитай пак след малко.";

			case 22:
				return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";

			case 18:
				return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";

			case 16:
				return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";

			case 17:
				return "ご注文をお受けできないようです。";

			case 19:
				return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";

			default:
				return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";

		}
	}

	@Override
	public String highDemand() {

		switch( language )
		{
			case 14:
			case 15:
				return "High demand";

			case 13:
				return "Visoka potražnja";

			case 21:
				return "Velika potražnja";

			case 20:
				return "Alta demanda";

			case 12:
				return "Голямо търсене";

			case 22:
				return "Alta demanda";

			case 18:
				return "Augsts pieprasījums";

			case 16:
				return "Nagy kereslet";

			case 17:
				return "高い需要";

			case 19:
				return "High demand";

			default:
				return "Високий попит";

		}
	}

	@Override
	public String noAvailableService() {
		switch( language )
		{
			case 14:
			case 15:
				return "Sorry, there is no available service for your request.";

			case 13:
				return "Ups, nema dostupne tarife za Vaš zahtjev.";

			case 21:
				return "Ups, ne postoji dostupna tarifa za vaš zahtev.";

			case 20:
				return "Opa, não há tarifa disponível para o seu pedido.";

			case 12:
				return "Съжаляваме, в момента няма подходящи услуги в района";

			case 22:
				return "Vaya, no hay tarifas disponibles para tu solicitud.";

			case 18:
				return "Atvainojiet, nav piemērota tarifa.";

			case 16:
				return "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";

			case 17:
				return "申し訳ございませんが、ご希望のサービスはございません。";

			case 19:
				return "Энэ үйлчилгээ одоогоор байхгүй байна";

			default:
				return "На жаль, за вашим запитом немає доступних послуг.";

		}
	}

	@Override
	public String paymentAuthorizationFailed() {
		switch( language )
		{
			case 14:
			case 15:
				return "Payment authorization failed.  Please try again or contact your bank.";

			case 13:
				return "Odobrenje plaćanja nije uspjelo. Pokušajte ponovno ili se obratite svojoj banci.";

			case 21:
				return "Autorizacija plaćanja nije uspela. Pokušajte ponovo ili kontaktirajte svoju banku.";

			case 20:
				return "Falha na autorização do pagamento. Tente novamente ou entre em contato com seu banco.";

			case 12:
				return "Неуспешно разрешаване на плащането. Моля, опитайте отново или се свържете с вашата банка.";

			case 22:
				return "Error en la autorización del pago.  Intenta de nuevo o ponte en contacto con tu banco.";

			case 18:
				return "Maksājuma apstiprinājums neizdevās. Lūdzu, mēģiniet vēlreiz vai sazinieties ar savu banku.";

			case 16:
				return "A fizetés engedélyezése sikertelen volt. Próbáld újra vagy vedd fel a kapcsolatot a bankoddal!";

			case 17:
				return "支払い認証に失敗しました。再度お試しいただくか、銀行にお問い合わせください。";
			case 19:
				return "Payment authorization failed.  Please try again or contact your bank.";

			default:
				return "Не вдалось авторизувати платіж. Повторіть спробу або зверніться у свій банк.";

		}
	}

	@Override
	public String orderNow() {
		switch( language )
		{
			case 14:
			case 15:
				return "Order now";

			case 13:
				return "Rezerviraj sada";

			case 21:
				return "Zakažite sada";

			case 20:
				return "Ir agora";

			case 12:
				return "Поръчай сега";

			case 22:
				return "Pide ahora";

			case 18:
				return "Rezervēt tagad";

			case 16:
				return "Foglalás most";

			case 17:
				return "注文する";
			case 19:
				return "Order now";

			default:
				return "Замовити";

		}
	}

	@Override
	public String walletBalanceValidationError() {
		switch( language )
		{
			case 14:
			case 15:
				return "Wallet balance validation error";

			case 13:
				return "Pogreška provjere valjanosti novčanika";

			case 21:
				return "Greška pri validaciji salda novčanika";

			case 20:
				return "Erro de validação do saldo da carteira";

			case 12:
				return "Грешка при валидиране на баланса в портфейла.";

			case 22:
				return "Error de validación del saldo de la cartera";

			case 18:
				return "Maka atlikuma validācijas kļūda";

			case 16:
				return "Tárcaegyenleg-érvényesítés hibája";

			case 17:
				return "ウォレットの残高確認エラー";
			case 19:
				return "Wallet balance validation error";

			default:
				return "Помилка валідації балансу гаманця";

		}
	}

	@Override
	public String orderDetails() {
		switch( language ) {
			case 14:
			case 15:
				return "Order details";

			case 13:
				return "Pojedinosti o narudžbi";

			case 21:
				return "Detalji porudžbine";

			case 20:
				return "Detalhes do pedido";

			case 12:
				return "Детайли за поръчката";



			case 22:
				return "Detalles de la orden";

			case 18:
				return "Pasūtījuma informācija";

			case 16:
				return "Rendelés részletei";

			case 17:
				return "ご注文内容";
			case 19:
				return "Order details";

			default:
				return "Деталі замовлення";

		}
	}

	/**
	 * Not interchangeable with driverSearch: the English text is the same, but the Croatian,
	 * Serbian, Spanish and Mongolian texts differ.
	 */
	@Override
	public String lookingForDriver() {
		switch( language )
		{
			case 14:
			case 15:
				return "Looking for a driver";

			case 13:
				return "Traži vozača";

			case 21:
				return "Traži vozača";

			case 20:
				return "Procurando um motorista";

			case 12:
				return "Търсим шофьор";

			case 22:
				return "Buscando un conductor";

			case 18:
				return "Meklē autovadītāju";

			case 16:
				return "Járművezető keresése";

			case 17:
				return "ドライバー探し";

			case 19:
				return "Looking for a driver";

			default:
				return "Шукаємо водія";
		}
	}

	@Override
	public String topUpCode() {
		switch( language )
		{
			case 14:
			case 15:
				return "Top-up code";

			case 13:
				return "Šifra za nadoplatu";

			case 21:
				return "Kôd dopune";

			case 20:
				return "Código de recarga";

			case 12:
				return "Твоят промокод";

			case 22:
				return "Código de recarga";

			case 18:
				return "Papildināšanas kods";

			case 16:
				return "Feltöltési kód";

			case 17:
				return "トップアップコード";

			case 19:
				return "Top-up code";

			default:
				return "Код поповнення";

		}
	}

	/**
	 * Mongolian gets its own text here, while lookingForDriver returns the English text for code
	 * 19.
	 */
	@Override
	public String driverSearch() {
		switch( language)
		{
			case 14:
			case 15:
				return "Looking for a driver";
			case 13:
				return "Tražim vozača";

			case 21:
				return "Pretraga vozača";

			case 20:
				return "Procurando um motorista";

			case 12:
				return "Търсим шофьор";

			case 22:
				return "Buscar conductor";

			case 18:
				return "Meklē autovadītāju";

			case 16:
				return "Járművezető keresése";

			case 17:
				return "ドライバー探し";

			case 19:
				return "Жолооч хайх";
			default:
				return "Шукаємо водія";
		}
	}

	@Override
	public String payWithCard()
	{
		// This is the only method where Georgian (15) has its own text, so 14 and 15 are separate
		// cases here. Merging them as elsewhere would show Georgian users the English text.
		switch( language ) {
			case 14:
				return "Pay with card";
			case 15:
				return "ბარათით გადახდა";
			case 13:
				return "Plati karticom";

			case 21:
				return "Plati karticom";

			case 20:
				return "Pague com cartão";

			case 12:
				return "Плати с карта";

			case 22:
				return "Pagar con tarjeta";

			case 18:
				return "Apmaksāt ar karti";

			case 16:
				return "Fizetés kártyával";

			case 17:
				return "カードで支払う";

			case 19:
				return "Картаар төлөх";
			default:
				return "Сплатити карткою";

		}
	}

	@Override
	public String getInTouch() {
		switch( language )
		{
			case 14:
			case 15:
				return "Get in touch";

			case 13:
				return "Kontaktirajte nas";

			case 21:
				return "Kontaktirajte nas";

			case 20:
				return "Entre em contato";

			case 12:
				return "Връзка с нас";

			case 22:
				return "Contactos";

			case 18:
				return "Sazināties";

			case 16:
				return "Kapcsolatfelvétel";

			case 17:
				return "連絡先";

			case 19:
				return "Бидэнтэй холбогдоорой";

			default:
				return "Зворотній зв'язок";

		}
	}

}
