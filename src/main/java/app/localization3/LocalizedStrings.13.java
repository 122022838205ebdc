package app.localization3;

import tasks.DefaultTask;
import tasks.Task;
import tasks.TaskSource;

import app.dispatch3.BitmapTextSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import app.payment3.TimeInfo;

import checkout.OrderDetails;

import orders.OrderLine;
import ordertext.OrderTextSource;
import ordertext.Callback;
import labels.LabelProvider;
import messages.MessageProvider;
import notices.MessageSource;
import crashreport.CrashReportParser;
import errors.WrappedError;
import cart.CartItem;
import cartrules.CartItemRules;
import collections.ListHelper;
import pricing.PriceInfo;

/**
 * One instance serves as the text source, callback, task source and combiner. Which strings it
 * returns and how apply behaves both depend on localeIndex.
 */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, TaskSource, BitmapTextSource {

    public static LocalizedStrings current;

    /**
     * This index is fixed for the instance's life. Each string method has its own branches for
     * indices 12 through 22, and any other value gets the default branch.
     */
    public final int localeIndex;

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

}
