package app.localization3;

import app.text.OrderTextSource;
import app.text.Callback;
import app.labels.LabelProvider;
import app.messages.MessageProvider;
import app.messaging.MessageSource;
import app.display.Displayable;
import app.dispatch3.BitmapTextSource;
import app.dispatch.MessageUtils;
import format.MessageFormatter;

/**
 * One object serves every text interface listed here. Each method picks its string by switching on
 * localeIndex. Only the values 12 through 22 have their own entries. Any other value, including 0
 * and negatives, reaches the default branch and gets the Turkish text. A new locale therefore
 * needs a case in every method below; a method without that case silently returns the default text
 * instead.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {

    /**
     * Read by every method on each call; it is final, so one instance always answers in the same
     * language. Values outside 12–22 are not rejected anywhere, they just select the default
     * strings.
     */
    public final int localeIndex;

    /**
     * Adding or renumbering a locale means editing this switch and every sibling switch in the
     * same way, since nothing shared maps localeIndex to a language.
     */
    @Override
    public String chooseCompany() {
        switch (localeIndex) {
            case 12: return "اختيار شركة";
            case 13: return "選擇一家公司";
            case 14: return "Kies bedrijf";
            case 15: return "Choisissez une entreprise";
            case 16: return "לבחור חברה";
            case 17: return "Scegli un'azienda";
            case 18: return "회사 선택";
            case 19: return "Choose company";
            case 20: return "Wybierz firmę";
            case 21: return "Выберите компанию";
            case 22: return "Dooro shirkad";
            default: return "Bir şirket seçin";
        }
    }

    @Override
    public String driverBusyMessage() {
        switch (localeIndex) {
            case 12: return "يكمل السائق طلبًا قريبًا منك وسيأتي اليك في اقرب وقت";
            case 13: return "司機正在完成上一張訂單";
            case 14: return "De chauffeur is bezig met een bestelling in de buurt en zal zo bij u zijn.";
            case 15: return "Le conducteur termine une commande précédente";
            case 16: return "הנהג/ת מסיים/ת הזמנה קודמת";
            case 17: return "Il conducente sta completando un ordine precedente";
            case 18: return "드라이버가 근처에서 주문을 완료 중이며 곧 도착할 것입니다.";
            case 19: return "Driver is completing a nearby order and will be with you shortly.";
            case 20: return "Kierowca kończy poprzednie zlecenie";
            case 21: return "Водитель завершит заказ поблизости и скоро будет у вас.";
            case 22: return "Darawalku wuxuu dhammeynayaa dalab hore";
            default: return "Sürücü önceki bir siparişi tamamlıyor";
        }
    }

    @Override
    public String orderNow() {
        switch (localeIndex) {
            case 12: return "اطلب الآن";
            case 13: return "立即叫車";
            case 14: return "Nu bestellen";
            case 15: return "Commander maintenant";
            case 16: return "להזמין עכשיו";
            case 17: return "Ordina subito";
            case 18: return "지금 주문하기";
            case 19: return "Order now";
            case 20: return "Zamów teraz";
            case 21: return "Заказать сейчас";
            case 22: return "Dalbo hadda";
            default: return "Şimdi sipariş et";
        }
    }

    @Override
    public String calculate() {
        switch (localeIndex) {
            case 12: return "الحساب";
            case 13: return "費用計算";
            case 14: return "Kosten";
            case 15: return "Calcul";
            case 16: return "חישוב";
            case 17: return "Calcolo";
            case 18: return "계산";
            case 19: return "Pengiraan";
            case 20: return "Obliczenie";
            case 21: return "Расчет";
            case 22: return "Xisaabinta";
            default: return "Hesaplama";
        }
    }

    @Override
    public String good() {
        switch (localeIndex) {
            case 12: return "جيد";
            case 13: return "優良";
            case 14: return "Goed";
            case 15: return "Bien";
            case 16: return "טוב";
            case 17: return "Bene";
            case 18: return "Good";
            case 19: return "Good";
            case 20: return "Dobra";
            case 21: return "Хорошо";
            case 22: return "Wacan";
            default: return "İyi";
        }
    }

    @Override
    public String nameLabel() {
        switch (localeIndex) {
            case 12: return "الاسم";
            case 13: return "名字";
            case 14: return "Naam";
            case 15: return "Nom";
            case 16: return "שם";
            case 17: return "Nome";
            case 18: return "이름";
            case 19: return "Name";
            case 20: return "Imię";
            case 21: return "Имя";
            case 22: return "Magaca";
            default: return "İsim";
        }
    }

    /**
     * The count arrives already formatted as a String and is appended after the localized label.
     * For example, "3" with index 19 gives "Invitations left: 3". String.concat throws
     * NullPointerException for a null argument, so a null data fails in every branch, the default
     * included, rather than printing "null".
     */
    @Override
    public String remainingInvitesText(final String data) {
        switch (localeIndex) {
            case 12: return "الدعوات المتبقية: ".concat(data);
            case 13: return "剩餘邀請：".concat(data);
            case 14: return "Resterende uitnodigingen: ".concat(data);
            case 15: return "Invitations restantes: ".concat(data);
            case 16: return "הזמנות שנותרו: ".concat(data);
            case 17: return "Inviti rimasti: ".concat(data);
            case 18: return "초대가 남았습니다: ".concat(data);
            case 19: return "Invitations left: ".concat(data);
            case 20: return "Pozostałe zaproszenia: ".concat(data);
            case 21: return "Осталось приглашений: ".concat(data);
            case 22: return "Martiqaadka ka haray:".concat(data);
            default: return "Kalan davet sayısı: ".concat(data);
        }
    }

    @Override
    public String addCoupon() {
        switch (localeIndex) {
            case 12: return "إضافة قسيمة";
            case 13: return "新增優惠券";
            case 14: return "Coupon toevoegen";
            case 15: return "Ajouter un coupon";
            case 16: return "להוסיף קופון";
            case 17: return "Aggiungi coupon";
            case 18: return "쿠폰 추가";
            case 19: return "Add coupon";
            case 20: return "Dodaj kupon";
            case 21: return "Добавить купон";
            case 22: return "Ku dar qiimo dhimis";
            default: return "Kupon ekle";
        }
    }

    @Override
    public String driverArrived() {
        switch (localeIndex) {
            case 12: return "لقد وصل السائق";
            case 13: return "駕駛已抵達";
            case 14: return "Chauffeur is aangekomen";
            case 15: return "Le chauffeur est arrivé";
            case 16: return "הנהג/ת הגיע/ה";
            case 17: return "Il conducente è arrivato";
            case 18: return "기사가 도착하였습니다";
            case 19: return "Pemandu telah tiba";
            case 20: return "Kierowca przybył";
            case 21: return "Водитель прибыл";
            case 22: return "Darawalka ayaa yimid";
            default: return "Kurye geldi";
        }
    }

    @Override
    public String preorderCreated() {
        switch (localeIndex) {
            case 12: return "تم إنشاء طلب محدد مسبقًا!";
            case 13: return "預訂行程已建立";
            case 14: return "Reservering gemaakt!";
            case 15: return "Votre réservation a été crée !";
            case 16: return "ההזמנה המתוכננת נוצרה!";
            case 17: return "Preordine creato!";
            case 18: return "선주문이 생성되었습니다!";
            case 19: return "Preorder created!";
            case 20: return "Zaplanowano przejazd!";
            case 21: return "Предзаказ создан!";
            case 22: return "Sii-dalbasho ayaa loo sameeyay!";
            default: return "Ön sipariş oluşturuldu!";
        }
    }

    @Override
    public String priceLabel() {
        switch (localeIndex) {
            case 12: return "السعر";
            case 13: return "價格";
            case 14: return "Prijs";
            case 15: return "Prix";
            case 16: return "מחיר";
            case 17: return "Prezzo";
            case 18: return "가격";
            case 19: return "Price";
            case 20: return "Cena";
            case 21: return "Стоимость";
            case 22: return "Qiimo";
            default: return "Ücret";
        }
    }

    /**
     * Both values are inserted into a sentence whose word order differs per language. Most
     * branches pass text, appName, text, link to MessageFormatter.format. Index 18 builds its
     * string with MessageUtils.concatTriple, putting appName first with no leading greeting. Index
     * 21 uses formatAlt with a fifth piece, a closing ".", after the link. Keep appName before
     * link in each branch when editing, since the surrounding text is written around that order.
     */
    @Override
    public String inviteMessage(final String appName, final String link) {
        switch (localeIndex) {
            case 12: return MessageFormatter.format("مرحبًا! أدعوك لتجربة تطبيق ", appName, ". قم بتنزيل التطبيق من هنا ", link);
            case 13: return MessageFormatter.format("嘿！我正在邀請您試用", appName, "應用程式。在這裡下載", link);
            case 14: return MessageFormatter.format("He! Ik nodig je uit om de app ", appName, " uit te proberen. Download deze hier ", link);
            case 15: return MessageFormatter.format("Hey! Je vous invite à essayer l'application ", appName, ". Téléchargez-la ici ", link);
            case 16: return MessageFormatter.format("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", link);
            case 17: return MessageFormatter.format("Ehi! Ti sto invitando a provare l'app ", appName, ". Scaricala qui ", link);
            // This branch takes three pieces, not four, so any text meant before appName has to be
            // added here as well as in the format calls.
            case 18: return MessageUtils.concatTriple(appName, " 앱을 사용해 보세요. 여기에서 다운로드하세요. ", link);
            case 19: return MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 20: return MessageFormatter.format("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", link);
            // The trailing "." is passed as its own argument after link, so the link is not the
            // last thing in this message.
            case 21: return MessageFormatter.formatAlt("Привет! Хочешь попробовать приложение ", appName, "? Скачай его здесь ", link, ".");
            case 22: return MessageFormatter.format("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", link);
            default: return MessageFormatter.format("Hey! Seni ", appName, " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin ", link);
        }
    }
}
