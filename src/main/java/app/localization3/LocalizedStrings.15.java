package app.localization3;

import callback.Callback;
import callback.OrderTextSource;
import display.Displayable;
import label.LabelProvider;
import message.MessageProvider;
import source.MessageSource;
import text.TextSource;

// Supplies localized UI labels, messages and formatted phrases, selected by a locale index.
public class LocalizedStrings implements Callback, OrderTextSource, LabelProvider, MessageProvider, MessageSource, Displayable, TextSource {

    /**
     * Selects the language for every method in this class. Only 12 through 22 have their own text.
     * Any other value, including a negative one, falls to the default branch, so an unexpected
     * index still returns text and never throws. The field is final, so one instance always
     * answers in the same language.
     */
    public final int localeIndex;

    /**
     * Indexes 14 and 19 return identical text here. Any index other than 12 through 22 gets the
     * default string.
     */
    @Override
    public String getWalletLabel() {
        // Every switch in this class uses the same case set, 12 through 22. A new locale needs a
        // case in each method, or that method will quietly return the default text for it.
        switch (localeIndex) {
            case 12: return "المحفظة";
            case 13: return "錢包";
            case 14: return "Wallet";
            case 15: return "Portefeuille";
            case 16: return "ארנק";
            case 17: return "Portafoglio";
            case 18: return "지갑";
            case 19: return "Wallet";
            case 20: return "Portfel";
            case 21: return "Кошелёк";
            case 22: return "Akoonka";
            default: return "Cüzdan";
        }
    }

    public boolean isValid(CharSequence password) {
        return false;
    }

    @Override
    public String getUnpaidLabel() {
        switch (localeIndex) {
            case 12: return "غير مدفوع";
            case 13: return "未付款";
            case 14: return "Niet betaald";
            case 15: return "Non payée";
            case 16: return "לא בוצע תשלום";
            case 17: return "Non pagato";
            case 18: return "미지급";
            case 19: return "Not paid";
            case 20: return "Nieopłacone";
            case 21: return "Не оплачено";
            case 22: return "Wali lama bixin";
            default: return "Ödenmedi";
        }
    }

    /**
     * Puts two caller values into one phrase, and the word order depends on the locale, so callers
     * must pass the start value first and the end value second. With "9:00" and "17:00", index 14
     * gives "van 9:00 tot 17:00". Index 18 gives "9:00 에서 17:00", which has no leading word. Index
     * 13 gives "從9:00到17:00", which has no spaces. A null argument is joined in as the text
     * "null".
     */
    @Override
    public String formatRange(String s0, String s1) {
        switch (localeIndex) {
            case 12: return "من " + s0 + " إلى " + s1;
            case 13: return "從" + s0 + "到" + s1;
            case 14: return "van " + s0 + " tot " + s1;
            case 15: return "de " + s0 + " à " + s1;
            case 16: return "מ-" + s0 + " עד " + s1;
            case 17: return "da " + s0 + " a " + s1;
            case 18: return s0 + " 에서 " + s1;
            case 19: return "dari " + s0 + " sehingga " + s1;
            case 20: return "od " + s0 + " do " + s1;
            case 21: return "с " + s0 + " до " + s1;
            case 22: return "laga bilaabo " + s0 + " ilaa " + s1;
            default: return "Baslangıç " + s0 + " kadar " + s1;
        }
    }

    @Override
    public String getNoTipLabel() {
        switch (localeIndex) {
            case 12: return "عدم دفع إكرامية";
            case 13: return "無小費";
            case 14: return "Geen fooi";
            case 15: return "Pas de pourboire";
            case 16: return "ללא טיפ";
            case 17: return "Niente mancia";
            case 18: return "팁 없음";
            case 19: return "No tip";
            case 20: return "Bez napiwku";
            case 21: return "Без чаевых";
            case 22: return "Talo malaha";
            default: return "Bahşiş yok";
        }
    }

    /**
     * Each variant holds a "\n", so it renders as two lines: the notice, then the question. Keep
     * the line break when a translation is edited so that every locale shows the same layout.
     */
    @Override
    public String getOrderCancelledMessage2() {
        switch (localeIndex) {
            case 12: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 13: return "您的訂單已取消 :(\n是否新增訂單？";
            case 14: return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 15: return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 16: return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 17: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 18: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 19: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 20: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 21: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 22: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            default: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
        }
    }

    @Override
    public String getAddPaymentLabel() {
        switch (localeIndex) {
            case 12: return "إضافة طريقة دفع";
            case 13: return "增加付款方式";
            case 14: return "Betalingsmethode toevoegen";
            case 15: return "Ajouter une méthode de paiement";
            case 16: return "הוספת שיטת תשלום";
            case 17: return "Aggiungi metodo di pagamento";
            case 18: return "결제 방법 추가";
            case 19: return "Tambah kaedah pembayaran";
            case 20: return "Dodaj metodę płatności";
            case 21: return "Добавить способ оплаты";
            case 22: return "Ku dar habka lacag bixinta";
            default: return "Ödeme şekli giriniz";
        }
    }

    @Override
    public String getAddCardLabel2() {
        switch (localeIndex) {
            case 12: return "إضافة بطاقة ائتمان";
            case 13: return "新增卡片";
            case 14: return "Creditcard toevoegen";
            case 15: return "Ajouter une carte de crédit";
            case 16: return "הוספת כרטיס אשראי";
            case 17: return "Aggiungi carta di credito";
            case 18: return "신용 카드 추가";
            case 19: return "Tambah kad kredit";
            case 20: return "Dodaj kartę kredytową";
            case 21: return "Добавить банковскую карту";
            case 22: return "Ku dar kaarka deynta";
            default: return "Kredi kartı ekle";
        }
    }

    @Override
    public String getSubmitLabel() {
        switch (localeIndex) {
            case 12: return "إرسال";
            case 13: return "送出";
            case 14: return "Verstuur";
            case 15: return "Soumettre";
            case 16: return "שליחה";
            case 17: return "Invia";
            case 18: return "제출하기";
            case 19: return "Submit";
            case 20: return "Zatwierdź";
            case 21: return "Отправить";
            case 22: return "Gudbi";
            default: return "Gönder";
        }
    }

    @Override
    public String getSetDropOffHint() {
        switch (localeIndex) {
            case 12: return "تحديد عنوان النزول";
            case 13: return "設定下車地址";
            case 14: return "Afzetadres instellen";
            case 15: return "Définir une adresse de destination";
            case 16: return "הגדרת כתובת היעד";
            case 17: return "Imposta portafoglio di destinazione";
            case 18: return "반납 주소 설정";
            case 19: return "Set drop-off address";
            case 20: return "Ustaw adres docelowy";
            case 21: return "Укажите адрес назначения";
            case 22: return "Deji cinwaanka iska-dejinta";
            default: return "Bırakma adresi ayarla";
        }
    }

    /**
     * Most locales put the value after a leading phrase, but index 13 and the default branch place
     * it differently. With "14:30", index 19 gives "Stop at 14:30", index 13 gives "在14:30停車" with
     * no spaces, and any unlisted index gives "14:30 saatinde durma". A null argument appears as
     * "null".
     */
    @Override
    public String formatStopAt(String s) {
        switch (localeIndex) {
            case 12: return "التوقف في " + s;
            case 13: return "在" + s + "停車";
            case 14: return "Stoppen om " + s;
            case 15: return "S'arrêter à " + s;
            case 16: return "עצירה בשעה " + s;
            case 17: return "Fermata alle " + s;
            case 18: return "다음에서 중지 " + s;
            case 19: return "Stop at " + s;
            case 20: return "Zatrzymanie o " + s;
            case 21: return "Остановка в " + s;
            case 22: return "Ku joogso " + s;
            default: return s + " saatinde durma";
        }
    }

    @Override
    public String getCardLabel() {
        switch (localeIndex) {
            case 12: return "بطاقة ائتمان";
            case 13: return "信用卡或簽帳金融卡";
            case 14: return "Kaart";
            case 15: return "Carte";
            case 16: return "כרטיס";
            case 17: return "Carta";
            case 18: return "카드";
            case 19: return "Kad";
            case 20: return "Karta";
            case 21: return "Карта";
            case 22: return "Kaarka";
            default: return "Kart";
        }
    }

    @Override
    public String getCannotDeleteDropOffMessage() {
        switch (localeIndex) {
            case 12: return "لا يمكن حذف عنوان النزول";
            case 13: return "無法刪除下車地址";
            case 14: return "Kan afzetadres niet verwijderen";
            case 15: return "Impossible de supprimer l'adresse de destination";
            case 16: return "לא ניתן למחוק את כתובת היעד";
            case 17: return "Impossibile eliminare la destinazione";
            case 18: return "반납 주소를 삭제할 수 없습니다.";
            case 19: return "Can't delete drop-off address";
            case 20: return "Nie można usunąć miejsca docelowego";
            case 21: return "Невозможно удалить точку";
            case 22: return "Ma tirtiri karo ciwaanka meesha laga saaray";
            default: return "Bırakma adresi silinemez";
        }
    }

    @Override
    public String getWorkLabel() {
        switch (localeIndex) {
            case 12: return "العمل";
            case 13: return "工作";
            case 14: return "Werk";
            case 15: return "Travail";
            case 16: return "עבודה";
            case 17: return "Lavoro";
            case 18: return "업무";
            case 19: return "Kerja";
            case 20: return "Praca";
            case 21: return "Работа";
            case 22: return "Shaqo";
            default: return "İş";
        }
    }

    @Override
    public String getCancelReasonHint() {
        switch (localeIndex) {
            // The escaped code points belong to this literal. If they are rewritten as typed
            // characters, their order and position must stay the same.
            case 12: return "حد\u0651\u0650د سببك للإلغاء";
            case 13: return "請說明您取消的原因";
            case 14: return "Geef je annuleringsreden op";
            case 15: return "Précisez la raison de votre annulation";
            case 16: return "ציינו את סיבת הביטול";
            case 17: return "Specifica un motivo per la cancellazione";
            case 18: return "취소 사유를 명시하세요.";
            case 19: return "Specify your reason for cancellation";
            case 20: return "Wpisz przyczynę anulowania";
            case 21: return "Укажите причину отмены";
            case 22: return "Sheeg sababta aad u joojisay";
            default: return "İptal nedeninizi belirtin";
        }
    }

    @Override
    public String getSelectPickUpHint() {
        switch (localeIndex) {
            case 12: return "تحديد نقطة الإقلال";
            case 13: return "選擇上車點";
            case 14: return "Selecteer ophaalpunt";
            case 15: return "Sélectionnez le point de collecte";
            case 16: return "בחירת נקודת איסוף";
            case 17: return "Seleziona il punto di prelievo";
            case 18: return "픽업 지점 선택";
            case 19: return "Select pick-up point";
            case 20: return "Wybierz punkt odbioru";
            case 21: return "Укажите место заказа";
            case 22: return "Dooro barta soo qaadista";
            default: return "Alım noktası seç";
        }
    }

    @Override
    public String getDiscountCouponLabel() {
        switch (localeIndex) {
            case 12: return "خصم القسيمة";
            case 13: return "優惠券折扣";
            case 14: return "Coupon korting";
            case 15: return "Coupon de réduction";
            case 16: return "הנחת קופון";
            case 17: return "Buono sconto";
            case 18: return "쿠폰 할인";
            case 19: return "Diskaun kupon";
            case 20: return "Zniżka";
            case 21: return "Скидка";
            case 22: return "Sicir dhimis";
            default: return "İndirim kuponu";
        }
    }

    @Override
    public String getNoServiceMessage() {
        switch (localeIndex) {
            case 12: return "لا توجد خدمة في هذه المنطقة";
            case 13: return "在此區域沒有服務";
            case 14: return "Geen dienstverlening in dit gebied";
            case 15: return "Pas de service dans cette zone";
            case 16: return "אין שירות באזור זה";
            case 17: return "Nessun servizio in questa area";
            case 18: return "이 지역에는 서비스가 없습니다.";
            case 19: return "No service in this area";
            case 20: return "Brak usług w tym obszarze";
            case 21: return "Район вне зоны обслуживания :(";
            case 22: return "Ma jiro adeeg ka jira aaggan";
            default: return "Bu alanda hizmet yok";
        }
    }
}
