package app.localization3;

import app.dispatch3.BitmapTextSource;
import display.Displayable;
import labels.LabelProvider;
import messages.MessageProvider;
import notices.MessageSource;
import orders.Callback;
import orders.OrderTextSource;

/**
 * One object implements all seven text interfaces, so every accessor reads the same localeIndex
 * and a caller always gets one consistent language. Each method is a plain lookup with no
 * placeholders or formatting, and every branch returns a non-null literal.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {

    /**
     * Selects the language. Only 12 through 22 have their own text, one language per trailing code
     * comment. Every other value, including 0, negatives and anything above 22, falls to the
     * default branch and yields Turkish. Because the field is final, an instance never changes
     * language; use another instance to switch.
     */
    public final int localeIndex;

    @Override
    public String promoAlreadyUsedMessage() {
        // Every method below uses this layout: the same case numbers, the same language per
        // number, and Turkish as default. A new language needs a case in every method. A method
        // that lacks it silently returns Turkish for that index instead of failing.
        switch (localeIndex) {
            // Arabic and Hebrew entries are stored in logical character order. Right-to-left
            // display is left to whatever renders them.
            case 12: return "لقد استخدمت بالفعل هذا الرمز الترويجي"; //ar
            case 13: return "您已使用此優惠碼"; //cn
            case 14: return "U heeft deze kortingscode al gebruikt"; //nl
            case 15: return "Vous avez déja utilisé ce code promo"; //fr
            case 16: return "כבר השתמשתם בקוד קידום מכירות זה"; //he
            case 17: return "Hai già utilizzato questo codice promo."; //it
            case 18: return "이미 이 프로모션 코드를 사용하셨습니다."; //ko
            case 19: return "Anda telah menggunakan kod promosi ini"; //my
            case 20: return "Już zużyłeś ten kod promocyjny"; //pl
            case 21: return "Вы уже использовали этот промо код"; //ru
            case 22: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah"; //so
            // The default branch serves both as the Turkish entry and as the fallback for unknown
            // indices, so Turkish has no case number of its own.
            default: return "Bu promosyon kodunu zaten kullandınız"; //tur
        }
    }

    @Override
    public String noDriversNearbyMessage() {
        switch (localeIndex) {
            case 12: return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627."; //ar
            case 13: return "現在附近無空車司機。您可稍後再試。"; //cn
            case 14: return "Het lijkt erop dat er geen beschikbare chauffeurs in de buurt zijn. Probeer het later opnieuw."; //nl
            case 15: return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard."; //fr
            case 16: return "נראה שאין כרגע נהגים זמינים בקרבת מקום. נא לנסות מאוחר יותר."; //he
            case 17: return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze."; //it
            case 18: return "지금 근처에 사용 가능한 드라이버가 없는 것 같습니다. 나중에 다시 시도해 주세요."; //ko
            case 19: return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian."; //my
            case 20: return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później."; //pl
            case 21: return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже."; //ru
            case 22: return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe."; //so
            default: return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz."; //tur
        }
    }

    @Override
    public String showRouteLabel() {
        switch (localeIndex) {
            case 12: return "عرض الطريق"; //ar
            case 13: return "顯示路線"; //cn
            case 14: return "Route weergeven"; //nl
            case 15: return "Afficher l'itinéraire"; //fr
            case 16: return "להציג מסלול"; //he
            case 17: return "Mostra il tragitto"; //it
            case 18: return "경로 표시"; //ko
            case 19: return "Show the route"; //my
            case 20: return "Pokaż trasę"; //pl
            case 21: return "Показать маршрут"; //ru
            case 22: return "Tus jidka"; //so
            default: return "Rotayı göster"; //tur
        }
    }

    @Override
    public String creatingOrderLabel() {
        switch (localeIndex) {
            case 12: return "جارٍ إنشاء الطلب"; //ar
            case 13: return "訂單建立中"; //cn
            case 14: return "Bestelling aanmaken"; //nl
            case 15: return "Création de commande"; //fr
            case 16: return "מתבצעת יצירת הזמנה"; //he
            case 17: return "Creazione dell'ordine"; //it
            case 18: return "주문 생성"; //ko
            case 19: return "Creating order"; //my
            case 20: return "Tworzenie zamówienia"; //pl
            case 21: return "Создание заказа"; //ru
            case 22: return "Abuuris dalab"; //so
            default: return "Sipariş oluşturma"; //tur
        }
    }

    @Override
    public String paymentLabel() {
        switch (localeIndex) {
            case 12: return "الدفع"; //ar
            case 13: return "付款"; //cn
            case 14: return "Betaling"; //nl
            case 15: return "Paiement"; //fr
            case 16: return "תשלום"; //he
            case 17: return "Pagamento"; //it
            case 18: return "지불"; //ko
            case 19: return "Pembayaran"; //my
            case 20: return "Płatność"; //pl
            case 21: return "Оплата"; //ru
            case 22: return "Bixinta"; //so
            default: return "Ödeme"; //tur
        }
    }

    /**
     * Unlike the labels, the Latin, Cyrillic and Turkish entries here start with a lowercase
     * letter, so the text reads as a phrase rather than a title.
     */
    @Override
    public String cardPaymentsHint() {
        switch (localeIndex) {
            case 12: return "للدفع بالبطاقة"; //ar
            case 13: return "用於卡支付"; //cn
            case 14: return "voor creditcard-betalingen"; //nl
            case 15: return "pour les paiements en carte"; //fr
            case 16: return "עבור תשלומים באמצעות כרטיס"; //he
            case 17: return "per i pagamenti di carte"; //it
            case 18: return "카드 결제의 경우"; //ko
            case 19: return "for card payments"; //my
            case 20: return "dla płatności kartą"; //pl
            case 21: return "для оплаты картой"; //ru
            case 22: return "lacag-bixinta kaararka"; //so
            default: return "kart ödemeleri için"; //tur
        }
    }

    @Override
    public String myOrdersLabel() {
        switch (localeIndex) {
            case 12: return "طلباتي"; //ar
            case 13: return "我的行程"; //cn
            case 14: return "Mijn bestellingen"; //nl
            case 15: return "Mes commandes"; //fr
            case 16: return "ההזמנות שלי"; //he
            case 17: return "I miei ordini"; //it
            case 18: return "내 주문"; //ko
            case 19: return "My orders"; //my
            case 20: return "Moje zlecenia"; //pl
            case 21: return "Мои заказы"; //ru
            case 22: return "Dalabkeyga"; //so
            default: return "Siparişlerim"; //tur
        }
    }

    @Override
    public String acceptedStatusLabel() {
        switch (localeIndex) {
            case 12: return "المقبولة"; //ar
            case 13: return "已接受"; //cn
            case 14: return "Geaccepteerd"; //nl
            case 15: return "Accepté"; //fr
            case 16: return "אושרו"; //he
            case 17: return "Accettato"; //it
            case 18: return "수락됨"; //ko
            case 19: return "Accepted"; //my
            case 20: return "Zaakceptowane"; //pl
            case 21: return "Принимаются"; //ru
            case 22: return "La aqbalay"; //so
            default: return "Kabul edildi"; //tur
        }
    }

    @Override
    public String perHourLabel() {
        switch (localeIndex) {
            case 12: return "في الساعة"; //ar
            case 13: return "小時計費"; //cn
            case 14: return "Per uur"; //nl
            case 15: return "Par heure"; //fr
            case 16: return "לשעה"; //he
            case 17: return "L'ora"; //it
            case 18: return "시간당"; //ko
            case 19: return "Per jam"; //my
            case 20: return "Za godzinę"; //pl
            case 21: return "За час"; //ru
            case 22: return "Saacadiiba"; //so
            default: return "Saat başı"; //tur
        }
    }

    @Override
    public String yourCouponsLabel() {
        switch (localeIndex) {
            case 12: return "قسائمك"; //ar
            case 13: return "您的優惠券"; //cn
            case 14: return "Uw coupons"; //nl
            case 15: return "Vos coupons"; //fr
            case 16: return "הקופונים שלכם"; //he
            case 17: return "I tuoi coupon"; //it
            case 18: return "쿠폰"; //ko
            case 19: return "Your coupons"; //my
            case 20: return "Twoje kupony"; //pl
            case 21: return "Ваши купоны"; //ru
            case 22: return "Qiimo dhimistaada"; //so
            default: return "Kuponlarınız"; //tur
        }
    }

    @Override
    public String topUpLabel() {
        switch (localeIndex) {
            case 12: return "تعبئة الرصيد"; //ar
            case 13: return "儲值"; //cn
            case 14: return "Opwaarderen"; //nl
            case 15: return "Recharger"; //fr
            case 16: return "טעינה"; //he
            case 17: return "Ricarica"; //it
            case 18: return "충전"; //ko
            case 19: return "Top up"; //my
            case 20: return "Zasil"; //pl
            case 21: return "Пополнить"; //ru
            case 22: return "Kordhi"; //so
            default: return "Yükleme yap"; //tur
        }
    }

    /**
     * For 12 and 13 this returns exactly the same text as topUpLabel. The other languages add a
     * word for balance, so only there do the two labels differ.
     */
    @Override
    public String topUpBalanceLabel() {
        switch (localeIndex) {
            case 12: return "تعبئة الرصيد"; //ar
            case 13: return "儲值"; //cn
            case 14: return "Saldo opwaarderen"; //nl
            case 15: return "Recharger le solde"; //fr
            case 16: return "טעינת יתרה"; //he
            case 17: return "Ricarica saldo"; //it
            case 18: return "잔액 충전하기"; //ko
            case 19: return "Top up your balance"; //my
            case 20: return "Zasil saldo"; //pl
            case 21: return "Пополнить баланс"; //ru
            case 22: return "Kordhi dheelitirka"; //so
            default: return "Bakiye yükle"; //tur
        }
    }

    @Override
    public String seatsLabel() {
        switch (localeIndex) {
            case 12: return "المقاعد"; //ar
            case 13: return "座位"; //cn
            case 14: return "Zitplaatsen"; //nl
            case 15: return "Places"; //fr
            case 16: return "מושבים"; //he
            case 17: return "Posti"; //it
            case 18: return "좌석"; //ko
            case 19: return "Seats"; //my
            case 20: return "Miejsca"; //pl
            case 21: return "Посадочные места"; //ru
            case 22: return "Kuraasta"; //so
            default: return "Koltuklar"; //tur
        }
    }

    @Override
    public String tollsNotIncludedLabel() {
        switch (localeIndex) {
            case 12: return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629"; //ar
            case 13: return "不包括通行費"; //cn
            case 14: return "Tol niet inbegrepen"; //nl
            case 15: return "Péages non inclus"; //fr
            case 16: return "אגרות אינן כלולות"; //he
            case 17: return "Pedaggi non inclusi"; //it
            case 18: return "통행료는 포함되어 있지 않습니다."; //ko
            case 19: return "Tolls not included"; //my
            case 20: return "Opłaty drogowe nie są wliczone"; //pl
            case 21: return "Дорожные сборы не включены"; //ru
            case 22: return "Tirada kuma jiraan"; //so
            default: return "Geçiş ücretleri dahil değildir"; //tur
        }
    }

    @Override
    public String plannedOrderDetailsLabel() {
        switch (localeIndex) {
            case 12: return "تفاصيل الطلب المجدول"; //ar
            case 13: return "預訂行程資料"; //cn
            case 14: return "Geplande bestelling"; //nl
            case 15: return "Détails de la commande planifiée"; //fr
            case 16: return "פרטי ההזמנה המתוכננת"; //he
            case 17: return "Dettagli ordine pianificati"; //it
            case 18: return "계획 주문 세부 정보"; //ko
            case 19: return "Planned order details"; //my
            case 20: return "Szczegóły planowanego zamówienia"; //pl
            case 21: return "Детали предзаказа"; //ru
            case 22: return "Faahfaahinta dalabka la qorsheeyay"; //so
            default: return "Planlanan sipariş ayrıntıları"; //tur
        }
    }

    @Override
    public String getHelpLabel() {
        switch (localeIndex) {
            case 12: return "الحصول على مساعدة"; //ar
            case 13: return "獲取幫助"; //cn
            case 14: return "Haal hulp"; //nl
            case 15: return "Obtenir de l'aide"; //fr
            case 16: return "לקבל עזרה"; //he
            case 17: return "Ottieni assistenza"; //it
            case 18: return "도움 받기"; //ko
            case 19: return "Get help"; //my
            case 20: return "Uzyskaj pomoc"; //pl
            case 21: return "Помощь"; //ru
            case 22: return "Caawinaad raadi"; //so
            default: return "Yardım al"; //tur
        }
    }

    @Override
    public String menuLabel() {
        switch (localeIndex) {
            case 12: return "القائمة"; //ar
            case 13: return "選單"; //cn
            case 14: return "Menu"; //nl
            case 15: return "Menu"; //fr
            case 16: return "תפריט"; //he
            case 17: return "Menù"; //it
            case 18: return "메뉴"; //ko
            case 19: return "Menu"; //my
            case 20: return "Menu"; //pl
            case 21: return "Меню"; //ru
            case 22: return "Liiska"; //so
            default: return "Menü"; //tur
        }
    }
}
