package app.localization3;

import core.QuirkRegistry;


import app.dispatch.MessageUtils;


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
import filters.CrashFileFilter;
import messages.MessageProvider;
import format.MessageFormatter;
import ranges.RangeUtils;
import ranges.StepIterator;
import reports.CrashReport;
import app.labels.LabelProvider;
import app.orders.Callback;
import app.orders.OrderTextSource;
import notices.MessageSource;
import tasks.DefaultTask;
import tasks.Task;
import tasks.TaskSource;
import java.util.Optional;
import app.payment3.TimeInfo;
import checkout.OrderDetails;
import orders.OrderLine;
import crashreport.CrashReportParser;
import errors.WrappedError;
import cart.CartItem;
import cartrules.CartItemRules;
import collections.ListHelper;
import pricing.PriceInfo;
import java.util.Objects;
import app.dispatch3.StringBuilders;
import app.common.StringConcat;
import support.Strings;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.J3_2;

/**
 * Every getter here switches on localeIndex. Only indices 12 to 22 have their own strings, and any
 * other value falls to the default branch. A new index therefore needs a case in every method, or
 * it quietly gets the default text everywhere.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, TaskSource, BitmapTextSource {
    public static LocalizedStrings instance;
    public static LocalizedStrings current;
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
            crashReports.add(parsing.CrashReportParser.parse(crashFile));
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

// Localized label and hint lookups, each returning text for the stored locale index.
    @Override
    public String updatePriceLabel() {
        // The default branch is both a regular entry and the fallback for unknown indices. An
        // out-of-range index therefore yields that text instead of null or an exception. Every
        // method here follows this rule, so callers never receive null.
        return switch (localeIndex) {
            case 12 -> "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0633\u0639\u0631";
            case 13 -> "\u66f4\u65b0\u50f9\u683c";
            case 14 -> "Werk de prijs bij";
            case 15 -> "Mettre \u00e0 jour le prix";
            case 16 -> "\u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05de\u05d7\u05d9\u05e8";
            case 17 -> "Aggiorna il prezzo";
            case 18 -> "\uac00\uaca9 \uc5c5\ub370\uc774\ud2b8";
            // Index 19 is the only entry written in plain English. It matches the English wording
            // in the other methods and is a handy reference when checking what a message means.
            case 19 -> "Update the price";
            case 20 -> "Zaktualizuj cen\u0119";
            case 21 -> "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0446\u0435\u043d\u0443";
            case 22 -> "Cusbooneysii qiimaha";
            default -> "\u00dccreti g\u00fcncelle";
        };
    }

    @Override
    public String confirmDropOffLabel() {
        // Every method must list the same set of case labels. A locale added to some methods but
        // not others silently shows the default text wherever its case is missing, and nothing
        // fails at compile time.
        return switch (localeIndex) {
            case 12 -> "\u062a\u0623\u0643\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0646\u0632\u0627\u0644";
            case 13 -> "\u78ba\u8a8d\u4e0b\u8eca\u9ede";
            case 14 -> "Bevestig afzetadres";
            case 15 -> "Confirmer le point de d\u00e9p\u00f4t";
            case 16 -> "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 17 -> "Conferma punto di scarico";
            case 18 -> "\ubc18\ub0a9 \uc9c0\uc810 \ud655\uc778";
            case 19 -> "Confirm drop-off point";
            case 20 -> "Potwierd\u017a punkt docelowy";
            case 21 -> "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u0432\u044b\u0441\u0430\u0434\u043a\u0438";
            case 22 -> "Xaqiiji bar-ta-tagista";
            default -> "B\u0131rakma noktas\u0131n\u0131 onaylay\u0131n";
        };
    }

    @Override
    public String badRatingLabel() {
        return switch (localeIndex) {
            case 12 -> "\u0633\u064a\u0626";
            case 13 -> "\u5dee\u5f37\u4eba\u610f";
            case 14 -> "Slecht";
            case 15 -> "M\u00e9diocre";
            case 16 -> "\u05d2\u05e8\u05d5\u05e2";
            case 17 -> "Male";
            case 18 -> "\ub098\uc05c";
            case 19 -> "Bad";
            case 20 -> "Z\u0142a";
            case 21 -> "\u041f\u043b\u043e\u0445\u043e";
            case 22 -> "Xun";
            default -> "K\u00f6t\u00fc";
        };
    }

    @Override
    public String preOrderLabel() {
        return switch (localeIndex) {
            case 12 -> "\u0637\u0644\u0628 \u0645\u064f\u0633\u0628\u064e\u0642";
            case 13 -> "\u9810\u8a02";
            case 14 -> "Vooruitbestellen";
            case 15 -> "Pr\u00e9commander";
            case 16 -> "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05e8\u05d0\u05e9";
            case 17 -> "Pre-ordina";
            case 18 -> "\uc0ac\uc804 \uc8fc\ubb38";
            case 19 -> "Pre-order";
            case 20 -> "Wst\u0119pna rezerwacja";
            case 21 -> "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0430\u0440\u0430\u043d\u0435\u0435";
            case 22 -> "Horay u dalbo";
            default -> "\u00d6n sipari\u015f verin";
        };
    }

    @Override
    public String addressLabel() {
        return switch (localeIndex) {
            case 12 -> "\u0627\u0644\u0639\u0646\u0648\u0627\u0646";
            case 13 -> "\u5730\u5740";
            case 14 -> "Adres";
            case 15 -> "Adresse";
            case 16 -> "\u05db\u05ea\u05d5\u05d1\u05ea";
            case 17 -> "Indirizzo";
            case 18 -> "\uc8fc\uc18c";
            case 19 -> "Address";
            case 20 -> "Adres";
            case 21 -> "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441";
            case 22 -> "cinwaanka";
            default -> "Adres";
        };
    }

    @Override
    public String areYouSureLabel() {
        // Entries at different indices may hold identical text, as 18 and 19 do here. Removing one
        // to merge them would send that index to the default branch instead.
        return switch (localeIndex) {
            case 12 -> "\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f\u061f";
            case 13 -> "\u60a8\u78ba\u5b9a\u55ce\uff1f";
            case 14 -> "Weet u het zeker?";
            case 15 -> "Voulez-vous continuer ?";
            case 16 -> "\u05d1\u05d8\u05d5\u05d7\u05d9\u05dd?";
            case 17 -> "Confermi?";
            case 18 -> "Are you sure?";
            case 19 -> "Are you sure?";
            case 20 -> "Na pewno?";
            case 21 -> "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b?";
            case 22 -> "Ma hubtaa?";
            default -> "Emin misiniz?";
        };
    }

    @Override
    public String selectAllowedPickupPointHint() {
        // The hints are full sentences meant for longer display. Some entries end with a full stop
        // and others do not, so any code that joins or trims them should not rely on trailing
        // punctuation.
        return switch (localeIndex) {
            case 12 -> "\u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0644\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0623\u062f\u0646\u0627\u0647";
            case 13 -> "\u8acb\u5f9e\u4e0b\u65b9\u6e05\u55ae\u4e2d\u9078\u64c7\u8a02\u55ae\u5141\u8a31\u7684\u4e0a\u8eca\u9ede";
            case 14 -> "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
            case 15 -> "Veuillez s\u00e9lectionner un point de collecte autoris\u00e9 pour la commande dans la liste ci-dessous";
            case 16 -> "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3 \u05d4\u05de\u05d5\u05ea\u05e8\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
            case 17 -> "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
            case 18 -> "\uc544\ub798 \ubaa9\ub85d\uc5d0\uc11c \uc8fc\ubb38\uc5d0 \ud5c8\uc6a9\ub418\ub294 \ud53d\uc5c5 \uc9c0\uc810\uc744 \uc120\ud0dd\ud558\uc138\uc694.";
            case 19 -> "Please select a pick-up point allowed for the order from the list below";
            case 20 -> "Wybierz z poni\u017cszej listy punkt odbioru dozwolony dla zlecenia";
            case 21 -> "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u043d\u043e \u0438\u0437 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u043c\u0435\u0441\u0442 \u0437\u0430\u043a\u0430\u0437\u0430 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430 \u043d\u0438\u0436\u0435";
            case 22 -> "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            default -> "L\u00fctfen a\u015fa\u011f\u0131daki listeden sipari\u015f i\u00e7in izin verilen bir al\u0131m noktas\u0131 se\u00e7in";
        };
    }

    @Override
    public String bonusAttractsDriversHint() {
        // The returned text is passed along unchanged, with no formatting placeholders. Any amount
        // or name must be shown separately by the caller.
        return switch (localeIndex) {
            case 12 -> "\u0633\u064a\u062c\u0630\u0628 \u0637\u0644\u0628\u0643 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0625\u0630\u0627 \u0642\u062f\u0645\u062a \u0645\u0643\u0627\u0641\u0623\u0629.";
            case 13 -> "\u5982\u63d0\u4f9b\u734e\u91d1\uff0c\u8a02\u55ae\u5c07\u5438\u5f15\u66f4\u591a\u53f8\u6a5f\u3002";
            case 14 -> "Uw bestelling trekt meer chauffeurs als u een bonus aanbiedt.";
            case 15 -> "Votre commande attirera plus de conducteurs si vous proposez un bonus.";
            case 16 -> "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05ea\u05de\u05e9\u05d5\u05da \u05d9\u05d5\u05ea\u05e8 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d0\u05dd \u05ea\u05e6\u05d9\u05e2\u05d5 \u05d1\u05d5\u05e0\u05d5\u05e1.";
            case 17 -> "Il tuo ordine attirer\u00e0 pi\u00f9 conducenti se offri un bonus.";
            case 18 -> "\ubcf4\ub108\uc2a4\ub97c \uc81c\uacf5\ud558\uba74 \ub354 \ub9ce\uc740 \uc6b4\uc804\uc790\uac00 \uadc0\ud558\uc758 \uc8fc\ubb38\uc744 \uc218\ub77d\ud560 \uac83\uc785\ub2c8\ub2e4.";
            case 19 -> "Your order will attract more drivers if you offer a bonus.";
            case 20 -> "Twoje zam\u00f3wienie przyci\u0105gnie wi\u0119cej kierowc\u00f3w, je\u015bli dodasz premi\u0119.";
            case 21 -> "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043f\u0440\u0438\u0432\u043b\u0435\u0447\u0435\u0442 \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439, \u0435\u0441\u043b\u0438 \u0432\u044b \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0442\u0435 \u0431\u043e\u043d\u0443\u0441.";
            case 22 -> "Dalabkaaga wuxuu soo jiidani darawala badan hadii aad bixiso gunno.";
            default -> "Bonus teklif ederseniz sipari\u015fleriniz daha fazla s\u00fcr\u00fcc\u00fcn\u00fcn ilgisini \u00e7ekecektir.";
        };
    }

/**
 * Localized order and discount texts.
 * Each method switches on localeIndex to return the translation; any index not listed falls back to Turkish.
 */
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

/**
 * Every getter here switches on localeIndex in the same way. Only indices 12 through 22 have their
 * own text; any other int, including 0 to 11 and negative values, falls through to the default
 * branch. A language added to one method has to be added to all of them, or the methods that lack
 * it will show the default text. Because localeIndex is final, an instance keeps the same language
 * for its whole life.
 */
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

// Returns localized user-facing strings selected by a locale index.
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

/**
 * One object implements all seven text interfaces, so every accessor reads the same localeIndex
 * and a caller always gets one consistent language. Each method is a plain lookup with no
 * placeholders or formatting, and every branch returns a non-null literal.
 */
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

// Locale-dependent display strings; each lookup returns the text for the locale in localeIndex.
    /**
     * Builds the referral text around a caller-supplied amount. The amount goes in unchanged
     * between a leading and a trailing fragment, so no number or currency formatting happens here.
     * Each locale can place it anywhere in the sentence, and any spacing around it lives inside
     * the fragments themselves.
     */
    @Override
    public String inviteFriendsText(String amount) {
        // The cases here must stay in step with the other methods. A locale added to the switches
        // elsewhere but not here silently returns the default text instead of failing.
        switch (localeIndex) {
            case 12: return Y_2.n("\u0642\u0645 \u0628\u062f\u0639\u0648\u0629 \u0623\u0635\u062f\u0642\u0627\u0626\u0643 \u0648\u0639\u0646\u062f\u0645\u0627 \u064a\u0642\u0648\u0645\u0648\u0646 \u0628\u0627\u0644\u062d\u062c\u0632\u060c \u0633\u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0642\u0633\u064a\u0645\u0629 \u062e\u0635\u0645 \u0628\u0642\u064a\u0645\u0629 ", amount, " \u0623\u064a\u0636\u064b\u0627.");
            case 13: return Y_2.n("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u7576\u4ed6\u5011\u9810\u7d04\u6642\uff0c\u60a8\u4e5f\u5c07\u7372\u5f97", amount, "\u7684\u512a\u60e0\u5238\u3002");
            case 14: return Y_2.n("Nodig uw vrienden uit en als ze bestellen dan krijgt u ook ", amount, " kortingscoupon.");
            case 15: return Y_2.n("Invitez vos amis et lorsqu'ils r\u00e9servent, vous obtenez \u00e9galement un coupon ", amount, ".");
            case 16: return Y_2.n("\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05db\u05e9\u05d4\u05dd \u05d9\u05d1\u05e6\u05e2\u05d5 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05ea\u05dd \u05d2\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 \u05e7\u05d5\u05e4\u05d5\u05df ", amount, ".");
            // This branch has no text after the amount, so it uses the two-argument
            // MessageFormatter.concat instead of the three-part Y_2.n call the other branches use.
            case 17: return MessageFormatter.concat("Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto ", amount);
            case 18: return Y_2.n("\uce5c\uad6c\ub97c \ucd08\ub300\ud558\uace0 \uce5c\uad6c\ub4e4\uc774 \uc608\uc57d\ud558\uba74 ", amount, " \ucfe0\ud3f0\ub3c4 \ubc1b\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
            case 19: return Y_2.n("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 20: return Y_2.n("Zapro\u015b znajomych, a kiedy dokonaj\u0105 rezerwacji, Ty otrzymasz ", amount, " kupon.");
            case 21: return Y_2.n("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 ", amount, " \u0441\u043a\u0438\u0434\u043a\u0443 \u0437\u0430 \u043a\u0430\u0436\u0434\u0443\u044e \u0438\u0445 \u043f\u043e\u0435\u0437\u0434\u043a\u0443!");
            case 22: return Y_2.n("Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis", amount, ".");
            // The default branch also serves every index without its own case, so editing this
            // text changes the fallback for all unmapped values, not just one locale.
            default: return Y_2.n("Arkada\u015flar\u0131n\u0131z\u0131 davet edin ve rezervasyon yapt\u0131rd\u0131klar\u0131 zaman siz de ", amount, " kupon kazan\u0131n.");
        }
    }

    /**
     * Same index-to-locale mapping as every other method here. A new locale needs a case in each
     * one.
     */
    @Override
    public String getCompletedLabel() {
        switch (localeIndex) {
            case 12: return "\u062a\u0645 \u0625\u0646\u0647\u0627\u0624\u0647";
            case 13: return "\u5df2\u5b8c\u6210";
            case 14: return "Gereed";
            case 15: return "Termin\u00e9";
            case 16: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case 17: return "Completato";
            case 18: return "\uc644\ub8cc";
            case 19: return "Diselesaikan";
            case 20: return "Zako\u0144czony";
            case 21: return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430";
            case 22: return "Dhameystiran";
            default: return "Bitti";
        }
    }

    /**
     * Returns fixed text with no placeholders. The caller decides when deleting a destination is
     * refused; this method only supplies the message.
     */
    @Override
    public String getDeleteDestinationError() {
        switch (localeIndex) {
            case 12: return "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062d\u0630\u0641 \u0646\u0642\u0637\u0629 \u0627\u0644\u0648\u062c\u0647\u0629";
            case 13: return "\u60a8\u7121\u6cd5\u522a\u9664\u76ee\u7684\u5730";
            case 14: return "U kunt het bestemmingspunt niet verwijderen";
            case 15: return "Vous ne pouvez pas supprimer le point de destination";
            case 16: return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 17: return "Non \u00e8 possibile eliminare il punto di destinazione";
            case 18: return "\ub300\uc0c1 \uc9c0\uc810\uc740 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
            case 19: return "You can\u2019t delete destination point";
            case 20: return "Nie mo\u017cesz usun\u0105\u0107 miejsca docelowego";
            case 21: return "\u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f";
            case 22: return "Ma tirtiri kartid bartilmaameedka";
            default: return "Hedef noktay\u0131 silemezsiniz";
        }
    }

    /**
     * This is one label of a rating scale. Its siblings for the other rating levels are not in
     * this class, so wording changes should be kept consistent wherever they are defined.
     */
    @Override
    public String getVeryBadRatingLabel() {
        switch (localeIndex) {
            case 12: return "\u0633\u064a\u0626 \u062c\u062f\u064b\u0627";
            case 13: return "\u5f88\u721b";
            case 14: return "Zeer slecht";
            case 15: return "Tr\u00e8s m\u00e9diocre";
            case 16: return "\u05d2\u05e8\u05d5\u05e2 \u05de\u05d0\u05d5\u05d3";
            case 17: return "Molto male";
            case 18: return "\ub9e4\uc6b0 \ub098\uc068";
            case 19: return "Very bad";
            case 20: return "Bardzo z\u0142a";
            case 21: return "\u041e\u0447\u0435\u043d\u044c \u043f\u043b\u043e\u0445\u043e";
            case 22: return "Aad u xun";
            default: return "\u00c7ok k\u00f6t\u00fc";
        }
    }

    @Override
    public String getChangeCouponLabel() {
        switch (localeIndex) {
            case 12: return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0642\u0633\u064a\u0645\u0629";
            case 13: return "\u8b8a\u66f4\u512a\u60e0\u5238";
            case 14: return "Coupon wijzigen";
            case 15: return "Changer de coupon";
            case 16: return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 17: return "Cambia coupon";
            case 18: return "\ucfe0\ud3f0 \ubcc0\uacbd";
            case 19: return "Change coupon";
            case 20: return "Zmie\u0144 kupon";
            case 21: return "\u0414\u0440\u0443\u0433\u043e\u0439 \u043a\u0443\u043f\u043e\u043d";
            case 22: return "Beddel qiimo-dhimis";
            default: return "Kuponu de\u011fi\u015ftir";
        }
    }

    /**
     * Several sentences returned as a single string with no placeholders. Any line breaking or
     * truncation is up to the view that shows it.
     */
    @Override
    public String getSurgePricingMessage() {
        switch (localeIndex) {
            case 12: return "\u0623\u0646\u062a \u0641\u064a \u0645\u0646\u0637\u0642\u0629 \u0637\u0644\u0628 \u0632\u0627\u0626\u062f. \u0647\u0630\u0627 \u064a\u0639\u0646\u064a \u0623\u0646 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0642\u062f \u062a\u0632\u064a\u062f \u0639\u0646 \u0627\u0644\u0645\u0639\u062a\u0627\u062f. \u062a\u0633\u0645\u062d \u0644\u0646\u0627 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0645\u0631\u062a\u0641\u0639\u0629 \u0641\u064a \u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0632\u0627\u0626\u062f \u0628\u062c\u0630\u0628 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0645\u0632\u062f\u062d\u0645\u0629 \u0644\u062a\u0644\u0628\u064a\u0629 \u0627\u0644\u0637\u0644\u0628\u0627\u062a.";
            case 13: return "\u60a8\u6b63\u4f4d\u65bc\u9ad8\u9700\u6c42\u5340\u57df\u3002\u9019\u8868\u793a\u8a02\u55ae\u7684\u8cbb\u7528\u53ef\u80fd\u6703\u6bd4\u5e73\u5e38\u9ad8\u3002\u63d0\u9ad8\u5b9a\u50f9\u80fd\u5920\u5438\u5f15\u66f4\u591a\u7684\u53f8\u6a5f\u524d\u5f80\u7e41\u5fd9\u5730\u5340\u4ee5\u4fbf\u6eff\u8db3\u9700\u6c42\u3002";
            case 14: return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
            case 15: return "Vous vous trouvez dans une r\u00e9gion \u00e0 forte demande. Cela signifie que la commande peut co\u00fbter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les r\u00e9gions en forte demande.";
            case 16: return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d0\u05d6\u05d5\u05e8 \u05e2\u05dd \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4. \u05de\u05e9\u05de\u05e2\u05d5\u05ea \u05d4\u05d3\u05d1\u05e8 \u05d4\u05d9\u05d0 \u05e9\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05e2\u05dc\u05d5\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05d2\u05d9\u05dc. \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05de\u05e9\u05d5\u05da \u05d9\u05d5\u05ea\u05e8 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d0\u05d6\u05d5\u05e8\u05d9\u05dd \u05e2\u05de\u05d5\u05e1\u05d9\u05dd \u05d5\u05d1\u05e6\u05d5\u05e8\u05d4 \u05db\u05d6\u05d0\u05ea \u05dc\u05e2\u05e0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d1\u05d9\u05e7\u05d5\u05e9.";
            case 17: return "Sei in una zona molto richiesta. Ci\u00f2 significa che l'ordine potrebbe costare pi\u00f9 del solito. L'aumento dei prezzi ci consente di attrarre pi\u00f9 conducenti nelle aree trafficate e di soddisfare la domanda.";
            case 18: return "\uc218\uc694\uac00 \ub9ce\uc740 \uc9c0\uc5ed\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc8fc\ubb38 \ube44\uc6a9\uc774 \ud3c9\uc18c\ubcf4\ub2e4 \ub354 \ub9ce\uc774 \ub4e4 \uc218 \uc788\uc74c\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4. \uc11c\uc9c0 \uac00\uaca9\uc744 \uc0ac\uc6a9\ud558\uba74 \ub354 \ub9ce\uc740 \ub4dc\ub77c\uc774\ubc84\ub97c \ubc14\uc05c \uc9c0\uc5ed\uc73c\ub85c \ub04c\uc5b4\ub4e4\uc5ec \uc218\uc694\ub97c \ucda9\uc871\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            case 19: return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 20: return "Znajdujesz si\u0119 w obszarze o du\u017cym popycie. To znaczy, \u017ce zam\u00f3wienie mo\u017ce kosztowa\u0107 wi\u0119cej ni\u017c zwykle. Ceny w okresie szczytu pozwalaj\u0105 nam przyci\u0105gn\u0105\u0107 wi\u0119cej kierowc\u00f3w do obszar\u00f3w o du\u017cym popycie i zaspokoi\u0107 go.";
            case 21: return "\u0412\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u0432 \u0437\u043e\u043d\u0435 \u043f\u043e\u0432\u044b\u0448\u0435\u043d\u043d\u043e\u0433\u043e \u0441\u043f\u0440\u043e\u0441\u0430. \u042d\u0442\u043e \u043e\u0437\u043d\u0430\u0447\u0430\u0435\u0442, \u0447\u0442\u043e \u0437\u0430\u043a\u0430\u0437 \u043c\u043e\u0436\u0435\u0442 \u0441\u0442\u043e\u0438\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435, \u0447\u0435\u043c \u043e\u0431\u044b\u0447\u043d\u043e. \u041f\u043e\u0432\u044b\u0448\u0435\u043d\u0438\u0435 \u0446\u0435\u043d \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043d\u0430\u043c \u043f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u0432 \u043e\u0436\u0438\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0440\u0430\u0439\u043e\u043d\u044b \u0438 \u0443\u0434\u043e\u0432\u043b\u0435\u0442\u0432\u043e\u0440\u044f\u0442\u044c \u0441\u043f\u0440\u043e\u0441.";
            case 22: return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            default: return "Y\u00fcksek talepli bir b\u00f6lgedesiniz. Bu, sipari\u015fin normalden daha pahal\u0131ya mal olabilece\u011fi anlam\u0131na gelir. Dalgal\u0131 fiyatland\u0131rma, i\u015flek b\u00f6lgelere daha fazla s\u00fcr\u00fcc\u00fcy\u00fc \u00e7ekerek taleplerin kar\u015f\u0131lanmas\u0131n\u0131 sa\u011flar.";
        }
    }

    @Override
    public String getChangePaymentMethodLabel() {
        switch (localeIndex) {
            case 12: return "\u062a\u063a\u064a\u064a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639";
            case 13: return "\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f";
            case 14: return "Betaalmethode wijzigen";
            case 15: return "Modifier le mode de paiement";
            case 16: return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 17: return "Cambia metodo di pagamento";
            case 18: return "\uacb0\uc81c \ubc29\ubc95 \ubcc0\uacbd";
            case 19: return "Change payment method";
            case 20: return "Zmie\u0144 metod\u0119 p\u0142atno\u015bci";
            case 21: return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 22: return "Badal habka lacag bixinta";
            default: return "\u00d6deme y\u00f6ntemini de\u011fi\u015ftir";
        }
    }

    @Override
    public String getDriverLabel() {
        switch (localeIndex) {
            case 12: return "\u0627\u0644\u0633\u0627\u0626\u0642";
            case 13: return "\u53f8\u6a5f";
            case 14: return "Chauffeur";
            case 15: return "Chauffeur";
            case 16: return "\u05e0\u05d4\u05d2/\u05ea";
            case 17: return "Conducente";
            case 18: return "\ub4dc\ub77c\uc774\ubc84";
            case 19: return "Pemandu";
            case 20: return "Kierowca";
            case 21: return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c";
            case 22: return "Darawalka";
            default: return "Kurye";
        }
    }

    @Override
    public String getScheduledLabel() {
        switch (localeIndex) {
            case 12: return "\u0645\u062c\u062f\u0648\u0644\u0629";
            case 13: return "\u5df2\u9810\u8a02";
            case 14: return "Gepland";
            case 15: return "Planifi\u00e9e";
            case 16: return "\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05d5\u05ea";
            case 17: return "Pianificato";
            case 18: return "\uacc4\ud68d\ub41c";
            case 19: return "Planned";
            case 20: return "Zaplanowane";
            case 21: return "\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435";
            case 22: return "La qorsheeyay";
            default: return "Planland\u0131";
        }
    }

    /**
     * Returned without any leading space or punctuation. Whoever joins it to other text must add
     * the separator, and since word order differs by locale, it may need to come before or after
     * that text.
     */
    @Override
    public String getPreviousTripSuffix() {
        switch (localeIndex) {
            case 12: return "\u0644\u0631\u062d\u0644\u062a\u0643 \u0627\u0644\u0633\u0627\u0628\u0642\u0629";
            case 13: return "\u60a8\u7684\u524d\u6b21\u884c\u7a0b";
            case 14: return "voor je vorige reis";
            case 15: return "pour votre course pr\u00e9c\u00e9dente";
            case 16: return "\u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea \u05e9\u05dc\u05db\u05dd";
            case 17: return "per il tuo viaggio precedente";
            case 18: return "\uc774\uc804 \uc5ec\ud589\uc5d0 \ub300\ud55c";
            case 19: return "for your previous trip";
            case 20: return "za poprzedni\u0105 podr\u00f3\u017c";
            case 21: return "\u0437\u0430 \u0432\u0430\u0448 \u043f\u0440\u043e\u0448\u043b\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
            case 22: return "safarkaagii hore";
            default: return "sonraki yolculu\u011funuz i\u00e7in";
        }
    }

    /**
     * Short fixed label with no placeholders. Like every method here, the result depends only on
     * localeIndex, so it is the same on every call for a given instance.
     */
    @Override
    public String getHomeLabel() {
        switch (localeIndex) {
            case 12: return "\u0627\u0644\u0645\u0646\u0632\u0644";
            case 13: return "\u4f4f\u5bb6";
            case 14: return "Thuis";
            case 15: return "Domicile";
            case 16: return "\u05d1\u05d9\u05ea";
            case 17: return "Casa";
            case 18: return "\ud648";
            case 19: return "Rumah";
            case 20: return "Dom";
            case 21: return "\u0414\u043e\u043c";
            case 22: return "Hoyga";
            default: return "Ev";
        }
    }

/**
 * One instance serves all seven text interfaces. Because localeIndex is final, every text from an
 * instance comes out in the same language, and showing another language takes a new instance.
 * Every method keys its cases on the same index numbers, 12 to 22. A new language needs a case in
 * every method. Any method left without one silently returns its Turkish default for that index.
 */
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

/**
 * One instance serves all seven interfaces. Because localeIndex is final, every text it returns
 * stays in one language for the object's whole life.
 */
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

/**
 * One object serves every text interface listed here. Each method picks its string by switching on
 * localeIndex. Only the values 12 through 22 have their own entries. Any other value, including 0
 * and negatives, reaches the default branch and gets the Turkish text. A new locale therefore
 * needs a case in every method below; a method without that case silently returns the default text
 * instead.
 */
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

/* Returns the wallet help article for the locale selected by the index field. */
    /**
     * Never returns null, because every case returns a constant and the default covers all
     * remaining indices. Each article is a question line, an answer line, then a blank line before
     * the next pair. The last answer has no trailing newline, so anything a caller appends follows
     * it directly.
     */
    @Override
    public String getHelpText() {

        // Every case ends in return, so no case falls through into the next. A new case must also
        // return or break, or it will run into the following one. Matching is exact on the
        // integer, so the order of the cases does not matter.
        switch (localeIndex) {
            case 12: return "\u0645\u0627 \u0647\u0648 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629\u061f\n" +
                "\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0647\u0648 \u0645\u0635\u062f\u0631 \u0627\u0644\u062f\u0641\u0639 \u0644\u0637\u0644\u0628\u0627\u062a\u0643. \u0627\u0634\u062d\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0642\u0628\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0648\u0627\u0633\u062a\u062e\u062f\u0645\u0647 \u0644\u062f\u0641\u0639 \u062b\u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0629 \u0628\u0639\u062f \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0645\u0646\u0647\u0627.\n" +
                "\n" +
                "\u0644\u0645\u0627\u0630\u0627 \u064a\u0638\u0647\u0631 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a \u0628\u0627\u0644\u0633\u0627\u0644\u0628\u061f\n" +
                "\u0625\u0630\u0627 \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0633\u0627\u0628\u0642\u0629 \u0644\u0644\u0637\u0644\u0628 \u0639\u0628\u0631 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0623\u0648 \u0646\u062c\u062d\u062a \u062c\u0632\u0626\u064a\u064b\u0627\u060c \u0641\u0633\u064a\u062a\u0645 \u062e\u0635\u0645 \u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062a\u0628\u0642\u064a \u0645\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629. \u0631\u0628\u0645\u0627 \u062a\u0643\u0648\u0646 \u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0623\u064a\u0636\u064b\u0627 \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0639\u0645\u0644\u064a\u0627\u062a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0646 \u062d\u0633\u0627\u0628\u0643 \u0648\u062a\u0645 \u062a\u062d\u0635\u064a\u0644 \u0631\u0633\u0648\u0645 \u0639\u0646\u0647\u0627.\n" +
                "\n" +
                "\u0643\u064a\u0641 \u064a\u0645\u0643\u0646\u0646\u064a \u0634\u062d\u0646 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                "\u064a\u0645\u0643\u0646\u0643 \u0634\u062d\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0645\u0648\u0632 \u0627\u0644\u0634\u062d\u0646. \u0633\u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0637\u0631\u0642 \u0627\u0644\u0634\u062d\u0646 \u0642\u0631\u064a\u0628\u064b\u0627.\n" +
                "\n" +
                "\u0647\u0644 \u062a\u0646\u062a\u0647\u064a \u0635\u0644\u0627\u062d\u064a\u0629 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                "\u0644\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u0646\u062a\u0647\u064a \u0635\u0644\u0627\u062d\u064a\u062a\u0647 \u0623\u0628\u062f\u064b\u0627.\n" +
                "\n" +
                "\u0647\u0644 \u064a\u0645\u0643\u0646\u0646\u064a \u0633\u062d\u0628 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                "\u0644\u0627\u060c \u064a\u0645\u0643\u0646\u0643 \u0641\u0642\u0637 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0641\u064a \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a.";
            // From here on, the entries hold non-ASCII characters typed directly. The file must be
            // compiled with the encoding it is saved in, for instance UTF-8. A mismatch corrupts
            // these strings without any compile error.
            case 13: return "什麼是錢包餘額？\n" +
                "錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n" +
                "\n" +
                "為什麼我的錢包餘額是負的？\n" +
                "如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
                "\n" +
                "我要怎麼為錢包儲值？\n" +
                "您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
                "\n" +
                "我的錢包餘額會過期嗎？\n" +
                "不會，錢包餘額永遠不會過期。\n" +
                "\n" +
                "我可以提領錢包中的餘額嗎？\n" +
                "不能，這些餘額只能用來支付訂單。";
            case 14: return "What is de wallet?\n" +
                "De wallet is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen.\n" +
                "\n" +
                "Waarom is mijn walletsaldo negatief?\n" +
                "Als de vorige betaling voor een bestelling via een kaart of walletsaldo is mislukt of niet voldoende was, is de rest afgeboekt van je walletsaldo. Ook kan het zijn dat er kosten in rekening zijn gebracht omdat je te veel bestellingen hebt geannuleerd.\n" +
                "\n" +
                "Hoe kan ik mijn walletsaldo opwaarderen?\n" +
                "Je kunt je saldo opwaarderen met opwaardeercodes of een betaalkaart. Meer manieren om op te waarderen komen binnenkort.\n" +
                "\n" +
                "Verloopt mijn walletsaldo?\n" +
                "Nee, het kan nooit verlopen.\n" +
                "\n" +
                "Kan ik mijn walletsaldo opnemen?\n" +
                "Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";
            case 15: return "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
                "Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n" +
                "\n" +
                "Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
                "Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n" +
                "\n" +
                "Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
                "Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n" +
                "\n" +
                "Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
                "Non, il n'expire jamais.\n" +
                "\n" +
                "Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
                "Non, vous ne pouvez l'utiliser que pour payer les commandes.";
            case 16: return "מהי יתרת הארנק?\n" +
                "יתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n" +
                "\n" +
                "מדוע יתרת הארנק שלי שלילית?\n" +
                "אם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n" +
                "\n" +
                "כיצד ניתן לטעון את יתרת הארנק שלי?\n" +
                "ניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n" +
                "\n" +
                "האם יתרת הארנק שלי תפוג?\n" +
                "לא, היא לעולם לא תפוג.\n" +
                "\n" +
                "האם ניתן למשוך את יתרת הארנק שלי?\n" +
                "לא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.";
            case 17: return "Cos'è il saldo del portafoglio?\n" +
                "Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
                "\n" +
                "Perché il mio saldo del portafoglio è negativo?\n" +
                "Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n" +
                "\n" +
                "Come posso ricaricare il mio saldo del portafoglio?\n" +
                "Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
                "\n" +
                "Il mio saldo del portafoglio scadrà?\n" +
                "No, non può mai scadere.\n" +
                "\n" +
                "Posso prelevare il mio saldo del portafoglio?\n" +
                "No, puoi usarlo solo per pagare gli ordini.";
            case 18: return "지갑이란 무엇인가요?\n" +
                "월렛은 주문에 대한 결제 수단입니다. 여행 전에 충전하고 여행이 끝난 후 여행 비용을 결제하는 데 사용하세요.\n" +
                "\n" +
                "월렛 잔액이 마이너스인 이유는 무엇인가요?\n" +
                "카드나 월렛을 통한 이전 주문 결제가 실패했거나 부분적으로 성공한 경우, 나머지 결제 금액이 월렛에서 청구되었습니다. 또한 계정에서 주문을 너무 많이 취소하여 해당 주문에 대한 요금이 청구되었을 수도 있습니다.\n" +
                "\n" +
                "월렛을 충전하려면 어떻게 해야 하나요?\n" +
                "충전 코드나 결제 카드로 지갑 잔액을 충전할 수 있습니다. 곧 더 많은 충전 방법이 추가될 예정입니다.\n" +
                "\n" +
                "월렛 잔액이 만료되나요?\n" +
                "아니요, 절대 만료되지 않습니다.\n" +
                "\n" +
                "월렛을 인출할 수 있나요?\n" +
                "아니요, 주문 결제에만 사용할 수 있습니다.";
            // English sits under index 19, not under the default. An unlisted index yields the
            // Turkish article, not this one.
            case 19: return "What is the Wallet?\n" +
                "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                "\n" +
                "Why is my Wallet balance negative?\n" +
                "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                "\n" +
                "How can I top up my Wallet?\n" +
                "You can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n" +
                "\n" +
                "Will my Wallet balance expire?\n" +
                "No, it can never expire.\n" +
                "\n" +
                "Can I withdraw my Wallet?\n" +
                "No, you can only use it to pay for orders.";
            case 20: return "Co to jest saldo portfela?\n" +
                "Saldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n" +
                "\n" +
                "Dlaczego moje saldo portfela jest ujemne?\n" +
                "Jeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n" +
                "\n" +
                "Jak mogę zasilić mój portfel?\n" +
                "Możesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n" +
                "\n" +
                "Czy moje saldo portfela straci ważność?\n" +
                "Nie, nigdy nie traci ważności.\n" +
                "\n" +
                "Czy mogę wypłacić środki z portfela?\n" +
                "Nie, możesz go użyć tylko do płacenia za zlecenia.";
            // This entry has four question-and-answer pairs, one fewer than the others. Code that
            // splits an article on blank lines must not count on a fixed number of sections.
            case 21: return "Что такое Кошелек?\n" +
                "Кошелек — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n" +
                "\n" +
                "Почему баланс моего Кошелька отрицательный?\n" +
                "Если предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n" +
                "\n" +
                "Как пополнить баланс Кошелька?\n" +
                "Вы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n" +
                "\n" +
                "Истечет ли срок действия моего баланса Кошелька?\n" +
                "Нет, он не может истечь.";
            case 22: return "Waa maxay Hadhaaga akoonka?\n" +
                "Hadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n" +
                "\n" +
                "Waa maxay sababta hadhaaga jeebkaygu uu xun yahay?\n" +
                "Haddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n" +
                "\n" +
                "Sideen u buuxin karaa baaqigayga jeebka?\n" +
                "Waxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n" +
                "\n" +
                "Hadhaaga jeebkaygu ma dhacaysaa?\n" +
                "Maya, weligeed ma dhici karto.\n" +
                "\n" +
                "Miyaan la noqon karaa hadhaaga jeebka?\n" +
                "Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            // The default serves every index without its own case, not just one locale. Editing
            // this text changes the fallback for all unlisted values.
            default: return "Cüzdan Bakiyesi nedir?\n" +
                "Cüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n" +
                "\n" +
                "Cüzdan Bakiyem neden ekside?\n" +
                "Kart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n" +
                "\n" +
                "Cüzdan Bakiyeme nasıl yükleme yapabilirim?\n" +
                "Yükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n" +
                "\n" +
                "Cüzdan Bakiyemin süresi dolacak mı?\n" +
                "Hayır, asla dolmaz.\n" +
                "\n" +
                "Cüzdan Bakiyemi çekebilir miyim?\n" +
                "Hayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
        }

    };

/**
 * Each getter maps localeIndex to one fixed text with a switch. Indexes 12 through 22 each have
 * their own branch. Every other value, including negative ones, falls through to the default
 * branch. So an unknown index never throws; it quietly returns the default-branch text. A new
 * language index needs a case added in every method below, or those methods will return the
 * default text for it without any error.
 */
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

/**
 * One instance serves as the text source, callback, task source and combiner. Which strings it
 * returns and how apply behaves both depend on localeIndex.
 */
    @Override
    public String foodLabel() {
        // An index outside 12–22 silently gets the default text and never fails, so a new index
        // needs a case added in every method.
        switch (localeIndex) {
            case 13:
                return "食物";
            case 14:
                return "Voeding";
            case 15:
                return "Livraison";
            case 16:
                return "אוכל";
            case 17:
                return "Cibo";
            case 18:
                return "음식";
            case 19:
                return "Food";
            case 20:
                return "Jedzenie";
            case 21:
                return "Еда";
            case 22:
                return "Cunto";
            case 12:
                return "طعام";
            default:
                return "Yiyecek";
        }
    }

    @Override
    public String inviteFriendsDiscountText(final String val) {
        // val goes into the sentence unchanged, with no formatting, so callers must pass it
        // already formatted, including any percent sign or currency. Its position differs by
        // language, which is why this is concatenation per case rather than one template.
        switch (localeIndex) {
            case 13:
                return "邀請您的好友，他們將獲得" + val + "折扣優惠。";
            case 14:
                return "Nodig uw vrienden uit, dan krijgen ze " + val + " korting.";
            case 15:
                return "Invitez vos amis et ils bénéficieront d'une remise de " + val + ".";
            case 16:
                return "הזמינו את חבריכם והם יקבלו הנחה של " + val + ".";
            case 17:
                // This branch ends right after val with no closing punctuation, unlike the other
                // branches.
                return "Invita i tuoi amici e loro otterranno uno sconto " + val;
            case 18:
                return "친구를 초대하면 " + val + " 할인을 받을 수 있습니다.";
            case 19:
                return "Invite your friends, and they’ll get a " + val + " discount.";
            case 20:
                return "Zaproś znajomych, a otrzymają " + val + " rabat.";
            case 21:
                return "Пригласите друзей, и они получат " + val + " скидку.";
            case 22:
                return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + val + ".";
            case 12:
                return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + val + ".";
            default:
                return "Arkadaşlarınızı davet edin, " + val + " indirim kazanın.";
        }
    }

    @Override
    public String inviteFriendsLabel() {
        switch (localeIndex) {
            case 13:
                return "邀請好友";
            case 14:
                return "Nodig vrienden uit";
            case 15:
                return "Inviter des amis";
            case 16:
                return "להזמין חברים";
            case 17:
                return "Invita gli amici";
            case 18:
                return "친구 초대";
            case 19:
                return "Invite friends";
            case 20:
                return "Zaproś przyjaciół";
            case 21:
                return "Пригласить друзей";
            case 22:
                return "Saaxiibbada marti qaado";
            case 12:
                return "دعوة الأصدقاء";
            default:
                return "Arkadaşları davet edin";
        }
    }

    @Override
    public String tipWithAmount(final String val) {

        // As with the discount text, val is placed as given, and the ending punctuation is part of
        // each branch.
        switch (localeIndex) {
            case 13:
                return "小費 " + val + "。";
            case 14:
                return "Fooi " + val + ".";
            case 15:
                return "Pourboire " + val + ".";
            case 16:
                return "טיפ " + val + ".";
            case 17:
                return "Mancia " + val + ".";
            case 18:
                return "팁 " + val + ".";
            case 19:
                return "Tip " + val + ".";
            case 20:
                return "Napiwek " + val + ".";
            case 21:
                return "Чаевые " + val + ".";
            case 22:
                return "Talo " + val + ".";
            case 12:
                return "إكرامية " + val + ".";
            default:
                return "Bahşiş " + val + ".";
        }
    }

    @Override
    public String aboutWalletLabel() {
        switch (localeIndex) {
            case 13:
                return "關於錢包";
            case 14:
                return "Over wallet";
            case 15:
                return "À propos du portefeuille";
            case 16:
                return "אודות הארנק";
            case 17:
                return "Informazioni sul portafoglio";
            case 18:
                return "지갑 정보";
            case 19:
                return "About wallet";
            case 20:
                return "Informacje o portfelu";
            case 21:
                return "О кошельке";
            case 22:
                return "Ku saabsan boorsada jeebka";
            case 12:
                return "نبذة عن المحفظة";
            default:
                return "Cüzdan hakkında";
        }
    }

    @Override
    public String newLabel() {
        switch (localeIndex) {
            case 13:
                return "新";
            case 14:
                return "Nieuw";
            case 15:
                return "Nouveau";
            case 16:
                return "חדש";
            case 17:
                return "Nuovo";
            case 18:
                return "신규";
            case 19:
                return "New";
            case 20:
                return "Nowość";
            case 21:
                return "Новинка";
            case 22:
                return "Cusub";
            case 12:
                return "جديد";
            default:
                return "Yeni";
        }
    }

    @Override
    public String extraAmountLabel() {
        switch (localeIndex) {
            case 13:
                return "額外金額";
            case 14:
                return "Extra bedrag";
            case 15:
                return "Montant supplémentaire";
            case 16:
                return "סכום נוסף";
            case 17:
                return "Somma extra";
            case 18:
                return "추가 금액";
            case 19:
                return "Extra amount";
            case 20:
                return "Dodatkowa kwota";
            case 21:
                return "Дополнительная стоимость";
            case 22:
                return "Lacag dheeri ah";
            case 12:
                return "مبلغ إضافي";
            default:
                return "Ekstra tutar";
        }
    }

    @Override
    public String walletLabel() {
        switch (localeIndex) {
            case 13:
                return "我的錢包";
            case 14:
                return "Beurs";
            case 15:
                return "Porte monnaie";
            case 16:
                return "ארנק";
            case 17:
                return "Credito";
            case 18:
                return "지갑";
            case 19:
                return "Dompet";
            case 20:
                return "Portfel";
            case 21:
                return "Кошелёк";
            case 22:
                return "Jeebka";
            case 12:
                return "المحفظة";
            default:
                return "Cüzdan";
        }
    }

    @Override
    public String tipLabel() {
        switch (localeIndex) {
            case 13:
                return "小費";
            case 14:
                return "Fooi";
            case 15:
                return "Pourboire";
            case 16:
                return "טיפ";
            case 17:
                return "Mancia";
            case 18:
                return "팁";
            case 19:
                return "Tip";
            case 20:
                return "Wskazówka";
            case 21:
                return "Чаевые";
            case 22:
                return "Talo";
            case 12:
                return "إكرامية";
            default:
                return "Bahşiş";
        }
    }

    @Override
    public String changeTipAmountLabel() {
        switch (localeIndex) {
            case 13:
                return "更改小費金額";
            case 14:
                return "Fooi wijzigen";
            case 15:
                return "Changer le montant du pourboire";
            case 16:
                return "לשנות את סכום הטיפ";
            case 17:
                return "Cambia somma della mancia";
            case 18:
                return "팁 금액 변경";
            case 19:
                return "Change tip amount";
            case 20:
                return "Zmień kwotę napiwków";
            case 21:
                return "Изменить сумму чаевых";
            case 22:
                return "Beddel qadarka bakhshiishka";
            case 12:
                return "تغيير مبلغ الإكرامية";
            default:
                return "Bahşiş miktarını değiştirin";
        }
    }

    @Override
    public String cashLabel() {
        switch (localeIndex) {
            case 13:
                return "現金";
            case 14:
                return "Contant";
            case 15:
                return "Cash";
            case 16:
                return "מזומן";
            case 17:
                return "Contanti";
            case 18:
                return "현금";
            case 19:
                return "Tunai";
            case 20:
                return "Gotówka";
            case 21:
                return "Наличные";
            case 22:
                return "Lacag cad";
            case 12:
                return "نقدًا";
            default:
                return "Nakit";
        }
    }

    @Override
    public String posTerminalLabel() {
        switch (localeIndex) {
            case 13:
                return "刷卡機";
            case 14:
                return "Automaat";
            case 15:
                return "Terminal de paiement";
            case 16:
                return "מסוף אשראי";
            case 17:
                return "Terminale";
            case 18:
                return "터미널";
            case 19:
                return "Terminal";
            case 20:
                return "Terminal";
            case 21:
                return "Терминал";
            case 22:
                return "Marinka";
            case 12:
                return "محطة دفع";
            default:
                return "Pos";
        }
    }

    @Override
    public String transactionFeeNotice() {
        switch (localeIndex) {
            case 13:
                return "可能會產生交易費用";
            case 14:
                return "Transactiekosten kunnen van toepassing zijn";
            case 15:
                return "Frais de transaction";
            case 16:
                return "ייתכן שיחולו עמלות העסקה";
            case 17:
                return "Possono applicarsi commissioni di transazione";
            case 18:
                return "거래 수수료가 부과될 수 있습니다.";
            case 19:
                return "Transaction fees may apply";
            case 20:
                return "Mogą obowiązywać opłaty transakcyjne";
            case 21:
                return "Может взиматься комиссия";
            case 22:
                return "Khidmaado xawaaladdu way jiri karaan";
            case 12:
                return "قد يتم فرض رسوم على المعاملة";
            default:
                return "İşlem ücretleri uygulanabilir";
        }
    }

    @Override
    public String priceChangedMessage() {
        switch (localeIndex) {
            case 13:
                return "價格已變更";
            case 14:
                return "De prijs is gewijzigd";
            case 15:
                return "Le prix a changé";
            case 16:
                return "המחיר השתנה";
            case 17:
                return "Il prezzo è stato modificato";
            case 18:
                return "가격이 변경되었습니다.";
            case 19:
                return "The price has changed";
            case 20:
                return "Cena uległa zmianie";
            case 21:
                return "Цена изменилась";
            case 22:
                return "Qiimaha waa is beddelay";
            case 12:
                // This branch is written as Unicode escapes, so it must be edited as escapes or
                // swapped for the literal text.
                return "\u0644\u0642\u062f \u062a\u063a\u064a\u0651\u064e\u0631 \u0627\u0644\u0633\u0639\u0631";
            default:
                return "Ücret değişti";
        }
    }

    @Override
    public String orderCancelledMessage2() {
        switch (localeIndex) {
            case 13:
                return "很不幸，預訂由於技術問題已被取消 :(";
            case 14:
                return "De bestelling is geannuleerd vanwege technische problemen.";
            case 15:
                return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
            case 16:
                return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :(";
            case 17:
                return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
            case 18:
                return "기술적인 문제로 인해 주문이 취소되었습니다.";
            case 19:
                return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 20:
                return "Niestety rezerwacja została anulowana z powodów technicznych :(";
            case 21:
                return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
            case 22:
                return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 12:
                return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
            default:
                return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
        }
    }

    @Override
    public String deleteOrderLabel() {
        switch (localeIndex) {
            case 13:
                return "刪除訂單";
            case 14:
                return "Bestelling verwijderen";
            case 15:
                return "Supprimer la commande";
            case 16:
                return "מחיקת הזמנה";
            case 17:
                return "Cancella ordine";
            case 18:
                return "주문 삭제";
            case 19:
                return "Delete order";
            case 20:
                return "Usuń zamówienie";
            case 21:
                return "Удалить заказ";
            case 22:
                return "Tirtir dalabka";
            case 12:
                return "حذف الطلب";
            default:
                return "Siparişi sil";
        }
    }

    @Override
    public void accept(final Object err) {
        // Anything that is not a Throwable fails here with ClassCastException before any report is
        // made.
        final Throwable t = (Throwable) err;
        // The throwable is wrapped before it goes to CrashReportParser, so reports receive a
        // WrappedError rather than the raw throwable.
        CrashReportParser.report(new WrappedError(t));
    }

    @Override
    public Task call() {
        // Every call builds a fresh DefaultTask; no task is cached or shared between callers.
        return new DefaultTask();
    }

    /** Combines the seven sources (selected item, cart, tip, price, sections, time, extras) into order details. */
    @Override
    public Object apply(Object source) {

        // Only index 3 builds order details. Every other index returns the input object unchanged,
        // so callers get back whatever they passed in.
        switch (localeIndex) {

            case 3:
                // The argument must be an Object[] of exactly seven entries in a fixed order:
                // selected item, cart items, tip, price, sections, time, extras. A wrong element
                // type fails with ClassCastException at the matching cast below, not with the size
                // check.
                final Object[] sources = (Object[]) source;
                if (sources.length != 7) {
                    throw new IllegalArgumentException("Array of size 7 expected but got " + sources.length);
                }

                CartItem selCartItem = (CartItem) sources[0];
                List<CartItem> cartItems = (List<CartItem>) sources[1];

                Optional<Integer> tipAmount = (Optional<Integer>) sources[2];
                Optional<PriceInfo> priceInfo = (Optional<PriceInfo>) sources[3];
                List sections = (List) sources[4];
                Optional<TimeInfo> newTimeInfo = (Optional<TimeInfo>) sources[5];

                List extras = (List) sources[6];

                final OrderDetails details = new OrderDetails();
                // Details are filled only when a new time is present and the selected item is not
                // removed and has a line with a reference. Otherwise an empty OrderDetails is
                // returned, never null.
                if (newTimeInfo.isPresent() && !selCartItem.removed && selCartItem.line != null && selCartItem.line.reference != null) {

                    // Every cart item must be live and either have no line or have a referenced
                    // line. The first removed item, or the first line without a reference, returns
                    // the still-empty details, and no partial line list is built.
                    for (CartItem ci : cartItems) {
                        if (!ci.removed && (ci.line == null || ci.line.reference != null)) {
                            continue;
                        }
                        return details;
                    }

                    // The capacity of 5 is only a starting size; the list grows for larger carts.
                    // The selected item's line always comes first, ahead of the cart lines.
                    details.lines = new ArrayList<>(5);
                    if (selCartItem.line != null) {
                        details.lines.add(selCartItem.line);
                    }

                    for (CartItem ci : cartItems) {
                        final OrderLine line = ci.line;
                        // Cart items without a line, and those CartItemRules marks as skipped, add
                        // nothing. This skip rule is separate from the removed check above.
                        if (line != null && !CartItemRules.isSkipped(ci)) {
                            details.lines.add(line);
                        }
                    }

                    // With no price, priceAmount and priceCurrency keep whatever OrderDetails
                    // starts with.
                    if (priceInfo.isPresent()) {
                        final PriceInfo pinfo = priceInfo.get();
                        details.priceAmount = pinfo.amount;
                        details.priceCurrency = pinfo.currency;
                    }

                    details.sections = sections;
                    // sections is stored as passed, next to a new list built from
                    // ListHelper.expand. Later changes to the expanded list do not reach sections.
                    details.expandedSections = new ArrayList<>(ListHelper.expand(sections));
                    // A missing tip is recorded as 0, so a missing tip and an explicit zero tip
                    // cannot be told apart.
                    details.tip = tipAmount.orElse(0);

                    // get() cannot fail here because the guard above already required newTimeInfo
                    // to be present.
                    final TimeInfo nti = newTimeInfo.get();
                    details.timestamp = nti.timestamp;
                    details.timezoneOffset = nti.timezoneOffset;
                    details.timezoneId = nti.timezoneId;

                    details.extras = extras;
                }

                return details;

            default:
                return source;
        }
    }

// Localized promo-code texts: the expired-code message, an error title and the
// discount message, chosen by locale index.
    @Override
    public String getInvalidCodeMessage() {
        // Each message is two lines split by "\n", so the caller must render line breaks.
        switch (localeIndex) {
            case 12:
                return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 13:
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 14:
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 15:
                return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
            case 16:
                return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
            case 17:
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 18:
                return "현재 프로모션 코드가 만료되었거나 사용 한도를 초과했습니다.\n다른 코드를 사용해 보세요.";
            case 19:
                return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 20:
                return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 21:
                return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
            case 22:
                return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
            default:
                return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
        }
    }

    @Override
    public String getErrorTitle() {
        switch (localeIndex) {
            case 12:
                return ".نحن في غاية الاسف، قل لنا ماذا حدث";
            case 13:
                return "哦不！發生什麼事？";
            case 14:
                return "Oh nee! Wat is er gebeurd?";
            case 15:
                // The no-break spaces keep "!" and "?" from wrapping onto a line of their own,
                // away from the word before them.
                return "Oh non\u00a0! Que s'est-il passé\u00a0?";
            case 16:
                return "אוי לא! מה קרה?";
            case 17:
                return "Oh, no! Cosa è successo?";
            case 18:
                return "이런! 무슨 일이에요?";
            case 19:
                return "Oh no! What happened?";
            case 20:
                return "O nie! Co się stało?";
            case 21:
                return "Нам жаль! Что случилось?";
            case 22:
                return "Alla maya! Maxaa dhacay?";
            default:
                return "Ah hayır! Ne oldu?";
        }
    }

    // pluralCategory is a plural category such as "one" or "few"; null counts as "other".
    @Override
    public String getDiscountMessage(String pricePer1Order, String numberOfPaidOrders, String categoryName, String pluralCategory) {
        // Each outer case ends in a nested switch or if/else whose branches all return. A new
        // inner branch without a return would fall through into the next locale's case.
        switch (localeIndex) {
            case 12:
                // A null category is mapped to "other", because switching on a null String throws
                // NullPointerException. Any unrecognised category also reaches the inner default.
                switch(pluralCategory != null ? pluralCategory : "other") {
                    case "zero":
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل " + numberOfPaidOrders + " طلب مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                    // The "one" and "two" texts leave out numberOfPaidOrders, so only the chosen
                    // word carries the count.
                    case "one":
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل طلب مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "two":
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل طلبين مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "few":
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل " + numberOfPaidOrders + " طلبات مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "many":
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل " + numberOfPaidOrders + " طلبًا مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                    default:
                        return "ستحصل على خصم بقيمة " + pricePer1Order + " على كل " + numberOfPaidOrders + " طلب مع شركة "
                                + categoryName + ". الخصم صالح لأي نوع خدمة تختاره!";
                }
            // This text ignores pluralCategory, so every count uses the same wording.
            case 13:
                return "您將獲得 " + categoryName + " 的 " + numberOfPaidOrders + " 張訂單的 " + pricePer1Order + " 優惠折扣。且將適用於您選擇的任何計費方案！";
            case 14:
                // Objects.equals treats a null category as not "one", so null gets the plural
                // text, matching the "other" fallback used by the switches.
                if (!Objects.equals(pluralCategory, "one")) {
                    return "U krijgt " + pricePer1Order + " korting op " +
                            numberOfPaidOrders + " bestellingen bij " + categoryName + ". Het geldt voor elke service die u kiest!";
                } else {
                    return "U krijgt " + pricePer1Order + " korting op " +
                            numberOfPaidOrders + " bestelling bij " + categoryName + ". Het geldt voor elke service die u kiest!";
                }
            case 15:
                if (!Objects.equals(pluralCategory, "one")) {
                    return "Vous obtenez une réduction de " + pricePer1Order + " sur " + numberOfPaidOrders
                            + " commandes auprès de " + categoryName + ". Cela fonctionne pour le service de votre choix !";
                } else {
                    return "Vous obtenez une réduction de " + pricePer1Order + " sur " + numberOfPaidOrders
                            + " commande auprès de " + categoryName + ". Cela fonctionne pour le service de votre choix !";
                }
            case 16:
                switch(pluralCategory != null ? pluralCategory : "other") {
                    // Only "one" changes the wording here. It places numberOfPaidOrders after the
                    // noun, while "two", "many" and the default share one text.
                    case "one":
                        return "תקבלו הנחה בסך " + pricePer1Order + " על הזמנה " + numberOfPaidOrders + " עם "
                                + categoryName + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    case "two":
                        return "תקבלו הנחה בסך " + pricePer1Order + " על " + numberOfPaidOrders + " הזמנות עם "
                                + categoryName + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    case "many":
                        return "תקבלו הנחה בסך " + pricePer1Order + " על " + numberOfPaidOrders + " הזמנות עם "
                                + categoryName + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    default:
                        return "תקבלו הנחה בסך " + pricePer1Order + " על " + numberOfPaidOrders + " הזמנות עם "
                                + categoryName + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                }
            case 17:
                if (!Objects.equals(pluralCategory, "one")) {
                    return "Ottieni uno sconto di " + pricePer1Order + " su " + numberOfPaidOrders + " ordini con "
                            + categoryName + ". Funziona per qualsiasi tariffa scelta!";
                } else {
                    return "Ottieni uno sconto di " + pricePer1Order + " su " + numberOfPaidOrders + " ordine con "
                            + categoryName + ". Funziona per qualsiasi tariffa scelta!";
                }
            // Like the other single-form case, this ignores pluralCategory. categoryName leads the
            // sentence instead of following the count.
            case 18:
                return categoryName + "에서 " + numberOfPaidOrders + "번의 주문에 대해 " + pricePer1Order + " 할인을 받습니다."
                        + " 선택한 모든 서비스에 적용됩니다!";
            case 19:
                // Example: price "$5", count "1", category "X" and "one" give "You get $5 discount
                // on 1 order with X. It works for any service you choose!". Count "3" with "other"
                // gives "... on 3 orders with X. ...".
                if (!Objects.equals(pluralCategory, "one")) {
                    return "You get " + pricePer1Order + " discount on " + numberOfPaidOrders + " orders with "
                            + categoryName + ". It works for any service you choose!";
                } else {
                    return "You get " + pricePer1Order + " discount on " + numberOfPaidOrders + " order with "
                            + categoryName + ". It works for any service you choose!";
                }
            case 20:
                switch(pluralCategory != null ? pluralCategory : "other") {
                    case "one":
                    return "Otrzymujesz zniżkę " + pricePer1Order + " na " + numberOfPaidOrders + " zlecenie w "
                            + categoryName + ". Działa z każdą wybraną taryfą!";
                    case "few":
                    return "Otrzymujesz zniżkę " + pricePer1Order + " na " + numberOfPaidOrders + " zlecenia w "
                            + categoryName + ".  Działa z każdą wybraną taryfą!";
                    case "many":
                    return "Otrzymujesz zniżkę " + pricePer1Order + " na " + numberOfPaidOrders + " zleceń w "
                            + categoryName + ".  Działa z każdą wybraną taryfą!";
                    default:
                    return "Otrzymujesz zniżkę " + pricePer1Order + " na  " + numberOfPaidOrders + " zlecenia w "
                            + categoryName + ".  Działa z każdą wybraną taryfą!";
                }
            // "many" and the default return the same text, so "other" and null read like "many".
            case 21:
                switch(pluralCategory != null ? pluralCategory : "other") {
                    case "one":
                        return "Вы получаете скидку " + pricePer1Order + " на " + numberOfPaidOrders + " заказ с "
                                + categoryName + ". Действует для любого типа сервиса!";
                    case "few":
                        return "Вы получаете скидку " + pricePer1Order + " на " + numberOfPaidOrders + " заказа с "
                                + categoryName + ". Действует для любого типа сервиса!";
                    case "many":
                        return "Вы получаете скидку " + pricePer1Order + " на " + numberOfPaidOrders + " заказов с "
                                + categoryName + ". Действует для любого типа сервиса!";
                    default:
                        return "Вы получаете скидку " + pricePer1Order + " на " + numberOfPaidOrders + " заказов с "
                                + categoryName + ". Действует для любого типа сервиса!";
                }
            case 22:
                if (!Objects.equals(pluralCategory, "one")) {
                    return "Waxaad kuhelaysaa "
                            + pricePer1Order + " qiimo dhimis " + numberOfPaidOrders
                            + " dalabyada " + categoryName + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
                } else {
                    return "Waxaad ku helaysaa  " // note the extra space
                            + pricePer1Order + " qiimo dhimis " + numberOfPaidOrders
                            + " dalabka " + categoryName + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
                }
            // Both branches build the same string, so pluralCategory has no effect on the result
            // here.
            default:
                if (!Objects.equals(pluralCategory, "one")) {
                    return categoryName + " şirketiyle " + numberOfPaidOrders + " siparişte " + pricePer1Order
                            + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
                } else {
                    return categoryName + " şirketiyle " + numberOfPaidOrders + " siparişte " + pricePer1Order
                            + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
                }
        }
    }

// Supplies localized UI labels, messages and formatted phrases, selected by a locale index.
    /**
     * Indexes 14 and 19 return identical text here. Any index other than 12 through 22 gets the
     * default string.
     */
    @Override
    public String getWalletLabel() {
        // Every switch in this class uses the same case set, 12 through 22. A new locale needs a
        // case in each method, or that method will quietly return the default text for it.
        switch (localeIndex) {
            case 12: return "المحفظة";
            case 13: return "錢包";
            case 14: return "Wallet";
            case 15: return "Portefeuille";
            case 16: return "ארנק";
            case 17: return "Portafoglio";
            case 18: return "지갑";
            case 19: return "Wallet";
            case 20: return "Portfel";
            case 21: return "Кошелёк";
            case 22: return "Akoonka";
            default: return "Cüzdan";
        }
    }

    public boolean isValid(CharSequence password) {
        return false;
    }

    @Override
    public String getUnpaidLabel() {
        switch (localeIndex) {
            case 12: return "غير مدفوع";
            case 13: return "未付款";
            case 14: return "Niet betaald";
            case 15: return "Non payée";
            case 16: return "לא בוצע תשלום";
            case 17: return "Non pagato";
            case 18: return "미지급";
            case 19: return "Not paid";
            case 20: return "Nieopłacone";
            case 21: return "Не оплачено";
            case 22: return "Wali lama bixin";
            default: return "Ödenmedi";
        }
    }

    /**
     * Puts two caller values into one phrase, and the word order depends on the locale, so callers
     * must pass the start value first and the end value second. With "9:00" and "17:00", index 14
     * gives "van 9:00 tot 17:00". Index 18 gives "9:00 에서 17:00", which has no leading word. Index
     * 13 gives "從9:00到17:00", which has no spaces. A null argument is joined in as the text
     * "null".
     */
    @Override
    public String formatRange(String s0, String s1) {
        switch (localeIndex) {
            case 12: return "من " + s0 + " إلى " + s1;
            case 13: return "從" + s0 + "到" + s1;
            case 14: return "van " + s0 + " tot " + s1;
            case 15: return "de " + s0 + " à " + s1;
            case 16: return "מ-" + s0 + " עד " + s1;
            case 17: return "da " + s0 + " a " + s1;
            case 18: return s0 + " 에서 " + s1;
            case 19: return "dari " + s0 + " sehingga " + s1;
            case 20: return "od " + s0 + " do " + s1;
            case 21: return "с " + s0 + " до " + s1;
            case 22: return "laga bilaabo " + s0 + " ilaa " + s1;
            default: return "Baslangıç " + s0 + " kadar " + s1;
        }
    }

    @Override
    public String getNoTipLabel() {
        switch (localeIndex) {
            case 12: return "عدم دفع إكرامية";
            case 13: return "無小費";
            case 14: return "Geen fooi";
            case 15: return "Pas de pourboire";
            case 16: return "ללא טיפ";
            case 17: return "Niente mancia";
            case 18: return "팁 없음";
            case 19: return "No tip";
            case 20: return "Bez napiwku";
            case 21: return "Без чаевых";
            case 22: return "Talo malaha";
            default: return "Bahşiş yok";
        }
    }

    /**
     * Each variant holds a "\n", so it renders as two lines: the notice, then the question. Keep
     * the line break when a translation is edited so that every locale shows the same layout.
     */
    @Override
    public String getOrderCancelledMessage2() {
        switch (localeIndex) {
            case 12: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 13: return "您的訂單已取消 :(\n是否新增訂單？";
            case 14: return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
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
    public String getAddPaymentLabel() {
        switch (localeIndex) {
            case 12: return "إضافة طريقة دفع";
            case 13: return "增加付款方式";
            case 14: return "Betalingsmethode toevoegen";
            case 15: return "Ajouter une méthode de paiement";
            case 16: return "הוספת שיטת תשלום";
            case 17: return "Aggiungi metodo di pagamento";
            case 18: return "결제 방법 추가";
            case 19: return "Tambah kaedah pembayaran";
            case 20: return "Dodaj metodę płatności";
            case 21: return "Добавить способ оплаты";
            case 22: return "Ku dar habka lacag bixinta";
            default: return "Ödeme şekli giriniz";
        }
    }

    @Override
    public String getAddCardLabel2() {
        switch (localeIndex) {
            case 12: return "إضافة بطاقة ائتمان";
            case 13: return "新增卡片";
            case 14: return "Creditcard toevoegen";
            case 15: return "Ajouter une carte de crédit";
            case 16: return "הוספת כרטיס אשראי";
            case 17: return "Aggiungi carta di credito";
            case 18: return "신용 카드 추가";
            case 19: return "Tambah kad kredit";
            case 20: return "Dodaj kartę kredytową";
            case 21: return "Добавить банковскую карту";
            case 22: return "Ku dar kaarka deynta";
            default: return "Kredi kartı ekle";
        }
    }

    @Override
    public String getSubmitLabel() {
        switch (localeIndex) {
            case 12: return "إرسال";
            case 13: return "送出";
            case 14: return "Verstuur";
            case 15: return "Soumettre";
            case 16: return "שליחה";
            case 17: return "Invia";
            case 18: return "제출하기";
            case 19: return "Submit";
            case 20: return "Zatwierdź";
            case 21: return "Отправить";
            case 22: return "Gudbi";
            default: return "Gönder";
        }
    }

    @Override
    public String getSetDropOffHint() {
        switch (localeIndex) {
            case 12: return "تحديد عنوان النزول";
            case 13: return "設定下車地址";
            case 14: return "Afzetadres instellen";
            case 15: return "Définir une adresse de destination";
            case 16: return "הגדרת כתובת היעד";
            case 17: return "Imposta portafoglio di destinazione";
            case 18: return "반납 주소 설정";
            case 19: return "Set drop-off address";
            case 20: return "Ustaw adres docelowy";
            case 21: return "Укажите адрес назначения";
            case 22: return "Deji cinwaanka iska-dejinta";
            default: return "Bırakma adresi ayarla";
        }
    }

    /**
     * Most locales put the value after a leading phrase, but index 13 and the default branch place
     * it differently. With "14:30", index 19 gives "Stop at 14:30", index 13 gives "在14:30停車" with
     * no spaces, and any unlisted index gives "14:30 saatinde durma". A null argument appears as
     * "null".
     */
    @Override
    public String formatStopAt(String s) {
        switch (localeIndex) {
            case 12: return "التوقف في " + s;
            case 13: return "在" + s + "停車";
            case 14: return "Stoppen om " + s;
            case 15: return "S'arrêter à " + s;
            case 16: return "עצירה בשעה " + s;
            case 17: return "Fermata alle " + s;
            case 18: return "다음에서 중지 " + s;
            case 19: return "Stop at " + s;
            case 20: return "Zatrzymanie o " + s;
            case 21: return "Остановка в " + s;
            case 22: return "Ku joogso " + s;
            default: return s + " saatinde durma";
        }
    }

    @Override
    public String getCardLabel() {
        switch (localeIndex) {
            case 12: return "بطاقة ائتمان";
            case 13: return "信用卡或簽帳金融卡";
            case 14: return "Kaart";
            case 15: return "Carte";
            case 16: return "כרטיס";
            case 17: return "Carta";
            case 18: return "카드";
            case 19: return "Kad";
            case 20: return "Karta";
            case 21: return "Карта";
            case 22: return "Kaarka";
            default: return "Kart";
        }
    }

    @Override
    public String getCannotDeleteDropOffMessage() {
        switch (localeIndex) {
            case 12: return "لا يمكن حذف عنوان النزول";
            case 13: return "無法刪除下車地址";
            case 14: return "Kan afzetadres niet verwijderen";
            case 15: return "Impossible de supprimer l'adresse de destination";
            case 16: return "לא ניתן למחוק את כתובת היעד";
            case 17: return "Impossibile eliminare la destinazione";
            case 18: return "반납 주소를 삭제할 수 없습니다.";
            case 19: return "Can't delete drop-off address";
            case 20: return "Nie można usunąć miejsca docelowego";
            case 21: return "Невозможно удалить точку";
            case 22: return "Ma tirtiri karo ciwaanka meesha laga saaray";
            default: return "Bırakma adresi silinemez";
        }
    }

    @Override
    public String getWorkLabel() {
        switch (localeIndex) {
            case 12: return "العمل";
            case 13: return "工作";
            case 14: return "Werk";
            case 15: return "Travail";
            case 16: return "עבודה";
            case 17: return "Lavoro";
            case 18: return "업무";
            case 19: return "Kerja";
            case 20: return "Praca";
            case 21: return "Работа";
            case 22: return "Shaqo";
            default: return "İş";
        }
    }

    @Override
    public String getCancelReasonHint() {
        switch (localeIndex) {
            // The escaped code points belong to this literal. If they are rewritten as typed
            // characters, their order and position must stay the same.
            case 12: return "حد\u0651\u0650د سببك للإلغاء";
            case 13: return "請說明您取消的原因";
            case 14: return "Geef je annuleringsreden op";
            case 15: return "Précisez la raison de votre annulation";
            case 16: return "ציינו את סיבת הביטול";
            case 17: return "Specifica un motivo per la cancellazione";
            case 18: return "취소 사유를 명시하세요.";
            case 19: return "Specify your reason for cancellation";
            case 20: return "Wpisz przyczynę anulowania";
            case 21: return "Укажите причину отмены";
            case 22: return "Sheeg sababta aad u joojisay";
            default: return "İptal nedeninizi belirtin";
        }
    }

    @Override
    public String getSelectPickUpHint() {
        switch (localeIndex) {
            case 12: return "تحديد نقطة الإقلال";
            case 13: return "選擇上車點";
            case 14: return "Selecteer ophaalpunt";
            case 15: return "Sélectionnez le point de collecte";
            case 16: return "בחירת נקודת איסוף";
            case 17: return "Seleziona il punto di prelievo";
            case 18: return "픽업 지점 선택";
            case 19: return "Select pick-up point";
            case 20: return "Wybierz punkt odbioru";
            case 21: return "Укажите место заказа";
            case 22: return "Dooro barta soo qaadista";
            default: return "Alım noktası seç";
        }
    }

    @Override
    public String getDiscountCouponLabel() {
        switch (localeIndex) {
            case 12: return "خصم القسيمة";
            case 13: return "優惠券折扣";
            case 14: return "Coupon korting";
            case 15: return "Coupon de réduction";
            case 16: return "הנחת קופון";
            case 17: return "Buono sconto";
            case 18: return "쿠폰 할인";
            case 19: return "Diskaun kupon";
            case 20: return "Zniżka";
            case 21: return "Скидка";
            case 22: return "Sicir dhimis";
            default: return "İndirim kuponu";
        }
    }

    @Override
    public String getNoServiceMessage() {
        switch (localeIndex) {
            case 12: return "لا توجد خدمة في هذه المنطقة";
            case 13: return "在此區域沒有服務";
            case 14: return "Geen dienstverlening in dit gebied";
            case 15: return "Pas de service dans cette zone";
            case 16: return "אין שירות באזור זה";
            case 17: return "Nessun servizio in questa area";
            case 18: return "이 지역에는 서비스가 없습니다.";
            case 19: return "No service in this area";
            case 20: return "Brak usług w tym obszarze";
            case 21: return "Район вне зоны обслуживания :(";
            case 22: return "Ma jiro adeeg ka jira aaggan";
            default: return "Bu alanda hizmet yok";
        }
    }

/*
 * Supplies localized user-facing text for each supported locale. These lookups cover
 * wallet, order, ride and driver messages, each selected by the locale index.
 */
  /**
   * Every lookup maps localeIndex to one fixed string literal on each path, so none throws and
   * none returns null.
   */
  @Override
  public String getWalletUnavailableMessage()
  {
    // The default branch is listed first, but Java takes it only for indices that match no case
    // label. Moving it within the switch changes nothing.
    switch (localeIndex) {
    default:
      return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
    case 20:
      return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
    case 12:
      return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
    case 13:
      return "目前無法使用這家公司來建立錢包。請稍後再試。";
    case 14:
      return "Op dit moment kan geen wallet worden gemaakt bij dit bedrijf. Probeer het later opnieuw.";
    case 15:
      return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
    case 16:
      return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
    case 17:
      return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
    case 18:
      return "현재로서는 이 회사에서 지갑을 만들 수 없습니다. 나중에 다시 시도해 주세요.";
    case 19:
      return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    case 21:
      return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
    // Case 22 has an empty body, so it leaves the switch and reaches the return after the closing
    // brace. Without this label, index 22 would take the default branch instead.
    case 22:
    }return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
  }



  @Override
  public String getDefaultTipsLabel()
  {
    switch (localeIndex) {
    default:
      return "Varsayılan ipuçları";
    case 20:
      return "Domyślne napiwki";
    case 12:
      return "إكرامية";
    case 13:
      return "預設小費";
    case 14:
      return "Standaard tips";
    case 15:
      return "Conseils par défaut";
    case 16:
      return "טיפים ברירת מחדל";
    case 17:
      return "Mance predefinite";
    case 18:
      return "기본 팁";
    case 19:
      return "Default tips";
    case 21:
      return "Чаевые по умолчанию";
    case 22:
    }return "Talooyin caadi ah";
  }

  @Override
  public String getCompletedStatus()
  {
    switch (localeIndex) {
    default:
      return "Tamamlandı";
    case 20:
      return "Zakończone";
    case 12:
      return "مكتملة";
    case 13:
      return "已完成";
    case 14:
      return "Voltooid";
    case 15:
      return "Terminée";
    case 16:
      return "שהושלמו";
    case 17:
      return "Completato";
    case 18:
      return "완료";
    case 19:
      return "Completed";
    case 21:
      return "Завершённые";
    case 22:
    }return "Dhameystiran";
  }


  @Override
  public String getCancellationWarning()
  {
    switch (localeIndex) {
    default:
      return "İptal ederseniz daha uzun beklemeniz gerekebilir ve yeniden rezervasyon yapmak, varış noktanıza daha hızlı ulaşacağınız anlamına gelmeyebilir.";
    case 20:
      return "Jeśli zrezygnujesz, możesz dłużej czekać, a ponowna rezerwacja niekoniecznie skróci Twój czas podróży.";
    case 12:
      return "إذا ألغيت، فقد تُضطَر إلى الانتظار لفترة أطول، وربما لا تؤدي إعادة الحجز إلى الحصول على رحلة أسرع إلى وجهتك.";
    case 13:
      return "取消可能會讓您等更久，而且重新預訂也未必能更快抵達目的地。";
    case 14:
      return "Als u annuleert, moet u misschien langer wachten en opnieuw boeken leidt misschien niet tot een snellere reis naar uw bestemming.";
    case 15:
      return "Si vous annulez, vous devrez peut-être attendre plus longtemps et la modification de votre réservation pourrait vous empêcher d'arriver à votre destination plus rapidement.";
    case 16:
      return "אם תבטלו, ייתכן שתצטרכו להמתין זמן רב יותר. הזמנה מחדש לא בהכרח תוביל לנסיעה מהירה יותר ליעד שלכם.";
    case 17:
      return "Se annulli, potresti dover attendere più a lungo e, prenotando di nuovo, potresti impiegare più tempo a raggiungere la tua destinazione.";
    case 18:
    // Case 18 has no body and falls through to case 19, so both indices get the same warning.
    // Adding a return under case 18 would give it its own text.
    case 19:
      return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
    case 21:
      return "Отмена может привести к более долгому ожиданию, а повторный заказ не гарантирует более быструю поездку.";
    case 22:
    }return "Haddii aad joojiso, waxaa laga yaabaa inaad sugto waqti dheer, waxaana suurtagal ah in dib-u-ballansashadu aysan kuu sahlin safar degdeg ah oo aad ku tagto halkii aad u socotay.";
  }

  @Override
  public String getCancelOrderLabel3()
  {
    // Case 12 is placed after case 19 here. Since each branch returns before the next label, the
    // order of labels has no effect on which string is chosen.
    switch (localeIndex) {
    default:
      return "Talebi iptal et";
    case 20:
      return "Anuluj zamówienie";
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
    case 12:
      return "إلغاء الطلب";
    case 21:
      return "Отмена заказа";
    case 22:
    }return "Jooji dalabka";
  }

  @Override
  public String getInTripStatus()
  {
    switch (localeIndex) {
    default:
      return "Yolda";
    case 20:
      return "W drodze";
    case 12:
      return "في رحلة";
    case 13:
      return "乘車中";
    case 14:
      return "Aan het rijden";
    case 15:
      return "En course";
    case 16:
      return "בנסיעה";
    case 17:
      return "In corsa";
    case 18:
      return "이동중";
    case 19:
      return "Dalam perjalanan";
    case 21:
      return "Приятной поездки";
    case 22:
    }return "Sii socdo";
  }

  @Override
  public String getPaymentMethodsTitle()
  {
    switch (localeIndex) {
    default:
      return "Ödeme yöntemleri";
    case 20:
      return "Metody płatności";
    case 12:
      return "طرق الدفع";
    case 13:
      return "支付方式";
    case 14:
      return "Betalingsmethoden";
    case 15:
      return "Méthodes de paiement";
    case 16:
      return "שיטות תשלום";
    case 17:
      return "Metodi di pagamento";
    case 18:
      return "결제 방법";
    case 19:
      return "Payment methods";
    case 21:
      return "Способы оплаты";
    case 22:
    }return "Hababka lacag bixinta";
  }

  @Override
  public String getOrderStartedMessage()
  {
    switch (localeIndex) {
    default:
      return "Sipariş başladı";
    case 20:
      return "Zamówienie zostało rozpoczęte";
    case 12:
      return "لقد بدأ الطلب";
    case 13:
      return "訂單已開始";
    case 14:
      return "De bestelling is gestart";
    case 15:
      return "La commande a commencé";
    case 16:
      return "ההזמנה התחילה";
    case 17:
      return "L'ordine è iniziato.";
    case 18:
      return "주문이 시작되었습니다.";
    case 19:
      return "The order has started";
    case 21:
      return "Заказ началcя";
    case 22:
    }return "Dalabka ayaa bilaabmay";
  }

  @Override
  public String getWalletSafetyMessage()
  {
    switch (localeIndex) {
    default:
      return "Cüzdan kullanmak, %100 güvenlik demektir";
    case 20:
      return "Używanie portfela oznacza 100% bezpieczeństwa";
    case 12:
      return "استخدام المحفظة يعني السلامة بنسبة 100%";
    case 13:
      return "使用錢包意味著 100% 安全";
    case 14:
      return "Het gebruik van een wallet betekent 100% veiligheid";
    case 15:
      // The no-break space between 100 and the percent sign keeps them together, so a line wrap
      // cannot split them.
      return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
    case 16:
      return "שימוש בארנק מספק 100% בטיחות";
    case 17:
      return "Usare un portafoglio significa sicurezza al 100%";
    case 18:
      return "지갑을 사용하면 100% 안전합니다";
    case 19:
      return "Using wallet means 100% safety";
    case 21:
      return "Кошелёк - это на 100% безопасно";
    case 22:
    }return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
  }







  @Override
  public String getShareLabel()
  {
    switch (localeIndex) {
    default:
      return "Paylaş";
    case 20:
      return "Podziel się";
    case 12:
      return "مشاركة";
    case 13:
      return "分享";
    case 14:
      return "Delen";
    case 15:
      return "Partager";
    case 16:
      return "שיתוף";
    case 17:
      return "Condividi";
    case 18:
      return "공유";
    case 19:
      return "Share";
    case 21:
      return "Поделиться приложением";
    case 22:
    }return "La wadaag";
  }

  @Override
  public String getFinishingRideMessage()
  {
    switch (localeIndex) {
    default:
      return "Sürüş tamamlanıyor";
    case 20:
      return "Kończenie przejazdu";
    case 12:
      return "جارٍ إنهاء الرحلة";
    case 13:
      return "結束行程";
    case 14:
      return "Voltooi de bestelling";
    case 15:
      return "Fin de la course";
    case 16:
      return "הנסיעה מסתיימת";
    case 17:
      return "Stiamo terminando la corsa";
    case 18:
      return "주문 완료";
    case 19:
      return "Finishing the order";
    case 21:
      return "Почти на месте!";
    case 22:
    }return "Dhammaynta safarka";
  }

  @Override
  public String getVehicleAndDriverLabel()
  {
    switch (localeIndex) {
    default:
      return "Araç ve sürücü";
    case 20:
      return "Pojazd i kierowca";
    case 12:
      return "المركبة والسائق";
    case 13:
      return "車輛與駕駛";
    case 14:
      return "Voertuig en chauffeur";
    case 15:
      return "Véhicule & chauffeur";
    case 16:
      return "רכב ונהג/ת";
    case 17:
      return "Veicolo & conducente";
    case 18:
      return "차량 및 운전자";
    case 19:
      return "Vehicle & driver";
    case 21:
      return "Транспорт и водитель";
    case 22:
    }return "Baabuur & darawal";
  }

  @Override
  public String getOopsMessage()
  {
    switch (localeIndex) {
    default:
      return "Hay aksi :(";
    case 20:
      return "Ups :(";
    case 12:
      return "عذرًا :(";
    case 13:
      return "糟糕 :(";
    case 14:
      return "Oeps :(";
    case 15:
      return "Oups :(";
    case 16:
      return "אופס :(";
    case 17:
      return "Ops :(";
    case 18:
      return "죄송합니다 :(";
    case 19:
      return "Oops :(";
    case 21:
      return "Упс :(";
    // Indices 19 and 22 produce identical text. They are separate literals, so editing one leaves
    // the other unchanged.
    case 22:
    }return "Oops :(";
  }

  @Override
  public String getDriverAssignedMessage()
  {
    switch (localeIndex) {
    default:
      return "Kurye atandı";
    case 20:
      return "Kierowca przydzielony";
    case 12:
      return "تم تعيين السائق";
    case 13:
      return "已安排駕駛";
    case 14:
      return "Chauffeur toegewezen";
    case 15:
      return "Chauffeur attribué";
    case 16:
      return "הוקצה/תה נהג/ת";
    case 17:
      return "Conducente assegnato";
    case 18:
      return "드라이버 할당";
    case 19:
      return "Pemandu yang ditugaskan";
    case 21:
      return "Водитель назначен";
    case 22:
    }return "Darawalka loo xilsaaray";
  }

/**
 * Every method switches on localeIndex. Only 12 through 22 pick a specific language, and any other
 * value, including 0 and negatives, takes the default branch. The branches of one method take the
 * same arguments, so callers pass the same data whatever the language.
 */
    @Override
    public String getSetupOrderTitle()
    {
		// A new language needs a case in every method of this class. A value left out of one
		// switch gets the default text in that method only, while the other methods still return
		// its own language.
		switch(this.localeIndex)
		{
			case 12: return "إعداد طلبك";
			case 13: return "設定您的訂單";
			case 14: return "Stel uw bestelling in";
			case 15: return "Configurer votre commande";
			case 16: return "הגדירו את הזמנתכם";
			case 17: return "Imposta il tuo ordine";
			case 18: return "주문 설정";
			case 19: return "Set up your order";
			case 20: return "Ustaw zamówienie";
			case 21: return "Настроить заказ";
			case 22: return "Deji dalabkaaga";
			default: return "Siparişinizi oluşturun";
		}
    }

	/**
	 * Returns invite message shared between customer contacts.
	 *
	 * @param code Invitation code
	 * @param creditsSum Invitation credit sum
	 *
	 * @return Invite message
	 */
    @Override
    public String formatInviteMessage(String code, String creditsSum, String appLabel, String appUrl)
	{
		// Argument order follows each language's word order, not the parameter list: Chinese,
		// Korean and Turkish place appLabel before creditsSum. The first five parts start the
		// builder and appendAndBuild adds the last three. For 19 with code "AB12", creditsSum "$5"
		// and appLabel "App", the result is "Hey! Use my invite code, AB12, and get a $5 discount
		// with App. Download app now " followed by appUrl.
		switch(this.localeIndex)
		{
			case 12: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"مرحبًا! استخدم رمز الدعوة ", code, "، واحصل على خصم بقيمة ", creditsSum, " مع "),
					appLabel, ". قم بتنزيل التطبيق الآن ", appUrl);
			case 13: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"嘿！使用我的邀請碼", code, "並透過", appLabel, "獲取"),
					creditsSum, "折扣優惠。立即下載應用程式", appUrl);
			case 14: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"He! Gebruik mijn uitnodigingscode ", code, ", en krijg een ", creditsSum, " korting met "),
					appLabel, ". Download de app nu ", appUrl);
			case 15: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Hey! Utilisez mon code d'invitation, ", code, ", et obtenez une remise ", creditsSum, " avec "),
					appLabel, ". Téléchargez l'application maintenant ", appUrl);
			case 16: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "היי! השתמשו בקוד ההזמנה שלי, ", code, ", וקבלו הנחה בסך ", creditsSum, " ב-"),
                    appLabel, ". הורידו את האפליקציה עכשיו ", appUrl);
			case 17: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Ehi! Usa il mio codice invito ", code, ", e ottieni uno sconto ", creditsSum, " con "),
                    appLabel, ". Scarica l'app ora ", appUrl);
			case 18: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"내 초대 코드( ", code, ")를 사용하고 ", appLabel, " 으로 "),
					creditsSum, " 할인을 받으세요. 지금 앱 다운로드 ", appUrl);
			case 19: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Hey! Use my invite code, ", code, ", and get a ", creditsSum, " discount with "),
					appLabel, ". Download app now ", appUrl);
			case 20: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Hej! Użyj mojego kodu zaproszeniowego, ", code, ", i otrzymaj ", creditsSum, " rabat z "),
                    appLabel, ". Pobierz aplikację teraz ", appUrl);
			// Russian chains the appends directly and ends with a period after appUrl, which the
			// other branches do not add.
			case 21: return MessageFormatter.newBuilder(
                    "Привет! Воспользуйся моим кодом ", code, " и получи ", creditsSum, " скидки с ").append(appLabel).append(". Скачай приложение здесь ").append(appUrl).append(".").toString();
			case 22: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Hey! Adeegso koodhkayga casumaadda, ", code, ", oo ka hel ", creditsSum, " sicir-dhimis leh "),
                    appLabel, ". Soo dejiso barnaamijka hadda ", appUrl);
			default: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Selam! ", code, " davet kodumu kullan ve ", appLabel, " uygulamasında "),
					creditsSum, " indirim kazan. Uygulamayı şimdi indir ", appUrl);
		}
    }

	@Override
	public String getTrackingMessage(String trackingURL)
	{
		switch (this.localeIndex) {
			case 12:
				return MessageFormatter.concat("\u0623\u0646\u0627 \u0641\u064a \u0637\u0631\u064a\u0642\u064a \u0625\u0644\u064a\u0643! \u062a\u062a\u0628\u0651\u064e\u0639 \u062a\u0642\u062f\u0651\u064f\u0645\u064a \u0645\u0646 \u0647\u0646\u0627: ", trackingURL);
			case 13:
				return MessageFormatter.concat("我上路了！如需追蹤我的進度，請使用以下連結：", trackingURL);
			case 14:
				return MessageFormatter.concat("Ik ben onderweg! Volg hier mijn voortgang: ", trackingURL);
			case 15:
				return MessageFormatter.concat("Je suis en route ! Suivez ma progression ici : ", trackingURL);
			case 16:
				return MessageFormatter.concat("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: ", trackingURL);
			case 17:
				return MessageFormatter.concat("Sto arrivando! Tieni traccia del mio percorso qui: ", trackingURL);
			case 18:
				return MessageFormatter.concat("지금 바로 시작하겠습니다! 진행 상황을 여기에서 확인하세요: ", trackingURL);
			case 19:
				return MessageFormatter.concat("I'm on my way! Track my progress here: ", trackingURL);
			case 20:
				return MessageFormatter.concat("Jestem w drodze! Śledź mój postęp tutaj: ", trackingURL);
			case 21:
				return MessageFormatter.concat("Я в пути! Следите за статусом тут: ", trackingURL);
			case 22:
				return MessageFormatter.concat("waan ku socdaa! Halkan kala soco horumarkayga: ", trackingURL);
			default:
				return MessageFormatter.concat("Yoldayım! İlerlememi buradan izleyin: ", trackingURL);
		}
	}

	@Override
	public String getDriverArrivedText()
	{
		switch (this.localeIndex) {
			case 12:
				return "وصل السائق";
			case 13:
				return "您的駕駛已抵達";
			case 14:
				return "Je chauffeur is er";
			case 15:
				return "Votre chauffeur est là";
			case 16:
				return "הנהג/ת שלך כאן";
			case 17:
				return "Il tuo conducente è qui";
			case 18:
				return "드라이버가 여기 있습니다.";
			case 19:
				return "Your driver is here";
			case 20:
				return "Twój kierowca jest tutaj";
			case 21:
				return "Ваш водитель на месте";
			case 22:
				return "Darawalkaagu waa kan";
			default:
				return "Sürücünüz geldi";
		}
	}

	@Override
	public String getOrderStartedText(String minuteAndHours)
	{
		switch(this.localeIndex)
		{
			case 12: return MessageFormatter.concat("بدأ الطلب في ", minuteAndHours);
			case 13: return MessageFormatter.concat("訂單開始時間：", minuteAndHours);
			case 14: return MessageFormatter.concat("Bestelling gestart om ", minuteAndHours);
			case 15: return MessageFormatter.concat("Commande commencée à ", minuteAndHours);
			case 16: return MessageFormatter.concat("ההזמנה התחילה ב-", minuteAndHours);
			case 17: return MessageFormatter.concat("Ordine Iniziato alle ", minuteAndHours);
			case 18: return MessageFormatter.concat("주문 시작 ", minuteAndHours);
			case 19: return MessageFormatter.concat("Order started at ", minuteAndHours);
			// Polish and Turkish have text after the time, so three parts are passed instead of
			// two. With minuteAndHours "14:30", the default branch gives "Sipariş 14:30 saatinde
			// başladı".
			case 20: return Y_2.n("Zamówienie rozpoczęło się o ", minuteAndHours, ".");
			case 21: return MessageFormatter.concat("Заказ начал выполняться в ", minuteAndHours);
			case 22: return MessageFormatter.concat("Dalabka waxa uu bilaabmay ", minuteAndHours);
			default: return Y_2.n("Sipariş ", minuteAndHours, " saatinde başladı");
		}
	}

	/**
	 * Returns "Insufficient Funds" text.
	 *
	 * @return Format such as "Insufficient Funds"
	 */
	@Override
	public String getInsufficientFundsText()
	{
		switch(this.localeIndex)
		{
			// These escapes are resolved at compile time like any other literal.
			case 12: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
			case 13: return "資金不足";
			case 14: return "Onvoldoende saldo";
			case 15: return "Fonds insuffisants";
			case 16: return "אין מספיק כספים";
			case 17: return "Fondi insufficienti";
			case 18: return "자금 부족";
			case 19: return "Not enough funds";
			case 20: return "Niewystarczające środki";
			case 21: return "Недостаточно средств";
			case 22: return "Lacag aan ku filnayn";
			default: return "Yetersiz bakiye";
		}
	}

	/**
	 * Same layout as formatInviteMessage, with maxDiscountSum as an upper bound. Chinese, Korean
	 * and Turkish again place appLabel before the amount, so swapping arguments must be done per
	 * branch.
	 */
	@Override
	public String formatInviteMessageWithDiscount(String code, String maxDiscountSum, String appLabel, String appUrl)
	{
		switch(this.localeIndex)
		{
			case 12: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "مرحبًا! استخدم رمز الدعوة ", code, "، واحصل على خصم يصل إلى ", maxDiscountSum, " مع "),
                    appLabel, ". قم بتنزيل التطبيق الآن ", appUrl);
			case 13: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "嘿！使用我的邀請碼", code, "並透過", appLabel, "獲取高達"),
                    maxDiscountSum, "的免費預約。立即下載應用程式", appUrl);
			case 14: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"He! Gebruik mijn uitnodigingscode ", code, ", en krijg een gratis bestelling tot ",
					maxDiscountSum, " met "), appLabel, ". Download de app nu ", appUrl);
			case 15: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Hey! Utilisez mon code d'invitation, ", code, ", et obtenez une réservation gratuite jusqu'à ",
					maxDiscountSum, " avec "), appLabel, ". Téléchargez l'application maintenant ", appUrl);
			case 16: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "היי! השתמשו בקוד ההזמנה שלי, ", code, ", וקבלו הנחה בסך עד ", maxDiscountSum,
                    		" ב-"), appLabel, ". הורידו את האפליקציה עכשיו ", appUrl);
			case 17: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Ehi! Usa il mio codice invito ", code, ", e ottieni una prenotazione gratuita fino a ",
                    		maxDiscountSum, " con "), appLabel, ". Scarica l'app ora ", appUrl);
			// The Korean text holds a fixed "10%" and uses maxDiscountSum only inside the
			// parentheses, so a change to the offered percentage needs this literal edited as
			// well.
			case 18: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"내 초대 코드( ", code, ")를 사용하고 ", appLabel, " 으로 최대 10% 할인( "),
					maxDiscountSum, " )을 받으세요. 지금 앱 다운로드 ", appUrl);
			case 19: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Hey! Use my invite code, ", code, ", and get a discount up to ", maxDiscountSum, " with "),
					appLabel, ". Download app now ", appUrl);
			case 20: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Hej! Użyj mojego kodu zaproszeniowego, ", code, ", i otrzymaj rabat do ", maxDiscountSum,
                    		" z "), appLabel, ". Pobierz aplikację teraz ", appUrl);
			case 21: return MessageFormatter.newBuilder(
                    "Привет! Воспользуйся моим кодом ", code, " и получи скидку до ", maxDiscountSum,
                    		" с приложением ").append(appLabel).append(". Скачай его здесь ").append(appUrl).append(".").toString();
			case 22: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
                    "Hey! Adeegso koodhkeyga martiqaadka, ", code, ", oo hel qiimo dhimis illaa ", maxDiscountSum,
                    		" oo wata "), appLabel, ". Soo dejiso barnaamijka hadda ", appUrl);
			default: return StringBuilders.appendAndBuild(MessageFormatter.newBuilder(
					"Selam! ", code, " davet kodumu kullan ve ", appLabel, " uygulamasında "),
					maxDiscountSum, " kadar indirim kazan. Uygulamayı şimdi indir ", appUrl);
		}
	}

	/**
	 * Joins two texts with the localized word for "and".
	 */
	@Override
	public String joinWithAnd(String first, String second)
	{
		// Spacing is part of each separator literal, and nothing else is inserted. With first "A"
		// and second "B", 15 gives "A et B" and 13 gives "A和B". Arabic and Hebrew attach the
		// conjunction directly to second.
		switch(this.localeIndex)
		{
			case 12: return StringConcat.concat(first, " و", second);
			case 13: return StringConcat.concat(first, "和", second);
			case 14: return StringConcat.concat(first, " en ", second);
			case 15: return StringConcat.concat(first, " et ", second);
			case 16: return StringConcat.concat(first, " ו-", second);
			case 17: return StringConcat.concat(first, " e ", second);
			case 18: return StringConcat.concat(first, " 및 ", second);
			case 19: return StringConcat.concat(first, " dan ", second);
			case 20: return StringConcat.concat(first, " oraz ", second);
			case 21: return StringConcat.concat(first, " и ", second);
			case 22: return StringConcat.concat(first, " iyo", second);
			default: return StringConcat.concat(first, " ve ", second);
		}
	}

    @Override
    public String getPickupPointPrompt()
    {
        switch(this.localeIndex) {
            case 12: return "تحديد نقطة الانطلاق";
            case 13: return "設定上車資訊";
            case 14: return "Stel ophaaladres in";
            case 15: return "Définir la prise en charge";
            case 16: return "להגדיר נקודת איסוף";
            case 17: return "Imposta prelievo";
            case 18: return "픽업 지점 설정";
            case 19: return "Set pick-up point";
            case 20: return "Ustaw odbiór";
            case 21: return "Установить точку посадки";
            case 22: return "Soo qaadid diyaari";
            default: return "Araç Çağır";
        }
    }

	/**
	 * Returns "Cancel order" label
	 *
	 * @return Phrase like "Cancel order"
	 */
	@Override
	public String getCancelOrderLabel4()
	{
		switch(this.localeIndex)
		{
			case 12: return "إلغاء الطلب";
			case 13: return "取消訂單";
			case 14: return "Bestelling annuleren";
			case 15: return "Annuler la commande";
			case 16: return "ביטול הזמנה";
			case 17: return "Cancella ordine";
			case 18: return "주문 취소";
			case 19: return "Cancel order";
			case 20: return "Anuluj zlecenie";
			case 21: return "Отменить заказ";
			case 22: return "Jooji dalabka";
			default: return "Siparişi iptal et";
		}
	}

/**
 * Every method here switches on the same index set, 12 through 22, and returns a string literal,
 * so the result is never null and no lookup can fail. Adding a language means adding its case to
 * every method. A method left without the new case silently returns the default text while the
 * others are localized.
 */
    /**
     * Like every getter here, this returns a literal picked by localeIndex alone. Because the
     * field is final, one instance always answers in the same language for its whole life.
     */
    @Override
    public String getDeliveryLabel() {
        // Only 12 through 22 are matched. Values 0 to 11, negatives and anything above 22 all
        // reach default without any error, so a mistaken index shows the default language instead
        // of failing.
        switch (localeIndex) {
            case 12: return "\u0627\u0644\u062a\u0648\u0635\u064a\u0644";
            case 13: return "\u9001\u8ca8";
            case 14: return "Bezorging";
            case 15: return "Livraison";
            case 16: return "\u05de\u05e9\u05dc\u05d5\u05d7";
            case 17: return "Consegna";
            case 18: return "\ubc30\ub2ec";
            case 19: return "Delivery";
            case 20: return "Dostawa";
            case 21: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 22: return "gaarsiin";
            default: return "Teslimat";
        }
    }

    @Override
    public String getRideLabel() {
        switch (localeIndex) {
            case 12: return "\u0631\u062d\u0644\u0629";
            case 13: return "\u4e58\u8eca";
            case 14: return "Rit";
            case 15: return "Transport";
            case 16: return "\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 17: return "Corsa";
            case 18: return "\ud0d1\uc2b9";
            case 19: return "Ride";
            case 20: return "Przejazd";
            case 21: return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430";
            case 22: return "Fuul";
            default: return "Yolculuk";
        }
    }

    @Override
    public String getCancelOrderLabel5() {
        switch (localeIndex) {
            case 12: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 13: return "\u53d6\u6d88\u8a02\u55ae";
            case 14: return "Bestelling annuleren";
            case 15: return "Annuler la commande";
            case 16: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 17: return "Cancella ordine";
            case 18: return "\uc8fc\ubb38 \ucde8\uc18c";
            case 19: return "Cancel order";
            case 20: return "Anuluj zlecenie";
            case 21: return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 22: return "Jooji dalabka";
            default: return "Sipari\u015fi iptal et";
        }
    }

    /**
     * Each case is one literal with no line breaks, so wrapping long text is left to whatever
     * displays it.
     */
    @Override
    public String getRegionInfoUnavailableMessage() {
        // The message names both the failed step and the alternative, so each translation must
        // keep both parts for the user to have a way forward.
        switch (localeIndex) {
            case 12: return "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0628\u062f\u0644\u064b\u0627 \u0645\u0646 \u0630\u0644\u0643.";
            case 13: return "\u5340\u57df\u8cc7\u8a0a\u7121\u6cd5\u4f7f\u7528\uff0c\u7121\u6cd5\u900f\u904e\u5237\u5361\u4f86\u70ba\u9322\u5305\u5132\u503c\u3002\u8acb\u6539\u7528\u5132\u503c\u512a\u60e0\u5238\u3002";
            case 14: return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met een kaart. Gebruik in plaats daarvan een opwaardeercoupon.";
            case 15: return "Les renseignements de la r\u00e9gion ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plut\u00f4t utiliser un coupon de recharge.";
            case 16: return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d6\u05d5\u05e8 \u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e7\u05d5\u05e4\u05d5\u05df \u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea.";
            case 17: return "Le informazioni sull'area geografica non sono disponibili e non \u00e8 possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 18: return "\uc9c0\uc5ed \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\uba70 \uce74\ub4dc\ub85c \uc6d4\ub81b\uc744 \ucda9\uc804\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \ucda9\uc804 \ucfe0\ud3f0\uc744 \uc0ac\uc6a9\ud558\uc138\uc694.";
            case 19: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 20: return "Informacje o regionie s\u0105 niedost\u0119pne, nie mo\u017cna zasila\u0107 portfela kartami. Zamiast tego u\u017cyj kuponu zasilaj\u0105cego.";
            case 21: return "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0440\u0435\u0433\u0438\u043e\u043d\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430, \u043d\u0435\u043b\u044c\u0437\u044f \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0435\u043a \u043a\u0430\u0440\u0442\u043e\u0439. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043a\u0443\u043f\u043e\u043d \u0434\u043b\u044f \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430.";
            case 22: return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
            default: return "B\u00f6lge bilgisi mevcut de\u011fil, C\u00fczdana kartla y\u00fckleme yap\u0131lam\u0131yor. L\u00fctfen bunun yerine bir y\u00fckleme kuponu kullan\u0131n.";
        }
    }

    @Override
    public String getCorporateAccountUnavailableMessage() {
        switch (localeIndex) {
            case 12: return "\u062d\u0633\u0627\u0628 \u0627\u0644\u0634\u0631\u0643\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d";
            case 13: return "\u516c\u53f8\u5e33\u6236\u7121\u6cd5\u4f7f\u7528";
            case 14: return "Bedrijfsaccount niet beschikbaar";
            case 15: return "Compte d'entreprise indisponible";
            case 16: return "\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df";
            case 17: return "Account aziendale non disponibile";
            case 18: return "\uae30\uc5c5 \uacc4\uc815\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
            case 19: return "Corporate account is not available";
            case 20: return "Konto firmowe jest niedost\u0119pne";
            case 21: return "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d";
            case 22: return "Akoonka shirkadu lama heli karo";
            default: return "Kurumsal hesap mevcut de\u011fil";
        }
    }

    @Override
    public String getTopUpByCardUnavailableMessage() {
        switch (localeIndex) {
            case 12: return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629";
            case 13: return "\u4e0d\u63d0\u4f9b\u5237\u5361\u5132\u503c\u670d\u52d9";
            case 14: return "Opwaarderen met kaart is niet beschikbaar";
            case 15: return "La recharge par carte est indisponible";
            case 16: return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4";
            case 17: return "La ricarica con carta non \u00e8 disponibile";
            case 18: return "\uce74\ub4dc\ub85c \ucda9\uc804\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
            case 19: return "Top-up by card is not available";
            case 20: return "Zasilenie kart\u0105 jest niedost\u0119pne";
            case 21: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043a\u0430\u0440\u0442\u043e\u0439 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e";
            case 22: return "Ku-soo-celinta kaarka lama heli karo";
            default: return "Kartla y\u00fckleme mevcut de\u011fil";
        }
    }

    /**
     * The text carries no code value. Any code shown to the user has to be added by the caller.
     */
    @Override
    public String getTopUpCodeCancelledMessage() {
        switch (localeIndex) {
            case 12: return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0631\u0645\u0632 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0645\u0646 \u0642\u0650\u0628\u0644 \u0627\u0644\u0634\u0631\u0643\u0629";
            case 13: return "\u516c\u53f8\u5df2\u53d6\u6d88\u5132\u503c\u4ee3\u78bc";
            case 14: return "Opwaardeercode is geannuleerd door het bedrijf";
            case 15: return "Le code de recharge a \u00e9t\u00e9 annul\u00e9 par l'entreprise";
            case 16: return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4";
            case 17: return "Codice di ricarica annullato dall'azienda";
            case 18: return "\ucda9\uc804 \ucf54\ub4dc\uac00 \ud68c\uc0ac\uc5d0 \uc758\ud574 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
            case 19: return "Top-up code is cancelled by the company";
            case 20: return "Kod zasilenia zosta\u0142 anulowany przez firm\u0119";
            case 21: return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0430\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 22: return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            default: return "Y\u00fckleme kodu \u015firket taraf\u0131ndan iptal edildi";
        }
    }

    @Override
    public String getPaymentDeclinedMessage() {
        switch (localeIndex) {
            case 12: return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u062f\u0641\u0639. \u062c\u0631\u0651\u0650\u0628 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 13: return "\u4ed8\u6b3e\u88ab\u62d2\u3002\u5617\u8a66\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
            case 14: return "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 15: return "Paiement rejet\u00e9. Essayez un autre mode de paiement.";
            case 16: return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05d3\u05d7\u05d4. \u05e0\u05e1\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
            case 17: return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 18: return "\uc9c0\uae09\uc774 \uac70\uc808\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uce74\ub4dc\ub97c \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694";
            case 19: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 20: return "Odmowa p\u0142atno\u015bci. Wypr\u00f3buj inn\u0105 metod\u0119 p\u0142atno\u015bci.";
            case 21: return "\u041f\u043b\u0430\u0442\u0451\u0436 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b.";
            case 22: return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            default: return "\u00d6deme onaylanmad\u0131 L\u00fctfen farkl\u0131 bir \u00f6deme y\u00f6ntemi se\u00e7iniz.";
        }
    }

    /**
     * Each case is phrased as a question, so the caller supplies the answer controls next to it.
     */
    @Override
    public String getTipPrompt() {
        switch (localeIndex) {
            case 12: return "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u062f\u0641\u0639 \u0625\u0643\u0631\u0627\u0645\u064a\u0629\u061f";
            case 13: return "\u60a8\u60f3\u7d66\u5c0f\u8cbb\uff1f";
            case 14: return "Wil je fooi geven?";
            case 15: return "Voulez-vous donner un pourboire?";
            case 16: return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e9\u05d0\u05d9\u05e8 \u05d8\u05d9\u05e4?";
            case 17: return "Vorresti dare la mancia?";
            case 18: return "\ud301\uc744 \uc8fc\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case 19: return "Would you like to tip?";
            case 20: return "Czy chcia\u0142by\u015b da\u0107 napiwek?";
            case 21: return "\u0425\u043e\u0442\u0438\u0442\u0435 \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0447\u0430\u0435\u0432\u044b\u0435?";
            case 22: return "Ma jeceshahay inaan bakhshiishto?";
            default: return "Bah\u015fi\u015f vermek ister misiniz?";
        }
    }

    /**
     * The only method that builds a string. Each prefix already ends in its own separator, so
     * limit is appended exactly as given, with no spacing, number formatting or currency added
     * here. Callers must pass it ready to display.
     */
    @Override
    public String formatDiscountLimit(String limit) {
        // Keep the case set identical to the getters so the prefix language always matches the
        // labels shown around it.
        switch (localeIndex) {
            case 12: return Strings.concat("\u062d\u062f \u0627\u0644\u062e\u0635\u0645: ", limit);
            case 13: return Strings.concat("\u6298\u6263\u9650\u984d\uff1a", limit);
            case 14: return Strings.concat("Kortingslimiet: ", limit);
            case 15: return Strings.concat("Limite de la remise\u00a0: ", limit);
            case 16: return Strings.concat("\u05d4\u05d2\u05d1\u05dc\u05ea \u05d4\u05e0\u05d7\u05d4: ", limit);
            case 17: return Strings.concat("Limite di sconto: ", limit);
            case 18: return Strings.concat("\ud560\uc778 \ud55c\ub3c4: ", limit);
            case 19: return Strings.concat("Discount limit: ", limit);
            case 20: return Strings.concat("Limit zni\u017cki: ", limit);
            case 21: return Strings.concat("\u041b\u0438\u043c\u0438\u0442 \u0441\u043a\u0438\u0434\u043a\u0438: ", limit);
            case 22: return Strings.concat("Xadka qiima dhimista: ", limit);
            default: return Strings.concat("\u0130ndirim s\u0131n\u0131r\u0131: ", limit);
        }
    }

    /**
     * A bare label with no amount. The fare value is displayed separately by the caller.
     */
    @Override
    public String getMinimumFareLabel() {
        switch (localeIndex) {
            case 12: return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0623\u062c\u0631\u0629";
            case 13: return "\u6700\u4f4e\u8cbb\u7528";
            case 14: return "Minimum bedrag";
            case 15: return "Tarif minimum";
            case 16: return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
            case 17: return "Tariffa minima";
            case 18: return "\ucd5c\uc18c \uc6b4\uc784";
            case 19: return "Tambang minimum";
            case 20: return "Minimalna taryfa";
            case 21: return "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 22: return "Qiimaha ugu yar";
            default: return "Asgari \u00fccret";
        }
    }

    /**
     * Returns only the action text. The method clears no selection itself.
     */
    @Override
    public String getDeselectAllLabel() {
        switch (localeIndex) {
            case 12: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0643\u0644";
            case 13: return "\u53d6\u6d88\u5168\u9078";
            case 14: return "Alles deselecteren";
            case 15: return "Tout d\u00e9selectionner";
            case 16: return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
            case 17: return "Deseleziona tutto";
            case 18: return "\ubaa8\ub450 \uc120\ud0dd \ud574\uc81c";
            case 19: return "Deselect all";
            case 20: return "Odznacz wszystkie";
            case 21: return "\u0421\u0431\u043e\u0441\u0438\u0442\u044c \u0432\u0441\u0435";
            case 22: return "Dooro dhammaan";
            default: return "T\u00fcm\u00fcn\u00fcn se\u00e7imini kald\u0131r";
        }
    }

    /**
     * A hint string only. It holds no coordinates and no state about the map.
     */
    @Override
    public String getMapPinHint() {
        switch (localeIndex) {
            case 12: return "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
            case 13: return "\u5728\u5730\u5716\u4e0a\u8a2d\u5b9a\u5730\u9ede";
            case 14: return "Plaats een punt op de kaart";
            case 15: return "D\u00e9finir le lieu sur la carte";
            case 16: return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05e0\u05e7\u05d5\u05d3\u05d4 \u05e2\u05dc \u05d4\u05de\u05e4\u05d4";
            case 17: return "Segna punto sulla mappa";
            case 18: return "\uc9c0\ub3c4\uc0c1\uc758 \uc124\uc815 \uc9c0\uc810";
            case 19: return "Set point on map";
            case 20: return "Ustaw punkt na mapie";
            case 21: return "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435";
            case 22: return "Calaamad kudhig khariidada";
            default: return "Harita \u00fczerinde nokta belirleyin";
        }
    }

// Localized UI strings, each selected by the locale index.
    /**
     * Every getter here has the same shape: cases 12 to 22 each pick one translation, and any
     * other value goes to the default branch. This includes 0 to 11, negatives and anything above
     * 22.
     */
    @Override
    public String getThanksMessage() {
        switch (localeIndex) {
            case 12:
                return "\u0634\u0643\u0631\u064b\u0627 \u0644\u0643 :)";
            case 13:
                return "\u8b1d\u8b1d :)";
            case 14:
                return "Bedank :)";
            case 15:
                return "Merci :)";
            case 16:
                return "\u05ea\u05d5\u05d3\u05d4 :)";
            case 17:
                return "Grazie :)";
            case 18:
                return "\uac10\uc0ac\ud569\ub2c8\ub2e4 :)";
            case 19:
                return "Thank you :)";
            case 20:
                return "Dzi\u0119kuj\u0119 Ci :)";
            case 21:
                return "\u0421\u043f\u0430\u0441\u0438\u0431\u043e :)";
            case 22:
                return "Mahadsanid :)";
            // This branch doubles as the fallback for every unlisted index. A new locale index
            // that is not added as a case in every method will silently show this text instead of
            // raising an error.
            default:
                return "Te\u015fekk\u00fcrler :)";
        }
    }

    /**
     * Indices 15 and 19 return the same text. Keep both cases so each index stays mapped on its
     * own if one translation changes.
     */
    @Override
    public String getAcceptableLabel() {
        switch (localeIndex) {
            case 12:
                return "\u0645\u0642\u0628\u0648\u0644";
            case 13:
                return "\u5c1a\u53ef";
            case 14:
                return "Acceptabel";
            case 15:
                return "Acceptable";
            case 16:
                return "\u05d1\u05e1\u05d3\u05e8";
            case 17:
                return "Accettabile";
            case 18:
                return "\ud5c8\uc6a9 \uac00\ub2a5";
            case 19:
                return "Acceptable";
            case 20:
                return "Dostateczna";
            case 21:
                return "\u0421\u0440\u0435\u0434\u043d\u0435";
            case 22:
                return "La aqbali karo";
            default:
                return "Kabul edilebilir";
        }
    }

    @Override
    public String getEnjoyServiceMessage() {
        switch (localeIndex) {
            case 12:
                return "\u0627\u0633\u062a\u0645\u062a\u0639 \u0628\u0627\u0644\u062e\u062f\u0645\u0629!";
            case 13:
                return "\u8acb\u4eab\u53d7\u670d\u52d9\uff01";
            case 14:
                return "Geniet van de dienst!";
            case 15:
                return "Profitez du service\u00a0!";
            case 16:
                return "\u05e9\u05d9\u05e8\u05d5\u05ea \u05e0\u05e2\u05d9\u05dd!";
            case 17:
                return "Goditi il servizio!";
            case 18:
                return "\uc11c\ube44\uc2a4\ub97c \uc990\uaca8\ubcf4\uc138\uc694!";
            case 19:
                return "Enjoy the service!";
            case 20:
                return "Mi\u0142ej us\u0142ugi!";
            case 21:
                return "\u041f\u0440\u0438\u044f\u0442\u043d\u043e\u0433\u043e \u0441\u0435\u0440\u0432\u0438\u0441\u0430!";
            case 22:
                return "Ku raaxayso adeegga!";
            default:
                return "Hizmetin keyfini \u00e7\u0131kar\u0131n!";
        }
    }

    @Override
    public String getDeletingOrderMessage() {
        switch (localeIndex) {
            case 12:
                return "\u062c\u0627\u0631\u064d \u062d\u0630\u0641 \u0627\u0644\u0637\u0644\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case 13:
                return "\u6b63\u5728\u522a\u9664\u8a02\u55ae\u3002\u8acb\u7a0d\u5019";
            case 14:
                return "Bestelling verwijderen. Een moment geduld";
            case 15:
                return "Suppression de la commande. Veuillez patienter";
            case 16:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 17:
                return "Eliminazione dell'ordine. Attendere prego";
            case 18:
                return "\uc8fc\ubb38 \uc0ad\uc81c \uc911\uc785\ub2c8\ub2e4. \uc7a0\uc2dc\ub9cc \uae30\ub2e4\ub824\uc8fc\uc138\uc694.";
            case 19:
                return "Deleting order. Please, wait";
            case 20:
                return "Usu\u0144 zam\u00f3wienie. Prosz\u0119 czeka\u0107";
            case 21:
                return "\u0423\u0434\u0430\u043b\u044f\u0435\u043c \u0437\u0430\u043a\u0430\u0437. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435";
            case 22:
                return "Tirtirka dalabka. Fadlan sug";
            default:
                return "Sipari\u015f siliniyor. L\u00fctfen bekleyin";
        }
    }

    @Override
    public String getNoBonusLabel() {
        switch (localeIndex) {
            case 12:
                return "\u0644\u0627 \u0645\u0643\u0627\u0641\u0623\u0629";
            case 13:
                return "\u4e0d\u63d0\u4f9b\u734e\u91d1";
            case 14:
                return "Geen bonus";
            case 15:
                return "Aucun bonus";
            case 16:
                return "\u05dc\u05dc\u05d0 \u05d1\u05d5\u05e0\u05d5\u05e1";
            case 17:
                return "Nessun bonus";
            case 18:
                return "\ubcf4\ub108\uc2a4 \uc5c6\uc74c";
            case 19:
                return "No bonus";
            case 20:
                return "Brak premii";
            case 21:
                return "\u0411\u0435\u0437 \u0431\u043e\u043d\u0443\u0441\u0430";
            case 22:
                return "Ma jiro gunno";
            default:
                return "Bonus yok";
        }
    }

    @Override
    public String getTopUpBalanceMessage() {
        switch (localeIndex) {
            case 12:
                return "\u0644\u0644\u0645\u062a\u0627\u0628\u0639\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0623\u0648 \u0627\u062e\u062a\u064a\u0627\u0631 \u0648\u0633\u064a\u0644\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 13:
                return "\u82e5\u8981\u7e7c\u7e8c\uff0c\u8acb\u5148\u5132\u503c\uff0c\u6216\u8005\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
            case 14:
                return "Waardeer je saldo op of kies een andere betaalmethode om door te gaan.";
            case 15:
                return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 16:
                return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da, \u05d9\u05e9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05db\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1\u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
            case 17:
                return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 18:
                return "\uacc4\uc18d \uc9c4\ud589\ud558\ub824\uba74 \uc794\uc561\uc744 \ucda9\uc804\ud558\uac70\ub098 \ub2e4\ub978 \uacb0\uc81c \ubc29\ubc95\uc744 \uc120\ud0dd\ud558\uc138\uc694.";
            case 19:
                return "To proceed, top up your balance or choose another payment method";
            case 20:
                return "Aby kontynuowa\u0107, zasil swoje saldo lub wybierz inn\u0105 metod\u0119 p\u0142atno\u015bci.";
            case 21:
                return "\u0427\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c, \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 22:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            default:
                return "Devam etmek i\u00e7in bakiye y\u00fckleyin veya ba\u015fka bir \u00f6deme y\u00f6ntemi se\u00e7in.";
        }
    }

    /**
     * Several indices share a literal here (14, 19 and 20). Each still needs its own case, since
     * removing one would send that index to the default text.
     */
    @Override
    public String getStopLabel() {
        switch (localeIndex) {
            case 12:
                return "\u0627\u0644\u062a\u0648\u0642\u0641";
            case 13:
                return "\u505c\u8eca";
            case 14:
                return "Stop";
            case 15:
                return "Arr\u00eat";
            case 16:
                return "\u05e2\u05e6\u05d9\u05e8\u05d4";
            case 17:
                return "Fermata";
            case 18:
                return "\uc911\uc9c0";
            case 19:
                return "Stop";
            case 20:
                return "Stop";
            case 21:
                return "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430";
            case 22:
                return "Jooji";
            default:
                return "Durak";
        }
    }

    /**
     * appName is inserted into the middle of the sentence, so it cannot be added by the caller
     * afterwards. Each body literal starts with a space, which is what separates the name from the
     * words after it.
     */
    @Override
    public String getLocationConsentMessage(String appName) {
        // Most cases pass three parts, a lead-in word, the app name and the body. Many lead-ins
        // end in a newline, which puts the name at the start of the second line.
        switch (localeIndex) {
            case 12:
                return Y_2.n("\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 ", appName,
                        " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0641\u0639\u064a\u0644 \u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643 \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0641\u0642\u0637\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.");
            case 13:
                return Y_2.n("\u61c9\u7528\u7a0b\u5f0f \n", appName,
                        " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\uff0c\u4ecd\u80fd\u5728\u51fa\u8eca\u671f\u9593\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002");
            case 14:
                return Y_2.n("Toepassing\n", appName,
                        " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            // This case passes only the app name and the body, so the text starts with the name
            // and has no lead-in line. Its layout differs from the cases that use three parts.
            case 15:
                return MessageUtils.concat(appName,
                        " recueille des donn\u00e9es de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, m\u00eame lorsque l'application est ferm\u00e9e ou non utilis\u00e9e.");
            case 16:
                return Y_2.n("\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n", appName,
                        " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9.");
            case 17:
                return Y_2.n("L'applicazione\n", appName,
                        " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app \u00e8 chiusa o non \u00e8 in uso.");
            case 18:
                return Y_2.n("\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \n", appName,
                        " \uc740 \uc704\uce58 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\uc5ec \uc571\uc744 \ub2eb\uac70\ub098 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc744 \ub54c\uc5d0\ub3c4 \uc8fc\ud589 \uc911\uc5d0\ub9cc \uacbd\ub85c\ub97c \ucd94\uc801\ud560 \uc218 \uc788\ub3c4\ub85d \ud569\ub2c8\ub2e4.");
            case 19:
                return Y_2.n("Application \n", appName,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 20:
                return Y_2.n("Aplikacja\n", appName,
                        " zbiera dane o lokalizacji, aby umo\u017cliwi\u0107 \u015bledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w u\u017cyciu.");
            case 21:
                return Y_2.n("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \n", appName,
                        " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e \u0438\u043b\u0438 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u043f\u0443\u0442\u044c (\u0442\u043e\u043b\u044c\u043a\u043e \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0438).");
            // This case also starts directly with the app name and uses the two-part helper,
            // unlike the three-part cases around it.
            case 22:
                return MessageUtils.concat(appName,
                        " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.");
            default:
                return Y_2.n("Uygulama\n", appName,
                        " uygulama kapal\u0131yken veya kullan\u0131lm\u0131yorken sadece s\u00fcr\u00fc\u015f s\u0131ras\u0131nda g\u00fczergah\u0131n\u0131z\u0131 takip etmeyi sa\u011flamak i\u00e7in konum verisi toplar.");
        }
    }

    /**
     * Each literal contains a newline between the two sentences, so callers that show this text
     * get two lines in every locale.
     */
    @Override
    public String getPromoLimitMessage() {
        switch (localeIndex) {
            case 12:
                return "\u0648\u0635\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a \u0627\u0644\u062d\u0627\u0644\u064a \u0625\u0644\u0649 \u062d\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u062a\u062c\u0631\u0628\u0629 \u0631\u0645\u0632 \u0622\u062e\u0631.";
            case 13:
                return "\u76ee\u524d\u512a\u60e0\u4ee3\u78bc\u5df2\u9054\u4f7f\u7528\u4e0a\u9650\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002";
            case 14:
                return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 15:
                return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 16:
                return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
            case 17:
                return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 18:
                return "\ud604\uc7ac \ud504\ub85c\ubaa8\uc158 \ucf54\ub4dc\uc758 \uc0ac\uc6a9 \ud55c\ub3c4\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4.\n\ub2e4\ub978 \ucf54\ub4dc\ub97c \uc0ac\uc6a9\ud574 \ubcf4\uc138\uc694.";
            case 19:
                return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
            case 20:
                return "Dany kod przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego.";
            case 21:
                return "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0440\u0430\u0437.\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u0434.";
            case 22:
                return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            default:
                return "Ge\u00e7erli promosyon kodu kullan\u0131m s\u0131n\u0131r\u0131na ula\u015ft\u0131.\nL\u00fctfen ba\u015fka bir kod deneyin";
        }
    }

    /**
     * Joins a caller-supplied message and limit with a locale-specific separator, always in the
     * order message, separator, limit. For example, with index 15, message "Tip" and limit "10",
     * the three parts passed are "Tip", ", max " and "10". Both arguments are passed through
     * unchanged here, so any formatting of the limit must be done before the call.
     */
    @Override
    public String formatMaxLimit(String message, String limit) {
        // Each separator carries its own leading punctuation and trailing space. The message
        // should therefore end without punctuation and the limit without a leading space, or the
        // result would show doubled marks or spaces.
        switch (localeIndex) {
            case 12:
                return MessageUtils.concat3(message, "\u060c \u0628\u062d\u062f \u0623\u0642\u0635\u0649 ", limit);
            case 13:
                return MessageUtils.concat3(message, "\uff0c\u6700\u591a ", limit);
            case 14:
                return MessageUtils.concat3(message, ", max. ", limit);
            case 15:
                return MessageUtils.concat3(message, ", max ", limit);
            case 16:
                return MessageUtils.concat3(message, ", \u05de\u05e7\u05e1\u05d9\u05de\u05d5\u05dd ", limit);
            case 17:
                return MessageUtils.concat3(message, ", max ", limit);
            // This separator has no leading comma, unlike most of the others, so the limit wording
            // follows the message directly.
            case 18:
                return MessageUtils.concat3(message, "\ucd5c\ub300 ", limit);
            case 19:
                return MessageUtils.concat3(message, ", max ", limit);
            case 20:
                return MessageUtils.concat3(message, ", maksymalnie ", limit);
            case 21:
                return MessageUtils.concat3(message, ", \u043c\u0430\u043a\u0441. ", limit);
            case 22:
                return MessageUtils.concat3(message, ", ugu badnaan ", limit);
            default:
                return MessageUtils.concat3(message, ", en fazla ", limit);
        }
    }

/**
 * Each method maps the same localeIndex to one fixed string, with cases 12 to 22 listed and every
 * other value taking the default branch. A new locale needs a case in every method; any method
 * left out silently returns the default text for it.
 */
    @Override
    public String surgePricingNotice() {
        // There is no error path. An unknown index still returns a non-null string, so callers
        // never need a null check here.
        switch (localeIndex) {
            case 12: return "\u062a\u062a\u063a\u064a\u0651\u064e\u0631 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u062d\u0633\u0628 \u0627\u0644\u0637\u0644\u0628 \u0648\u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u064a\u0629.";
            case 13: return "價格會根據需求量和交通狀況而變更。";
            case 14: return "Prijswijziging afhankelijk van vraag en verkeersomstandigheden.";
            case 15: return "Prix variable en fonction de la demande et des conditions de circulation.";
            case 16: return "המחירים משתנים בהתאם לביקוש ולתנאי התנועה.";
            case 17: return "I prezzi cambiano a seconda della domanda e delle condizioni del traffico.";
            case 18: return "가격은 수요와 교통 상황에 따라 달라질 수 있습니다.";
            case 19: return "Prices change depending on demand and traffic conditions.";
            case 20: return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 21: return "Цены меняются в зависимости от спроса и дорожной обстановки.";
            case 22: return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            default: return "Ücretler, talebe ve trafik koşullarına göre değişir.";
        }
    }

    @Override
    public String promoCodeHint() {
        switch (localeIndex) {
            case 12: return "أدخل الرمز الخاص بك";
            case 13: return "輸入代碼";
            case 14: return "Voer uw code in";
            case 15: return "Saisissez votre code";
            case 16: return "הזינו את הקוד שלכם";
            case 17: return "Inserisci il tuo codice";
            case 18: return "프로모션 코드 입력";
            case 19: return "Enter promo code";
            case 20: return "Wprowadź swój kod";
            case 21: return "Ввести промо код";
            case 22: return "Gali koodhka";
            default: return "Kodunu gir";
        }
    }

    @Override
    public String orderNotesLabel() {
        switch (localeIndex) {
            case 12: return "إضافة ملاحظات إلى الطلب";
            case 13: return "新增訂單備註";
            case 14: return "Bestellingsopmerkingen toevoegen";
            case 15: return "Ajouter des remarques sur la commande";
            case 16: return "להוסיף הערות להזמנה";
            case 17: return "Aggiungi note sull'ordine";
            case 18: return "주문 메모 추가";
            case 19: return "Add order notes";
            case 20: return "Dodaj uwagi do zamówienia";
            case 21: return "Добавьте примечания к заказу";
            case 22: return "Ku dar qoraallada dalbashada";
            default: return "Sipariş notu ekle";
        }
    }

    @Override
    public String noCouponsLabel() {
        switch (localeIndex) {
            case 12: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0642\u0633\u0627\u0626\u0645";
            case 13: return "沒有優惠券";
            case 14: return "Geen coupons";
            case 15: return "Pas decoupons";
            case 16: return "אין קופונים";
            case 17: return "Nessun coupon";
            case 18: return "쿠폰 없음";
            case 19: return "Tiada kupon";
            case 20: return "Brak kuponów";
            case 21: return "Нет купонов";
            case 22: return "Ma jiraan qiimo-dhimis";
            default: return "Kupon yok";
        }
    }

    @Override
    public String getDriverArrivedText2() {
        switch (localeIndex) {
            case 12: return "السائق على وشك الوصول";
            case 13: return "駕駛即將抵達...";
            case 14: return "De chauffeur is er bijna";
            case 15: return "Presque arrivé";
            case 16: return "הנהג/ת כמעט הגיע/ה";
            case 17: return "Ci sei quasi";
            case 18: return "드라이버가 거의 도착했습니다.";
            case 19: return "Driver is almost here";
            case 20: return "Prawie na miejscu";
            case 21: return "Почти на месте!";
            case 22: return "Ku dhowaad halkaas";
            default: return "Neredeyse vardı";
        }
    }

    /**
     * The fee is inserted exactly as the caller passes it. No currency symbol, rounding or
     * formatting is added here, so the caller must supply the final display form.
     */
    @Override
    public String cancellationMessage(String fee) {
        switch (localeIndex) {
            // Cases 12 and 21 have text after the fee, so they pass that trailing piece as a third
            // argument. The other cases end with the fee and pass only two. Moving the fee inside
            // a sentence means switching that case to the three-argument form.
            case 12: return Y_2.n("تم إلغاء الحجز لأنك لم تحضر إلى نقطة الإقلال. سيتم فرض رسوم إلغاء قدرها ", fee, " عليك");
            case 13: return MessageFormatter.c("由於您未在上車點現身，因此訂單已取消。取消的費用為 ", fee);
            case 14: return MessageFormatter.c("De bestelling is geannuleerd, omdat je niet aanwezig was op het ophaalpunt. De annuleringskosten zijn ", fee);
            case 15: return MessageFormatter.c("La réservation est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge. Les frais d'annulation s'élèvent à ", fee);
            case 16: return MessageFormatter.c("ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף. דמי הביטול הם ", fee);
            case 17: return MessageFormatter.c("L'ordine è stato annullato perché non eri presente al punto di ritiro. La penale di cancellazione è di ", fee);
            case 18: return MessageFormatter.c("수령 지점에 부재 중이므로 주문이 취소됩니다. 취소 수수료는 다음과 같습니다. ", fee);
            case 19: return MessageFormatter.c("Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran ", fee);
            case 20: return MessageFormatter.c("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", fee);
            case 21: return Y_2.n("Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа ", fee, ".");
            case 22: return MessageFormatter.c("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", fee);
            default: return MessageFormatter.c("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücteri: ", fee);
        }
    }

    @Override
    public String orderDetailsLabel() {
        switch (localeIndex) {
            case 12: return "تفاصيل الطلب";
            case 13: return "訂單詳細資料";
            case 14: return "Bestellingsgegevens";
            case 15: return "Détails de la commande";
            case 16: return "פרטי הזמנה";
            case 17: return "Dettagli ordine";
            case 18: return "주문 세부 정보";
            case 19: return "Order details";
            case 20: return "Szczegóły zlecenia";
            case 21: return "Детали заказа";
            case 22: return "Faahfaahin dalab";
            default: return "Sipariş detayları";
        }
    }

    /**
     * This text is kept separate from driverSearchLabel. Several cases already differ between the
     * two, so editing one never updates the other.
     */
    @Override
    public String searchingForDriverLabel() {
        switch (localeIndex) {
            case 12: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0633\u0627\u0626\u0642";
            case 13: return "正在尋找司機";
            case 14: return "Op zoek naar een chauffeur";
            case 15: return "Recherche d'un chauffeur";
            case 16: return "מתבצע חיפוש נהג/ת";
            case 17: return "In cerca di un conducente";
            case 18: return "드라이버 찾기";
            case 19: return "Looking for a driver";
            case 20: return "Wyszukiwanie kierowcy";
            case 21: return "Ищем водителя";
            case 22: return "Raadinta darawal";
            default: return "Sürücü aranıyor";
        }
    }

    @Override
    public String topUpCodeLabel() {
        switch (localeIndex) {
            case 12: return "قسيمة رصيد";
            case 13: return "儲值代碼";
            case 14: return "Opwaardeercode";
            case 15: return "Code de recharge";
            case 16: return "קוד טעינה";
            case 17: return "Codice di ricarica";
            case 18: return "충전 코드";
            case 19: return "Top-up code";
            case 20: return "Kod zasilenia";
            case 21: return "Код купона";
            case 22: return "koodhka kordhinta";
            default: return "Yükleme kodu";
        }
    }

    /**
     * Cases 12, 13, 17, 18 and the default return the same text as searchingForDriverLabel, while
     * the rest use different wording. Keep the two lists aligned by hand if they must match.
     */
    @Override
    public String driverSearchLabel() {
        switch (localeIndex) {
            case 12: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0633\u0627\u0626\u0642";
            case 13: return "正在尋找司機";
            case 14: return "Chauffeur zoeken";
            case 15: return "Recherche d'un conducteur";
            case 16: return "חיפוש נהג";
            case 17: return "In cerca di un conducente";
            case 18: return "드라이버 찾기";
            case 19: return "Mencari pemandu";
            case 20: return "Wyszukujemy kierowcę";
            case 21: return "Поиск водителя";
            case 22: return "Raadi darawalka";
            default: return "Sürücü aranıyor";
        }
    }

    @Override
    public String paymentUpdatingLabel() {
        switch (localeIndex) {
            case 12: return "تحديث معلومات الدفع.";
            case 13: return "正在更新付款資訊。";
            case 14: return "Betaalgegevens bijwerken.";
            case 15: return "Mise à jour des informations de paiement.";
            case 16: return "מתבצע עדכון פרטי התשלום.";
            case 17: return "Aggiornamento delle informazioni di pagamento.";
            case 18: return "결제 정보 업데이트.";
            case 19: return "Updating payment information.";
            case 20: return "Aktualizowanie informacji o płatności.";
            case 21: return "Информация о платеже обновляется.";
            case 22: return "Cusbooneysiinta macluumaadka bixinta.";
            default: return "Ödeme bilgileri güncelleniyor.";
        }
    }

    @Override
    public String highDemandLabel() {
        switch (localeIndex) {
            case 12: return "طلب زائد";
            case 13: return "高需求";
            case 14: return "Hoge vraag";
            case 15: return "Forte demande";
            case 16: return "ביקוש גובה";
            case 17: return "Domanda elevata";
            case 18: return "높은 수요";
            case 19: return "High demand";
            case 20: return "Duży popyt";
            case 21: return "Повышенный спрос";
            case 22: return "Baahida sare";
            default: return "Yüksek talep";
        }
    }

// Supplies localized user-facing text for payment, wallet, driver, service and ordering messages.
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

// Localized UI texts, chosen by the language index; unlisted indexes fall back to Turkish.
  /**
   * Short notice that an update exists. All methods use the same case numbers for the same
   * language, so adding a language means adding its index to every switch in this class. A method
   * left without the new case returns its default text for that index.
   */
  @Override public String updateAvailableText() {
    switch (localeIndex) {
      case 12: return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f";
      case 13: return "\u6709\u53ef\u7528\u66f4\u65b0";
      case 14: return "Update beschikbaar";
      case 15: return "Mise à jour disponible";
      case 16: return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
      case 17: return "Aggiornamento disponibile";
      case 18: return "\uc5c5\ub370\uc774\ud2b8 \uac00\ub2a5";
      case 19: return "Update available";
      case 20: return "Dostępna aktualizacja";
      case 21: return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
      case 22: return "Cusboonaysiin waa la helaa";
      // Reached for every index outside 12 to 22, so this is the text most users outside the
      // listed languages will see.
      default: return "Güncelleme mevcut";
    }
  }

  /**
   * Caption for the emergency button, one literal per listed index with the Turkish text as the
   * default.
   */
  @Override public String emergencyButtonText() {
    switch (localeIndex) {
      case 12: return "\u0632\u0631 \u0627\u0644\u0637\u0648\u0627\u0631\u0626";
      case 13: return "\u7dca\u6025\u6309\u9215";
      case 14: return "Noodknop";
      case 15: return "Bouton d'urgence";
      case 16: return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
      case 17: return "Tasto di emergenza";
      case 18: return "\ube44\uc0c1 \ubc84\ud2bc";
      case 19: return "Emergency button";
      case 20: return "Przycisk alarmowy";
      case 21: return "\u041a\u043d\u043e\u043f\u043a\u0430 \u044d\u043a\u0441\u0442\u0440\u0435\u043d\u043d\u043e\u0439 \u043f\u043e\u043c\u043e\u0449\u0438";
      case 22: return "Badhanka degdega ah";
      default: return "Acil durum düğmesi";
    }
  }

  /**
   * Whole warning paragraph returned as a single string with no line breaks, so any wrapping is
   * left to whatever displays it. Each translation carries both the request to get in touch and
   * the suspension notice.
   */
  @Override public String cancelledOrdersWarning() {
    switch (localeIndex) {
      case 12: return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0647\u0627\u062a\u0641 \u0623\u0648 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0648\u0633\u0646\u0633\u0627\u0639\u062f\u0643 \u0628\u0643\u0644 \u0633\u0631\u0648\u0631. \u0625\u0630\u0627 \u0648\u0627\u0635\u0644\u062a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a\u060c \u0641\u0633\u0646\u0636\u0637\u0631 \u0625\u0644\u0649 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643 \u0645\u0624\u0642\u062a\u064b\u0627.";
      case 13: return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u5f88\u591a\u8a02\u55ae\u3002\u656c\u8acb\u900f\u904e\u96fb\u8a71\u6216\u96fb\u5b50\u90f5\u4ef6\u8207\u6211\u5011\u806f\u7e6b\uff0c\u6211\u5011\u5c07\u7aed\u8aa0\u70ba\u60a8\u670d\u52d9\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\u8a02\u55ae\uff0c\u6211\u5011\u5c07\u4e0d\u5f97\u4e0d\u66ab\u505c\u60a8\u7684\u5e33\u6236\u3002";
      case 14: return "We hebben geconstateerd dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
      case 15: return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
      case 16: return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d5 \u05d1\u05d3\u05d5\u05d0\u05f4\u05dc \u05d5\u05d0\u05e0\u05d5 \u05e0\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05d1\u05e9\u05de\u05d7\u05d4. \u05d0\u05dd \u05ea\u05de\u05e9\u05d9\u05db\u05d5 \u05dc\u05d1\u05d8\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea, \u05e0\u05e6\u05d8\u05e8\u05da \u05dc\u05d4\u05e9\u05e2\u05d5\u05ea \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9.";
      case 17: return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
      case 18: return "\uc8fc\ubb38\uc774 \ub9ce\uc774 \ucde8\uc18c\ub418\ub294 \uac83\uc744 \ud655\uc778\ud588\uc2b5\ub2c8\ub2e4. \uc804\ud654\ub098 \uc774\uba54\uc77c\ub85c \ubb38\uc758\ud574 \uc8fc\uc2dc\uba74 \uae30\uaebc\uc774 \ub3c4\uc640\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. \uc8fc\ubb38\uc744 \uacc4\uc18d \ucde8\uc18c\ud558\uc2dc\uba74 \uacc4\uc815\uc744 \uc77c\uc2dc\uc801\uc73c\ub85c \uc815\uc9c0\ud574\uc57c \ud569\ub2c8\ub2e4.";
      case 19: return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
      case 20: return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
      case 21: return "\u041c\u044b \u0437\u0430\u043c\u0435\u0442\u0438\u043b\u0438, \u0447\u0442\u043e \u0432\u044b \u0447\u0430\u0441\u0442\u043e \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442\u0435 \u0437\u0430\u043a\u0430\u0437\u044b. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u043c\u0438 \u043f\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0438\u043b\u0438 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u0435, \u0438 \u043c\u044b \u0441 \u0440\u0430\u0434\u043e\u0441\u0442\u044c\u044e \u043f\u043e\u043c\u043e\u0436\u0435\u043c \u0432\u0430\u043c. \u0415\u0441\u043b\u0438 \u0432\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b, \u043c\u044b \u0431\u0443\u0434\u0435\u043c \u0432\u044b\u043d\u0443\u0436\u0434\u0435\u043d\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0432\u0430\u0448\u0435\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430.";
      case 22: return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
      default: return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
    }
  }

  /**
   * Help sentence that names the orders screen inside each literal. Renaming that screen means
   * editing the wording in every case, since no shared constant supplies it.
   */
  @Override public String preorderHelpText() {
    switch (localeIndex) {
      case 12: return "\u064a\u0645\u0643\u0646\u0643 \u0639\u0631\u0636 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0645\u0633\u0628\u0642\u064b\u0627 \u0623\u0648 \u0625\u062f\u0627\u0631\u062a\u0647\u0627 \u0623\u0648 \u062d\u0630\u0641\u0647\u0627 \u0645\u0646 \u0631\u062d\u0644\u0627\u062a\u064a.";
      case 13: return "\u60a8\u53ef\u4ee5\u5728\u300c\u6211\u7684\u884c\u7a0b\u300d\u4e2d\u6aa2\u8996\u3001\u7ba1\u7406\u6216\u522a\u9664\u60a8\u7684\u884c\u7a0b";
      case 14: return "U kunt uw vooruitbestellingen beheren in Mijn bestellingen.";
      case 15: return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
      case 16: return "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
      case 17: return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
      case 18: return "\ub0b4 \uc8fc\ubb38\uc5d0\uc11c \uc120\uc8fc\ubb38\uc744 \uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
      case 19: return "You can manage preorders in My orders.";
      case 20: return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
      case 21: return "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u043f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437\u0430\u043c\u0438 \u0432 \u041c\u043e\u0438\u0445 \u0437\u0430\u043a\u0430\u0437\u0430\u0445.";
      case 22: return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
      default: return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
    }
  }

  /**
   * Label for the entrance field. Each case returns a single word or short phrase, which suits a
   * field label.
   */
  @Override public String entranceText() {
    switch (localeIndex) {
      case 12: return "\u0627\u0644\u0645\u062f\u062e\u0644";
      case 13: return "\u51fa\u5165\u53e3";
      case 14: return "Ingang";
      case 15: return "Entrée";
      case 16: return "\u05db\u05e0\u05d9\u05e1\u05d4";
      case 17: return "Entrata";
      case 18: return "\uc785\uad6c";
      case 19: return "Entrance";
      case 20: return "Wejście";
      case 21: return "\u041f\u043e\u0434\u044a\u0435\u0437\u0434";
      case 22: return "Gelitaanka";
      default: return "Giriş";
    }
  }

  /**
   * Prompt asking the user to confirm the pick-up point before the order proceeds, chosen by the
   * same index mapping as the other texts.
   */
  @Override public String confirmPickUpPointText() {
    switch (localeIndex) {
      case 12: return "\u062a\u0623\u0643\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644";
      case 13: return "\u78ba\u8a8d\u4e0a\u8eca\u9ede";
      case 14: return "Bevestig ophaaladres";
      case 15: return "Confirmer le point de prise en charge";
      case 16: return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3";
      case 17: return "Conferma punto di prelievo";
      case 18: return "\ud53d\uc5c5 \uc9c0\uc810 \ud655\uc778";
      case 19: return "Confirm pick-up point";
      case 20: return "Potwierdź punkt odbioru";
      case 21: return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
      case 22: return "Xaqiiji barta soo qaadidda";
      default: return "Alım noktasını onaylayın";
    }
  }

  /**
   * Question offering a faster ride. Every case ends in a question mark, and the default returns
   * the Turkish wording.
   */
  @Override public String fasterRideQuestionText() {
    switch (localeIndex) {
      case 12: return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0633\u064a\u0627\u0631\u0629 \u0628\u0634\u0643\u0644\u064d \u0623\u0633\u0631\u0639\u061f";
      case 13: return "\u60f3\u66f4\u5feb\u642d\u5230\u8eca\u55ce\uff1f";
      case 14: return "Wilt u sneller vervoer?";
      // The character before the question mark is a no-break space (U+00A0). It keeps the mark on
      // the same line as the last word when the text wraps; an ordinary space there would let the
      // mark break onto a line of its own.
      case 15: return "Vous souhaitez obtenir un voyage plus rapidement\u00a0?";
      case 16: return "\u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05de\u05e6\u05d5\u05d0 \u05d4\u05e1\u05e2\u05d4 \u05de\u05d4\u05e8 \u05d9\u05d5\u05ea\u05e8?";
      case 17: return "Vuoi una corsa più velocemente?";
      case 18: return "\ub354 \ube68\ub9ac \ud0d1\uc2b9\ud558\uace0 \uc2f6\uc73c\uc2e0\uac00\uc694?";
      case 19: return "Want to get a ride faster?";
      case 20: return "Chcesz szybciej zdobyć przejazd?";
      case 21: return "\u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043c\u0430\u0448\u0438\u043d\u0443 \u0431\u044b\u0441\u0442\u0440\u0435\u0435?";
      case 22: return "Ma dooneysa inaad hesho gaadiid si dhaqso ah?";
      default: return "Daha hızlı bir şekilde araç ayarlamak istiyor musunuz?";
    }
  }

  /**
   * Caption for cancelling an order. The switch returns directly from each case, so there is no
   * fall-through between indexes.
   */
  @Override public String cancelOrderText() {
    switch (localeIndex) {
      case 12: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
      case 13: return "\u53d6\u6d88\u8a02\u55ae";
      case 14: return "Bestelling annuleren";
      case 15: return "Annuler la commande";
      case 16: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
      case 17: return "Annulla l'ordine";
      case 18: return "Cancel order";
      case 19: return "Cancel order";
      case 20: return "Anuluj zamówienie";
      case 21: return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
      case 22: return "Jooji dalabka";
      default: return "Siparişi iptal et";
    }
  }

  /**
   * Each case appends orderCount unchanged after a localized prefix, so the count always comes
   * after the label and appears exactly as the caller formatted it. For example, "7" at index 19
   * gives "Orders left: 7", and at an unlisted index gives "Kalan siparişler: 7". String.concat
   * throws NullPointerException on a null argument, so callers must pass a non-null string. An
   * empty string returns just the prefix with its trailing separator.
   */
  @Override public String ordersLeftText(String orderCount) {
    switch (localeIndex) {
      case 12: return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629: ".concat(orderCount);
      case 13: return "\u5269\u9918\u8a02\u55ae\uff1a".concat(orderCount);
      case 14: return "Resterende bestellingen: ".concat(orderCount);
      case 15: return "Commandes restantes : ".concat(orderCount);
      case 16: return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: ".concat(orderCount);
      case 17: return "Ordini rimasti: ".concat(orderCount);
      case 18: return "\uc8fc\ubb38\uc774 \ub0a8\uc558\uc2b5\ub2c8\ub2e4: ".concat(orderCount);
      case 19: return "Orders left: ".concat(orderCount);
      case 20: return "Pozostałe zlecenia: ".concat(orderCount);
      case 21: return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043a\u0430\u0437\u043e\u0432: ".concat(orderCount);
      case 22: return "Dalabyada baxay: ".concat(orderCount);
      default: return "Kalan siparişler: ".concat(orderCount);
    }
  }

  /**
   * Prompt to add a credit card. Lengths differ widely between cases, so a layout holding this
   * text should not assume a single short line.
   */
  @Override public String addCreditCardText() {
    switch (localeIndex) {
      case 12: return "\u0623\u0636\u0650\u0641 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
      case 13: return "\u65b0\u589e\u4fe1\u7528\u5361";
      case 14: return "Voeg een creditcard toe";
      case 15: return "Ajouter une carte de crédit";
      case 16: return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
      case 17: return "Aggiungi una carta di credito";
      case 18: return "\uc2e0\uc6a9 \uce74\ub4dc \ucd94\uac00";
      case 19: return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
      case 20: return "Dodaj kartę kredytową";
      case 21: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0443\u044e \u043a\u0430\u0440\u0442\u0443";
      case 22: return "Ku dar kaarka deynta";
      default: return "Bir kredi kartı ekle";
    }
  }

/**
 * Localized UI texts; each text method picks the string for the selected language.
 */
	/**
	 * Each getter returns a fixed literal, never null. The result depends only on the final
	 * localeIndex, so repeated calls on one instance always give the same string.
	 */
	@Override
	public String getSavedPlacesTitle() {
		// Every method in this class switches over the same labels, 12 through 22. Adding a
		// language means adding a case to each method. A method that is missed returns the Turkish
		// default for that index and raises no error.
		switch (localeIndex) {
		// Cases 12 and 16 are written in right-to-left scripts. Edits made in a left-to-right
		// editor can appear reordered even when the stored characters are correct.
		case 12: return "الأماكن المحفوظة";
		case 13: return "儲存常用地點";
		case 14: return "Opgeslagen plaatsen";
		case 15: return "Endroits enregistrés";
		case 16: return "מקומות שמורים";
		case 17: return "Luoghi salvati";
		case 18: return "저장된 장소";
		case 19: return "Saved places";
		case 20: return "Zapisane miejsca";
		case 21: return "Сохраненные места";
		case 22: return "Meelo keydsan";
		// The default also catches every index outside 12..22, including 0, negative values and
		// values above 22. No value can reach a missing string.
		default: return "Kayıtlı yerler";
		}
	}
	@Override
	public String getCancelOrderPrompt() {
		switch (localeIndex) {
		case 12: return "هل تريد حقًا إلغاء الطلب؟";
		// Case 13 uses full-width punctuation, here and in the other methods. Each mark takes a
		// full character cell, matching the Chinese text around it. Half-width replacements would
		// look out of step.
		case 13: return "您要取消訂單嗎？";
		case 14: return "Wilt u echt de bestelling annuleren?";
		case 15: return "Êtes-vous sûr de vouloir annuler la commande?";
		case 16: return "האם אתם באמת רוצים לבטל את ההזמנה?";
		case 17: return "Vuoi davvero cancellare l'ordine?";
		case 18: return "정말 주문을 취소하시겠습니까?";
		case 19: return "Adakah anda mahu membatalkan pesanan?";
		case 20: return "Czy na pewno chcesz anulować zamówienie?";
		case 21: return "Вы действительно хотите отменить заказ?";
		case 22: return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
		default: return "Talebi gerçekten iptal etmek istiyor musunuz?";
		}
	}
	@Override
	public String getCodeActivatedMessage() {
		switch (localeIndex) {
		case 12: return "تم تفعيل الرمز!";
		case 13: return "您的代碼已啟用！";
		case 14: return "Je code werkt!";
		case 15: return "Votre code fonctionne!";
		case 16: return "הקוד פעיל!";
		case 17: return "Il tuo codice sta funzionando!";
		case 18: return "코드가 활성화되었습니다!";
		case 19: return "Code is active!";
		case 20: return "Twój kod działa!";
		case 21: return "Ваш код работает!";
		case 22: return "Koodhkaagu wuu shaqeynayaa!";
		default: return "Kodunuz çalışıyor!";
		}
	}
	@Override
	public String getPayDriverLabel() {
		switch (localeIndex) {
		case 12: return "ادفع للسائق";
		case 13: return "支付司機";
		case 14: return "Betaal de chauffeur";
		case 15: return "Payer le chauffeur";
		case 16: return "לשלם לנהג/ת";
		case 17: return "Paga il conducente";
		case 18: return "운전자에게 결제하기";
		case 19: return "Pay the driver";
		case 20: return "Zapłać kierowcy";
		case 21: return "Оплатите водителю";
		case 22: return "Lacag sii darawalka";
		default: return "Sürücüye ödeme yapın";
		}
	}
	@Override
	public String getCancelPendingMessage() {
		switch (localeIndex) {
		case 12: return "في انتظار التأكيد لإلغاء الطلب.";
		case 13: return "正在等待確認取消訂單。";
		case 14: return "Wachten op bevestiging om bestelling te annuleren.";
		case 15: return "En attente de confirmation pour annuler la commande.";
		case 16: return "ממתין לאישור ביטול ההזמנה.";
		case 17: return "In attesa di conferma per annullare l'ordine.";
		case 18: return "주문 취소 확인을 기다리는 중입니다.";
		case 19: return "Waiting for confirmation to cancel order.";
		case 20: return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
		case 21: return "Ожидаем подтверждения отмены заказа.";
		case 22: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
		default: return "Siparişi iptal etmek için onay bekleniyor.";
		}
	}
	@Override
	public String getShareAppMessage() {
		switch (localeIndex) {
		case 12: return "شارك التطبيق مع أصدقائك!";
		case 13: return "邀請您的好友使用！";
		case 14: return "Deel de app met uw vrienden!";
		case 15: return "Partager l'application avec vos amis!";
		case 16: return "שתפו את האפליקציה עם חבריכם!";
		case 17: return "Condividi l'app con i tuoi amici!";
		case 18: return "친구들과 앱을 공유하세요!";
		case 19: return "Share the app with your friends!";
		case 20: return "Udostępnij aplikację znajomym!";
		case 21: return "Поделитесь приложением с друзьями!";
		case 22: return "App-ka la wadaag asxaabtaada!";
		default: return "Uygulamayı arkadaşınla paylaş!";
		}
	}
	@Override
	public String getDriverBonusLabel() {
		switch (localeIndex) {
		case 12: return "مكافأة للسائق";
		case 13: return "司機獎金";
		case 14: return "Bonus voor chauffeur";
		case 15: return "Bonus pour le conducteur";
		case 16: return "בונוס לנהג/ת";
		case 17: return "Bonus per il conducente";
		case 18: return "운전자 보너스";
		case 19: return "Bonus for driver";
		case 20: return "Premia dla kierowcy";
		case 21: return "Бонус для водителя";
		case 22: return "Gunnada ee darawalka";
		default: return "Sürücü için bonus";
		}
	}
	@Override
	public String getAddPaymentMethodHint() {
		switch (localeIndex) {
		case 12: return "أضِف طريقة دفع أخرى لسهولة أكبر";
		case 13: return "新增其他付款方式以提升便利性";
		case 14: return "Voeg een andere betaalmethode toe voor meer gemak";
		case 15: return "Ajouter un autre mode de paiement pour une meilleure commodité";
		case 16: return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
		case 17: return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
		case 18: return "다른 결제 수단을 추가하여 편의성 향상";
		// At roughly a hundred characters, this case is by far the longest entry in the class. Any
		// place that shows this hint has to fit or wrap text of that length, not just the shorter
		// sentences from the other cases.
		case 19: return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
		case 20: return "Dodaj inną metodę płatności dla większej wygody";
		case 21: return "Добавьте еще один способ оплаты для большего удобства";
		case 22: return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
		default: return "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";
		}
	}
	@Override
	public String getTopUpCodeUsedMessage() {
		switch (localeIndex) {
		case 12: return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
		case 13: return "儲值代碼已有人用過";
		case 14: return "Aanvulcode is al gebruikt";
		case 15: return "Le code de recharge a déjà été utilisé";
		case 16: return "כבר השתמשתם בקוד הטעינה";
		case 17: return "Codice di ricarica già utilizzato";
		case 18: return "충전 코드가 이미 사용되었습니다.";
		case 19: return "Top-up code has already been used";
		case 20: return "Kod zasilenia został już użyty";
		case 21: return "Код пополнения уже использован";
		case 22: return "Kodhka kor-u-qaadista waa la isticmaalay";
		default: return "Yükleme kodu zaten kullanılmış";
		}
	}
	@Override
	public String getSafeAndEasySlogan() {
		switch (localeIndex) {
		case 12: return "آمنة وسهلة الاستخدام!";
		case 13: return "安全又簡單！";
		case 14: return "Veilig en gemakkelijk!";
		// The no-break space before the exclamation mark follows French spacing and keeps the mark
		// from wrapping onto a line of its own. Replacing it with a plain space or dropping the
		// escape changes how the text breaks.
		case 15: return "Sûr et facile\u00a0!";
		case 16: return "בטוח ופשוט!";
		case 17: return "Facile e sicuro!";
		case 18: return "안전하고 간편하게!";
		case 19: return "Safe and easy!";
		case 20: return "Bezpiecznie i łatwo!";
		case 21: return "Гигиенично, безопасно и просто!";
		case 22: return "Ammaan oo fudud!";
		default: return "Güvenli ve kolay!";
		}
	}
	@Override
	public String getFindDriverLabel() {
		switch (localeIndex) {
		case 12: return "البحث عن سائق";
		case 13: return "尋找司機";
		case 14: return "Chauffeur zoeken";
		case 15: return "Rechercher un conducteur";
		case 16: return "למצוא נהג/ת";
		case 17: return "Trova un conducente";
		case 18: return "운전기사 찾기";
		case 19: return "Find a driver";
		case 20: return "Znajdź kierowcę";
		case 21: return "Найти водителя";
		case 22: return "Raadi darawal";
		default: return "Sürücü bul";
		}
	}
	@Override
	public String getOrderCancelledNoShowMessage() {
		switch (localeIndex) {
		case 12: return "تم إلغاء الطلب لأنك لم تحضر إلى نقطة الإقلال.";
		case 13: return "由於您並未現身，因此訂單已取消。";
		case 14: return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";
		case 15: return "La commande est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge.";
		case 16: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";
		case 17: return "L'ordine è stato annullato perché eri assente al punto di ritiro.";
		case 18: return "픽업 지점에 부재 중이었기 때문에 주문이 취소되었습니다.";
		case 19: return "Pesanan dibatalkan kerana anda tidak muncul.";
		case 20: return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
		case 21: return "Заказ отменен, так как вас не было в точке посадки.";
		case 22: return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
		default: return "Alım konumunda olmadığınız için sipariş iptal edildi.";
		}
	}
	@Override
	public String getRetryLabel() {
		switch (localeIndex) {
		case 12: return "إعادة المحاولة";
		case 13: return "重試";
		case 14: return "Probeer het nog eens";
		case 15: return "Essayer à nouveau";
		case 16: return "לנסות שוב";
		case 17: return "Riprova";
		case 18: return "다시 시도";
		case 19: return "Cuba lagi";
		case 20: return "Spróbuj ponownie";
		case 21: return "Попробовать ещё";
		case 22: return "Mar kale isku day";
		default: return "Tekrar dene";
		}
	}

// Localized UI and payment message text for each supported locale, plus a feature flag lookup.
    /**
     * Message shown when a payment needs an extra verification step with the bank. It takes no
     * arguments and returns a fixed literal for each locale.
     */
    @Override
    public String getVerificationMessage() {
        switch (localeIndex) {
            case 12:
                return "\u064a\u0644\u0632\u0645 \u0625\u062c\u0631\u0627\u0621 \u062a\u062d\u0642\u0651\u064f\u0642 \u0625\u0636\u0627\u0641\u064a \u0644\u0625\u062a\u0645\u0627\u0645 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0627\u062a\u0628\u0627\u0639 \u062a\u0639\u0644\u064a\u0645\u0627\u062a \u0627\u0644\u0628\u0646\u0643 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0644\u0644\u0645\u062a\u0627\u0628\u0639\u0629.";
            case 13:
                return "\u4ed8\u6b3e\u9700\u9032\u884c\u984d\u5916\u9a57\u8b49\uff0c\u8acb\u4f9d\u9280\u884c\u6307\u793a\u5b8c\u6210\u64cd\u4f5c\u3002";
            case 14:
                return "Aanvullende verificatie is vereist om uw betaling te voltooien. Volg de instructies van uw bank om door te gaan.";
            case 15:
                return "Une vérification supplémentaire est requise pour effectuer votre paiement. Veuillez suivre les instructions de votre banque pour continuer.";
            case 16:
                return "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05d5\u05e1\u05e3 \u05dc\u05e6\u05d5\u05e8\u05da \u05d4\u05e9\u05dc\u05de\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e4\u05e2\u05dc\u05d5 \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05e9\u05dc \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da.";
            case 17:
                return "Per completare il pagamento è richiesta un'ulteriore verifica. Segui le istruzioni della tua banca per procedere.";
            case 18:
                return "\uacb0\uc81c\ub97c \uc644\ub8cc\ud558\ub824\uba74 \ucd94\uac00 \uc778\uc99d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uacc4\uc18d \uc9c4\ud589\ud558\ub824\uba74 \uc740\ud589\uc758 \uc9c0\uc2dc\uc5d0 \ub530\ub974\uc138\uc694.";
            case 19:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 20:
                return "Wymagana jest dodatkowa weryfikacja, aby dokończyć płatność. Postępuj zgodnie z instrukcjami otrzymanymi od banku.";
            case 21:
                return "\u0414\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0430 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u043b\u0435\u0434\u0443\u0439\u0442\u0435 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044f\u043c \u0432\u0430\u0448\u0435\u0433\u043e \u0431\u0430\u043d\u043a\u0430.";
            case 22:
                return "Xaqiijin dheeraad ah ayaa loo baahanyahay si aad u dhameeystirto lacag bixinta. Fadlan raac tilmaamaha ka socota bangigaaga si aad u sii wado.";
            // Reached for every localeIndex outside 12 to 22, so this literal also serves unknown
            // or out-of-range indices.
            default:
                return "Ödemenizi tamamlamak için ek bir doğrulama işlemi gerekiyor. Lütfen ilerlemek için bankanızdan gelen talimatları izleyin.";
        }
    }

    /**
     * Builds a prompt asking for a drop-off address before paymentMethod can pay for the order.
     * Each translation puts the method name at a different point in its sentence, so the text is
     * split into pieces around it rather than sharing one pattern. paymentMethod is not checked
     * here.
     */
    @Override
    public String getPaymentAddressPrompt(String paymentMethod) {
        switch (localeIndex) {
            case 12:
                return Y_2.n("\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 ", paymentMethod,
                        " \u0641\u064a \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628\u060c \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0646\u0632\u0648\u0644.");
            case 13:
                return Y_2.n("\u82e5\u8981\u4f7f\u7528 ", paymentMethod,
                        " \u7684\u5e33\u6236\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002");
            case 14:
                return Y_2.n("Stel het afzetadres in om ", paymentMethod, " te gebruiken voor het betalen voor de bestelling.");
            case 15:
                return Y_2.n("Pour utiliser ", paymentMethod, " pour payer la commande, veuillez définir une adresse de dépôt.");
            case 16:
                return Y_2.n("\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-", paymentMethod,
                        " \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05db\u05ea\u05d5\u05d1\u05ea \u05d9\u05e2\u05d3.");
            case 17:
                return Y_2.n("Per utilizzare ", paymentMethod, " per pagare l'ordine, imposta l'indirizzo di consegna.");
            case 18:
                // This locale's sentence begins with the method name, so only one text piece
                // follows it and a different helper joins the two.
                return MessageUtils.concat(paymentMethod,
                        " \uc744 \uc0ac\uc6a9\ud558\uc5ec \uc8fc\ubb38 \uae08\uc561\uc744 \uacb0\uc81c\ud558\ub824\uba74 \ubc30\uc1a1\uc9c0 \uc8fc\uc18c\ub97c \uc124\uc815\ud558\uc138\uc694.");
            case 19:
                return Y_2.n("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 20:
                return Y_2.n("Aby użyć ", paymentMethod, " do opłacenia zamówienia, należy ustawić adres docelowy.");
            case 21:
                return Y_2.n("\u0427\u0442\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0443 ",
                        paymentMethod,
                        ", \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f.");
            case 22:
                return Y_2.n("Si aad u isticmaasho ", paymentMethod, "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.");
            // Reached for every localeIndex outside 12 to 22, so unknown indices get this sentence
            // with paymentMethod inserted.
            default:
                return Y_2.n("Siparişi ödemek üzere ", paymentMethod, " kullanmak için lütfen bir bırakma adresi ayarlayın.");
        }
    }

    /**
     * Error text for an invalid top-up code. It takes no arguments, and every locale returns a
     * fixed literal.
     */
    @Override
    public String getTopUpCodeError() {
        switch (localeIndex) {
            case 12:
                return "\u0631\u0645\u0632 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0635\u0627\u0644\u062d";
            case 13:
                return "\u5132\u503c\u4ee3\u78bc\u7121\u6548";
            case 14:
                return "Aanvulcode is ongeldig";
            case 15:
                return "Le code de recharge est invalide";
            case 16:
                return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9";
            case 17:
                return "Codice di ricarica non valido";
            case 18:
                return "\ucda9\uc804 \ucf54\ub4dc\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
            case 19:
                return "Top-up code is invalid";
            case 20:
                return "Kod zasilenia jest nieprawidłowy";
            case 21:
                return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d";
            case 22:
                return "Kodhka kor-u-qaadista ma qalad";
            default:
                return "Yükleme kodu geçersiz";
        }
    }

    /**
     * Status text for when no driver has been assigned yet. It takes no arguments, and every
     * locale returns a fixed literal.
     */
    @Override
    public String getDriverPendingText() {
        switch (localeIndex) {
            case 12:
                return "\u0633\u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u0627\u0626\u0642 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 13:
                return "\u7a0d\u5f8c\u5c07\u70ba\u60a8\u6307\u6d3e\u53f8\u6a5f";
            case 14:
                return "Je chauffeur wordt later toegewezen";
            case 15:
                return "Votre conducteur sera assigné plus tard";
            case 16:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e9\u05dc\u05da \u05d9\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d5\u05e7\u05e6\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case 17:
                return "Il conducente verrà assegnato più tardi";
            case 18:
                return "\ub4dc\ub77c\uc774\ubc84\ub294 \ub098\uc911\uc5d0 \ubc30\uc815\ub429\ub2c8\ub2e4.";
            case 19:
                return "Your driver will be assigned later";
            case 20:
                return "Twój kierowca zostanie przydzielony później";
            case 21:
                return "\u0412\u0430\u0448 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0431\u0443\u0434\u0435\u0442 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u043f\u043e\u0437\u0436\u0435";
            case 22:
                return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            default:
                return "Sürücünüz daha sonra atanacak";
        }
    }

    /**
     * Label for the destination. Some entries end in punctuation and others do not, so changing
     * one locale's form does not change the rest.
     */
    @Override
    public String getDestinationLabel() {
        switch (localeIndex) {
            case 12:
                return "\u0627\u0644\u0648\u062c\u0647\u0629";
            case 13:
                return "\u76ee\u7684\u5730";
            case 14:
                return "Naar";
            case 15:
                return "Destination";
            case 16:
                return "\u05e0\u05d5\u05e1\u05e2/\u05ea \u05dc-";
            case 17:
                return "Destinazione";
            case 18:
                return "\ub2e4\uc74c\uc73c\ub85c \uc774\ub3d9";
            case 19:
                return "Going to";
            case 20:
                return "Jadę do";
            case 21:
                return "\u0415\u0434\u0435\u043c \u0434\u043e";
            case 22:
                return "U socdaa";
            default:
                return "Gidilecek yer:";
        }
    }

    /**
     * Status text while the driver is on the way. It takes no arguments, and every locale returns
     * a fixed literal.
     */
    @Override
    public String getDriverEnRouteText() {
        switch (localeIndex) {
            case 12:
                return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0641\u064a \u0637\u0631\u064a\u0642\u0647 \u0625\u0644\u064a\u0643";
            case 13:
                return "\u53f8\u6a5f\u5df2\u5728\u8def\u4e0a";
            case 14:
                return "Chauffeur is onderweg";
            case 15:
                return "Le conducteur est en route";
            case 16:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d3\u05e8\u05da";
            case 17:
                return "Il conducente sta arrivando";
            case 18:
                return "\uae30\uc0ac\uac00 \uc624\ub294 \uc911\uc785\ub2c8\ub2e4";
            case 19:
                return "Pemandu dalam perjalanan";
            case 20:
                return "Kierowca jest w drodze";
            case 21:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0432 \u043f\u0443\u0442\u0438";
            case 22:
                return "Wade ayaa soo socda";
            default:
                return "Sürücü yolda";
        }
    }

    /**
     * Error text for a payment that exceeds the bank withdrawal limit. It takes no arguments, and
     * every locale returns a fixed literal.
     */
    @Override
    public String getPaymentLimitError() {
        switch (localeIndex) {
            case 12:
                return "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0644\u062a\u062c\u0627\u0648\u0632\u0647\u0627 \u062d\u062f \u0627\u0644\u0633\u062d\u0628 \u0627\u0644\u0628\u0646\u0643\u064a \u0627\u0644\u062e\u0627\u0635 \u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u062a\u0639\u062f\u064a\u0644 \u062d\u062f \u0627\u0644\u0633\u062d\u0628 \u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 13:
                return "\u60a8\u7684\u4ed8\u6b3e\u56e0\u8d85\u904e\u63d0\u9818\u9650\u984d\u800c\u5931\u6557\u3002\u8acb\u8abf\u6574\u60a8\u7684\u9650\u984d\uff0c\u6216\u6539\u7528\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
            case 14:
                return "Uw betaling is mislukt omdat deze de opnamelimiet van uw bank overschrijdt. Pas uw limiet aan of gebruik een andere betaalmethode.";
            case 15:
                return "Votre paiement a échoué parce qu'il dépasse votre limite de retrait. Veuillez ajuster votre limite ou utiliser un autre mode de paiement.";
            case 16:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05db\u05e9\u05dc \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05d5\u05d0 \u05d7\u05d5\u05e8\u05d2 \u05de\u05d4\u05d2\u05d1\u05dc\u05ea \u05d4\u05de\u05e9\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd. \u05d4\u05ea\u05d0\u05d9\u05de\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d2\u05d1\u05dc\u05d4 \u05d0\u05d5 \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d0\u05de\u05e6\u05e2\u05d9 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8.";
            case 17:
                return "Il pagamento non è andato a buon fine perché ha superato il limite di prelievo bancario. Modifica il limite o utilizza un altro metodo di pagamento.";
            case 18:
                return "\ucd9c\uae08 \ud55c\ub3c4\ub97c \ucd08\uacfc\ud558\uc5ec \uacb0\uc81c\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud55c\ub3c4\ub97c \uc870\uc815\ud558\uac70\ub098 \ub2e4\ub978 \uacb0\uc81c \uc218\ub2e8\uc744 \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694.";
            case 19:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 20:
                return "Twoja płatność nie powiodła się, ponieważ przekracza limit wypłat. Dostosuj limit lub użyj innej metody płatności.";
            case 21:
                return "\u041f\u043b\u0430\u0442\u0435\u0436 \u043d\u0435 \u043f\u0440\u043e\u0448\u0435\u043b, \u0442\u0430\u043a \u043a\u0430\u043a \u043e\u043d \u043f\u0440\u0435\u0432\u044b\u0448\u0430\u0435\u0442 \u043b\u0438\u043c\u0438\u0442 \u0432\u044b\u0432\u043e\u0434\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432 \u0441 \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u043e\u0433\u043e \u0441\u0447\u0435\u0442\u0430. \u0418\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u043b\u0438\u043c\u0438\u0442 \u0438\u043b\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b.";
            case 22:
                return "Lacag bixintaada waa la diide maadaama ay ka kor u dhaafte xadkaaga soo bixinta ee bangiga. Fadlan hagaaji xadkaaga ama isticmaal hab kale oo lacag-bixineed.";
            default:
                return "Bankanızın para çekme limitini aştığı için ödemeniz başarısız oldu. Lütfen limitinizi ayarlayın veya başka bir ödeme yöntemi kullanın.";
        }
    }

    // Reads a Boolean flag from the measurement flag store.
    @Override
    public Object getFeatureFlag() {
        // The result of this call is discarded; only its place before the read below is kept, so
        // leave the two calls in this order.
        H3_2.b.get();
        // This cast throws ClassCastException if the stored value is not a Boolean, but a null
        // value passes it unchanged.
        Boolean flag = (Boolean) J3_2.h.a();
        // Calling getClass() on a null reference throws NullPointerException, so a missing flag
        // fails here instead of reaching callers, and this method never returns null.
        flag.getClass();
        return flag;
    }
}
