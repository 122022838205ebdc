package app.localization3;

import app.dispatch3.BitmapTextSource;
import app.display.Displayable;
import app.labels.LabelProvider;
import app.messages.MessageProvider;
import app.messaging.MessageSource;
import app.orders.Callback;
import app.orders.OrderTextSource;

import androidx.fragment.app.Y_2;

/**
 * Localized order and discount texts.
 * Each method switches on localeIndex to return the translation; any index not listed falls back to Turkish.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {
    /**
     * The language is fixed when the object is created. Switching language needs a new instance.
     */
    public final int localeIndex;

    /**
     * @param str  number of days the discount stays available
     * @param str2 plural category of that number ("one", "few", ...); null counts as "other"
     */
    @Override
    public String getDiscountText(String str, String str2) {
        // Only indices 12 to 22 have their own translations. Any other value, including negative
        // ones, falls to the Turkish default.
        switch (this.localeIndex) {
            case 12:
                // A null category is treated as "other". Categories are matched as exact strings,
                // so any value not listed here, including different casing, gets the default
                // sentence.
                String plural12 = str2 == null ? "other" : str2;
                switch (plural12) {
                    case "few":
                        return Y_2.n("هذا الخصم متاح لمدة ", str, " أيام. وسيتم تطبيقه بدءًا من طلبك القادم.");
                    case "many":
                        return Y_2.n("هذا الخصم متاح لمدة ", str, " يومًا. وسيتم تطبيقه بدءًا من طلبك القادم.");
                    // The Arabic "one" and "two" forms never use str, because the count is spelled
                    // into the wording itself.
                    case "one":
                        return "هذا الخصم متاح لمدة يوم واحد. وسيتم تطبيقه بدءًا من طلبك القادم.";
                    case "two":
                        return "هذا الخصم متاح لمدة يومين. وسيتم تطبيقه بدءًا من طلبك القادم.";
                    case "zero":
                        return Y_2.n("هذا الخصم متاح لمدة ", str, " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.");
                    default:
                        return Y_2.n("هذا الخصم متاح لمدة ", str, " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.");
                }
            case 13:
                // Chinese ignores str2 and uses a single form for every count.
                return Y_2.n("此優惠在 ", str, " 天內有效。從下一張訂單開始，您將享受該優惠。");
            case 14:
                // Only the exact category "one" selects the singular. Every other category, and
                // null, gets the plural sentence.
                return (str2 == null ? "other" : str2).equals("one") ? Y_2.n("Deze korting is ", str, " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.") : Y_2.n("Deze korting is ", str, " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.");
            case 15:
                return (str2 == null ? "other" : str2).equals("one") ? Y_2.n("Cette réduction est disponible pendant ", str, " jour. Elle sera appliquée dès votre prochaine commande.") : Y_2.n("Cette réduction est disponible pendant ", str, " jours. Elle sera appliquée dès votre prochaine commande.");
            case 16:
                String plural16 = str2 == null ? "other" : str2;
                switch (plural16) {
                    // Hebrew "many", "two" and other all return the same text.
                    case "many":
                        return Y_2.n("הנחה זו תהיה זמינה למשך ", str, " ימים. ההנחה תחול על ההזמנה הבאה שלכם.");
                    case "one":
                        // The Hebrew "one" form places str after the word for day rather than
                        // before it.
                        return Y_2.n("הנחה זו תהיה זמינה למשך יום ", str, ". ההנחה תחול על ההזמנה הבאה שלכם.");
                    case "two":
                        return Y_2.n("הנחה זו תהיה זמינה למשך ", str, " ימים. ההנחה תחול על ההזמנה הבאה שלכם.");
                    default:
                        return Y_2.n("הנחה זו תהיה זמינה למשך ", str, " ימים. ההנחה תחול על ההזמנה הבאה שלכם.");
                }
            case 17:
                return (str2 == null ? "other" : str2).equals("one") ? Y_2.n("Questo sconto è disponibile per ", str, " giorno. Sarà applicato a partire dal tuo prossimo ordine.") : Y_2.n("Questo sconto è disponibile per ", str, " giorni. Sarà applicato a partire dal tuo prossimo ordine.");
            case 18:
                // Korean ignores str2 and uses a single form for every count.
                return Y_2.n("이 할인은 ", str, "일 동안 유효합니다. 다음 주문부터 적용됩니다.");
            case 19:
                return (str2 == null ? "other" : str2).equals("one") ? Y_2.n("This discount is available for ", str, " day. It will be applied starting from your very next order.") : Y_2.n("This discount is available for ", str, " days. It will be applied starting from your very next order.");
            case 20:
                String plural20 = str2 == null ? "other" : str2;
                switch (plural20) {
                    // Polish "few", "many" and other all share one text, so only "one" differs.
                    case "few":
                        return Y_2.n("Ta zniżka jest dostępna przez ", str, " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                    case "many":
                        return Y_2.n("Ta zniżka jest dostępna przez ", str, " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                    case "one":
                        return Y_2.n("Ta zniżka jest dostępna przez ", str, " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                    default:
                        return Y_2.n("Ta zniżka jest dostępna przez ", str, " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                }
            case 21:
                String plural21 = str2 == null ? "other" : str2;
                switch (plural21) {
                    // Russian has three distinct day forms. Any category other than "one", "few"
                    // or "many" uses the "many" form.
                    case "few":
                        return Y_2.n("Скидка доступна ", str, " дня. Она начнет работать уже с вашего следующего заказа.");
                    case "many":
                        return Y_2.n("Скидка доступна ", str, " дней. Она начнет работать уже с вашего следующего заказа.");
                    case "one":
                        return Y_2.n("Скидка доступна ", str, " день. Она начнет работать уже с вашего следующего заказа.");
                    default:
                        return Y_2.n("Скидка доступна ", str, " дней. Она начнет работать уже с вашего следующего заказа.");
                }
            case 22:
                return (str2 == null ? "other" : str2).equals("one") ? Y_2.n("Sicir-dhimistan ayaa diyaar ah ", str, " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.") : Y_2.n("Qiimo-dhimistaan \u200b\u200bayaa la heli karaa ", str, " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.");
            default:
                // Both Turkish branches return the same text, so the plural category has no effect
                // in the fallback language.
                return (str2 == null ? "other" : str2).equals("one") ? Y_2.n("Bu indirim ", str, " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.") : Y_2.n("Bu indirim ", str, " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.");
        }
    }

    /**
     * This uses the same index-to-language mapping as getDiscountText. A new language needs a case
     * added in every method, or it shows Turkish here without any error.
     */
    @Override
    public String getPaymentMethodLabel() {
        switch (this.localeIndex) {
            case 12:
                return "طريقة الدفع";
            case 13:
                return "付款方式";
            case 14:
                return "Betaalmethode";
            case 15:
                return "Mode de paiement";
            case 16:
                return "שיטת תשלום";
            case 17:
                return "Metodo di pagamento";
            case 18:
                return "결제 방법";
            case 19:
                return "Payment method";
            case 20:
                return "Metoda płatności";
            case 21:
                return "Способ оплаты";
            case 22:
                return "Hababka lacag bixinta";
            default:
                return "Ödeme yöntemi";
        }
    }

    /**
     * Any index outside 12 to 22 returns the Turkish label.
     */
    @Override
    public String getDriverWaitText() {
        switch (this.localeIndex) {
            case 12:
                return "انتظار السائق";
            case 13:
                return "等待司機";
            case 14:
                return "Wachten op chauffeur";
            case 15:
                return "Attendre le conducteur";
            case 16:
                return "להמתין לנהג/ת";
            case 17:
                return "Attendi il conducente";
            case 18:
                return "Wait for driver";
            case 19:
                return "Wait for driver";
            case 20:
                return "Zaczekaj na kierowcę";
            case 21:
                return "Подождать водителя";
            case 22:
                return "Sug darawalka";
            default:
                return "Sürücüyü bekle";
        }
    }

    /**
     * Any index outside 12 to 22 returns the Turkish label.
     */
    @Override
    public String getShareStatusLabel() {
        switch (this.localeIndex) {
            case 12:
                return "شارك مسار رحلتك";
            case 13:
                return "分享訂單狀態";
            case 14:
                return "Bestelstatus delen";
            case 15:
                return "Partager le statut de la commande";
            case 16:
                return "שיתוף סטטוס ההזמנה";
            case 17:
                return "Condividi lo stato dell'ordine";
            case 18:
                return "주문 상태 공유";
            case 19:
                return "Share order status";
            case 20:
                return "Udostępnij status zlecenia";
            case 21:
                return "Поделиться статусом заказа";
            case 22:
                return "La wadaag heerka dalbka";
            default:
                return "Sipariş durumunu paylaşın";
        }
    }

    /**
     * Any index outside 12 to 22 returns the Turkish text.
     */
    @Override
    public String getOrderNotCreatedText() {
        switch (this.localeIndex) {
            case 12:
                return "لم يتم إنشاء الطلب";
            case 13:
                return "訂單未建立";
            case 14:
                return "Bestelling is niet aangemaakt";
            case 15:
                return "La commande n'est pas créée";
            case 16:
                return "ההזמנה לא נוצרה";
            case 17:
                return "Ordine non creato";
            case 18:
                return "주문이 처리되지 않았습니다.";
            case 19:
                return "Pesanan tidak dicipta";
            case 20:
                return "Zamówienie nie zostało utworzone";
            case 21:
                return "Заказ не создан";
            case 22:
                return "Dalabka lama abuurin";
            default:
                return "Talep oluşturulmadı";
        }
    }

    /**
     * Any index outside 12 to 22 returns the Turkish label.
     */
    @Override
    public String getCancelOrderLabel2() {
        switch (this.localeIndex) {
            case 12:
                return "إلغاء الطلب";
            case 13:
                return "取消訂單";
            case 14:
                return "Bestelling annuleren";
            case 15:
                return "Annuler la commande";
            case 16:
                return "ביטול הזמנה";
            case 17:
                return "Cancellare l'ordine?";
            case 18:
                return "주문 취소";
            case 19:
                return "Batalkan pesanan";
            case 20:
                return "Anuluj zamówienie";
            case 21:
                return "Отменить заказ";
            case 22:
                return "Jooji dalabka";
            default:
                return "Talebi iptal et";
        }
    }
}
