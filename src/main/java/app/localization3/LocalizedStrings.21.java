package app.localization3;

import app.dispatch3.BitmapTextSource;
import app.display.Displayable;
import app.labels.LabelProvider;
import app.messages.MessageSource;
import app.messaging.MessageProvider;
import app.orders.Callback;
import app.orders.OrderTextSource;

// Supplies localized user-facing text for payment, wallet, driver, service and ordering messages.
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider,
        MessageProvider, MessageSource, Displayable, BitmapTextSource {

    // Selects the translation: values 12 to 22 pick a language, any other value gives the Turkish text.
    public final int localeIndex;

    /**
     * Every method here keys on localeIndex with the same case numbers. A language added to one
     * method needs a case in each method, or that method will return the Turkish text for it. The
     * no-argument methods always return a string literal and never null.
     */
    @Override
    public String paymentAuthFailedMessage() {
        // The switch has no default branch. Indexes outside 12 to 22, including 0 and negative
        // values, leave it and reach the return after it.
        switch (localeIndex) {
            case 12:
                return "فشلت مصادقة عملية الدفع. يُرجى إعادة المحاولة مجددًا أو التواصل مع البنك الخاص بك.";
            case 13:
                return "付款授權失敗。請再試一次或聯絡您的銀行。";
            case 14:
                return "Betalingsautorisatie mislukt.  Probeer het opnieuw of neem contact op met uw bank.";
            case 15:
                return "Échec de l'autorisation du paiement. Veuillez réessayer ou contacter votre banque.";
            case 16:
                return "אישור התשלום נכשל. נסו שוב או פנו לבנק שלכם.";
            case 17:
                return "Autorizzazione al pagamento non riuscita. Riprova o contatta la tua banca.";
            case 18:
                return "결제 승인에 실패했습니다. 다시 시도하시거나 은행에 문의해 주세요.";
            case 19:
                return "Payment authorization failed.  Please try again or contact your bank.";
            case 20:
                return "Autoryzacja płatności nie powiodła się. Spróbuj ponownie lub skontaktuj się ze swoim bankiem.";
            case 21:
                return "Авторизация платежа не выполнена. Пожалуйста, попробуйте снова или свяжитесь с банком.";
            case 22:
                return "Oggolaanshaha lacag bixinta waa la diide. Fadlan isku day mar kale ama la xiriir bangigaaga.";
        }
        // This Turkish text is the fallback for every unmatched index, not only for a Turkish
        // selection.
        return "Ödeme yetkilendirmesi başarısız oldu. Lütfen tekrar deneyin veya bankanızla iletişime geçin.";
    }

    @Override
    public String bookNowLabel() {
        switch (localeIndex) {
            case 12:
                return "طلب";
            case 13:
                return "立即預訂";
            case 14:
                return "Nu bestellen";
            case 15:
                return "Réserver maintenant";
            case 16:
                return "להזמין עכשיו";
            case 17:
                return "Prenota ora";
            case 18:
                return "지금 주문하기";
            case 19:
                return "Order now";
            case 20:
                return "Zarezerwuj teraz";
            case 21:
                return "Заказать сейчас";
            case 22:
                return "Dalbo hadda";
        }
        return "Şimdi rezervasyon yap";
    }

    @Override
    public String walletBalanceErrorMessage() {
        switch (localeIndex) {
            case 12:
                return "خطأ في التحقق من رصيد المحفظة";
            case 13:
                return "錢包餘額驗證錯誤";
            case 14:
                return "Fout in validatie van walletsaldo";
            case 15:
                return "Erreur de validation du solde du portefeuille";
            case 16:
                return "שגיאה באימות יתרת הארנק";
            case 17:
                return "Errore di convalida del saldo del portafoglio";
            case 18:
                return "지갑 잔액 유효성 검사 오류";
            case 19:
                return "Wallet balance validation error";
            case 20:
                return "Błąd walidacji salda portfela";
            case 21:
                return "Ошибка валидации кошелька";
            case 22:
                return "Khaladka ansixinta hadhaaga akoonka";
        }
        return "Cüzdan bakiyesi geçerlilik hatası";
    }

    @Override
    public String whereAreYouGoingMessage() {
        switch (localeIndex) {
            case 12:
                return "إلى أين أنت ذاهب؟";
            case 13:
                return "您要去哪裡？";
            case 14:
                return "Waar ga je naartoe?";
            case 15:
                return "Où allez-vous?";
            case 16:
                return "לאן אתם נוסעים?";
            case 17:
                return "Dove stai andando?";
            case 18:
                return "어디 가세요?";
            case 19:
                return "Where are you going?";
            case 20:
                return "Gdzie jedziesz?";
            case 21:
                return "Куда вы едете?";
            case 22:
                return "Xageed u socotaa?";
        }
        return "Nereye gidiyorsunuz?";
    }

    @Override
    public String noDriverAvailableMessage() {
        // Each text has a newline that puts the retry request on its own line, so the view showing
        // it has to allow at least two lines.
        switch (localeIndex) {
            case 12:
                // The escaped code points are combining marks that attach to the letter before
                // them. Keeping them as escapes keeps them visible in source. Moving them away
                // from that letter, or swapping their order, changes how the word renders.
                return "يبدو أنه لا يتوف\u0651\u064eر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
            case 13:
                return "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 14:
                return "Het lijkt erop dat niemand uw bestelling kan accepteren :(\nProbeer het later opnieuw.";
            case 15:
                return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 16:
                return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 17:
                return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            case 18:
                return "주문을 수락할 수 없는 것 같습니다:(\n나중에 다시 시도해 주세요.";
            case 19:
                return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
            case 20:
                return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            case 21:
                return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
            case 22:
                return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
        }
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
    }

    @Override
    public String noServiceAvailableMessage() {
        switch (localeIndex) {
            case 12:
                // This text uses the same escaped combining marks as the no-driver text, with the
                // same placement rule.
                return "عذرًا، لا تتوف\u0651\u064eر تعريفة لطلبك.";
            case 13:
                return "糟糕，沒有符合您要求的計費方案。";
            case 14:
                return "Oeps, er is geen beschikbare service voor u verzoek.";
            case 15:
                // The no-break space before the exclamation mark follows French spacing. It stops
                // a line wrap from leaving the "!" alone at the start of a line.
                return "Oups\u00a0! Il n'y a aucun tarif disponible pour votre demande.";
            case 16:
                return "אופס, אין תעריף זמין עבור בקשתכם.";
            case 17:
                return "Ops, non ci sono tariffe disponibili per la tua richiesta.";
            case 18:
                return "죄송합니다. 요청하신 서비스에 사용할 수 있는 서비스가 없습니다.";
            case 19:
                return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
            case 20:
                return "Ups, brak taryfy odpowiadającej temu żądaniu.";
            case 21:
                return "Извините, нет подходящего сервиса.";
            case 22:
                return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
        }
        return "Hay aksi, talebiniz için uygun hizmet yok.";
    }

    @Override
    public String payByCardLabel() {
        switch (localeIndex) {
            case 12:
                return "الدفع ببطاقة";
            case 13:
                return "刷卡付款";
            case 14:
                return "Betalen met kaart";
            case 15:
                return "Payer en Carte";
            case 16:
                return "לשלם באמצעות כרטיס";
            case 17:
                return "Paga con la carta";
            case 18:
                return "신용카드로결제";
            case 19:
                return "Bayar dengan kad";
            case 20:
                return "Zapłać kartą";
            case 21:
                return "Оплатить картой";
            case 22:
                return "Ku bixi kaarka";
        }
        return "Kart ile ödeme";
    }

    @Override
    public String contactUsLabel() {
        switch (localeIndex) {
            case 12:
                return "ابق على تواصل";
            case 13:
                return "聯絡我們";
            case 14:
                return "Contact";
            case 15:
                return "Service client";
            case 16:
                return "יצירת קשר";
            case 17:
                return "Contattaci";
            case 18:
                return "연락하기";
            case 19:
                return "Terus berhubung";
            case 20:
                return "Skontaktuj się";
            case 21:
                return "Связаться с нами";
            case 22:
                return "La xiriir";
        }
        return "İletişime geç";
    }

    @Override
    public String dropOffLocationLabel() {
        switch (localeIndex) {
            case 12:
                return "موقع الإنزال";
            case 13:
                return "下車地點";
            case 14:
                return "Afzetadres";
            case 15:
                return "Lieu de dépose";
            case 16:
                return "מיקום היעד";
            case 17:
                return "Luogo dello scarico";
            case 18:
                return "반납 위치";
            case 19:
                return "Drop-off location";
            case 20:
                return "Miejsce docelowe";
            case 21:
                return "Место высадки";
            case 22:
                return "Goobta dejinta";
        }
        return "Bırakma konumu";
    }

    @Override
    public String driverRemovedMessage() {
        switch (localeIndex) {
            case 12:
                return "تم استبعاد السائق من هذا الطلب";
            case 13:
                return "已從該訂單撤銷司機";
            case 14:
                return "Chauffeur is verwijderd van deze bestelling";
            case 15:
                return "Le conducteur a été rejeté de cette commande";
            case 16:
                return "הנהג/ת נדחה/תה מהזמנה זו";
            case 17:
                return "Il conducente è stato congedato da quest'ordine";
            case 18:
                return "드라이버가 이 주문에서 제거되었습니다.";
            case 19:
                return "Pemandu telah diberhentikan dari pesanan ini";
            case 20:
                return "Kierowca został odwołany z tego zamówienia";
            case 21:
                return "Водитель снят с заказа";
            case 22:
                return "Darawalka waa laga saaray dalabkaan";
        }
        return "Kurye bu siparişten çıkarıldı";
    }

    @Override
    public String noFixedRatesLabel() {
        switch (localeIndex) {
            case 12:
                // This text uses the same escaped combining marks as the texts above, and they
                // must stay right after the letter they modify.
                return "لا تتوف\u0651\u064eر تعريفات ثابتة";
            case 13:
                return "無固定費率";
            case 14:
                return "Geen vaste kosten";
            case 15:
                return "Pas de tarifs fixes";
            case 16:
                return "אין תעריפים קבועים";
            case 17:
                return "Nessuna tariffa fissa";
            case 18:
                return "고정 요금 없음";
            case 19:
                return "Tiada tambang tetap";
            case 20:
                return "Brak stałej stawki";
            case 21:
                return "Нет фиксированных тарифов";
            case 22:
                return "Majiro qiimo go'an";
        }
        return "Sabit ücret yok";
    }

    /**
     * This appends daysLeft unchanged after a fixed label. For example, "Days left: " with "3"
     * gives "Days left: 3". No number formatting or plural handling happens here, so the caller
     * decides how the count reads. String.concat throws NullPointerException for a null daysLeft,
     * and an empty daysLeft yields the bare label.
     */
    @Override
    public String daysLeftMessage(String daysLeft) {
        switch (localeIndex) {
            case 12:
                return "الأيام المتبقية: ".concat(daysLeft);
            case 13:
                return "剩餘天數：".concat(daysLeft);
            case 14:
                return "Resterende dagen: ".concat(daysLeft);
            case 15:
                return "Jours restants: ".concat(daysLeft);
            case 16:
                return "ימים שנותרו: ".concat(daysLeft);
            case 17:
                return "Giorni rimasti: ".concat(daysLeft);
            case 18:
                return "며칠 남았습니다: ".concat(daysLeft);
            case 19:
                return "Days left: ".concat(daysLeft);
            case 20:
                return "Pozostałe dni: ".concat(daysLeft);
            case 21:
                return "Осталось дней: ".concat(daysLeft);
            case 22:
                return "Maamaha haray:".concat(daysLeft);
        }
        // Every index outside 12 to 22 reaches this line, so the null and empty-argument behaviour
        // above applies to the fallback as well.
        return "Kalan gün: ".concat(daysLeft);
    }

    @Override
    public String timeBeforeChangeLabel() {
        switch (localeIndex) {
            case 12:
                return "الوقت قبل التغيير";
            case 13:
                return "輪班前時間";
            case 14:
                return "Tijd voor werktijd";
            case 15:
                return "Heure avant changement";
            case 16:
                return "שעה לפני המעבר";
            case 17:
                return "Orario prima del cambiamento";
            case 18:
                return "교대 근무 전 시간";
            case 19:
                return "Masa sebelum peralihan";
            case 20:
                return "Czas przed zmianą";
            case 21:
                return "Время до перевода";
            case 22:
                return "Waqtiga kahor wareejinta";
        }
        return "Ayarlamadan önceki zaman";
    }
}
