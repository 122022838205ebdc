package app.strings;

import ordering.OrderTextSource;
import ordering.TextSource;

import display.Displayable;

import app.dispatch3.CouponTextSource;
import dispatch.DispatchTextSource;

import payment.PaymentTextSource;
import messages.MessageSource;

import androidx.fragment.app.Y_2;

// Per-language user-facing texts for promo codes, orders, pricing, addresses and discounts,
// chosen by the language code.
public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource, MessageSource, Displayable, CouponTextSource, DispatchTextSource {
	/**
	 * Only codes 12 to 22 have their own case in each method. Any other value, including 0 or a
	 * negative number, gets the default text.
	 */
	public final int language;

	@Override
	public String promoCodeText() {
		switch (this.language)
		{
			case 12:
				return "Промокод";
			case 13:
				return "Promotivni kod";
			case 14:
				return "Promo code";
			case 15:
				return "პრომო კოდი";
			case 16:
				return "Promóciós kód";
			case 17:
				return "プロモコード";
			case 18:
				return "Promo kods";
			case 19:
				return "Урамшууллын код";
			case 20:
				return "Código promocional";
			case 21:
				return "Promotivni kod";
			case 22:
				return "Código de promoción";
			default:
				return "Промо код";
		}
	}

	@Override
	public String cancelOrderText() {
		switch (this.language)
		{
			case 12:
				return "Откажи поръчката";
			case 13:
				return "Otkaži narudžbu";
			case 14:
				return "Cancel order";
			case 15:
				return "შეკვეთის გაუქმება";
			case 16:
				return "Rendelés visszavonása";
			case 17:
				return "注文のキャンセル";
			case 18:
				return "Pasūtījuma atcelšana";
			case 19:
				return "Дуудлага цуцлах";
			case 20:
				return "Cancelar pedido";
			case 21:
				return "Otkaži narudžbinu";
			case 22:
				return "Cancelar orden";
			default:
				return "Відміна замовлення";
		}
	}

	@Override
	public String updatePriceText() {
		switch (this.language)
		{
			case 12:
				return "Актуализиране на цената";
			case 13:
				return "Ažurirajte cijenu";
			case 14:
				return "Update the price";
			case 15:
				return "Update the price";
			case 16:
				return "Ár frissítése";
			case 17:
				return "価格更新";
			case 18:
				return "Atjaunināt cenu";
			case 19:
				return "Update the price";
			case 20:
				return "Atualizar preço";
			case 21:
				return "Ažuriraj cenu";
			case 22:
				return "Actualizar el precio";
			default:
				return "Оновити ціну";
		}
	}

	@Override
	public String dropOffConfirmText() {
		switch (this.language)
		{
			case 12:
				return "Потвърди дестинация";
			case 13:
				return "Potvrdi mjesto odredišta";
			case 14:
				return "Confirm drop-off point";
			case 15:
				return "Confirm drop-off point";
			case 16:
				return "Lerakási pont megerősítése";
			case 17:
				return "降車場所の確認";
			case 18:
				return "Apstipriniet galapunktu";
			case 19:
				return "Confirm drop-off point";
			case 20:
				return "Confirmar ponto de destino";
			case 21:
				return "Potvrdite krajnje odredište";
			case 22:
				return "Confirmar el punto de llegada";
			default:
				return "Підтвердити місце висадки";
		}
	}

	@Override
	public String badRatingText() {
		switch (this.language)
		{
			case 12:
				return "Не беше ок";
			case 13:
				return "Loše";
			case 14:
			// Codes 14, 15 and 19 share the English text through fall-through, as in several other
			// methods. To give one of them its own wording, split it out of the shared group
			// before adding its case.
			case 15:
			case 19:
				return "Bad";
			case 16:
				return "Rossz";
			case 17:
				return "悪い";
			case 18:
				return "Slikti";
			case 20:
				return "Ruim";
			case 21:
				return "Loše";
			case 22:
				return "Mala";
			default:
				return "Погано";
		}
	}

	@Override
	public String preOrderText() {
		switch (this.language)
		{
			case 12:
				return "Предварителна поръчка";
			case 13:
				return "Prednarudžba";
			case 14:
			case 15:
			case 19:
				return "Pre-order";
			case 16:
				return "Előrendelés";
			case 17:
				return "予約注文";
			case 18:
				return "Iepriekšpasūtīt";
			case 20:
				return "Reservar";
			case 21:
				return "Prednarudžbina";
			case 22:
				return "Pedido anticipado";
			default:
				return "Попереднє замовлення";
		}
	}

	@Override
	public String addressText() {
		switch (this.language)
		{
			case 12:
				return "Адрес";
			case 13:
				return "Adresa";
			case 14:
			case 15:
			case 19:
				return "Address";
			case 16:
				return "Cím";
			case 17:
				return "住所";
			case 18:
				return "Adrese";
			case 20:
				return "Endereço";
			case 21:
				return "Adresa";
			case 22:
				return "Dirección";
			default:
				return "Адреса";
		}
	}

	@Override
	public String confirmSureText() {
		switch (this.language)
		{
			case 12:
				return "Are you sure?";
			case 13:
				return "Jeste li sigurni?";
			case 14:
			case 15:
			case 19:
				return "Are you sure?";
			case 16:
				return "Biztos vagy benne?";
			case 17:
				return "Are you sure?";
			case 18:
				return "Tiešām vēlaties turpināt?";
			case 20:
				return "Tem certeza?";
			case 21:
				return "Da li ste sigurni?";
			case 22:
				return "¿Está seguro?";
			default:
				return "Упевнені?";
		}
	}

	@Override
	public String pickUpPromptText() {
		switch (this.language)
		{
			case 12:
				return "Моля, избери начален адрес за поръчката от списъка по-долу";
			case 13:
				return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
			case 14:
			case 15:
			case 19:
				return "Please select a pick-up point allowed for the order from the list below";
			case 16:
				return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
			case 17:
				return "下記よりお受け取り可能な店舗をお選びください。";
			case 18:
				return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
			case 20:
				return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
			case 21:
				return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
			case 22:
				return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
			default:
				return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
		}
	}

	@Override
	public String driverBonusHintText() {
		switch (this.language)
		{
			case 12:
				return "Поръчката ти ще привлече повече шофьори, ако предложиш допълнителен бонус.";
			case 13:
				return "Ako ponudite bonus, vaša će narudžba privući više vozača.";
			case 14:
			case 15:
			case 19:
				return "Your order will attract more drivers if you offer a bonus.";
			case 16:
				return "Ha bónuszt ajánlasz, a rendelésed több járművezetőt fog vonzani.";
			case 17:
				return "ボーナスを提供すれば、あなたのオーダーはより多くの配達員を引きつけるでしょう。";
			case 18:
				return "Jūsu pasūtījums piesaistīs vairāk autovadītāju, ja piedāvāsiet bonusu.";
			case 20:
				return "Seu pedido atrairá mais motoristas se você oferecer um bônus.";
			case 21:
				return "Vaša narudžbina c\u0301e privuc\u0301i više vozača ako ponudite bonus.";
			case 22:
				return "Tu orden atraerá a más conductores si ofreces un incentivo.";
			default:
				return "Ваше замовлення зацікавить більше водіїв, якщо ви запропонуєте бонус.";
		}
	}

	// plural is the plural category of days ("one", "few", "many", "zero", "other"); null counts as "other".
	@Override
	public String discountAvailableText(final String days, String plural) {
		// Replacing null first is required: the plural.equals calls and the string switch below
		// would throw a NullPointerException on a null plural.
		if (plural == null) {
			plural = "other";
		}
		// The plural category must match a tested string exactly, case included. A category a
		// language does not test, such as "few" for cases 14, 15 and 19, gets that language's
		// final (else) text.
		switch (this.language)
		{
			case 12:
				// Only "one" takes the singular wording. A null plural has already been turned
				// into "other" above, so it gets the second text.
				if (plural.equals("one")) return Y_2.n("Отстъпката ти е валидна за ", days, " ден. Тя ще бъде калкулирана в следващата ти поръчка.");
				else return Y_2.n("Отстъпката ти е валидна за ", days, " дни. Тя ще бъде калкулирана при всяка поръчка, започвайки от следващата.");
			case 13:
				if (plural.equals("few")) return Y_2.n("Ovaj popust dostupan je ", days, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.");
				else if (plural.equals("one")) return Y_2.n("Ovaj popust dostupan je ", days, " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.");
				else return Y_2.n("Ovaj popust dostupan je ", days, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.");
			case 14:
			case 15:
			case 19:
				// Any category other than "one", including "zero", gets the plural "days" wording.
				if (plural.equals("one")) return Y_2.n("This discount is available for ", days, " day. It will be applied starting from your very next order.");
				else return Y_2.n("This discount is available for ", days, " days. It will be applied starting from your very next order.");
			case 16:
				if (plural.equals("one")) return Y_2.n("Ez a kedvezmény ", days, " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
				else return Y_2.n("Ez a kedvezmény ", days, " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
			case 17:
				// Case 17 ignores plural and returns one text for every category.
				return Y_2.n("この割引は ", days, " 日間有効です。次のご注文から適用されます。");
			case 18:
				// Each language checks its own set of category names. Adding a category here has
				// no effect on the other languages.
				if (plural.equals("one")) return Y_2.n("Šī atlaide ir pieejama ", days, " dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
				else if (plural.equals("zero")) return Y_2.n("Šī atlaide ir pieejama ", days, " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
				else return Y_2.n("Šī atlaide ir pieejama ", days, " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
			case 20:
				if (plural.equals("one")) return Y_2.n("Este desconto é válido por ", days, " dia. Será aplicado no seu próximo pedido.");
				else return Y_2.n("Este desconto é válido por ", days, " dias. Será aplicado no seu próximo pedido.");
			case 21:
				if (plural.equals("few")) return Y_2.n("Ovaj popust biće dostupan ", days, " dana. Primeniće se počev od prve sledeće porudžbine.");
				else if (plural.equals("one")) return Y_2.n("Ovaj popust biće dostupan ", days, " dan. Primeniće se počev od prve sledeće porudžbine.");
				else return Y_2.n("Ovaj popust biće dostupan ", days, " dana. Primeniće se počev od prve sledeće porudžbine.");
			case 22:
				if (plural.equals("one")) return Y_2.n("Este descuento estará disponible por ", days, " día. La promoción se aplicará a partir de su siguiente solicitud.");
				else return Y_2.n("Este descuento estará disponible por ", days, " días. La promoción se aplicará a partir de su siguiente solicitud.");
			// Any other language code lands here. Only "one", "few" and "many" get their own
			// wording. "other", "zero" and any unknown category all take the last branch; for
			// example, "two" gets the "дня" text.
			default:
				// Switching on a String throws on null, so this switch relies on the null check at
				// the top of the method.
				switch (plural) {
					case "one":
						return Y_2.n("Знижка діє ", days, " день. Вона застосовуватиметься до вашого наступного замовлення.");
					case "few":
						return Y_2.n("Знижка діє ", days, " дні. Вона застосовуватиметься до вашого наступного замовлення.");
					case "many":
						return Y_2.n("Знижка діє ", days, " днів. Вона застосовуватиметься до вашого наступного замовлення.");
					default:
						return Y_2.n("Знижка діє ", days, " дня. Вона застосовуватиметься до вашої наступної поїздки.");
				}
		}
	}
}
