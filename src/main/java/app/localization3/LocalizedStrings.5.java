package app.localization3;

import app.display.Displayable;

import app.dispatch3.BitmapTextSource;

import androidx.fragment.app.Y_2;

import app.dispatch.MessageUtils;

import format.MessageFormatter;

// Returns localized user-facing strings selected by a locale index.
public class LocalizedStrings implements app.texts.OrderTextSource, app.texts.Callback, app.labels.LabelProvider, app.messages.MessageProvider, app.messaging.MessageSource, Displayable, BitmapTextSource {

    // 12..22 select a language; any other value falls back to Turkish.
    public final int localeIndex;

    // ── Ödeme hataları ───────────────────────────────────────────────────

    @Override
    public String paymentFailedMessage() {
        // Every method here uses the same index-to-language mapping. A new language needs a case
        // in each switch, or that method quietly returns the Turkish default text.
        switch (localeIndex) {
            case 12: return "فشلت عملية الدفع بسبب عدم كفاية الرصيد في حسابك. يُرجى استخدام طريقة دفع أخرى.";
            case 13: return "由於帳戶餘額不足，您的付款已失敗。請選擇其他付款方式。";
            case 14: return "Uw betaling is mislukt omdat er onvoldoende geld op uw rekening staat. Gebruik een andere betaalmethode.";
            case 15: return "Votre paiement a échoué en raison de l'insuffisance des fonds sur votre compte. Veuillez utiliser un autre mode de paiement.";
            case 16: return "התשלום נכשל בכיוון שאין מספיק כספים בחשבונכם. השתמשו באמצעי תשלום אחר.";
            case 17: return "Il pagamento non è andato a buon fine a causa di fondi insufficienti sul tuo conto. Utilizza un altro metodo di pagamento.";
            case 18: return "귀하의 계정 잔액이 부족하여 결제가 실패했습니다. 다른 결제 수단을 사용해 주세요.";
            case 19: return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 20: return "Twoja płatność nie powiodła się z powodu niewystarczających środków na koncie. Użyj innej metody płatności.";
            case 21: return "Ваш платеж не прошел из-за недостатка средств на вашем счете. Пожалуйста, используйте другой способ оплаты.";
            case 22: return "Lacag bixintaada waa la diide sababo la xiriira in ay kugu jirin lacaga kugu filan akoonkaaga. Fadlan isticmaal hab kale duwan oo lacag bixineed.";
            // The default branch catches every unmatched index, negatives included, so no method
            // throws for an out-of-range locale.
            default: return "Hesabınızda yeterli bakiye olmadığı için ödemeniz başarısız oldu. Lütfen başka bir ödeme yöntemi kullanın.";
        }
    }

    // ── Sipariş durumu ───────────────────────────────────────────────────

    @Override
    public String orderCancelledMessage() {
        // Each translation keeps the "\n" between the notice and the follow-up question, so the
        // text always spans two lines whatever the language.
        switch (localeIndex) {
            case 12: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 13: return "您的訂單已取消 :(\n是否新增訂單？";
            case 14: return "Uw bestelling is geannuleerd :(\nWilt u een nieuwe plaatsen?";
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
    public String orderReassignedMessage() {
        // The text is the same for any order; no driver or order details are put into it here.
        switch (localeIndex) {
            case 12: return "تمت إعادة تعيين الطلب لسائق آخر";
            case 13: return "訂單已被重新分配給另一名司機";
            case 14: return "De bestelling is toegewezen aan een andere chauffeur";
            case 15: return "La commande a été réaffectée à un autre pilote";
            case 16: return "ההזמנה הוקצתה לנהג/ת אחר/ת";
            case 17: return "L'ordine è stato riassegnato a un altro conducente";
            case 18: return "주문이 다른 드라이버에게 재배정되었습니다.";
            case 19: return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
            case 20: return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            case 21: return "Заказ был передан другому водителю";
            case 22: return "Dalabka waxaa dib loogu diray darawal kale";
            default: return "Sipariş başka bir kuryeye yeniden verildi";
        }
    }

    @Override
    public String statusChangeFailedMessage() {
        switch (localeIndex) {
            case 12: return "فشل تغيير حالة الطلب";
            case 13: return "無法更改訂單狀態";
            case 14: return "Bestelstatus wijzigen lukt niet";
            case 15: return "Le changement de statut a échoué";
            case 16: return "כשל בשינוי סטטוס ההזמנה";
            case 17: return "Modifica dello stato dell'ordine non riuscita";
            case 18: return "주문상태변경에 실패했습니다";
            case 19: return "Perubahan status pesanan ditolak";
            case 20: return "Niepowodzenie zmiany statusu zamówienia";
            case 21: return "Отказано в изменении статуса заказа";
            case 22: return "Ku guuldarraystay in la beddelo heerka dalabka";
            default: return "Sipariş durumu değiştirilemedi";
        }
    }

    @Override
    public String pickupTimeUnavailableMessage() {
        // Like the other lookups, this needs a case for each supported index, or that language
        // falls through to the Turkish text.
        switch (localeIndex) {
            // This text is written as Unicode escapes. javac turns them into the same characters a
            // literal would give, so the returned string does not depend on the source file's
            // encoding.
            case 12: return "\u0648\u0642\u062a \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u064f\u062d\u062f\u0651\u064e\u062f \u063a\u064a\u0631 \u0645\u062a\u0627\u062d. \u064a\u064f\u0631\u062c\u0649 \u0627\u062e\u062a\u064a\u0627\u0631 \u0648\u0642\u062a \u0622\u062e\u0631 \u0648\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 13: return "無法使用您所選的上車時間。請選擇其他時間並再試一次。";
            case 14: return "De geselecteerde ophaaltijd is niet beschikbaar. Kies een andere tijd en probeer het opnieuw.";
            case 15: return "L'heure de prise en charge sélectionnée n'est pas disponible. Veuillez choisir une autre heure et réessayer.";
            case 16: return "שעת האיסוף שנבחרה אינה זמינה. מומלץ לבחור שעה אחרת ולנסות שוב.";
            case 17: return "L'orario di prelievo selezionato non è disponibile. Scegli un altro orario e riprova.";
            case 18: return "선택하신 픽업 시간이 이용 불가능합니다. 다른 시간을 선택하고 다시 시도해 주세요.";
            case 19: return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
            case 20: return "Wybrana godzina odbioru jest niedostępna. Wybierz inną godzinę i spróbuj ponownie.";
            case 21: return "Выбранное время посадки недоступно. Пожалуйста, выберите другое время и повторите попытку.";
            case 22: return "Waqtiga la doortay ee qaadista la ma heli karo. Fadlan dooro waqti kale oo isku day mar kale.";
            default: return "Alınma zamanı uygun değil. Lütfen farklı bir zaman seçip tekrar deneyin.";
        }
    }

    // ── Bildirimler ──────────────────────────────────────────────────────

    @Override
    public String newMessageTitle() {
        // This title is a fixed string with no sender or count in it. Callers add any such detail
        // themselves.
        switch (localeIndex) {
            case 12: return "رسالة جديدة";
            case 13: return "新訊息";
            case 14: return "Nieuw bericht";
            case 15: return "Nouveau message";
            case 16: return "הודעה חדשה";
            case 17: return "Nuovo messaggio";
            case 18: return "새 메시지";
            case 19: return "New message";
            case 20: return "Nowa wiadomość";
            case 21: return "Новое сообщение";
            case 22: return "Farriin cusub";
            default: return "Yeni mesaj";
        }
    }


    // ── Etiketler ────────────────────────────────────────────────────────

    @Override
    public String cancelOrderLabel() {
        // Short labels are returned as is, with no padding or trailing punctuation, unlike the
        // sentence-style messages above.
        switch (localeIndex) {
            case 12: return "إلغاء الطلب";
            case 13: return "取消訂單";
            case 14: return "Bestelling annuleren";
            case 15: return "Annuler la commande";
            case 16: return "ביטול הזמנה";
            case 17: return "Cancella ordine";
            case 18: return "주문 취소";
            case 19: return "Cancel order";
            case 20: return "Anuluj zamówienie";
            case 21: return "Отменить заказ";
            case 22: return "Joojin dalabka";
            default: return "Siparişi iptal et";
        }
    }

    @Override
    public String reasonLabel() {
        switch (localeIndex) {
            case 12: return "السبب";
            case 13: return "原因";
            case 14: return "Reden";
            case 15: return "Raison";
            case 16: return "סיבה";
            case 17: return "Motivo";
            case 18: return "이유";
            case 19: return "Reason";
            case 20: return "Powód";
            case 21: return "Причина";
            case 22: return "Sababta";
            default: return "Neden";
        }
    }

    @Override
    public String activateLabel() {
        switch (localeIndex) {
            case 12: return "تفعيل";
            case 13: return "啟用";
            case 14: return "Activeren";
            case 15: return "Activer";
            case 16: return "הפעלה";
            case 17: return "Attiva";
            case 18: return "활성화";
            case 19: return "Activate";
            case 20: return "Aktywuj";
            case 21: return "Активировать";
            case 22: return "Kici";
            default: return "Etkinleştir";
        }
    }

    @Override
    public String callLabel() {
        switch (localeIndex) {
            case 12: return "اتصال";
            case 13: return "致電";
            case 14: return "Bellen";
            case 15: return "Appeler";
            case 16: return "להתקשר";
            case 17: return "Chiama";
            case 18: return "통화";
            case 19: return "Call";
            case 20: return "Zadzwoń";
            case 21: return "Позвонить";
            case 22: return "Wac";
            default: return "Ara";
        }
    }

    /** Alınma zamanı etiketi şablonu */
    @Override
    public String pickUpAtLabel(String time) {
        // The time is passed through unchanged; any formatting of it must happen before this call.
        // Only the position of the time differs between languages: after a prefix, between two
        // parts, or before a suffix.
        switch (localeIndex) {
            // Each prefix ends with a space so the time is not glued to the preceding word. For
            // example, "14:30" gives "Pick up at 14:30".
            case 12: return MessageFormatter.concat("الإقلال في ", time);
            // The time sits between the two parts, so this case uses the three-argument call
            // rather than a prefix plus the time. Neither part adds a space around the time.
            case 13: return Y_2.n("在", time, "上車");
            case 14: return MessageFormatter.concat("Ophalen om ", time);
            case 15: return MessageFormatter.concat("Prise en charge à ", time);
            case 16: return MessageFormatter.concat("איסוף בשעה ", time);
            case 17: return MessageFormatter.concat("Prelievo alle ", time);
            case 18: return MessageFormatter.concat("픽업 장소 ", time);
            case 19: return MessageFormatter.concat("Pick up at ", time);
            case 20: return MessageFormatter.concat("Odbiór o ", time);
            case 21: return MessageFormatter.concat("Посадка в ", time);
            case 22: return MessageFormatter.concat("Ka soo qaado ", time);
            // The time comes first and the fixed text follows, so the order of arguments is
            // reversed here. The suffix starts with a space to keep it apart from the time.
            default: return MessageUtils.concat(time, " saatinde alın");
        }
    }

}
