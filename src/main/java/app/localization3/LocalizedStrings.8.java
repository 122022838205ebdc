package app.localization3;

import display.Displayable;

import app.dispatch3.BitmapTextSource;

import androidx.fragment.app.Y_2;

import order.OrderTextSource;
import order.Callback;
import labels.LabelProvider;
import messages.MessageProvider;
import messaging.MessageSource;

/**
 * One instance serves all seven text interfaces. Because localeIndex is final, every text from an
 * instance comes out in the same language, and showing another language takes a new instance.
 * Every method keys its cases on the same index numbers, 12 to 22. A new language needs a case in
 * every method. Any method left without one silently returns its Turkish default for that index.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {

    // Selects the language of the returned texts; any value not listed falls back to Turkish
    public final int localeIndex;

    @Override
    public String sendEmailLabel() {
        // Each case returns at once, so there is no fall-through and the order of cases does not
        // matter. The default branch also catches 0 to 11, negative values and anything above 22.
        switch (localeIndex) {
            case 22: return "Dir iimayl";
            case 21: return "Отправить email"; // Russian
            case 20: return "Wyślij e-mail"; // Polish
            case 19: return "Send email";
            case 18: return "이메일 보내기"; // Korean
            case 17: return "Invia e-mail"; // Italian
            case 16: return "לשלוח הודעת דוא״ל"; // Hebrew
            case 15: return "Envoyer un e-mail"; // French
            case 14: return "E-mail verzenden"; // Dutch
            case 13: return "傳送電子郵件"; // Traditional Chinese
            case 12: return "إرسال بريد إلكتروني"; // Arabic
            default: return "E-posta gönder"; // Turkish
        }
    }

    @Override
    public String setBonusAmountLabel() {
        // Only the label text changes per language. No amount is formatted into it, so number and
        // currency formatting happen elsewhere.
        switch (localeIndex) {
            case 22: return "Deji qadarka gunnada";
            case 21: return "Установить сумму бонуса"; // Russian
            case 20: return "Ustaw kwotę premii"; // Polish
            case 19: return "Set bonus amount";
            case 18: return "보너스 금액 설정"; // Korean
            case 17: return "Imposta l'importo del bonus"; // Italian
            case 16: return "הגדירו את סכום הבונוס"; // Hebrew
            case 15: return "Fixer le montant du bonus"; // French
            case 14: return "Stel bonusbedrag in"; // Dutch
            case 13: return "設定獎金金額"; // Traditional Chinese
            case 12: return "تعيين مبلغ المكافأة"; // Arabic
            default: return "Bonus tutarını belirleyin"; // Turkish
        }
    }

    @Override
    public String changePaymentMethodLabel() {
        switch (localeIndex) {
            case 22: return "Badal habka lacag bixinta";
            case 21: return "Изменить способ оплаты"; // Russian
            case 20: return "Zmień metodę płatności"; // Polish
            case 19: return "Change payment method";
            case 18: return "결제 방법 변경"; // Korean
            case 17: return "Cambia metodo di pagamento"; // Italian
            case 16: return "לשנות את שיטת התשלום"; // Hebrew
            case 15: return "Modifier le mode de paiement"; // French
            case 14: return "Betaalmethode wijzigen"; // Dutch
            case 13: return "變更付款方式"; // Traditional Chinese
            case 12: return "تغيير طريقة الدفع"; // Arabic
            default: return "Ödeme yöntemini değiştirin"; // Turkish
        }
    }

    @Override
    public String invalidPromoCodeMessage() {
        // Unlike invalidReferralCodeMessage, this message never echoes the entered code. It can be
        // returned without any user input.
        switch (localeIndex) {
            case 22: return "Koodhka ogeysiiska ansax ma aha.";
            case 21: return "Неверный промо код"; // Russian
            case 20: return "Kod promocyjny jest nieważny."; // Polish
            case 19: return "Kod promosi tidak sah.";
            case 18: return "프로모션 코드가 유효하지 않습니다."; // Korean
            case 17: return "Codice promo non valido."; // Italian
            case 16: return "קוד קידום המכירות אינו חוקי."; // Hebrew
            case 15: return "Code promo invalide"; // French
            case 14: return "Kortingscode is niet geldig"; // Dutch
            case 13: return "優惠碼無效。"; // Traditional Chinese
            case 12: return "الرمز الترويجي غير صالح."; // Arabic
            default: return "Promosyon kodu gecersiz"; // Turkish
        }
    }

    @Override
    public String cancelledByDriverLabel() {
        switch (localeIndex) {
            case 22: return "Waxaa joojiyay darawalka";
            case 21: return "Отменен водителем"; // Russian
            case 20: return "Anulowany przez kierowcę"; // Polish
            case 19: return "Dibatalkan oleh pemandu";
            case 18: return "드라이버에 의해 취소됨"; // Korean
            case 17: return "Cancellato dal conducente"; // Italian
            case 16: return "בוטלה על ידי הנהג/ת"; // Hebrew
            case 15: return "Annulé par le conducteur"; // French
            case 14: return "Geannuleerd door chauffeur"; // Dutch
            case 13: return "已被駕駛取消"; // Traditional Chinese
            case 12: return "ألغاه السائق"; // Arabic
            default: return "Kurye tarafından iptal edildi"; // Turkish
        }
    }

    @Override
    public String promoLabel() {
        switch (localeIndex) {
            case 22: return "Xayeeysiin";
            case 21: return "Промо"; // Russian
            case 20: return "Promo"; // Polish
            case 19: return "Promosi";
            case 18: return "프로모션"; // Korean
            case 17: return "Promozione"; // Italian
            case 16: return "קידום מכירות"; // Hebrew
            case 15: return "Promo"; // French
            case 14: return "Promo"; // Dutch
            case 13: return "優惠活動"; // Traditional Chinese
            case 12: return "العرض الترويجي"; // Arabic
            default: return "Promosyon"; // Turkish
        }
    }

    @Override
    public String invalidReferralCodeMessage(String argument) {
        // The argument is passed as the middle of three parts, between a fixed prefix and suffix.
        // The prefix ends with an opening quote mark and the suffix starts with the matching
        // closing one. Editing a translation must keep that pair intact, or the code shows up
        // unbalanced in the message.
        switch (localeIndex) {
            case 22: return Y_2.n("Lambarkaaga tixraaca \"", argument, "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.");
            case 21: return Y_2.n("К сожалению ваш промо код \"", argument, "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню."); // Russian
            case 20: return Y_2.n("Twój kod referencyjny \"", argument, "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu."); // Polish
            case 19: return Y_2.n("Kod rujukan anda \"", argument, "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.");
            case 18: return Y_2.n("추천 코드 \"", argument, "\"가 유효하지 않지만 나중에 사이드 메뉴에서 입력해 볼 수 있습니다."); // Korean
            case 17: return Y_2.n("Il tuo codice referral \"", argument, "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale."); // Italian
            // Hebrew uses the ״ mark on both sides of the code instead of ASCII double quotes. The
            // surrounding text runs right to left while the inserted code may run left to right.
            case 16: return Y_2.n("אופס. קוד ההפניה שלכם ״", argument, "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.");
            case 15: return Y_2.n("Votre code promo \"", argument, "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.");
            case 14: return Y_2.n("Uw verwijzingscode \"", argument, "\" is ongeldig, maar u kunt proberen deze later in te voeren in het zijmenu.");
            // Traditional Chinese wraps the code in the curved “ and ” marks. Here the opening and
            // closing characters differ, so each belongs to its own side.
            case 13: return Y_2.n("糟糕。您的推薦碼“", argument, "”無效。但您可以嘗試在側邊選單中輸入它。"); // Traditional Chinese
            // Arabic keeps ASCII double quotes around the code inside right-to-left text. Both
            // quote characters are therefore the same \" escape in the Java source.
            case 12: return Y_2.n("عذرًا. رمز الإحالة \"", argument, "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية."); // Arabic
            // The Turkish default is used for every index without its own case, so it also
            // receives the argument.
            default: return Y_2.n("Üzgünüz kampanya kodunuz \"", argument, "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz."); // Turkish
        }
    }

    @Override
    public String addStopLabel() {
        switch (localeIndex) {
            case 22: return "Ku dar joogsi";
            case 21: return "Добавить остановку"; // Russian
            case 20: return "Dodaj postój"; // Polish
            case 19: return "Add stop";
            case 18: return "중지 추가"; // Korean
            case 17: return "Aggiungi fermata"; // Italian
            case 16: return "להוסיף עצירה"; // Hebrew
            case 15: return "Ajouter un arrêt"; // French
            case 14: return "Stop toevoegen"; // Dutch
            case 13: return "新增站點"; // Traditional Chinese
            case 12: return "إضافة محطة"; // Arabic
            default: return "Durak ekle"; // Turkish
        }
    }
    @Override
    public String otherLabel() {
        switch (localeIndex) {
            case 22: return "Mid kale";
            case 21: return "Другие"; // Russian
            case 20: return "Inny"; // Polish
            case 19: return "Other";
            case 18: return "기타"; // Korean
            case 17: return "Altro"; // Italian
            case 16: return "אחר"; // Hebrew
            case 15: return "Autre"; // French
            case 14: return "Anders"; // Dutch
            case 13: return "其他"; // Traditional Chinese
            case 12: return "أخرى"; // Arabic
            default: return "Diğer"; // Turkish
        }
    }

    @Override
    public String writeMessageLabel() {
        switch (localeIndex) {
            case 22: return "Qor fariin";
            case 21: return "Написать сообщение"; // Russian
            case 20: return "Napisz wiadomość"; // Polish
            case 19: return "Write a message";
            case 18: return "메시지 작성"; // Korean
            case 17: return "Scrivi un messaggio"; // Italian
            case 16: return "לכתוב הודעה"; // Hebrew
            case 15: return "Écrire un message"; // French
            case 14: return "Schrijf een bericht"; // Dutch
            case 13: return "撰寫訊息"; // Traditional Chinese
            case 12: return "كتابة رسالة"; // Arabic
            default: return "Mesaj yaz"; // Turkish
        }
    }

    @Override
    public String daylightSavingMessage() {
        switch (localeIndex) {
            // The message asks the user to pick a correct time. It carries no time value, so the
            // caller has to decide when a daylight-saving shift makes it needed.
            case 22: return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            case 21: return "Во время вашего заказа произойдет перевод времени. Уточните время заказа."; // Russian
            case 20: return "Odbędzie się zmiana czasu. Proszę, wybierz poprawny czas."; // Polish
            case 19: return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
            case 18: return "서머타임으로 변경됩니다. 정확한 시간을 선택해 주세요."; // Korean
            case 17: return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto."; // Italian
            case 16: return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה."; // Hebrew
            case 15: return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte."; // French
            case 14: return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd."; // Dutch
            case 13: return "日光節約時間即將更動。請選擇正確的時間。"; // Traditional Chinese
            case 12: return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح."; // Arabic
            // Any correction to this default text reaches every index that has no case of its own,
            // not only Turkish users.
            default: return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz"; // Turkish
        }
    }

    @Override
    public String selectCurrencyLabel() {
        switch (localeIndex) {
            case 22: return "Dooro lacagta";
            case 21: return "Выберите валюту"; // Russian
            case 20: return "Wybierz walutę"; // Polish
            case 19: return "Select currency";
            case 18: return "통화 선택"; // Korean
            case 17: return "Seleziona valuta"; // Italian
            case 16: return "בחרו מטבע"; // Hebrew
            case 15: return "Sélectionnez la devise"; // French
            case 14: return "Selecteer valuta"; // Dutch
            case 13: return "選擇貨幣"; // Traditional Chinese
            case 12: return "تحديد العملة"; // Arabic
            default: return "Para birimi seç"; // Turkish
        }
    }
    @Override
    public String rateOrderLabel() {
        switch (localeIndex) {
            case 22: return "Qiimee dalabkan";
            case 21: return "Пожалуйста, оцените поездку"; // Russian
            case 20: return "Oceń to zlecenie"; // Polish
            case 19: return "Rate this order";
            case 18: return "이 주문 평가하기"; // Korean
            case 17: return "Valuta questo ordine"; // Italian
            case 16: return "דרגו את ההזמנה"; // Hebrew
            case 15: return "Noter cette commande"; // French
            case 14: return "Beoordeel deze bestelling"; // Dutch
            case 13: return "給本次行程評分"; // Traditional Chinese
            case 12: return "تقييم هذا الطلب"; // Arabic
            default: return "Bu siparişi değerlendirin"; // Turkish
        }
    }
}
