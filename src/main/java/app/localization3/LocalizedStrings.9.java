package app.localization3;

import ordering.Callback;

import ordering.OrderTextSource;

import labels.LabelProvider;

import sources.MessageSource;

import display.Displayable;

import app.dispatch3.BitmapTextSource;

import app.dispatch.MessageUtils;

import androidx.fragment.app.Y_2;

import messaging.MessageProvider;

import format.MessageFormatter;

/**
 * One instance serves all seven interfaces. Because localeIndex is final, every text it returns
 * stays in one language for the object's whole life.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {
    // Selects the language of the returned texts; values outside 12..22 fall back to Turkish.
    public final int localeIndex;

    /**
     * The invite code comes last in every language, so the text ends with it. The one exception is
     * Russian, which adds a closing period after the code.
     */
    @Override
    public String buildInviteText(String partnerName, String url, String inviteCode) {
        return switch (localeIndex) {
            case 12 -> MessageFormatter.startBuilder("مرحبًا! أدعوك لتجربة تطبيق ", partnerName, ". قم بتنزيل التطبيق من هنا ", url, " واستخدم رمز الدعوة ").append(inviteCode).toString();
            case 13 -> MessageFormatter.startBuilder("嘿！我正在邀請您試用", partnerName, "應用程式。在這裡下載", url, "並使用我的邀請碼").append(inviteCode).toString();
            case 14 -> MessageFormatter.startBuilder("He! Ik nodig je uit om de app ", partnerName, " uit te proberen. Download deze hier ", url, " en gebruik mijn uitnodigingscode ").append(inviteCode).toString();
            case 15 -> MessageFormatter.startBuilder("Hey! Je vous invite à essayer l'application ", partnerName, ". Téléchargez-la ici ", url, " et utilisez mon code d'invitation ").append(inviteCode).toString();
            case 16 -> MessageFormatter.startBuilder("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", partnerName, ". הורידו אותה כאן ", url, " והשתמשו בקוד ההזמנה שלי ").append(inviteCode).toString();
            case 17 -> MessageFormatter.startBuilder("Ehi! Ti sto invitando a provare l'app ", partnerName, ". Scaricala qui ", url, " e utilizza il mio codice invito ").append(inviteCode).toString();
            // Korean has no greeting and is built with plain string concatenation. partnerName
            // opens the text, and a null argument here appears as the word "null".
            case 18 -> partnerName + " 앱을 사용해 보세요. 여기에서 다운로드하세요 " + url + " 그리고 초대 코드를 사용하세요. " + inviteCode;
            case 19 -> MessageFormatter.startBuilder("Hey! I am inviting you to try ", partnerName, " app. Download it here ", url, " and use my invite code ").append(inviteCode).toString();
            case 20 -> MessageFormatter.startBuilder("Hej! Zapraszam Cię do wypróbowania aplikacji ", partnerName, ". Pobierz ją tu ", url, " i użyj mojego kodu zaproszeniowego ").append(inviteCode).toString();
            // Russian passes the invite code and a final "." to a separate helper instead of
            // appending the code directly.
            case 21 ->
                    MessageUtils.appendTwoStrings(MessageFormatter.startBuilder("Привет! Приглашаю тебя попробовать ", partnerName, ". Скачай его здесь ", url, " и воспользуйся моим кодом "), inviteCode, ".");
            case 22 ->
                    MessageFormatter.startBuilder("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", partnerName, ". Halkan ka soo degso ", url, " oo isticmaal koodhkayga casumaadda ").append(inviteCode).toString();
            default -> MessageFormatter.startBuilder("Selam! Seni ", partnerName, " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", url, " ve davet kodumu kullan ").append(inviteCode).toString();
        };
    }

    /**
     * Every variant contains "\n", so the message is two lines: a notice followed by a question.
     * Whatever shows it has to allow more than one line.
     */
    @Override
    public String getCancelledOrderMessage() {
        return switch (localeIndex) {
            case 12 -> "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 13 -> "您的訂單已取消 :(\n是否新增訂單？";
            case 14 -> "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 15 -> "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
            case 16 -> "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?";
            case 17 -> "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 18 -> "주문이 취소되었습니다:(\n새로 주문하시겠습니까?";
            case 19 -> "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 20 -> "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 21 -> "Ваш заказ отменен :(\nСделать другой заказ?";
            case 22 -> "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            default -> "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
        };
    }

    @Override
    public String getConfirmTimeLabel() {
        return switch (localeIndex) {
            case 12 -> "تأكيد وقت الحجز";
            case 13 -> "確認預訂時間";
            case 14 -> "Ophaal tijd bevestigen";
            case 15 -> "Vérifier l'heure de réservation";
            case 16 -> "לאמת את שעת ההזמנה";
            case 17 -> "Verifica orario di prenotazione";
            case 18 -> "예약 시간 확인";
            case 19 -> "Sahkan masa tempahan";
            case 20 -> "Zweryfikuj czas rezerwacji";
            case 21 -> "Уточните время заказа";
            case 22 -> "Xaqiiji waqtiga ballansashada";
            default -> "Talep saatini onayla";
        };
    }

    @Override
    public String getChangeTimeLabel() {
        return switch (localeIndex) {
            case 12 -> "تغيير وقت الحجز";
            case 13 -> "更改預訂時間";
            case 14 -> "Ophaal tijd wijzigen";
            case 15 -> "Changer l'heure de la réservation";
            case 16 -> "לשנות את שעת ההזמנה";
            case 17 -> "Modifica orario di prenotazione";
            case 18 -> "예약 시간 변경";
            case 19 -> "Tukar masa tempahan";
            case 20 -> "Zmień czas rezerwacji";
            case 21 -> "Изменить время заказа";
            case 22 -> "Beddel waqtiga ballanka";
            default -> "Talep saatini değiştir";
        };
    }

    @Override
    public String getBaseFareLabel() {
        return switch (localeIndex) {
            case 12 -> "رسوم طلب سيارة أجرة";
            case 13 -> "起跳費用";
            case 14 -> "Startarief";
            case 15 -> "Tarif de base";
            case 16 -> "תעריף עצירת רכב ברחוב";
            case 17 -> "Tariffa di base";
            case 18 -> "플래그다운 수수료";
            case 19 -> "Bayaran berhenti";
            case 20 -> "Opłata początkowa";
            case 21 -> "Комиссия за посадку";
            case 22 -> "Kharashka hoos u dhig";
            default -> "Bayrak indirim ücreti";
        };
    }

    @Override
    public String getAllDriversBusyMessage() {
        return switch (localeIndex) {
            case 12 -> "جميع السائقين مشغولون الآن";
            case 13 -> "所有司機現在都很忙";
            case 14 -> "Alle chauffeurs zijn momenteel bezet";
            case 15 -> "Tous les conducteurs sont occupés en ce moment";
            case 16 -> "כל הנהגים עסוקים כרגע";
            case 17 -> "Tutti i conducenti sono occupati al momento.";
            case 18 -> "모든 드라이버가 지금 바쁩니다.";
            case 19 -> "Tiada nasib hari ini";
            case 20 -> "Wszyscy kierowcy są teraz zajęci";
            case 21 -> "Все водители сейчас заняты";
            case 22 -> "Dhammaan darawaladu hadda way mashquulsan yihiin";
            default -> "Şu anda tüm sürücüler meşgul";
        };
    }

    @Override
    public String getAddFirstStopLabel() {
        return switch (localeIndex) {
            case 12 -> "أضِف محطتك الأولى";
            case 13 -> "新增您的第一個停車點";
            case 14 -> "Voeg je eerste stop toe";
            case 15 -> "Ajoutez votre premier arrêt";
            case 16 -> "נא להוסיף את העצירה הראשונה";
            case 17 -> "Aggiungi la tua prima fermata";
            case 18 -> "첫 번째 목적지 추가";
            case 19 -> "Add your first stop";
            case 20 -> "Dodaj swój pierwszy postój";
            case 21 -> "Добавьте первую остановку";
            case 22 -> "Ku dar joogsigaaga koowaad";
            default -> "İlk durağınızı ekleyin";
        };
    }

    /**
     * Where a wait time appears, it is written into each string as 5 minutes. No value is passed
     * in, so changing the wait means editing every language.
     */
    @Override
    public String getDriverWaitMessage() {
        return switch (localeIndex) {
            case 12 -> "سوف ينتظرك السائق لمدة 5 دقائق";
            case 13 -> "駕駛可等候您5分鐘";
            case 14 -> "Laat de passagier niet wachten";
            case 15 -> "Le chauffeur vous attendra pendant 5 min";
            case 16 -> "הנהג/ת ימתין/תמתין לך במשך 5 דקות";
            case 17 -> "Il conducente ti aspetterà tra 5 minuti";
            case 18 -> "기다리게 하지 마세요";
            case 19 -> "Don't keep them waiting";
            case 20 -> "Kierowca będzie na ciebie czekał przez 5 minut";
            case 21 -> "Уже можно выходить";
            case 22 -> "Darawalka ayaa ku sugi doona 5 daqiiqo";
            default -> "Sürücü sizi 5 dakika bekleyecek";
        };
    }

    // plural is a CLDR plural category ("zero", "one", "two", "few", "many", "other"); null counts as "other".
    @Override
    public String formatSeatCount(String count, String plural) {
        // The plural category is taken as given and is never derived from count, which is used
        // only as already-formatted text, so a category that does not match the number still picks
        // its own form. Matching is case-sensitive: "One" or "ONE" falls to the default branch.
        return switch (localeIndex) {
            // Chinese and Korean ignore plural entirely, so any category gives the same text.
            case 13 -> MessageFormatter.concat("座位：", count);
            case 18 -> MessageUtils.concatPair(count, " 좌석");
            // For Hebrew, "two", "many" and every other category give the same text; only "one"
            // puts the word before the count.
            case 16 -> switch (plural != null ? plural : "other") {
                case "one" -> MessageFormatter.concat("מושב ", count);
                case "two", "many" -> MessageUtils.concatPair(count, " מושבים");
                default -> MessageUtils.concatPair(count, " מושבים");
            };
            case 17 -> switch (plural != null ? plural : "other") {
                case "one" -> MessageUtils.concatPair(count, " posto");
                default -> MessageUtils.concatPair(count, " posti");
            };
            // For Somali, only the "one" form puts the count first; every other category puts a
            // "Kuraasta: " label before the count instead.
            case 22 -> switch (plural != null ? plural : "other") {
                case "one" -> MessageUtils.concatPair(count, " kursi");
                default -> MessageFormatter.concat("Kuraasta: ", count);
            };
            // For Polish, categories other than "one", "few" and "many" reuse the "few" text.
            case 20 -> switch (plural != null ? plural : "other") {
                case "one" -> MessageUtils.concatPair(count, " miejsce");
                case "few" -> MessageUtils.concatPair(count, " miejsca");
                case "many" -> MessageUtils.concatPair(count, " miejsc");
                default -> MessageUtils.concatPair(count, " miejsca");
            };
            case 19 -> switch (plural != null ? plural : "other") {
                case "one" -> MessageUtils.concatPair(count, " seat");
                default -> MessageUtils.concatPair(count, " seats");
            };
            // Arabic is the only locale with its own "zero" and "two" branches; "zero" still gives
            // the same text as the default.
            case 12 -> switch (plural != null ? plural : "other") {
                case "zero" -> MessageUtils.concatPair(count, " مقعد");
                // Unlike the other Arabic forms, these two pass the word first and the count
                // between "(" and ")" to a separate helper.
                case "one" -> Y_2.n("مقعد واحد (", count, ")");
                case "two" -> Y_2.n("مقعدان (", count, ")");
                case "few" -> MessageUtils.concatPair(count, " مقاعد");
                case "many" -> MessageUtils.concatPair(count, " مقعدًا");
                default -> MessageUtils.concatPair(count, " مقعد");
            };
            case 15 -> switch (plural != null ? plural : "other") {
                case "one" -> MessageUtils.concatPair(count, " siège");
                default -> MessageUtils.concatPair(count, " sièges");
            };
            // For Russian, categories other than "one" and "few" get the "many" text.
            case 21 -> switch (plural != null ? plural : "other") {
                case "one" -> MessageUtils.concatPair(count, " место");
                case "few" -> MessageUtils.concatPair(count, " места");
                case "many" -> MessageUtils.concatPair(count, " мест");
                default -> MessageUtils.concatPair(count, " мест");
            };
            case 14 -> switch (plural != null ? plural : "other") {
                case "one" -> MessageUtils.concatPair(count, " zitplaats");
                default -> MessageUtils.concatPair(count, " zitplaatsen");
            };
            // Turkish is also used for any index outside 12..22, and it gives the same text for
            // every category.
            default -> switch (plural != null ? plural : "other") {
                case "one" -> MessageUtils.concatPair(count, " koltuk");
                default -> MessageUtils.concatPair(count, " koltuk");
            };
        };
    }

}
