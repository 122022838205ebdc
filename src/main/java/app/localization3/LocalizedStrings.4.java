package app.localization3;

import app.dispatch3.BitmapTextSource;
import display.Displayable;
import labels.LabelProvider;
import messages.MessageProvider;
import notices.MessageSource;
import texts.Callback;
import texts.OrderTextSource;

/**
 * Every getter here switches on localeIndex in the same way. Only indices 12 through 22 have their
 * own text; any other int, including 0 to 11 and negative values, falls through to the default
 * branch. A language added to one method has to be added to all of them, or the methods that lack
 * it will show the default text. Because localeIndex is final, an instance keeps the same language
 * for its whole life.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {
    // Selects the language of every text; any index without its own case falls back to Turkish.
    public final int localeIndex;

    @Override
    public String getAddressRetryHint() {
        switch (localeIndex) {
            case 12: return "يمكنك تجربة عنوان آخر";
            case 13: return "您可以嘗試其他地址";
            case 14: return "U kunt een ander adres proberen";
            case 15: return "Vous pouvez essayer une autre adresse";
            case 16: return "ניתן לנסות כתובת אחרת";
            case 17: return "Puoi provare un altro indirizzo";
            case 18: return "다른 주소를 사용해 볼 수 있습니다.";
            case 19: return "You can try another address";
            case 20: return "Możesz spróbować podać inny adres";
            case 21: return "Попробуйте другой адрес";
            case 22: return "Waxaad isku dayi kartaa cinwaan kale";
            default: return "Başka bir adresi deneyebilirsiniz";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (localeIndex) {
            case 12: return "تم إلغاؤه";
            case 13: return "已取消";
            case 14: return "Geannuleerd";
            case 15: return "Annulé";
            // Java resolves Unicode escapes at compile time, so this returns an ordinary String,
            // just like the cases written as plain text.
            case 16: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 17: return "Cancellato";
            case 18: return "취소";
            case 19: return "Dibatalkan";
            case 20: return "Anulowany";
            case 21: return "Заказ отменен";
            case 22: return "La joojiyey";
            default: return "İptal edildi";
        }
    }

    /**
     * The returned text contains a line break, so the view showing it must allow at least two
     * lines. Most locales also put a space after the "\n", so their second line starts with a
     * blank.
     */
    @Override
    public String getApplePayAvailableMessage() {
        switch (localeIndex) {
            case 12: return "Apple Pay متوفرة للمدفوعات.\n قم بتغيير طريقة الدفع لتجربتها الآن!";
            case 13: return "Apple Pay 已可用於付款。\n變更付款方式，立即體驗！";
            case 14: return "Apple Pay is beschikbaar voor betalingen.\n Wijzig de betaalmethode om het nu te proberen!";
            // The no-break space before "!" keeps the exclamation mark on the same line as the
            // preceding word when the text wraps.
            case 15: return "Apple Pay est disponible pour les paiements.\n Modifiez le mode de paiement pour essayer cette option dès maintenant\u00a0!";
            case 16: return "Apple Pay זמינה לתשלומים.\n שנו את שיטת התשלום כדי לנסות אותה עכשיו!";
            case 17: return "Apple Pay è disponibile per i pagamenti.\n Modifica il metodo di pagamento per provarlo subito!";
            case 18: return "Apple Pay 결제할 수 있습니다.\n 결제 방법을 변경하여 지금 사용해보세요!";
            case 19: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 20: return "Dostępna jest metoda płatności Apple Pay.\n Zmień metodę płatności, aby wypróbować ją teraz!";
            case 21: return "Apple Pay доступен для платежей.\n Измените способ оплаты, чтобы попробовать его прямо сейчас!";
            case 22: return "Apple Pay ayaa diyaar u ah lacag bixinta.\n Beddel habka lacag bixinta si aad hadda isugu daydo!";
            default: return "Apple Pay, tüm ödemeler için mevcut.\n Hemen denemek için ödeme yöntemini değiştirin!";
        }
    }

    @Override
    public String getConfirmStopLabel() {
        switch (localeIndex) {
            case 12: return "تأكيد نقطة التوقف";
            case 13: return "確認停車點";
            case 14: return "Bevestig stopadres";
            case 15: return "Confirmer le point d'arrêt";
            case 16: return "אשרו את נקודת העצירה";
            case 17: return "Conferma punto di fermata";
            case 18: return "정지 지점 확인";
            case 19: return "Confirm stop point";
            case 20: return "Potwierdź punkt zatrzymania";
            case 21: return "Подтвердить остановку";
            case 22: return "Xaqiiji barta joogsiga";
            default: return "Durma noktasını onaylayın";
        }
    }

    @Override
    public String getNoSuchPickupTimeMessage() {
        switch (localeIndex) {
            case 12: return "وقت الحجز غير موجود";
            case 13: return "此預訂時間不存在";
            case 14: return "Geen bestaande ophaal tijd";
            case 15: return "Heure de réservation inexistante";
            case 16: return "שעת הזמנה לא קיימת";
            case 17: return "Orario di prenotazione inesistente";
            case 18: return "존재하지 않는 예약 시간";
            case 19: return "Masa tempahan tidak wujud";
            case 20: return "Nieistniejący czas rezerwacji";
            case 21: return "Несуществующее время заказа";
            case 22: return "Waqtiga aan ballanka jirin";
            default: return "Var olmayan talep saati";
        }
    }

    @Override
    public String getThirdPartyOnlyMessage() {
        switch (localeIndex) {
            case 12: return "الخدمة متوفرة من شركات أخرى فقط";
            case 13: return "僅第三方服務";
            case 14: return "Alleen dienstverlening van derden";
            case 15: return "Seuls les services tiers";
            case 16: return "רק שירותי צד שלישי";
            case 17: return "Solo servizi di terze parti";
            case 18: return "타사 서비스만";
            case 19: return "Only third-party services";
            case 20: return "Tylko usługi stron trzecich";
            case 21: return "Только партнерские сервисы";
            case 22: return "Kaliya adeegyada qaybta saddexaad";
            default: return "Yalnızca üçüncü taraf hizmetleri";
        }
    }

    @Override
    public String getBecomeDriverLabel() {
        switch (localeIndex) {
            case 12: return "الانضمام كسائق";
            case 13: return "成為司機吧";
            case 14: return "Word chauffeur";
            case 15: return "Devenir un conducteur";
            case 16: return "להפוך לנהג/ת (מודעה)";
            case 17: return "Diventa un conducente";
            case 18: return "드라이버 되기";
            case 19: return "Become a driver";
            case 20: return "Zostań kierowcą";
            case 21: return "Стать водителем";
            case 22: return "Noqo darawal";
            default: return "Sürücü olun";
        }
    }

    /**
     * Both amounts are inserted exactly as passed, with no number or currency formatting, so the
     * caller must supply finished text such as "10%". A null argument is concatenated as the word
     * "null". Every locale uses each argument exactly once, with the friend's discount before the
     * caller's own.
     */
    @Override
    public String getInviteFriendsMessage(String friendDiscount, String ownDiscount) {
        switch (localeIndex) {
            // This concatenation is split across two source lines only for width; the pieces form
            // one string with no line break.
            case 12: return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " +
                    friendDiscount + "! وستحصل أنت على خصم بقيمة " + ownDiscount + " بعد أن يكمل صديقك طلبًا.";
            case 13: return "邀請您的好友，他們將獲得 " + friendDiscount + " 折扣！好友完成首次搭乘後，你將獲得 " + ownDiscount + " 折扣優惠券。";
            case 14: return "Nodig uw vrienden uit, dan krijgen ze " + friendDiscount + " korting! U krijgt " + ownDiscount + " korting nadat uw vriend een bestelling voltooit.";
            case 15: return "Invitez vos amis et ils obtiendront " + friendDiscount + " de réduction ! Vous obtenez " + ownDiscount + " de réduction une fois que votre ami a effectué une commande.";
            // The part after ownDiscount is written as Unicode escapes. These resolve at compile
            // time, so they join the plain-text part into one ordinary string.
            case 16: return "הזמינו את חבריכם והם יקבלו הנחה של " + friendDiscount + "! אתם תקבלו " + ownDiscount + " \u05d4\u05e0\u05d7\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d7\u05d1\u05e8\u05db\u05dd \u05d9\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4.";
            case 17: return "Invita i tuoi amici e loro otterranno uno sconto del " + friendDiscount + "! Tu ottieni uno sconto del " + ownDiscount + " quando il tuo amico completa un ordine.";
            case 18: return "친구를 초대하면 " + friendDiscount + " 할인을 받을 수 있습니다! 친구가 주문을 완료하면 " + ownDiscount + " 할인을 받을 수 있습니다.";
            case 19: return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order.";
            case 20: return "Zaproś znajomych, a otrzymają " + friendDiscount + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + ownDiscount + " zniżki.";
            case 21: return "Пригласите друзей, и они получат " + friendDiscount + " скидку. Каждый их заказ даст вам " + ownDiscount + " скидку.";
            case 22: return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + friendDiscount + "! Waxaad qiimo dhimis heli " + ownDiscount + " ka dib markii saaxiibkaa dalab dhammeeyo.";
            default: return "Arkadaşlarınızı davet edin ve " + friendDiscount + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra " + ownDiscount + " indirim kazanırsınız.";
        }
    }

    @Override
    public String getMyLocationLabel() {
        switch (localeIndex) {
            case 12: return "موقعي";
            case 13: return "我的位置";
            case 14: return "Mijn locatie";
            case 15: return "Ma position";
            case 16: return "המיקום שלי";
            case 17: return "La mia posizione";
            case 18: return "내 위치";
            case 19: return "My location";
            case 20: return "Moja lokalizacja";
            case 21: return "Моё местонахождение";
            case 22: return "Goobtayda";
            default: return "Konumum";
        }
    }

    @Override
    public String getCancelledByOperatorLabel() {
        switch (localeIndex) {
            // As in the other escaped cases, the escapes become ordinary characters at compile
            // time, so the result is an ordinary String like the neighbouring literal cases.
            case 12: return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644";
            case 13: return "已被系統客服取消";
            case 14: return "Geannuleerd door centralist";
            case 15: return "Annulé par un opérateur";
            case 16: return "בוטלה על ידי המפעיל/ה";
            case 17: return "Cancellato dall'operatore";
            case 18: return "운영자에 의해 취소됨";
            case 19: return "Dibatalkan oleh operator";
            case 20: return "Anulowany przez operatora";
            case 21: return "Отменен оператором";
            case 22: return "Waxaa joojiyay hawl wadaha";
            default: return "Operatör tarafından iptal edildi";
        }
    }

    @Override
    public String getNowLabel() {
        switch (localeIndex) {
            case 12: return "الآن";
            case 13: return "現在";
            case 14: return "Nu";
            case 15: return "Maintenant";
            case 16: return "עכשיו";
            case 17: return "Ora";
            case 18: return "현재";
            case 19: return "Sekarang";
            case 20: return "Teraz";
            case 21: return "Сейчас";
            case 22: return "Hadda";
            default: return "Şimdi";
        }
    }

    @Override
    public String getAddStopLabel() {
        switch (localeIndex) {
            case 12: return "إضافة نقطة توقف";
            case 13: return "添加停車資料";
            case 14: return "Stop toevoegen";
            case 15: return "Ajouter un arrêt";
            case 16: return "להוסיף עצירה";
            case 17: return "Aggiungi fermata";
            case 18: return "정류장 추가";
            case 19: return "Add a stop";
            case 20: return "Dodaj stop";
            case 21: return "Добавить остановку";
            case 22: return "Kudar joogsi";
            default: return "Durak ekle";
        }
    }
}
