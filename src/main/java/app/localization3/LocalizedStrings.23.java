package app.localization3;

import app.dispatch3.BitmapTextSource;
import app.display.Displayable;
import app.labels.LabelProvider;
import app.messages.MessageSource;
import app.orders.Callback;
import app.orders.OrderTextSource;
import app.prompts.MessageProvider;

/**
 * Localized UI texts; each text method picks the string for the selected language.
 */
public class LocalizedStrings
		implements OrderTextSource, Callback, LabelProvider,
		           MessageProvider, MessageSource, Displayable, BitmapTextSource {

	// Selected language; values without their own case fall back to Turkish.
	public final int localeIndex;

	/**
	 * Each getter returns a fixed literal, never null. The result depends only on the final
	 * localeIndex, so repeated calls on one instance always give the same string.
	 */
	@Override
	public String getSavedPlacesTitle() {
		// Every method in this class switches over the same labels, 12 through 22. Adding a
		// language means adding a case to each method. A method that is missed returns the Turkish
		// default for that index and raises no error.
		switch (localeIndex) {
		// Cases 12 and 16 are written in right-to-left scripts. Edits made in a left-to-right
		// editor can appear reordered even when the stored characters are correct.
		case 12: return "الأماكن المحفوظة";
		case 13: return "儲存常用地點";
		case 14: return "Opgeslagen plaatsen";
		case 15: return "Endroits enregistrés";
		case 16: return "מקומות שמורים";
		case 17: return "Luoghi salvati";
		case 18: return "저장된 장소";
		case 19: return "Saved places";
		case 20: return "Zapisane miejsca";
		case 21: return "Сохраненные места";
		case 22: return "Meelo keydsan";
		// The default also catches every index outside 12..22, including 0, negative values and
		// values above 22. No value can reach a missing string.
		default: return "Kayıtlı yerler";
		}
	}
	@Override
	public String getCancelOrderPrompt() {
		switch (localeIndex) {
		case 12: return "هل تريد حقًا إلغاء الطلب؟";
		// Case 13 uses full-width punctuation, here and in the other methods. Each mark takes a
		// full character cell, matching the Chinese text around it. Half-width replacements would
		// look out of step.
		case 13: return "您要取消訂單嗎？";
		case 14: return "Wilt u echt de bestelling annuleren?";
		case 15: return "Êtes-vous sûr de vouloir annuler la commande?";
		case 16: return "האם אתם באמת רוצים לבטל את ההזמנה?";
		case 17: return "Vuoi davvero cancellare l'ordine?";
		case 18: return "정말 주문을 취소하시겠습니까?";
		case 19: return "Adakah anda mahu membatalkan pesanan?";
		case 20: return "Czy na pewno chcesz anulować zamówienie?";
		case 21: return "Вы действительно хотите отменить заказ?";
		case 22: return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
		default: return "Talebi gerçekten iptal etmek istiyor musunuz?";
		}
	}
	@Override
	public String getCodeActivatedMessage() {
		switch (localeIndex) {
		case 12: return "تم تفعيل الرمز!";
		case 13: return "您的代碼已啟用！";
		case 14: return "Je code werkt!";
		case 15: return "Votre code fonctionne!";
		case 16: return "הקוד פעיל!";
		case 17: return "Il tuo codice sta funzionando!";
		case 18: return "코드가 활성화되었습니다!";
		case 19: return "Code is active!";
		case 20: return "Twój kod działa!";
		case 21: return "Ваш код работает!";
		case 22: return "Koodhkaagu wuu shaqeynayaa!";
		default: return "Kodunuz çalışıyor!";
		}
	}
	@Override
	public String getPayDriverLabel() {
		switch (localeIndex) {
		case 12: return "ادفع للسائق";
		case 13: return "支付司機";
		case 14: return "Betaal de chauffeur";
		case 15: return "Payer le chauffeur";
		case 16: return "לשלם לנהג/ת";
		case 17: return "Paga il conducente";
		case 18: return "운전자에게 결제하기";
		case 19: return "Pay the driver";
		case 20: return "Zapłać kierowcy";
		case 21: return "Оплатите водителю";
		case 22: return "Lacag sii darawalka";
		default: return "Sürücüye ödeme yapın";
		}
	}
	@Override
	public String getCancelPendingMessage() {
		switch (localeIndex) {
		case 12: return "في انتظار التأكيد لإلغاء الطلب.";
		case 13: return "正在等待確認取消訂單。";
		case 14: return "Wachten op bevestiging om bestelling te annuleren.";
		case 15: return "En attente de confirmation pour annuler la commande.";
		case 16: return "ממתין לאישור ביטול ההזמנה.";
		case 17: return "In attesa di conferma per annullare l'ordine.";
		case 18: return "주문 취소 확인을 기다리는 중입니다.";
		case 19: return "Waiting for confirmation to cancel order.";
		case 20: return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
		case 21: return "Ожидаем подтверждения отмены заказа.";
		case 22: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
		default: return "Siparişi iptal etmek için onay bekleniyor.";
		}
	}
	@Override
	public String getShareAppMessage() {
		switch (localeIndex) {
		case 12: return "شارك التطبيق مع أصدقائك!";
		case 13: return "邀請您的好友使用！";
		case 14: return "Deel de app met uw vrienden!";
		case 15: return "Partager l'application avec vos amis!";
		case 16: return "שתפו את האפליקציה עם חבריכם!";
		case 17: return "Condividi l'app con i tuoi amici!";
		case 18: return "친구들과 앱을 공유하세요!";
		case 19: return "Share the app with your friends!";
		case 20: return "Udostępnij aplikację znajomym!";
		case 21: return "Поделитесь приложением с друзьями!";
		case 22: return "App-ka la wadaag asxaabtaada!";
		default: return "Uygulamayı arkadaşınla paylaş!";
		}
	}
	@Override
	public String getDriverBonusLabel() {
		switch (localeIndex) {
		case 12: return "مكافأة للسائق";
		case 13: return "司機獎金";
		case 14: return "Bonus voor chauffeur";
		case 15: return "Bonus pour le conducteur";
		case 16: return "בונוס לנהג/ת";
		case 17: return "Bonus per il conducente";
		case 18: return "운전자 보너스";
		case 19: return "Bonus for driver";
		case 20: return "Premia dla kierowcy";
		case 21: return "Бонус для водителя";
		case 22: return "Gunnada ee darawalka";
		default: return "Sürücü için bonus";
		}
	}
	@Override
	public String getAddPaymentMethodHint() {
		switch (localeIndex) {
		case 12: return "أضِف طريقة دفع أخرى لسهولة أكبر";
		case 13: return "新增其他付款方式以提升便利性";
		case 14: return "Voeg een andere betaalmethode toe voor meer gemak";
		case 15: return "Ajouter un autre mode de paiement pour une meilleure commodité";
		case 16: return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
		case 17: return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
		case 18: return "다른 결제 수단을 추가하여 편의성 향상";
		// At roughly a hundred characters, this case is by far the longest entry in the class. Any
		// place that shows this hint has to fit or wrap text of that length, not just the shorter
		// sentences from the other cases.
		case 19: return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
		case 20: return "Dodaj inną metodę płatności dla większej wygody";
		case 21: return "Добавьте еще один способ оплаты для большего удобства";
		case 22: return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
		default: return "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";
		}
	}
	@Override
	public String getTopUpCodeUsedMessage() {
		switch (localeIndex) {
		case 12: return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
		case 13: return "儲值代碼已有人用過";
		case 14: return "Aanvulcode is al gebruikt";
		case 15: return "Le code de recharge a déjà été utilisé";
		case 16: return "כבר השתמשתם בקוד הטעינה";
		case 17: return "Codice di ricarica già utilizzato";
		case 18: return "충전 코드가 이미 사용되었습니다.";
		case 19: return "Top-up code has already been used";
		case 20: return "Kod zasilenia został już użyty";
		case 21: return "Код пополнения уже использован";
		case 22: return "Kodhka kor-u-qaadista waa la isticmaalay";
		default: return "Yükleme kodu zaten kullanılmış";
		}
	}
	@Override
	public String getSafeAndEasySlogan() {
		switch (localeIndex) {
		case 12: return "آمنة وسهلة الاستخدام!";
		case 13: return "安全又簡單！";
		case 14: return "Veilig en gemakkelijk!";
		// The no-break space before the exclamation mark follows French spacing and keeps the mark
		// from wrapping onto a line of its own. Replacing it with a plain space or dropping the
		// escape changes how the text breaks.
		case 15: return "Sûr et facile\u00a0!";
		case 16: return "בטוח ופשוט!";
		case 17: return "Facile e sicuro!";
		case 18: return "안전하고 간편하게!";
		case 19: return "Safe and easy!";
		case 20: return "Bezpiecznie i łatwo!";
		case 21: return "Гигиенично, безопасно и просто!";
		case 22: return "Ammaan oo fudud!";
		default: return "Güvenli ve kolay!";
		}
	}
	@Override
	public String getFindDriverLabel() {
		switch (localeIndex) {
		case 12: return "البحث عن سائق";
		case 13: return "尋找司機";
		case 14: return "Chauffeur zoeken";
		case 15: return "Rechercher un conducteur";
		case 16: return "למצוא נהג/ת";
		case 17: return "Trova un conducente";
		case 18: return "운전기사 찾기";
		case 19: return "Find a driver";
		case 20: return "Znajdź kierowcę";
		case 21: return "Найти водителя";
		case 22: return "Raadi darawal";
		default: return "Sürücü bul";
		}
	}
	@Override
	public String getOrderCancelledNoShowMessage() {
		switch (localeIndex) {
		case 12: return "تم إلغاء الطلب لأنك لم تحضر إلى نقطة الإقلال.";
		case 13: return "由於您並未現身，因此訂單已取消。";
		case 14: return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";
		case 15: return "La commande est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge.";
		case 16: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";
		case 17: return "L'ordine è stato annullato perché eri assente al punto di ritiro.";
		case 18: return "픽업 지점에 부재 중이었기 때문에 주문이 취소되었습니다.";
		case 19: return "Pesanan dibatalkan kerana anda tidak muncul.";
		case 20: return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
		case 21: return "Заказ отменен, так как вас не было в точке посадки.";
		case 22: return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
		default: return "Alım konumunda olmadığınız için sipariş iptal edildi.";
		}
	}
	@Override
	public String getRetryLabel() {
		switch (localeIndex) {
		case 12: return "إعادة المحاولة";
		case 13: return "重試";
		case 14: return "Probeer het nog eens";
		case 15: return "Essayer à nouveau";
		case 16: return "לנסות שוב";
		case 17: return "Riprova";
		case 18: return "다시 시도";
		case 19: return "Cuba lagi";
		case 20: return "Spróbuj ponownie";
		case 21: return "Попробовать ещё";
		case 22: return "Mar kale isku day";
		default: return "Tekrar dene";
		}
	}

}
