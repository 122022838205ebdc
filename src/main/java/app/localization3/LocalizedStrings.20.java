package app.localization3;

import app.ordering.Callback;
import app.ordering.OrderTextSource;
import app.labels.LabelProvider;
import app.messages.MessageSource;
import app.display.Displayable;
import app.providers.MessageProvider;
import format.MessageFormatter;

import app.dispatch3.BitmapTextSource;

import androidx.fragment.app.Y_2;

/**
 * Each method maps the same localeIndex to one fixed string, with cases 12 to 22 listed and every
 * other value taking the default branch. A new locale needs a case in every method; any method
 * left out silently returns the default text for it.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {

    /**
     * Read by every switch below and never changed after construction, so one instance always
     * answers in one locale. Values below 12 or above 22, negatives included, all select the
     * default strings.
     */
    public final int localeIndex;

    @Override
    public String surgePricingNotice() {
        // There is no error path. An unknown index still returns a non-null string, so callers
        // never need a null check here.
        switch (localeIndex) {
            case 12: return "\u062a\u062a\u063a\u064a\u0651\u064e\u0631 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u062d\u0633\u0628 \u0627\u0644\u0637\u0644\u0628 \u0648\u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u064a\u0629.";
            case 13: return "價格會根據需求量和交通狀況而變更。";
            case 14: return "Prijswijziging afhankelijk van vraag en verkeersomstandigheden.";
            case 15: return "Prix variable en fonction de la demande et des conditions de circulation.";
            case 16: return "המחירים משתנים בהתאם לביקוש ולתנאי התנועה.";
            case 17: return "I prezzi cambiano a seconda della domanda e delle condizioni del traffico.";
            case 18: return "가격은 수요와 교통 상황에 따라 달라질 수 있습니다.";
            case 19: return "Prices change depending on demand and traffic conditions.";
            case 20: return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 21: return "Цены меняются в зависимости от спроса и дорожной обстановки.";
            case 22: return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            default: return "Ücretler, talebe ve trafik koşullarına göre değişir.";
        }
    }

    @Override
    public String promoCodeHint() {
        switch (localeIndex) {
            case 12: return "أدخل الرمز الخاص بك";
            case 13: return "輸入代碼";
            case 14: return "Voer uw code in";
            case 15: return "Saisissez votre code";
            case 16: return "הזינו את הקוד שלכם";
            case 17: return "Inserisci il tuo codice";
            case 18: return "프로모션 코드 입력";
            case 19: return "Enter promo code";
            case 20: return "Wprowadź swój kod";
            case 21: return "Ввести промо код";
            case 22: return "Gali koodhka";
            default: return "Kodunu gir";
        }
    }

    @Override
    public String orderNotesLabel() {
        switch (localeIndex) {
            case 12: return "إضافة ملاحظات إلى الطلب";
            case 13: return "新增訂單備註";
            case 14: return "Bestellingsopmerkingen toevoegen";
            case 15: return "Ajouter des remarques sur la commande";
            case 16: return "להוסיף הערות להזמנה";
            case 17: return "Aggiungi note sull'ordine";
            case 18: return "주문 메모 추가";
            case 19: return "Add order notes";
            case 20: return "Dodaj uwagi do zamówienia";
            case 21: return "Добавьте примечания к заказу";
            case 22: return "Ku dar qoraallada dalbashada";
            default: return "Sipariş notu ekle";
        }
    }

    @Override
    public String noCouponsLabel() {
        switch (localeIndex) {
            case 12: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0642\u0633\u0627\u0626\u0645";
            case 13: return "沒有優惠券";
            case 14: return "Geen coupons";
            case 15: return "Pas decoupons";
            case 16: return "אין קופונים";
            case 17: return "Nessun coupon";
            case 18: return "쿠폰 없음";
            case 19: return "Tiada kupon";
            case 20: return "Brak kuponów";
            case 21: return "Нет купонов";
            case 22: return "Ma jiraan qiimo-dhimis";
            default: return "Kupon yok";
        }
    }

    @Override
    public String getDriverArrivedText() {
        switch (localeIndex) {
            case 12: return "السائق على وشك الوصول";
            case 13: return "駕駛即將抵達...";
            case 14: return "De chauffeur is er bijna";
            case 15: return "Presque arrivé";
            case 16: return "הנהג/ת כמעט הגיע/ה";
            case 17: return "Ci sei quasi";
            case 18: return "드라이버가 거의 도착했습니다.";
            case 19: return "Driver is almost here";
            case 20: return "Prawie na miejscu";
            case 21: return "Почти на месте!";
            case 22: return "Ku dhowaad halkaas";
            default: return "Neredeyse vardı";
        }
    }

    /**
     * The fee is inserted exactly as the caller passes it. No currency symbol, rounding or
     * formatting is added here, so the caller must supply the final display form.
     */
    @Override
    public String cancellationMessage(String fee) {
        switch (localeIndex) {
            // Cases 12 and 21 have text after the fee, so they pass that trailing piece as a third
            // argument. The other cases end with the fee and pass only two. Moving the fee inside
            // a sentence means switching that case to the three-argument form.
            case 12: return Y_2.n("تم إلغاء الحجز لأنك لم تحضر إلى نقطة الإقلال. سيتم فرض رسوم إلغاء قدرها ", fee, " عليك");
            case 13: return MessageFormatter.c("由於您未在上車點現身，因此訂單已取消。取消的費用為 ", fee);
            case 14: return MessageFormatter.c("De bestelling is geannuleerd, omdat je niet aanwezig was op het ophaalpunt. De annuleringskosten zijn ", fee);
            case 15: return MessageFormatter.c("La réservation est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge. Les frais d'annulation s'élèvent à ", fee);
            case 16: return MessageFormatter.c("ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף. דמי הביטול הם ", fee);
            case 17: return MessageFormatter.c("L'ordine è stato annullato perché non eri presente al punto di ritiro. La penale di cancellazione è di ", fee);
            case 18: return MessageFormatter.c("수령 지점에 부재 중이므로 주문이 취소됩니다. 취소 수수료는 다음과 같습니다. ", fee);
            case 19: return MessageFormatter.c("Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran ", fee);
            case 20: return MessageFormatter.c("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", fee);
            case 21: return Y_2.n("Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа ", fee, ".");
            case 22: return MessageFormatter.c("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", fee);
            default: return MessageFormatter.c("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücteri: ", fee);
        }
    }

    @Override
    public String orderDetailsLabel() {
        switch (localeIndex) {
            case 12: return "تفاصيل الطلب";
            case 13: return "訂單詳細資料";
            case 14: return "Bestellingsgegevens";
            case 15: return "Détails de la commande";
            case 16: return "פרטי הזמנה";
            case 17: return "Dettagli ordine";
            case 18: return "주문 세부 정보";
            case 19: return "Order details";
            case 20: return "Szczegóły zlecenia";
            case 21: return "Детали заказа";
            case 22: return "Faahfaahin dalab";
            default: return "Sipariş detayları";
        }
    }

    /**
     * This text is kept separate from driverSearchLabel. Several cases already differ between the
     * two, so editing one never updates the other.
     */
    @Override
    public String searchingForDriverLabel() {
        switch (localeIndex) {
            case 12: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0633\u0627\u0626\u0642";
            case 13: return "正在尋找司機";
            case 14: return "Op zoek naar een chauffeur";
            case 15: return "Recherche d'un chauffeur";
            case 16: return "מתבצע חיפוש נהג/ת";
            case 17: return "In cerca di un conducente";
            case 18: return "드라이버 찾기";
            case 19: return "Looking for a driver";
            case 20: return "Wyszukiwanie kierowcy";
            case 21: return "Ищем водителя";
            case 22: return "Raadinta darawal";
            default: return "Sürücü aranıyor";
        }
    }

    @Override
    public String topUpCodeLabel() {
        switch (localeIndex) {
            case 12: return "قسيمة رصيد";
            case 13: return "儲值代碼";
            case 14: return "Opwaardeercode";
            case 15: return "Code de recharge";
            case 16: return "קוד טעינה";
            case 17: return "Codice di ricarica";
            case 18: return "충전 코드";
            case 19: return "Top-up code";
            case 20: return "Kod zasilenia";
            case 21: return "Код купона";
            case 22: return "koodhka kordhinta";
            default: return "Yükleme kodu";
        }
    }

    /**
     * Cases 12, 13, 17, 18 and the default return the same text as searchingForDriverLabel, while
     * the rest use different wording. Keep the two lists aligned by hand if they must match.
     */
    @Override
    public String driverSearchLabel() {
        switch (localeIndex) {
            case 12: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0633\u0627\u0626\u0642";
            case 13: return "正在尋找司機";
            case 14: return "Chauffeur zoeken";
            case 15: return "Recherche d'un conducteur";
            case 16: return "חיפוש נהג";
            case 17: return "In cerca di un conducente";
            case 18: return "드라이버 찾기";
            case 19: return "Mencari pemandu";
            case 20: return "Wyszukujemy kierowcę";
            case 21: return "Поиск водителя";
            case 22: return "Raadi darawalka";
            default: return "Sürücü aranıyor";
        }
    }

    @Override
    public String paymentUpdatingLabel() {
        switch (localeIndex) {
            case 12: return "تحديث معلومات الدفع.";
            case 13: return "正在更新付款資訊。";
            case 14: return "Betaalgegevens bijwerken.";
            case 15: return "Mise à jour des informations de paiement.";
            case 16: return "מתבצע עדכון פרטי התשלום.";
            case 17: return "Aggiornamento delle informazioni di pagamento.";
            case 18: return "결제 정보 업데이트.";
            case 19: return "Updating payment information.";
            case 20: return "Aktualizowanie informacji o płatności.";
            case 21: return "Информация о платеже обновляется.";
            case 22: return "Cusbooneysiinta macluumaadka bixinta.";
            default: return "Ödeme bilgileri güncelleniyor.";
        }
    }

    @Override
    public String highDemandLabel() {
        switch (localeIndex) {
            case 12: return "طلب زائد";
            case 13: return "高需求";
            case 14: return "Hoge vraag";
            case 15: return "Forte demande";
            case 16: return "ביקוש גובה";
            case 17: return "Domanda elevata";
            case 18: return "높은 수요";
            case 19: return "High demand";
            case 20: return "Duży popyt";
            case 21: return "Повышенный спрос";
            case 22: return "Baahida sare";
            default: return "Yüksek talep";
        }
    }

}
