package app.localization3;

import registry.QuirkRegistry;

import display.Displayable;

import app.dispatch.MessageUtils;

import app.dispatch3.BitmapTextSource;

import analytics.ReportStorage;

import android.os.Looper;

import androidx.fragment.app.Y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import org.json.JSONArray;

import settings.ReportSettings;

import quirks.KnownQuirk;

import crash.CrashReportCallback;
import crash.CrashReportComparator;
import order.Callback;
import order.OrderTextSource;
import filters.CrashFileFilter;
import labels.LabelProvider;
import parsing.CrashReportParser;
import messages.MessageProvider;
import sources.MessageSource;
import format.MessageFormatter;
import ranges.RangeUtils;
import ranges.StepIterator;
import reports.CrashReport;

/**
 * Every getter here switches on localeIndex. Only indices 12 to 22 have their own strings, and any
 * other value falls to the default branch. A new index therefore needs a case in every method, or
 * it quietly gets the default text everywhere.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {
    public static LocalizedStrings instance;
    /**
     * This is set once in the constructor and chooses the branch in every getter for the life of
     * the object.
     */
    public final int localeIndex;

    public LocalizedStrings(int index) {
        localeIndex = index;
    }

    /**
     * The owner argument is not kept, so only the index affects behaviour.
     */
    public LocalizedStrings(Object owner, int index) {
        localeIndex = index;
    }

    /**
     * Index 1 matches no case, so an instance built this way returns the default string from every
     * getter.
     */
    public LocalizedStrings(QuirkRegistry registry) {
        this.localeIndex = 1;
        registry.get(KnownQuirk.class);
    }

    /**
     * Looper.myLooper() returns null on a thread that has no looper, so such threads report false
     * here.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Reads crash report files, keeps the valid ones, sorts them and sends at most five in one
     * batch. The callback is given the full sorted list, not only the part that was sent.
     */
    public static void uploadCrashReports() {
        // When reporting is disabled, this returns before the directory is read or anything is
        // sent.
        if (ReportSettings.isDisabled()) {
            return;
        }
        File crashDirectory = ReportStorage.getReportDirectory();
        File[] crashFiles;
        // A missing report directory is handled as an empty listing, so the rest of the method
        // still runs with zero reports.
        if (crashDirectory == null) {
            crashFiles = new File[0];
        } else {
            crashFiles = crashDirectory.listFiles(new CrashFileFilter(6));
            // listFiles returns null when the path is not a directory or cannot be read. Falling
            // back to an empty array keeps the loop below from throwing.
            if (crashFiles == null) {
                crashFiles = new File[0];
            }
        }
        // This is sized to the file count because every listed file produces exactly one parsed
        // entry here, before any filtering.
        ArrayList crashReports = new ArrayList<>(crashFiles.length);
        for (File crashFile : crashFiles) {
            crashReports.add(CrashReportParser.parse(crashFile));
        }
        // Invalid reports are dropped before sorting, so they never count toward the cap of five.
        ArrayList validCrashReports = new ArrayList<>();
        for (Object crashReport : crashReports) {
            if (((CrashReport) crashReport).isValid()) {
                validCrashReports.add(crashReport);
            }
        }
        // The order set by this comparator decides which five reports go out when there are more.
        List sortedCrashReports = CollectionsKt.sortedWith(validCrashReports, new CrashReportComparator(1));
        JSONArray reportsArray = new JSONArray();
        // Only the first five sorted reports are sent.
        Iterator iterator = RangeUtils.range(0, Math.min(sortedCrashReports.size(), 5)).iterator();
        // The range iterator is cast to StepIterator for hasNext and to IntIterator for nextInt.
        // Both casts assume that RangeUtils.range returns an object of both types; otherwise this
        // throws ClassCastException. For example, 8 valid reports give indices 0 to 4, 3 give 0 to
        // 2, and 0 give an empty range.
        while (((StepIterator) iterator).hasNext) {
            reportsArray.put(sortedCrashReports.get(((IntIterator) iterator).nextInt()));
        }
        // This is called even when reportsArray is empty, for example when there are no files or
        // no valid reports. The second callback argument is sortedCrashReports, which can hold
        // more than the five reports in reportsArray.
        ReportStorage.sendReports("crash_reports", reportsArray, new CrashReportCallback(1, sortedCrashReports));
    }

    @Override
    public String getPickupAddressLabel() {
        switch (localeIndex) {
            case 12:
                return "عنوان الإقلال";
            case 13:
                return "上車地址";
            case 14:
                return "Ophaaladres";
            case 15:
                return "Adresse de départ";
            case 16:
                return "כתובת איסוף";
            case 17:
                return "Indirizzo di partenza";
            case 18:
                return "픽업 주소";
            case 19:
                return "Pick-up address";
            case 20:
                return "Adres odbioru";
            case 21:
                return "Адрес подачи";
            case 22:
                return "Cinwaanka qaadista";
            default:
                return "Alım adresi";
        }
    }

    @Override
    public String getReferralCodeHint() {
        switch (localeIndex) {
            case 12:
                return "رمز الإحالة إن وجد";
            case 13:
                return "推薦代碼（如有）";
            case 14:
                return "Doorverwijscode, als je die hebt";
            case 15:
                return "Code de parainnage, si disponible";
            case 16:
                return "קוד הפניה (אם יש לכם)";
            case 17:
                return "Codice referral, se ne hai già uno";
            case 18:
                return "추천 코드(있는 경우)";
            case 19:
                return "Referral code, if you have one";
            case 20:
                return "Kod polecający, jeśli go masz";
            case 21:
                return "Есть скидочный код? Введите его!";
            case 22:
                return "Koodh tixraac, hadaad mid leedahay";
            default:
                return "Tavsiye kodu, varsa";
        }
    }

    @Override
    public String getConfirmPointLabel() {
        switch (localeIndex) {
            case 12:
                return "تأكيد";
            case 13:
                return "確認點";
            case 14:
                return "Bevestig adres";
            case 15:
                return "Confirmer le point";
            case 16:
                return "אשרו את הנקודה";
            case 17:
                return "Conferma punto";
            case 18:
                return "포인트 확인";
            case 19:
                return "Confirm point";
            case 20:
                return "Potwierdź punkt";
            case 21:
                return "Подтвердить точку";
            case 22:
                return "Xaqiiji barta";
            default:
                return "Noktayı onayla";
        }
    }

    @Override
    public String getDebtPaymentMessage() {
        switch (localeIndex) {
            case 12:
                return "يُرجى سداد ديونك لتسجيل طلبٍ جديد.";
            case 13:
                return "請償清尾款以便繼續下單。";
            case 14:
                return "Betaal je schuld om een nieuwe bestelling te plaatsen.";
            case 15:
                return "Veuillez rembourser votre dette avant de passer une nouvelle commande.";
            case 16:
                return "נא לשלם את החוב כדי לבצע הזמנה חדשה.";
            case 17:
                return "Salda il debito per effettuare un nuovo ordine.";
            case 18:
                return "새로운 주문을 하려면 부채를 갚으세요.";
            case 19:
                return "Please pay off your debt to place a new order.";
            case 20:
                return "Aby złożyć nowe zamówienie, spłać swój dług.";
            case 21:
                return "Пожалуйста, погасите долг, чтобы сделать новый заказ.";
            case 22:
                return "Fadlan iska bixi deyntaada si aad u dalbato dalab cusub.";
            default:
                return "Lütfen yeni bir sipariş oluşturmak için borcunuzu ödeyin.";
        }
    }

    @Override
    public String getTopUpWalletLabel() {
        switch (localeIndex) {
            case 12:
                return "تعبئة رصيد المحفظة";
            case 13:
                return "儲值錢包";
            case 14:
                return "Wallet opwaarderen";
            case 15:
                return "Recharger le portefeuille";
            case 16:
                return "לטעון את הארנק";
            case 17:
                return "Ricarica portafoglio";
            case 18:
                return "지갑 충전";
            case 19:
                return "Top up wallet";
            case 20:
                return "Zasil portfel";
            case 21:
                return "Пополнить кошелёк";
            case 22:
                return "Kordhi akoonka";
            default:
                return "Cüzdana yükleme yap";
        }
    }

    @Override
    public String getDriverCommentLabel() {
        switch (localeIndex) {
            case 12:
                return "كتابة تعليق للسائق";
            case 13:
                return "給駕駛的備註";
            case 14:
                return "Commentaar voor een chauffeur";
            case 15:
                return "Commentaire pour le chauffeur";
            case 16:
                return "הערה לנהג/ת";
            case 17:
                return "Commento per un conducente";
            case 18:
                return "드라이버를 위한 댓글";
            case 19:
                return "Comment for a driver";
            case 20:
                return "Komentarz dla kierowcy";
            case 21:
                return "Комментарий для водителя";
            case 22:
                return "Faallooyinka darawalka";
            default:
                return "Bir sürücü için yorum bırakın";
        }
    }

    /**
     * The parameter is named pickupTime, but this builds the drop-off text. Most branches put a
     * fixed prefix before the time.
     */
    @Override
    public String formatDropOffAt(final String pickupTime) {
        switch (localeIndex) {
            case 12:
                return MessageFormatter.concat("الإنزال في ", pickupTime);
            case 13:
                return Y_2.n("在", pickupTime, "下車");
            case 14:
                return MessageFormatter.concat("Afzetten om ", pickupTime);
            case 15:
                return MessageFormatter.concat("Déposé à ", pickupTime);
            case 16:
                return MessageFormatter.concat("הגעה לכתובת היעד בשעה ", pickupTime);
            case 17:
                return MessageFormatter.concat("Punto di scarico alle ", pickupTime);
            case 18:
                return MessageFormatter.concat("다음 주소로 반납 ", pickupTime);
            case 19:
                return MessageFormatter.concat("Drop off at ", pickupTime);
            case 20:
                return MessageFormatter.concat("Wysiadka o ", pickupTime);
            case 21:
                return MessageFormatter.concat("Высадка в ", pickupTime);
            case 22:
                return MessageFormatter.concat("Ku daji ", pickupTime);
            // The default branch passes the time as the first argument, so the time comes before
            // the fixed text, for example "14:30 saatinde bırakın".
            default:
                return MessageUtils.concatPair(pickupTime, " saatinde bırakın");
        }
    }

    @Override
    public String getWalletDropOffRequiredMessage() {
        switch (localeIndex) {
            case 12:
                return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
            case 13:
                return "若要使用錢包來支付這張訂單，請先設定下車地址。";
            case 14:
                return "Stel het afzetadres in om de wallet te gebruiken om voor de bestelling te betalen.";
            case 15:
                return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
            case 16:
                return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";
            case 17:
                return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 18:
                return "지갑을 사용하여 주문 금액을 결제하려면 배송지 주소를 설정하세요.";
            case 19:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 20:
                return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 21:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 22:
                return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            default:
                return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
        }
    }

    @Override
    public String getOrderCancelledMessage() {
        switch (localeIndex) {
            case 12:
                return "تم إلغاء الطلب";
            case 13:
                return "訂單已取消";
            case 14:
                return "Bestelling geannuleerd";
            case 15:
                return "Commande Annulée";
            case 16:
                return "ההזמנה בוטלה";
            case 17:
                return "Ordine Cancellato";
            case 18:
                return "주문이 취소 됐습니다.";
            case 19:
                return "Pesanan Dibatalkan";
            case 20:
                return "Zamówienie anulowane";
            case 21:
                return "Заказ отменен";
            case 22:
                return "Daalabka waa la joojiyay";
            default:
                return "Talep iptal edildi.";
        }
    }

    @Override
    public String getNoDriversAvailableMessage() {
        switch (localeIndex) {
            case 12:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
            case 13:
                return "無空車司機";
            case 14:
                return "Geen beschikbare chauffeurs";
            case 15:
                return "Pas de conducteurs disponibles";
            case 16:
                return "אין נהגים זמינים";
            case 17:
                return "Nessun conducente disponibile";
            case 18:
                return "사용 가능한 드라이버 없음";
            case 19:
                return "Tiada pemandu tersedia";
            case 20:
                return "Brak dostępnych kierowców";
            case 21:
                return "Нет свободных водителей";
            case 22:
                return "Darawalada lama heli karo";
            default:
                return "Uygun durumda kurye yok";
        }
    }

    /**
     * Most branches put a fixed prefix before the time, for example "Od 14:30".
     */
    @Override
    public String formatPickupFrom(final String pickupTime) {
        switch (localeIndex) {
            case 12:
                return MessageFormatter.concat("من ", pickupTime);
            // Case 13 passes the time first, so the fixed text follows it, unlike the other cases
            // in this method.
            case 13:
                return MessageUtils.concatPair(pickupTime, " 起");
            case 14:
                return MessageFormatter.concat("Van ", pickupTime);
            case 15:
                return MessageFormatter.concat("Prix Mini ", pickupTime);
            case 16:
                return MessageFormatter.concat("החל מ-", pickupTime);
            case 17:
                return MessageFormatter.concat("Da ", pickupTime);
            case 18:
                return MessageFormatter.concat("에서 ", pickupTime);
            case 19:
                return MessageFormatter.concat("Daripada ", pickupTime);
            case 20:
                return MessageFormatter.concat("Od ", pickupTime);
            case 21:
                return MessageFormatter.concat("От ", pickupTime);
            case 22:
                return MessageFormatter.concat("Laga soo bilaabo ", pickupTime);
            default:
                return MessageFormatter.concat("Kimden ", pickupTime);
        }
    }

    @Override
    public String getDropOffAddressLabel() {
        switch (localeIndex) {
            case 12:
                return "عنوان الإنزال";
            case 13:
                return "下車地址";
            case 14:
                return "Afzetadres";
            case 15:
                return "Adresse d'arrivée";
            case 16:
                return "כתובת היעד";
            case 17:
                return "Indirizzo di destinazione";
            case 18:
                return "반납 주소";
            case 19:
                return "Drop-off address";
            case 20:
                return "Adres docelowy";
            case 21:
                return "Адрес назначения";
            case 22:
                return "Cinwaanka dhigida";
            default:
                return "Bırakma adresi";
        }
    }

    @Override
    public String getPromoCodeLabel() {
        switch (localeIndex) {
            case 12:
                return "رمز ترويجي";
            case 13:
                return "促銷代碼";
            case 14:
                return "Kortingscode";
            case 15:
                return "Code promo";
            case 16:
                return "קוד קידום מכירות";
            case 17:
                return "Codice promo";
            case 18:
                return "프로모션 코드";
            case 19:
                return "Kod promosi";
            case 20:
                return "Kod promocyjny";
            case 21:
                return "Промо код";
            case 22:
                return "Lambar xayeysiin";
            default:
                return "Promosyon kodu";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        switch (localeIndex) {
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
                return "Отмена заказа";
            case 22:
                return "Jooji dalabka";
            default:
                return "Talebi iptal et";
        }
    }

}
