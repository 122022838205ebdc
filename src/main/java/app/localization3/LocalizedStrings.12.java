package app.localization3;

import app.display.Displayable;

import app.dispatch3.BitmapTextSource;

import app.dispatch.MessageUtils;

import app.orders.Callback;

import app.orders.OrderTextSource;

import app.labels.LabelProvider;

import app.messages.MessageSource;

import app.resources.MessageProvider;

import format.MessageFormatter;

import androidx.fragment.app.Y_2;

/**
 * Each getter maps localeIndex to one fixed text with a switch. Indexes 12 through 22 each have
 * their own branch. Every other value, including negative ones, falls through to the default
 * branch. So an unknown index never throws; it quietly returns the default-branch text. A new
 * language index needs a case added in every method below, or those methods will return the
 * default text for it without any error.
 */
public class LocalizedStrings implements OrderTextSource, Callback,
        LabelProvider, MessageProvider, MessageSource,
        Displayable, BitmapTextSource {

    // Selects the language of the returned texts.
    public final int localeIndex;

    @Override
    public String getPerfectText() {
        // The numbering 12 to 22 is shared by every method in this class. Keep the case labels
        // aligned across methods, so that one index picks the same language everywhere.
        return switch (localeIndex) {
            case 12 -> "مثالي";
            case 13 -> "完美";
            case 14 -> "Perfect";
            case 15 -> "Parfait";
            case 16 -> "מושלם";
            case 17 -> "Perfetto";
            case 18 -> "완벽";
            case 19 -> "Perfect";
            case 20 -> "Doskonała";
            case 21 -> "Отлично";
            case 22 -> "qumman";
            default -> "Harika";
        };
    }

    /**
     * Builds "a <or> b" by passing a, the separator and b to MessageUtils.concatTriple, always in
     * that order. The separator carries its own spacing. Most branches pad it with a space on each
     * side, but branch 13 has no spaces, so callers must not add spaces around a or b themselves.
     */
    @Override
    public String joinWithOr(String a, String b) {
        // Only the separator changes between branches. The order of a and b is never swapped, even
        // for languages written right to left.
        return switch (localeIndex) {
            case 12 -> MessageUtils.concatTriple(a, " أو ", b);
            case 13 -> MessageUtils.concatTriple(a, "或", b);
            case 14 -> MessageUtils.concatTriple(a, " of ", b);
            case 15 -> MessageUtils.concatTriple(a, " ou ", b);
            case 16 -> MessageUtils.concatTriple(a, " או ", b);
            case 17 -> MessageUtils.concatTriple(a, " o ", b);
            case 18 -> MessageUtils.concatTriple(a, " 또는 ", b);
            case 19 -> MessageUtils.concatTriple(a, " atau ", b);
            case 20 -> MessageUtils.concatTriple(a, " lub ", b);
            case 21 -> MessageUtils.concatTriple(a, " или ", b);
            case 22 -> MessageUtils.concatTriple(a, " ama ", b);
            default -> MessageUtils.concatTriple(a, " ya da ", b);
        };
    }

    @Override
    public String getActivateCouponLabel() {
        return switch (localeIndex) {
            case 12 -> "تنشيط القسيمة";
            case 13 -> "可用的優惠券";
            case 14 -> "Coupon activeren";
            case 15 -> "Activer le coupon";
            case 16 -> "להפעיל קופון";
            case 17 -> "Attiva coupon";
            case 18 -> "쿠폰 활성화";
            case 19 -> "Activate coupon";
            case 20 -> "Aktywuj kupon";
            case 21 -> "Активировать купон";
            case 22 -> "Isticmaal qiimo dhimis";
            default -> "Kuponu etkinleştir";
        };
    }


    @Override
    public String getAddPlaceLabel() {
        return switch (localeIndex) {
            case 12 -> "إضافة مكان";
            case 13 -> "新增地點";
            case 14 -> "Plaats toevoegen";
            case 15 -> "Ajouter une adresse";
            case 16 -> "להוסיף מקום";
            case 17 -> "Aggiungi luogo";
            case 18 -> "장소 추가";
            case 19 -> "Add a place";
            case 20 -> "Dodaj miejsce";
            case 21 -> "Добавить место";
            case 22 -> "Kudar meesha";
            default -> "Yer ekle";
        };
    }


    @Override
    public String getPromoCodeLabel2() {
        return switch (localeIndex) {
            case 12 -> "رمز ترويجي";
            case 13 -> "優惠碼";
            case 14 -> "Korting";
            case 15 -> "Promo";
            case 16 -> "קידום מכירות";
            case 17 -> "Promozione";
            case 18 -> "프로모션";
            case 19 -> "Promosi";
            case 20 -> "Promo";
            case 21 -> "Промо";
            case 22 -> "Xayeeysiin";
            default -> "Promosyon";
        };
    }

    @Override
    public String getMaxFareLabel() {
        return switch (localeIndex) {
            case 12 -> "الحد الأقصى للأجرة";
            case 13 -> "最高費用";
            case 14 -> "Maximaal bedrag";
            case 15 -> "Tarif Maximum";
            case 16 -> "תעריף מרבי";
            case 17 -> "Tariffa massima";
            case 18 -> "최대 운임";
            case 19 -> "Tambang maksimum";
            case 20 -> "Maksymalna taryfa";
            case 21 -> "Максимальная стоимость";
            case 22 -> "Qiimaha ugu badan";
            default -> "Azami ücret";
        };
    }


    @Override
    public String getMoreLabel() {
        return switch (localeIndex) {
            case 12 -> "المزيد";   // Arabic
            case 13 -> "更多";     // Chinese
            case 14 -> "Meer";      // Dutch
            case 15 -> "Plus";      // French
            case 16 -> "עוד";       // Hebrew
            case 17 -> "Di più";    // Italian
            case 18 -> "자세히 보기"; // Korean
            case 19 -> "Lebih banyak"; // Malay
            case 20 -> "Więcej";    // Polish
            case 21 -> "Детали";    // Russian
            case 22 -> "Inbadan";   // Somali
            default -> "Daha";      // Turkish
        };
    }


    @Override
    public String getErrorMessage() {
        return switch (localeIndex) {
            case 12 -> "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
            case 13 -> "出了點問題。請重試。";
            case 14 -> "Er ging iets mis. Probeer het opnieuw."; // Dutch
            case 15 -> "Une erreur est survenue. Veuillez réessayer."; // French
            case 16 -> "משהו השתבש. נא לנסות שוב."; // Hebrew
            case 17 -> "Qualcosa è andato storto. Ti preghiamo di riprovare."; // Italian
            case 18 -> "문제가 발생했습니다. 다시 시도해 주세요."; // Korean
            case 19 -> "Terdapat sesuatu yang tidak kena. Sila cuba lagi."; // Malay
            case 20 -> "Coś poszło nie tak. Proszę spróbuj ponownie."; // Polish
            case 21 -> "Что-то пошло не так. Попробуйте еще раз."; // Russian
            case 22 -> "Waxbaa qaldamay. Fadlan, iskuday markale."; // Somali
            default -> "Bir şeyler ters gitti. Lütfen tekrar deneyiniz."; // Turkish
        };
    }


    @Override
    public String getThirdPartyOrderNotice() {
        return switch (localeIndex) {
            case 12 -> "سننشئ طلبًا باستخدام خدمة مقدَّمة من شركة أخرى"; // ar
            case 13 -> "我們將透過第三方服務創建訂單"; // zh
            case 14 -> "We maken een bestelling met een service van derden"; // nl
            case 15 -> "Nous allons créer une commande avec un service tiers"; // fr
            case 16 -> "אנו ניצור הזמנה אצל שירות צד שלישי"; // he
            case 17 -> "Creeremo un ordine con un servizio di terza parte"; // it
            case 18 -> "타사 서비스를 통해 주문을 생성합니다."; // ko
            case 19 -> "We’ll create an order with a third-party service"; // ms
            case 20 -> "Zrealizujemy zamówienie, korzystając z usług stron trzecich"; // pl
            case 21 -> "Заказ будет выполнен другой компанией"; // ru
            case 22 -> "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah"; // so
            default -> "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız"; // tr
        };
    }

    @Override
    public String getOrderPriceLabel() {
        return switch (localeIndex) {
            case 12 -> "سعر الطلب";     // Arabic
            case 13 -> "訂單價格";     // Chinese
            case 14 -> "Bestelprijs";   // Dutch
            case 15 -> "Prix de la commande";  // French
            case 16 -> "מחיר ההזמנה";  // Hebrew
            case 17 -> "Prezzo dell'ordine"; // Italian
            case 18 -> "주문 가격";     // Korean
            case 19 -> "Order price";   // Malay
            case 20 -> "Cena zlecenia"; // Polish
            case 21 -> "Стоимость заказа";   // Russian
            case 22 -> "Qiimaha dalbka";  // Somali
            default -> "Sipariş ücreti";     // Turkish
        };
    }


    @Override
    public String getPickupLocationLabel() {
        return switch (localeIndex) {
            case 12 -> "موقع الإقلال";   // Arabic
            case 13 -> "上車地點";   // Chinese
            case 14 -> "Ophaaladres";     // Dutch
            case 15 -> "Lieu de prise en charge"; // French
            case 16 -> "מיקום איסוף";     // Hebrew
            case 17 -> "Luogo del prelievo";    // Italian
            case 18 -> "픽업 위치";   // Korean
            case 19 -> "Pick-up location"; // Malay
            case 20 -> "Miejsce odbioru";   // Polish
            case 21 -> "Место посадки";     // Russian
            case 22 -> "Goobta qaadista"; // Somali
            default -> "Alım konumu";   // Turkish
        };
    }


    /**
     * priceText is inserted as given; no currency or number formatting happens here. Most branches
     * pass it after a fixed prefix. For example, a price text of "12.50" under index 14 is passed
     * as "Nog te betalen " followed by "12.50".
     */
    @Override
    public String getRemainingPaymentLabel(String priceText) {
        return switch (localeIndex) {
            case 12 -> MessageFormatter.concat("المتبقي دفعه: ", priceText);            // Arabic
            case 13 -> MessageFormatter.concat("仍需支付 ", priceText);            // Chinese
            case 14 -> MessageFormatter.concat("Nog te betalen ", priceText);        // Dutch
            case 15 -> MessageFormatter.concat("Restant à payer ", priceText);         // French
            case 16 -> MessageFormatter.concat("סכום שנשאר לתשלום ", priceText);      // Hebrew
            // Unlike its neighbours, this branch passes priceText as the middle of three
            // arguments, between two fixed fragments. The wording for this index therefore puts
            // the amount inside the sentence rather than at its end.
            case 17 -> Y_2.n("Ancora ", priceText, " da pagare");   // Italian
            case 18 -> MessageFormatter.concat("남은 결제 금액 ", priceText);         // Korean
            case 19 -> MessageFormatter.concat("Left to pay ", priceText);        // Malay
            case 20 -> MessageFormatter.concat("Nadal do zapłacenia ", priceText);       // Polish
            case 21 -> MessageFormatter.concat("Осталось заплатить ", priceText);          // Russian
            case 22 -> MessageFormatter.concat("Weli in la bixiyo ", priceText);    // Somali
            default -> MessageFormatter.concat("Hala ödenmesi gereken: ", priceText);// Turkish
        };
    }


    @Override
    public String getConfirmOrderLabel() {
        return switch (localeIndex) {
            case 12 -> "تأكيد نقطة الالتقاء"; // Arabic
            case 13 -> "確認訂單";            // Chinese
            case 14 -> "Bestelling bevestigen"; // Dutch
            case 15 -> "Confirmer la commande"; // French
            case 16 -> "אישור הזמנה";          // Hebrew
            case 17 -> "Conferma ordine";      // Italian
            case 18 -> "주문 확인";             // Korean
            case 19 -> "Confirm order";        // Malay
            case 20 -> "Potwierdź zlecenie";   // Polish
            case 21 -> "Подтвердить заказ";    // Russian
            case 22 -> "Xaqiiji dalabka";      // Somali
            default -> "Siparişi onayla";      // Turkish
        };
    }


    @Override
    public String getTopUpWithCouponLabel() {
        return switch (localeIndex) {
            case 12 -> "تعبئة الرصيد باستخدام قسيمة"; // Arabic
            case 13 -> "透過代碼儲值";                   // Chinese
            case 14 -> "Opwaarderen met coupon";       // Dutch
            case 15 -> "Recharger avec un coupon";     // French
            case 16 -> "טעינה באמצעות קופון";          // Hebrew
            case 17 -> "Ricarica con coupon";          // Italian
            case 18 -> "쿠폰으로 충전하기";               // Korean
            case 19 -> "Top up with coupon";           // Malay
            case 20 -> "Zasil przy użyciu kuponu";     // Polish
            case 21 -> "Пополнить купоном";            // Russian
            case 22 -> "Qiimo dhimista ku kordhiso";  // Somali
            default -> "Kupon ile yükleme yap";        // Turkish
        };
    }


    @Override
    public String getAddCardLabel() {
        return switch (localeIndex) {
            case 12 -> "إضافة بطاقة"; // Arabic
            case 13 -> "新增卡片";     // Chinese
            case 14 -> "Creditcard toevoegen"; // Dutch
            case 15 -> "Ajouter une carte";    // French
            case 16 -> "להוסיף כרטיס"; // Hebrew
            case 17 -> "Aggiungi carta";  // Italian
            case 18 -> "카드추가";         // Korean
            case 19 -> "Tambah kad";      // Malay
            case 20 -> "Dodaj kartę";     // Polish
            case 21 -> "Добавить карту";   // Russian
            case 22 -> "Ku dar kaarka";   // Somali
            default -> "Kart ekle";       // Turkish
        };
    }


    /**
     * Word order differs by branch. Branch 13 and the default branch pass city first, followed by
     * a suffix, through MessageUtils.concatPair. All other branches pass a prefix ending in a
     * space or a hyphen, followed by city, through MessageFormatter.concat. Moving a language
     * between the two helpers also means swapping the argument order.
     */
    @Override
    public String getLocalTimeLabel(String city) {
        return switch (localeIndex) {
            case 12 -> MessageFormatter.concat("التوقيت المحلي في ", city);             // Arabic
            // city comes before the suffix here, and the suffix has no leading space.
            case 13 -> MessageUtils.concatPair(city, "的當地時間");               // Chinese
            case 14 -> MessageFormatter.concat("Lokale tijd in ", city);               // Dutch
            case 15 -> MessageFormatter.concat("Heure locale à ", city);            // French
            case 16 -> MessageFormatter.concat("זמן מקומי ב-", city);           // Hebrew
            case 17 -> MessageFormatter.concat("Ora locale in ", city);             // Italian
            case 18 -> MessageFormatter.concat("현지 시간 ", city);                   // Korean
            case 19 -> MessageFormatter.concat("Waktu tempatan dalam ", city);       // Malay
            case 20 -> MessageFormatter.concat("Czas lokalny w ", city);            // Polish
            case 21 -> MessageFormatter.concat("Локальное время в ", city);           // Russian
            case 22 -> MessageFormatter.concat("Waqtiga maxaliga ah ee ", city); // Somali
            // city comes first, and the suffix starts with its own space.
            default -> MessageUtils.concatPair(city, " için yerel zaman");        // Turkish
        };
    }


    @Override
    public String getPayWithApplePayLabel() {
        return switch (localeIndex) {
            case 12 -> "الدفع باستخدام \uf8ffPay";       // Arabic
            case 13 -> "使用 \uf8ffPay 來付款";          // Chinese
            case 14 -> "Betalen met \uf8ffPay";       // Dutch
            case 15 -> "Payer avec \uf8ffPay";        // French
            case 16 -> "לשלם באמצעות \uf8ffPay";      // Hebrew
            case 17 -> "Paga con \uf8ffPay";          // Italian
            case 18 -> "결제 수단 \uf8ffPay";          // Korean
            case 19 -> "Pay with \uf8ffPay";         // Malay
            case 20 -> "Zapłać metodą \uf8ffPay";     // Polish
            case 21 -> "Заплатить \uf8ffPay";         // Russian
            case 22 -> "Ku bixi \uf8ffPay";           // Somali
            default -> "\uf8ffPay ile ödeme yapın";   // Turkish
        };
    }



    @Override
    public String getTimeAfterChangeLabel() {
        return switch (localeIndex) {
            case 12 -> "الوقت بعد التغيير";    // Arabic
            case 13 -> "輪班後時間";         // Chinese
            case 14 -> "Tijd na werktijd";    // Dutch
            case 15 -> "Heure après changement"; // French
            case 16 -> "שעה אחרי המעבר";     // Hebrew
            case 17 -> "Orario dopo il cambiamento"; // Italian
            case 18 -> "교대 근무 후 시간";    // Korean
            case 19 -> "Masa selepas peralihan"; // Malay
            case 20 -> "Czas po zmianie";     // Polish
            case 21 -> "Время после перевода"; // Russian
            case 22 -> "Waqtiga shaqada kadib"; // Somali
            default -> "Ayarlamadan sonraki zaman"; // Turkish
        };
    }
}
