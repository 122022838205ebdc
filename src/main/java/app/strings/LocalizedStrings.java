package app.strings;

import text.OrderTextSource;
import texts.TextSource;
import app.button.ButtonResult;
import app.button.ButtonStyle;
import app.button.ColoredText;
import app.span.MarkerSpan;
import app.displayable.Displayable;
import dispatch.DispatchTextSource;
import app.dispatch3.CouponTextSource;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import app.config.flow.ButtonBuilder;
import app.model.ButtonModel;
import app.model.LabeledItem;
import app.model.TextModel;
import app.dispatch.MessageUtils;
import payments.PaymentTextSource;
import app.order.MessageSource;
import app.input.EditBatch;
import app.eta.Dispatcher;
import format.MessageFormatter;
import androidx.fragment.app.Y_2;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import core.Container;
import core.SizedContainer;
import sets.SetMerger;
import java.util.Set;
import format.RangeFormatter;
import java.security.MessageDigest;
import dispatch.TextWrapper;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.y3_2;

public class LocalizedStrings implements OrderTextSource, TextSource, PaymentTextSource, MessageSource, Displayable, DispatchTextSource, CouponTextSource {
    public final int language;

    /**
     * language picks a case in every getter below. Values 12 to 22 have their own strings, and any
     * other value falls through to the default branch.
     */
    public LocalizedStrings(int language) {
        this.language = language;
    }

    /**
     * The dispatcher argument is not read. language is fixed at 3, which matches no case, so every
     * getter returns its default string.
     */
    public LocalizedStrings(Dispatcher dispatcher) {
        this.language = 3;
    }

    /**
     * The builder's first field gets the item's label only when the label is non-empty. Otherwise
     * first keeps whatever value the builder starts with.
     */
    public static ButtonBuilder createButtonBuilder(LabeledItem item) {
        final ButtonBuilder builder = new ButtonBuilder(2, false);

        if (!TextUtils.isEmpty(item.getLabel())) {
            String labelId = item.getLabel();

            if (!TextUtils.isEmpty(labelId)) {
                builder.first = labelId;
            }
        }

        return builder;
    }

    /**
     * Deletes text around a collapsed caret. The range is widened by beforeLength and afterLength,
     * counted in chars or, when byCodePoint is set, in code points. If any MarkerSpan lies in that
     * range, the range is widened again to cover every such span, and that whole range is deleted.
     * It returns false and leaves editable untouched for a null editable, negative lengths, a
     * missing or non-collapsed selection, a broken surrogate pair at either edge, or no MarkerSpan
     * in range. batch is only used once a deletion is certain.
     */
    public static boolean deleteSpansAround(EditBatch batch, Editable editable, int beforeLength, int afterLength, boolean byCodePoint) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }

        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);

        // Only a caret is handled. A real selection (start != end) or no selection at all (-1) is
        // rejected.
        if (start == -1 || end == -1 || start != end) {
            return false;
        }

        // Take surrogate pairs into account where the before and after length represents
        // Unicode code points instead of Java chars.
        if (byCodePoint) {

            // find the code point start; -1 if it falls inside a broken surrogate pair
            {
                final int len = editable.length();
                int count = Math.max(beforeLength, 0);
                // seen is true if we're considering a low surrogate and expect a high one before it.
                boolean seen = false;
                boolean found = false;
                if (start >= 0 && len >= start && count >= 0) {
                    // Walks left one char at a time. A non-surrogate uses up one count, and a low
                    // surrogate with the high surrogate before it uses up one count for both
                    // chars. For example, with "a", a surrogate pair and then the caret at 3,
                    // beforeLength 1 moves start to 1.
                    while (true) {
                        if (count == 0) {
                            found = true;
                            break;
                        }
                        start--;
                        // Running off the front of the text is allowed when fewer code points
                        // exist than requested, so start becomes 0. It fails instead if the last
                        // char stepped over was a low surrogate still waiting for its high.
                        if (start < 0) {
                            if (!seen) {
                                start = 0;
                                found = true;
                            }
                            break;
                        }
                        final char c = editable.charAt(start);
                        if (seen) {
                            // A low surrogate without a high surrogate before it is a broken pair,
                            // so found stays false.
                            if (!Character.isHighSurrogate(c)) {
                                break;
                            }
                            --count;
                            seen = false;
                        } else if (!Character.isSurrogate(c)) {
                            --count;
                        } else if (Character.isHighSurrogate(c)) {
                            break;
                        } else {
                            seen = true;
                        }
                    }
                }
                if (!found) {
                    start = -1;
                }
            }

            // find the code point end; -1 if it falls inside a broken surrogate pair
            {
                final int len = editable.length();
                int count = Math.max(afterLength, 0);
                // seen is true if we're considering a high surrogate and expect a low one after it.
                boolean seen = false;
                boolean found = false;
                if (end >= 0 && len >= end && count >= 0) {
                    while (true) {
                        if (count == 0) {
                            found = true;
                            break;
                        }
                        // Reaching the end of the text with count left over is accepted (fewer
                        // code points than asked), unless a high surrogate is still waiting for
                        // its low.
                        if (end >= len) {
                            found = !seen;
                            break;
                        }
                        final char c = editable.charAt(end);
                        if (seen) {
                            // A high surrogate not followed by a low one is a broken pair, so
                            // found stays false.
                            if (!Character.isLowSurrogate(c)) {
                                break;
                            }
                            --count;
                            ++end;
                            seen = false;
                        } else if (!Character.isSurrogate(c)) {
                            --count;
                            ++end;
                        } else if (Character.isLowSurrogate(c)) {
                            break;
                        } else {
                            // Steps past the high surrogate and requires a low surrogate next. The
                            // count drops only when the low surrogate is consumed.
                            ++end;
                            seen = true;
                        }
                    }
                }
                if (found) {
                    // end can reach len but not pass it, since the loop stops at len. The min
                    // keeps the bound explicit.
                    end = Math.min(end, len);
                } else {
                    end = -1;
                }
            }

            // If we couldn't find the start or the end do nothing.
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Without surrogate handling just move start and end.
            start = Math.max(start - beforeLength, 0);
            end = Math.min(end + afterLength, editable.length());
        }

        // Find the spans that are in the current range and delete if found
        MarkerSpan[] markerSpans = editable.getSpans(start, end, MarkerSpan.class);
        if (markerSpans == null || markerSpans.length <= 0) {
            return false;
        }

        // compute the range that encompasses all the deleted spans as well
        final int deletionRangeStart;
        final int deletionRangeEnd;
        {
            // The deletion range is grown so each span found is removed whole rather than cut. For
            // example, range [5, 7] with a span at [3, 6] becomes [3, 7].
            int newStart = start;
            int newEnd = end;

            for (MarkerSpan markerSpan : markerSpans) {
                final int spanStart = editable.getSpanStart(markerSpan);
                final int spanEnd = editable.getSpanEnd(markerSpan);

                newStart = Math.min(spanStart, newStart);

                newEnd = Math.max(spanEnd, newEnd);
            }

            // Clamped to the text bounds so the delete call gets a valid range.
            deletionRangeStart = Math.max(newStart, 0);
            deletionRangeEnd = Math.min(newEnd, editable.length());
        }

        // The delete sits between beginBatchEdit and endBatchEdit. If delete throws, endBatchEdit
        // is not reached.
        batch.beginBatchEdit();

        editable.delete(deletionRangeStart, deletionRangeEnd);

        batch.endBatchEdit();

        return true;
    }

    /**
     * An empty text becomes a null label. An empty color throws IllegalArgumentException, so
     * callers must supply a color.
     */
    public static ColoredText toColoredText(TextModel text) {
        String backgroundColor = !TextUtils.isEmpty(text.getColor()) ? text.getColor() : null;
        String labelId = !TextUtils.isEmpty(text.getText()) ? text.getText() : null;

        if (TextUtils.isEmpty(backgroundColor)) {
            throw new IllegalArgumentException("Text model must have a color");
        }

        return new ColoredText(labelId, backgroundColor);
    }

    /**
     * A button equal to the default instance leaves the builder's second field untouched, so the
     * result carries no ButtonStyle set here.
     */
    public static ButtonResult toButtonModel(LabeledItem source, ButtonModel button) {
        final ButtonBuilder builder = createButtonBuilder(source);

        // A non-default button must have text with a non-empty color and a non-empty background
        // color, or IllegalArgumentException is thrown. The text color is checked first, then the
        // background color, then the presence of text.
        if (!button.equals(ButtonModel.getDefaultInstance())) {
            String backgroundColor = !TextUtils.isEmpty(button.getColor()) ? button.getColor() : null;
            ColoredText text = null;

            if (button.hasText()) {
                TextModel protoText = button.getText();
                String labelId = !TextUtils.isEmpty(protoText.getText()) ? protoText.getText() : null;
                String textColor = !TextUtils.isEmpty(protoText.getColor()) ? protoText.getColor() : null;

                if (TextUtils.isEmpty(textColor)) {
                    throw new IllegalArgumentException("Text model must have a color");
                }

                text = new ColoredText(labelId, textColor);
            }

            if (TextUtils.isEmpty(backgroundColor)) {
                throw new IllegalArgumentException("Button model must have a color");
            }
            if (text == null) {
                throw new IllegalArgumentException("Button model must have text");
            }

            builder.second = new ButtonStyle(text, backgroundColor);
        }

        // The casts rely on first holding a String and second holding a ButtonStyle, as assigned
        // above.
        return new ButtonResult((String) builder.first, (ButtonStyle) builder.second);
    }

    @Override
    public String getPickupAddressLabel() {
        // Each getter follows the same rule: one fixed string per language value from 12 to 22,
        // and the default branch for anything else. Adding a language means adding a case to every
        // getter.
        switch (this.language) {
            case 12:
                return "\u041d\u0430\u0447\u0430\u043b\u0435\u043d \u0430\u0434\u0440\u0435\u0441";
            case 13:
                return "Adresa preuzimanja";
            case 14:
                return "Pick-up address";
            case 15:
                return "Pick-up address";
            case 16:
                return "Felv\u00e9teli c\u00edm";
            case 17:
                return "\u30d4\u30c3\u30af\u30a2\u30c3\u30d7\u4f4f\u6240";
            case 18:
                return "Iek\u0101p\u0161anas adrese";
            case 19:
                return "Pick-up address";
            case 20:
                return "Endere\u00e7o de retirada";
            case 21:
                return "Adresa preuzimanja";
            case 22:
                return "Direcci\u00f3n de recogida";
            default:
                return "\u0410\u0434\u0440\u0435\u0441\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
        }
    }

    @Override
    public String getReferralCodeHint() {
        switch (this.language) {
            case 12:
                return "\u041a\u043e\u0434 \u043e\u0442 \u043f\u0440\u0438\u044f\u0442\u0435\u043b, \u0430\u043a\u043e \u0438\u043c\u0430\u0448";
            case 13:
                return "Referentni kod, ukoliko imate";
            case 14:
                return "Referral code, if you have one";
            case 15:
                return "Referral code, if you have one";
            case 16:
                return "Aj\u00e1nl\u00e1si k\u00f3d, ha van ilyen";
            case 17:
                return "\u7d39\u4ecb\u30b3\u30fc\u30c9\u3092\u304a\u6301\u3061\u306e\u5834\u5408";
            case 18:
                return "Ieteikuma kods, ja t\u0101ds jums ir";
            case 19:
                return "Referral code, if you have one";
            case 20:
                return "C\u00f3digo de refer\u00eancia, se tiver";
            case 21:
                return "Pozivni kod, ako ga imate";
            case 22:
                return "C\u00f3digo de referido, si tiene alguno";
            default:
                return "\u041a\u043e\u0434 \u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0456\u0457, \u044f\u043a\u0449\u043e \u0454";
        }
    }

    @Override
    public String getConfirmPointLabel() {
        switch (this.language) {
            case 12:
                return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u043b\u043e\u043a\u0430\u0446\u0438\u044f\u0442\u0430";
            case 13:
                return "Potvrdi";
            case 14:
                return "Confirm point";
            case 15:
                return "Confirm point";
            case 16:
                return "Pont meger\u0151s\u00edt\u00e9se";
            case 17:
                return "\u30dd\u30a4\u30f3\u30c8\u78ba\u8a8d";
            case 18:
                return "Apstipriniet vietu";
            case 19:
                return "Confirm point";
            case 20:
                return "Confirmar ponto";
            case 21:
                return "Potvrdite mesto";
            case 22:
                return "Confirmar punto";
            default:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";
        }
    }

    @Override
    public String getPayDebtMessage() {
        switch (this.language) {
            case 12:
                return "\u0417\u0430 \u0434\u0430 \u043d\u0430\u043f\u0440\u0430\u0432\u0438\u0442\u0435 \u043d\u043e\u0432\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0438\u0437\u043f\u043b\u0430\u0442\u0435\u0442\u0435 \u0434\u044a\u043b\u0433\u0430 \u0441\u0438.";
            case 13:
                return "Za dostavljanje nove narud\u017ebe, platite svoje dugovanje.";
            case 14:
                return "Please pay off your debt to place a new order.";
            case 15:
                return "Please pay off your debt to place a new order.";
            case 16:
                return "\u00daj megrendel\u00e9s lead\u00e1s\u00e1hoz k\u00e9rj\u00fck, el\u0151sz\u00f6r fizesd ki a tartoz\u00e1sodat.";
            case 17:
                return "\u65b0\u3057\u3044\u6ce8\u6587\u3092\u3059\u308b\u305f\u3081\u306b\u306f\u3001\u501f\u91d1\u3092\u8fd4\u6e08\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "L\u016bdzu, nomaks\u0101jiet par\u0101du, lai veiktu pas\u016bt\u012bjumu.";
            case 19:
                return "Please pay off your debt to place a new order.";
            case 20:
                return "Pague o valor devido para fazer novos pedidos.";
            case 21:
                return "Molimo vas da izmirite svoj dug kako biste mogli da napravite novu narud\u017ebinu.";
            case 22:
                return "Paga tu deuda para hacer una nueva solicitud.";
            default:
                return "\u041f\u043e\u0433\u0430\u0441\u0456\u0442\u044c \u0437\u0430\u0431\u043e\u0440\u0433\u043e\u0432\u0430\u043d\u0456\u0441\u0442\u044c, \u0449\u043e\u0431 \u0440\u043e\u0437\u043c\u0456\u0441\u0442\u0438\u0442\u0438 \u043d\u043e\u0432\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
        }
    }

    @Override
    public String getTopUpWalletLabel() {
        switch (this.language) {
            case 12:
                return "\u0417\u0430\u0440\u0435\u0434\u0438 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b";
            case 13:
                return "Nadoplatite nov\u010danik";
            case 14:
                return "Top up wallet";
            case 15:
                return "Top up wallet";
            case 16:
                return "P\u00e9nzt\u00e1rca felt\u00f6lt\u00e9se";
            case 17:
                return "\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u8ca1\u5e03";
            case 18:
                return "Papildin\u0101t maku";
            case 19:
                return "Top up wallet";
            case 20:
                return "Recarregar carteira";
            case 21:
                return "Dopuni nov\u010danik";
            case 22:
                return "Recargar cartera";
            default:
                return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
        }
    }

    @Override
    public String getDriverCommentLabel() {
        switch (this.language) {
            case 12:
                return "\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435 \u043a\u044a\u043c \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 13:
                return "Dodaj komentar za voza\u010da";
            case 14:
                return "Comment for a driver";
            case 15:
                return "Comment for a driver";
            case 16:
                return "Megjegyz\u00e9s j\u00e1rm\u0171vezet\u0151nek";
            case 17:
                return "\u30c9\u30e9\u30a4\u30d0\u30fc\u3078\u306e\u30b3\u30e1\u30f3\u30c8";
            case 18:
                return "Koment\u0101rs autovad\u012bt\u0101jam";
            case 19:
                return "Comment for a driver";
            case 20:
                return "Coment\u00e1rio para o motorista";
            case 21:
                return "Komentar za voza\u010da";
            case 22:
                return "Comentario para el conductor";
            default:
                return "\u041a\u043e\u043c\u0435\u043d\u0442\u0430\u0440 \u0434\u043b\u044f \u0432\u043e\u0434\u0456\u044f";
        }
    }

    @Override
    public String getDropOffAtLabel(String time) {
        switch (this.language) {
            case 12:
                // The time goes after the prefix through MessageFormatter.concat. For 17 the
                // literal is still passed first, so the argument order matters when changing it.
                return MessageFormatter.concat("\u041f\u0440\u0438\u043a\u043b\u044e\u0447\u0435\u043d\u0430 \u0432 ", time);
            case 13:
                return MessageFormatter.concat("Iskrcavanje u ", time);
            case 14:
                return MessageFormatter.concat("Drop off at ", time);
            case 15:
                return MessageFormatter.concat("Drop off at ", time);
            case 16:
                return MessageFormatter.concat("Lerak\u00e1s ekkor: ", time);
            case 17:
                return MessageFormatter.concat("\u306b\u3066\u30c9\u30ed\u30c3\u30d7\u30aa\u30d5", time);
            case 18:
                return MessageFormatter.concat("Nogriezieties plkst. ", time);
            case 19:
                return MessageFormatter.concat("Drop off at ", time);
            case 20:
                return MessageFormatter.concat("Destino \u00e0s ", time);
            case 21:
                return MessageFormatter.concat("Dolazak na odredi\u0161te u ", time);
            case 22:
                return MessageFormatter.concat("Llegada al destino a ", time);
            default:
                return MessageFormatter.concat("\u0412\u0438\u0441\u0430\u0434\u043a\u0430 \u043e ", time);
        }
    }

    @Override
    public String getWalletDropOffHint() {
        switch (this.language) {
            case 12:
                return "\u0417\u0430 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448 \u0441 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u0441\u0438, \u043c\u043e\u043b\u044f \u0438\u0437\u0431\u0435\u0440\u0438 \u043a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441.";
            case 13:
                return "Za kori\u0161tenje ra\u010duna za pla\u0107anje narud\u017ebe, postavite adresu dostave.";
            case 14:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 15:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 16:
                return "Ha a rendel\u00e9s\u00e9rt a p\u00e9nzt\u00e1rc\u00e1b\u00f3l k\u00edv\u00e1nsz fizetni, \u00e1ll\u00edtsd be a lerak\u00e1si c\u00edmet.";
            case 17:
                return "\u6ce8\u6587\u306e\u652f\u6255\u3044\u306b\u30a6\u30a9\u30ec\u30c3\u30c8\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u6301\u3061\u8fbc\u307f\u4f4f\u6240\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "Lai izmantotu maku pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
            case 19:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 20:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endere\u00e7o de destino.";
            case 21:
                return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 22:
                return "Para usar la cartera para pagar el pedido, establezca la direcci\u00f3n de destino.";
            default:
                return "\u0429\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f, \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0432\u0438\u0441\u0430\u0434\u043a\u0438.";
        }
    }

    @Override
    public String getOrderCancelledLabel() {
        switch (this.language) {
            case 12:
                return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430";
            case 13:
                return "Narud\u017eba je otkazana";
            case 14:
                return "Order cancelled";
            case 15:
                // Unlike most getters, case 15 here has its own string instead of matching case
                // 14.
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 16:
                return "Rendel\u00e9s visszavonva";
            case 17:
                return "\u6ce8\u6587\u30ad\u30e3\u30f3\u30bb\u30eb";
            case 18:
                return "Pas\u016bt\u012bjums atcelts";
            case 19:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
            case 20:
                return "Pedido cancelado";
            case 21:
                return "Narud\u017ebina otkazana";
            case 22:
                return "Solicitud cancelada";
            default:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u0435";
        }
    }

    @Override
    public String getNoDriversAvailableLabel() {
        switch (this.language) {
            case 12:
                return "\u041d\u044f\u043c\u0430 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u0438 \u0448\u043e\u0444\u044c\u043e\u0440\u0438";
            case 13:
                return "Nema dostupnih voza\u010da";
            case 14:
                return "No available drivers";
            case 15:
                return "No available drivers";
            case 16:
                return "Nincs el\u00e9rhet\u0151 j\u00e1rm\u0171vezet\u0151";
            case 17:
                return "\u5229\u7528\u53ef\u80fd\u306a\u30c9\u30e9\u30a4\u30d0\u30fc\u306a\u3057";
            case 18:
                return "Nav br\u012bvu vad\u012bt\u0101ju";
            case 19:
                // Case 19 here has its own string, while cases 14 and 15 match.
                return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
            case 20:
                return "N\u00e3o existem motoristas dispon\u00edveis";
            case 21:
                return "Nema dostupnih voza\u010da";
            case 22:
                return "No hay conductores disponibles";
            default:
                return "\u041d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432";
        }
    }

    @Override
    public String getFromLabel(String location) {

        switch (this.language) {
            case 12:
                return MessageFormatter.concat("\u041e\u0442 ", location);
            case 13:
                return MessageFormatter.concat("Od ", location);
            case 14:
                return MessageFormatter.concat("From ", location);
            case 15:
                // For 15, 16 and 19 the location comes first and the literal is appended after it
                // through MessageUtils.concatPair. Other cases put the literal before the
                // location.
                return MessageUtils.concatPair(location, "-\u10d3\u10d0\u10dc");
            case 16:
                return MessageUtils.concatPair(location, " kezd\u0151\u00e1rt\u00f3l");
            case 17:
                return MessageFormatter.concat("\u3088\u308a", location);
            case 18:
                return MessageFormatter.concat("No ", location);
            case 19:
                return MessageUtils.concatPair(location, " -\u0430\u0430\u0441");
            case 20:
                return MessageFormatter.concat("A partir de ", location);
            case 21:
                return MessageFormatter.concat("Od ", location);
            case 22:
                return MessageFormatter.concat("Desde ", location);
            default:
                return MessageFormatter.concat("\u0412\u0456\u0434 ", location);
        }
    }

    @Override
    public String getDropOffAddressLabel() {
        switch (this.language) {
            case 12:
                return "\u041a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441";
            case 13:
                return "Adresa odredi\u0161ta";
            case 14:
                return "Drop-off address";
            case 15:
                return "Drop-off address";
            case 16:
                return "Lerak\u00e1si c\u00edm";
            case 17:
                return "\u30c9\u30ed\u30c3\u30d7\u30aa\u30d5\u4f4f\u6240";
            case 18:
                return "Galam\u0113r\u0137a adrese";
            case 19:
                return "Drop-off address";
            case 20:
                return "Endere\u00e7o de destino";
            case 21:
                return "Adresa odredi\u0161ta";
            case 22:
                return "Direcci\u00f3n del punto de destino";
            default:
                return "\u0410\u0434\u0440\u0435\u0441\u0430 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
        }
    }

	@Override
	public String promoCodeText() {
		switch (this.language)
		{
			case 12:
				return "Промокод";
			case 13:
				return "Promotivni kod";
			case 14:
				return "Promo code";
			case 15:
				return "პრომო კოდი";
			case 16:
				return "Promóciós kód";
			case 17:
				return "プロモコード";
			case 18:
				return "Promo kods";
			case 19:
				return "Урамшууллын код";
			case 20:
				return "Código promocional";
			case 21:
				return "Promotivni kod";
			case 22:
				return "Código de promoción";
			default:
				return "Промо код";
		}
	}

	@Override
	public String cancelOrderText() {
		switch (this.language)
		{
			case 12:
				return "Откажи поръчката";
			case 13:
				return "Otkaži narudžbu";
			case 14:
				return "Cancel order";
			case 15:
				return "შეკვეთის გაუქმება";
			case 16:
				return "Rendelés visszavonása";
			case 17:
				return "注文のキャンセル";
			case 18:
				return "Pasūtījuma atcelšana";
			case 19:
				return "Дуудлага цуцлах";
			case 20:
				return "Cancelar pedido";
			case 21:
				return "Otkaži narudžbinu";
			case 22:
				return "Cancelar orden";
			default:
				return "Відміна замовлення";
		}
	}

	@Override
	public String updatePriceText() {
		switch (this.language)
		{
			case 12:
				return "Актуализиране на цената";
			case 13:
				return "Ažurirajte cijenu";
			case 14:
				return "Update the price";
			case 15:
				return "Update the price";
			case 16:
				return "Ár frissítése";
			case 17:
				return "価格更新";
			case 18:
				return "Atjaunināt cenu";
			case 19:
				return "Update the price";
			case 20:
				return "Atualizar preço";
			case 21:
				return "Ažuriraj cenu";
			case 22:
				return "Actualizar el precio";
			default:
				return "Оновити ціну";
		}
	}

	@Override
	public String dropOffConfirmText() {
		switch (this.language)
		{
			case 12:
				return "Потвърди дестинация";
			case 13:
				return "Potvrdi mjesto odredišta";
			case 14:
				return "Confirm drop-off point";
			case 15:
				return "Confirm drop-off point";
			case 16:
				return "Lerakási pont megerősítése";
			case 17:
				return "降車場所の確認";
			case 18:
				return "Apstipriniet galapunktu";
			case 19:
				return "Confirm drop-off point";
			case 20:
				return "Confirmar ponto de destino";
			case 21:
				return "Potvrdite krajnje odredište";
			case 22:
				return "Confirmar el punto de llegada";
			default:
				return "Підтвердити місце висадки";
		}
	}

	@Override
	public String badRatingText() {
		switch (this.language)
		{
			case 12:
				return "Не беше ок";
			case 13:
				return "Loše";
			case 14:
			// Codes 14, 15 and 19 share the English text through fall-through, as in several other
			// methods. To give one of them its own wording, split it out of the shared group
			// before adding its case.
			case 15:
			case 19:
				return "Bad";
			case 16:
				return "Rossz";
			case 17:
				return "悪い";
			case 18:
				return "Slikti";
			case 20:
				return "Ruim";
			case 21:
				return "Loše";
			case 22:
				return "Mala";
			default:
				return "Погано";
		}
	}

	@Override
	public String preOrderText() {
		switch (this.language)
		{
			case 12:
				return "Предварителна поръчка";
			case 13:
				return "Prednarudžba";
			case 14:
			case 15:
			case 19:
				return "Pre-order";
			case 16:
				return "Előrendelés";
			case 17:
				return "予約注文";
			case 18:
				return "Iepriekšpasūtīt";
			case 20:
				return "Reservar";
			case 21:
				return "Prednarudžbina";
			case 22:
				return "Pedido anticipado";
			default:
				return "Попереднє замовлення";
		}
	}

	@Override
	public String addressText() {
		switch (this.language)
		{
			case 12:
				return "Адрес";
			case 13:
				return "Adresa";
			case 14:
			case 15:
			case 19:
				return "Address";
			case 16:
				return "Cím";
			case 17:
				return "住所";
			case 18:
				return "Adrese";
			case 20:
				return "Endereço";
			case 21:
				return "Adresa";
			case 22:
				return "Dirección";
			default:
				return "Адреса";
		}
	}

	@Override
	public String confirmSureText() {
		switch (this.language)
		{
			case 12:
				return "Are you sure?";
			case 13:
				return "Jeste li sigurni?";
			case 14:
			case 15:
			case 19:
				return "Are you sure?";
			case 16:
				return "Biztos vagy benne?";
			case 17:
				return "Are you sure?";
			case 18:
				return "Tiešām vēlaties turpināt?";
			case 20:
				return "Tem certeza?";
			case 21:
				return "Da li ste sigurni?";
			case 22:
				return "¿Está seguro?";
			default:
				return "Упевнені?";
		}
	}

	@Override
	public String pickUpPromptText() {
		switch (this.language)
		{
			case 12:
				return "Моля, избери начален адрес за поръчката от списъка по-долу";
			case 13:
				return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
			case 14:
			case 15:
			case 19:
				return "Please select a pick-up point allowed for the order from the list below";
			case 16:
				return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
			case 17:
				return "下記よりお受け取り可能な店舗をお選びください。";
			case 18:
				return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
			case 20:
				return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
			case 21:
				return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
			case 22:
				return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
			default:
				return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
		}
	}

	@Override
	public String driverBonusHintText() {
		switch (this.language)
		{
			case 12:
				return "Поръчката ти ще привлече повече шофьори, ако предложиш допълнителен бонус.";
			case 13:
				return "Ako ponudite bonus, vaša će narudžba privući više vozača.";
			case 14:
			case 15:
			case 19:
				return "Your order will attract more drivers if you offer a bonus.";
			case 16:
				return "Ha bónuszt ajánlasz, a rendelésed több járművezetőt fog vonzani.";
			case 17:
				return "ボーナスを提供すれば、あなたのオーダーはより多くの配達員を引きつけるでしょう。";
			case 18:
				return "Jūsu pasūtījums piesaistīs vairāk autovadītāju, ja piedāvāsiet bonusu.";
			case 20:
				return "Seu pedido atrairá mais motoristas se você oferecer um bônus.";
			case 21:
				return "Vaša narudžbina c\u0301e privuc\u0301i više vozača ako ponudite bonus.";
			case 22:
				return "Tu orden atraerá a más conductores si ofreces un incentivo.";
			default:
				return "Ваше замовлення зацікавить більше водіїв, якщо ви запропонуєте бонус.";
		}
	}

	// plural is the plural category of days ("one", "few", "many", "zero", "other"); null counts as "other".
	@Override
	public String discountAvailableText(final String days, String plural) {
		// Replacing null first is required: the plural.equals calls and the string switch below
		// would throw a NullPointerException on a null plural.
		if (plural == null) {
			plural = "other";
		}
		// The plural category must match a tested string exactly, case included. A category a
		// language does not test, such as "few" for cases 14, 15 and 19, gets that language's
		// final (else) text.
		switch (this.language)
		{
			case 12:
				// Only "one" takes the singular wording. A null plural has already been turned
				// into "other" above, so it gets the second text.
				if (plural.equals("one")) return Y_2.n("Отстъпката ти е валидна за ", days, " ден. Тя ще бъде калкулирана в следващата ти поръчка.");
				else return Y_2.n("Отстъпката ти е валидна за ", days, " дни. Тя ще бъде калкулирана при всяка поръчка, започвайки от следващата.");
			case 13:
				if (plural.equals("few")) return Y_2.n("Ovaj popust dostupan je ", days, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.");
				else if (plural.equals("one")) return Y_2.n("Ovaj popust dostupan je ", days, " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.");
				else return Y_2.n("Ovaj popust dostupan je ", days, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.");
			case 14:
			case 15:
			case 19:
				// Any category other than "one", including "zero", gets the plural "days" wording.
				if (plural.equals("one")) return Y_2.n("This discount is available for ", days, " day. It will be applied starting from your very next order.");
				else return Y_2.n("This discount is available for ", days, " days. It will be applied starting from your very next order.");
			case 16:
				if (plural.equals("one")) return Y_2.n("Ez a kedvezmény ", days, " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
				else return Y_2.n("Ez a kedvezmény ", days, " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
			case 17:
				// Case 17 ignores plural and returns one text for every category.
				return Y_2.n("この割引は ", days, " 日間有効です。次のご注文から適用されます。");
			case 18:
				// Each language checks its own set of category names. Adding a category here has
				// no effect on the other languages.
				if (plural.equals("one")) return Y_2.n("Šī atlaide ir pieejama ", days, " dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
				else if (plural.equals("zero")) return Y_2.n("Šī atlaide ir pieejama ", days, " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
				else return Y_2.n("Šī atlaide ir pieejama ", days, " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
			case 20:
				if (plural.equals("one")) return Y_2.n("Este desconto é válido por ", days, " dia. Será aplicado no seu próximo pedido.");
				else return Y_2.n("Este desconto é válido por ", days, " dias. Será aplicado no seu próximo pedido.");
			case 21:
				if (plural.equals("few")) return Y_2.n("Ovaj popust biće dostupan ", days, " dana. Primeniće se počev od prve sledeće porudžbine.");
				else if (plural.equals("one")) return Y_2.n("Ovaj popust biće dostupan ", days, " dan. Primeniće se počev od prve sledeće porudžbine.");
				else return Y_2.n("Ovaj popust biće dostupan ", days, " dana. Primeniće se počev od prve sledeće porudžbine.");
			case 22:
				if (plural.equals("one")) return Y_2.n("Este descuento estará disponible por ", days, " día. La promoción se aplicará a partir de su siguiente solicitud.");
				else return Y_2.n("Este descuento estará disponible por ", days, " días. La promoción se aplicará a partir de su siguiente solicitud.");
			// Any other language code lands here. Only "one", "few" and "many" get their own
			// wording. "other", "zero" and any unknown category all take the last branch; for
			// example, "two" gets the "дня" text.
			default:
				// Switching on a String throws on null, so this switch relies on the null check at
				// the top of the method.
				switch (plural) {
					case "one":
						return Y_2.n("Знижка діє ", days, " день. Вона застосовуватиметься до вашого наступного замовлення.");
					case "few":
						return Y_2.n("Знижка діє ", days, " дні. Вона застосовуватиметься до вашого наступного замовлення.");
					case "many":
						return Y_2.n("Знижка діє ", days, " днів. Вона застосовуватиметься до вашого наступного замовлення.");
					default:
						return Y_2.n("Знижка діє ", days, " дня. Вона застосовуватиметься до вашої наступної поїздки.");
				}
		}
	}

    /**
     * Because language is final, an instance answers every getter in the same language, and a
     * change of language needs a new instance.
     */
    @Override
    public String getPaymentMethodLabel() {
        // Only indexes 12 to 22 have their own case, and every other value, negative ones
        // included, takes the default Ukrainian text. Every getter in this class uses the same
        // switch layout, so a new language needs a case added to each method, or that method
        // quietly returns Ukrainian.
        switch (language) {
            case 12:
                return "Метод на плащане";
            case 13:
                return "Način plaćanja";
            // Cases 14, 15 and 19 return the same English text here and in most other getters.
            // Changing the English wording means editing all three cases.
            case 14:
                return "Payment method";
            case 15:
                return "Payment method";
            case 16:
                return "Fizetési mód";
            case 17:
                return "支払方法";
            case 18:
                return "Maksājuma metodi";
            case 19:
                return "Payment method";
            case 20:
                return "Forma de pagamento";
            case 21:
                return "Način plaćanja";
            case 22:
                return "Método de pago";
            default:
                return "Спосіб оплати";
        }
    }

    @Override
    public String getWaitForDriverText() {
        switch (language) {
            case 12:
                return "Wait for driver";
            case 13:
                return "Čekajte vozača";
            case 14:
                return "Wait for driver";
            case 15:
                return "Wait for driver";
            case 16:
                return "Várakozás a járművezetőre";
            case 17:
                return "Wait for driver";
            case 18:
                return "Gaidīt autovadītāju";
            case 19:
                return "Wait for driver";
            case 20:
                return "Aguardar o motorista";
            case 21:
                return "Sačekaj vozača";
            case 22:
                return "Espera al conductor";
            default:
                return "Чекати на водія";
        }
    }

    @Override
    public String getShareOrderStatusText() {
        switch (language) {
            case 12:
                return "Сподели изпълнението поръчката";
            case 13:
                return "Podijelite status narudžbe";
            case 14:
                return "Share order status";
            case 15:
                return "Share order status";
            case 16:
                return "A rendelés állapotának megosztása";
            case 17:
                return "注文状況の共有";
            case 18:
                return "Kopīgot pasūtījuma statusu";
            case 19:
                return "Share order status";
            case 20:
                return "Compartilhar status do pedido";
            case 21:
                return "Deljenje statusa narudžbine";
            case 22:
                return "Compartir el estado del pedido";
            default:
                return "Спільний доступ до стану замовлення";
        }
    }

    /**
     * In this getter, cases 15 and 19 return their own non-Latin text rather than the shared
     * English one. A change to the English wording does not reach them here.
     */
    @Override
    public String getOrderNotCreatedText() {
        switch (language) {
            case 12:
                return "Поръчката не е създадена";
            case 13:
                return "Narudžba nije kreirana";
            case 14:
                return "Order is not created";
            case 15:
                return "შეკვეთა არ არის შექმნილი";
            case 16:
                return "A rendelés nem jött létre.";
            case 17:
                return "オーダーが作成されない";
            case 18:
                return "Pasūtījums nav izveidots";
            case 19:
                return "Дуудлага амжилтгүй";
            case 20:
                return "O pedido não foi criado";
            case 21:
                return "Narudžbina nije kreirana";
            case 22:
                return "La solicitud no ha sido creada";
            default:
                return "Замовлення не було створено";
        }
    }

    /**
     * Cases 15 and 19 have their own text here too. Only case 14 carries the English string.
     */
    @Override
    public String getCancelOrderText() {
        switch (language) {
            case 12:
                return "Откажи поръчката";
            case 13:
                return "Otkaži narudžbu";
            case 14:
                return "Cancel order";
            case 15:
                return "შეკვეთის გაუქმება";
            case 16:
                return "Rendelés visszavonása";
            case 17:
                return "注文のキャンセル";
            case 18:
                return "Pasūtījuma atcelšana";
            case 19:
                return "Дуудлага цуцлах";
            case 20:
                return "Cancelar pedido";
            case 21:
                return "Otkaži narudžbinu";
            case 22:
                return "Cancelar orden";
            default:
                return "Відміна замовлення";
        }
    }

    @Override
    public String getTryAnotherAddressText() {
        switch (language) {
            case 12:
                return "Можеш да пробваш с друга локация";
            case 13:
                return "Možete pokušati s drugom adresom";
            case 14:
                return "You can try another address";
            case 15:
                return "You can try another address";
            case 16:
                return "Megpróbálkozhatsz egy másik címmel";
            case 17:
                return "別のアドレスを試してみてください。";
            case 18:
                return "Izmēģiniet citu adresi";
            case 19:
                return "You can try another address";
            case 20:
                return "Você pode tentar outro endereço";
            case 21:
                return "Možete da probate sa drugom adresom";
            case 22:
                return "Puedes intentar con otra dirección";
            default:
                return "Ви можете вибрати іншу адресу";
        }
    }

    /**
     * Cases 13 and 21 return the identical word, and so do cases 20 and 22. Each copy has to be
     * edited separately.
     */
    @Override
    public String getCanceledStatusText() {
        switch (language) {
            case 12:
                return "Отказана";
            case 13:
                return "Otkazano";
            case 14:
                return "Canceled";
            case 15:
                return "გაუქმებულია";
            case 16:
                return "Visszavonva";
            case 17:
                return "キャンセル";
            case 18:
                return "Atcelts";
            case 19:
                return "Цуцлагдсан";
            case 20:
                return "Cancelado";
            case 21:
                return "Otkazano";
            case 22:
                return "Cancelado";
            default:
                return "Скасовано";
        }
    }

    /**
     * Most variants contain a line break, so whatever shows this hint has to allow at least two
     * lines. Case 17 has no break.
     */
    @Override
    public String getApplePayHint() {
        switch (language) {
            case 12:
                return "Apple Pay е наличен за плащания.\n Променете метода на плащане, за да го изпробвате сега!";
            case 13:
                return "Apple Pay dostupan je za plaćanja.\n Promijenite način plaćanja i isprobajte ga sada!";
            case 14:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 15:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 16:
                return "Apple Pay elérhető a fizetésekhez.\n A kipróbáláshoz módosítsd a fizetési módot még most!";
            case 17:
                return "Apple Pay 支払方法を変更して今すぐお試しください！";
            case 18:
                return "Apple Pay ir pieejams maksājumiem.\n Mainiet maksājuma metodi, lai izmēģinātu to tagad!";
            case 19:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 20:
                return "Apple Pay está disponível para pagamentos.\n Altere a forma de pagamento para tentar agora!";
            case 21:
                return "Apple Pay je dostupan za plaćanje.\n Promenite način plac\u0301anja da biste ga isprobali odmah!";
            case 22:
                return "Apple Pay está disponible para efectuar pagos.\n¡Cambia el método de pago para probarlo ahora!";
            default:
                return "Apple Pay можна використовувати для оплати.\n Змініть спосіб оплати й спробуйте!";
        }
    }

    @Override
    public String getConfirmStopPointText() {
        switch (language) {
            case 12:
                return "Потвърди спирка";
            case 13:
                return "Povrdi mjesto zaustavljanja";
            case 14:
                return "Confirm stop point";
            case 15:
                return "Confirm stop point";
            case 16:
                return "A megállítási pont megerősítése";
            case 17:
                return "ストップポイントの確認";
            case 18:
                return "Apstipriniet pieturas vietu";
            case 19:
                return "Confirm stop point";
            case 20:
                return "Confirmar ponto de paragem";
            case 21:
                return "Potvrdite mesto zaustavljanja";
            case 22:
                return "Confirmar el punto de parada";
            default:
                return "Підтвердити місце зупинки";
        }
    }

    @Override
    public String getNonExistentBookingTimeText() {
        switch (language) {
            case 12:
                return "Несъществуващо време";
            case 13:
                return "Neispravno vrijeme narudžbe";
            case 14:
                return "Non-existent booking time";
            case 15:
                return "Non-existent booking time";
            case 16:
                return "Nem létező foglalási idő";
            case 17:
                return "存在しない予約時間";
            case 18:
                return "Neesošais pasūtījuma laiks";
            case 19:
                return "Буруу цаг оруулсан байна.";
            case 20:
                return "Horário de reserva inexistente";
            case 21:
                return "Neispravno vreme rezervacije";
            case 22:
                return "Hora de reserva no existente";
            default:
                return "Неіснуючий час замовлення";
        }
    }

    @Override
    public String getThirdPartyOnlyText() {
        switch (language) {
            case 12:
                return "Оперираме само чрез партньори тук";
            case 13:
                return "Samo usluge od treće strane";
            case 14:
                return "Only third-party services";
            case 15:
                return "Only third-party services";
            case 16:
                return "Csak harmadik felek szolgáltatásai";
            case 17:
                return "サードパーティのサービスのみ";
            case 18:
                return "Tikai trešo personu pakalpojumi";
            case 19:
                return "Only third-party services";
            case 20:
                return "Apenas serviços de terceiros";
            case 21:
                return "Samo usluge trećih lica";
            case 22:
                return "Solo servicios de terceros";
            default:
                return "Лише сторонні служби";
        }
    }

    @Override
    public String getBecomeDriverText() {
        switch (language) {
            case 12:
                return "Стани шофьор";
            case 13:
                return "Postanite vozač";
            case 14:
                return "Become a driver";
            case 15:
                return "Become a driver";
            case 16:
                return "Legyél járművezető!";
            case 17:
                return "ドライバーになる";
            case 18:
                return "Kļūsti par autovadītāju";
            case 19:
                return "Become a driver";
            case 20:
                return "Torne-se um motorista";
            case 21:
                return "Postanite vozač";
            case 22:
                return "Conviértete en conductor";
            default:
                return "Стати водієм";
        }
    }

    /**
     * Both discounts are inserted verbatim, with no number or unit formatting here, so callers
     * pass text that already carries its unit. Every branch takes friendDiscount first and
     * myDiscount second. Since both are String, swapping them at a call site still compiles but
     * credits the wrong party.
     */
    @Override
    public String getInviteFriendsMessage(String friendDiscount, String myDiscount) {
        switch (language) {
            // The spaces and punctuation around each inserted value live in the literal pieces,
            // not in the arguments. Dropping a leading or trailing space in a piece runs the text
            // into the value.
            case 12:
                return
                        MessageFormatter.concat(
                                "Покани приятелите си в приложението и всеки от тях ще получи промокод за ",
                                friendDiscount,
                                " отстъпка. Когато някой от тях поръча, ти получаваш ",
                                myDiscount, "."
                        );
            case 13:
                return
                        MessageFormatter.concat(
                                "Pozovite svoje prijatelje i oni će ostvariti ",
                                friendDiscount,
                                " popusta! Vi dobivate ",
                                myDiscount,
                                " popusta nakon što vaš prijatelj izvrši narudžbu."
                        );
            // With friendDiscount "10%" and myDiscount "5%", this yields "Invite your friends, and
            // they’ll get 10% discount! You’re getting 5% off after your friend completes an
            // order."
            case 14:
                return
                        MessageFormatter.concat(
                                "Invite your friends, and they’ll get ",
                                friendDiscount,
                                " discount! You’re getting ",
                                myDiscount,
                                " off after your friend completes an order."
                        );
            // Same five pieces as case 14. Cases 14, 15 and 19 must be kept in step by hand.
            case 15:
                return
                        MessageFormatter.concat(
                                "Invite your friends, and they’ll get ",
                                friendDiscount,
                                " discount! You’re getting ",
                                myDiscount,
                                " off after your friend completes an order."
                        );
            case 16:
                return
                        MessageFormatter.concat(
                                "Hívd meg a barátaidat, és kapnak ",
                                friendDiscount,
                                " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ",
                                myDiscount,
                                " kedvezményt kapsz."
                        );
            // Here myDiscount is followed only by " 。", so no wording after the value names it as
            // a discount.
            case 17:
                return
                        MessageFormatter.concat(
                                "お友達を招待すると、",
                                friendDiscount,
                                " 割引が適用されます！お友達が注文を完了すると、",
                                myDiscount,
                                " 。"
                        );
            case 18:
                return
                        MessageFormatter.concat(
                                "Aiciniet draugus un viņi saņems ",
                                friendDiscount,
                                " atlaidi! Jūs saņemsiet ",
                                myDiscount,
                                " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu."
                        );
            case 19:
                return
                        MessageFormatter.concat(
                                "Invite your friends, and they’ll get ",
                                friendDiscount,
                                " discount! You’re getting ",
                                myDiscount,
                                " off after your friend completes an order."
                        );
            // friendDiscount ends a clause and is followed directly by "!", so the value should
            // read naturally right before an exclamation mark, for example "10%!".
            case 20:
                return
                        MessageFormatter.concat(
                                "Convide seus amigos e eles ganham um desconto de ",
                                friendDiscount,
                                "! Você recebe um desconte de ",
                                myDiscount,
                                " depois que seu amigo concluir um pedido."
                        );
            case 21:
                return
                        MessageFormatter.concat(
                                "Pozovite svoje prijatelje i oni će dobiti ",
                                friendDiscount,
                                " popusta! Vi dobijate ",
                                myDiscount,
                                " popusta nakon što vaš prijatelj dovrši porudžbinu."
                        );
            // The sentence opens with "¡" inside the first piece. It is literal text, not
            // formatting, and belongs with the closing "!" of the next piece.
            case 22:
                return
                        MessageFormatter.concat(
                                "¡Invita a tus amigos y obtendrán un descuento del ",
                                friendDiscount,
                                "! Obtendrás un descuento del ",
                                myDiscount,
                                " cuando tu amigo complete una orden."
                        );
            // The default branch covers every index outside 12 to 22. It puts "знижки" after
            // friendDiscount but "знижку" before myDiscount, so the two values sit on opposite
            // sides of their noun.
            default:
                return
                        MessageFormatter.concat(
                                "Запросіть своїх друзів, і вони отримають ",
                                friendDiscount,
                                " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку ",
                                myDiscount,
                                "."
                        );
        }
    }

    /**
     * Cases 13 and 21 share the same text, as do cases 14, 15 and 19.
     */
    @Override
    public String getMyLocationText() {
        switch (language) {
            case 12:
                return "Моето местоположение";
            case 13:
                return "Moja lokacija";
            case 14:
                return "My location";
            case 15:
                return "My location";
            case 16:
                return "Saját hely";
            case 17:
                return "現在地";
            case 18:
                return "Mana atrašanās vieta";
            case 19:
                return "My location";
            case 20:
                return "Minha localização";
            case 21:
                return "Moja lokacija";
            case 22:
                return "Mi ubicación";
            default:
                return "Моє місцезнаходження";
        }
    }

    /**
     * The time string is appended exactly as passed, with no formatting or trimming. A null time
     * turns into the word "null" in the result, following Java string concatenation.
     */
    @Override
    public String pickUpAt(String time) {
        switch (language) {
            case 12:
                return "Вземане в " + time;
            case 13:
                return "Ukrcavanje u " + time;
            case 14:
                return "Pick up at " + time;
            case 15:
                return "Pick up at " + time;
            case 16:
                return "Felvétel ekkor: " + time;
            case 17:
                // Unlike the other branches, this text has no space or punctuation before the
                // time. The result reads as the label immediately followed by the time.
                return "ピックアップ" + time;
            case 18:
                return "Saņemšana plkst. " + time;
            case 19:
                return "Pick up at " + time;
            case 20:
                return "Recolha às " + time;
            case 21:
                return "Preuzeto u " + time;
            case 22:
                return "Recogida a " + time;
            // This branch answers for every index outside 12 to 22, so an unexpected index shows
            // this text instead of failing. The same fallback rule holds in every method of this
            // class.
            default:
                return "Посадка о " + time;
        }
    }

    @Override
    public String addStop() {
        switch (language) {
            case 12:
                return "Добави спирка";
            case 13:
                return "Nadodaj zaustavljanje";
            case 14:
                return "Add a stop";
            case 15:
                return "Add a stop";
            case 16:
                return "Megálló hozzáadása";
            case 17:
                return "ストップを追加する";
            case 18:
                return "Pievienojiet pieturu";
            case 19:
                return "Add a stop";
            case 20:
                return "Adicione uma paragem";
            case 21:
                return "Dodajte zaustavljanje";
            case 22:
                return "Agregar parada";
            default:
                return "Додати зупинку";
        }
    }

    @Override
    public String cancelOrder() {
        switch (language) {
            case 12:
                return "Откажи поръчката";
            case 13:
                return "Otkaži narudžbu";
            case 14:
                return "Cancel order";
            case 15:
                return "Cancel order";
            case 16:
                return "Rendelés visszavonása";
            case 17:
                return "注文のキャンセル";
            case 18:
                return "Atcelt pasūtījumu";
            case 19:
                return "Cancel order";
            case 20:
                return "Cancelar pedido";
            case 21:
                return "Otkaži narudžbinu";
            case 22:
                return "Cancelar la orden";
            default:
                return "Скасувати замовлення";
        }
    }

    @Override
    public String reason() {
        switch (language) {
            case 12:
                return "Причина за отказа";
            case 13:
                return "Razlog";
            case 14:
                return "Reason";
            case 15:
                return "Reason";
            case 16:
                return "Ok";
            case 17:
                return "理由";
            case 18:
                return "Iemesls";
            case 19:
                return "Reason";
            case 20:
                return "Razão";
            case 21:
                return "Razlog";
            case 22:
                return "Motivo";
            default:
                return "Причина";
        }
    }

    /**
     * Each branch is a full two-sentence message rather than a short label. It needs room to wrap
     * wherever it is shown.
     */
    @Override
    public String pickUpTimeUnavailable() {
        switch (language) {
            case 12:
                return "Избраното време за вземане не е налично. Моля, изберете друго време и опитайте отново.";
            case 13:
                return "Odabrano vrijeme preuzimanja nije dostupno. Odaberite drugo vrijeme i pokušajte ponovno.";
            case 14:
                return "The selected pick-up time isn’t available. Please choose a different time and try again.";
            case 15:
                return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
            case 16:
                return "A kiválasztott felvételi idő nem elérhető. Kérjük, válassz egy másik időpontot, és próbáld újra!";
            case 17:
                return "選択したピックアップ時間は利用できません。別の時間を選択して、再度お試しください。";
            case 18:
                return "Jūs iestatītais savākšanas laiks nav pieejams. Lūdzu, atlasiet citu laiku un mēģiniet vēlreiz.";
            case 19:
                return "Цагийн тохиргоогоо шалгана уу";
            case 20:
                return "O horário de coleta selecionado não está disponível. Escolha outro horário e tente novamente.";
            case 21:
                return "Izabrano vreme preuzimanja nije dostupno. Izaberite drugo vreme i pokušajte ponovo.";
            case 22:
                return "La hora de entrega que seleccionó no es válida. Elija una hora diferente e intente de nuevo.";
            default:
                return "Вибраний час посадки недоступний. Виберіть інший час і повторіть спробу.";
        }
    }

    /**
     * In most branches a "\n" separates the cancellation notice from the follow-up question. A
     * display that does not honour line breaks shows both on one line.
     */
    @Override
    public String orderCancelledPrompt() {
        switch (language) {
            case 12:
                return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 13:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 14:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 15:
                return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 16:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            // This branch holds only the notice, with no "\n" and no follow-up question. Code that
            // splits the prompt on the line break gets a single part here, not two.
            case 17:
                return "ご注文はキャンセルされました。";
            case 18:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 19:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 20:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 21:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 22:
                return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            default:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    @Override
    public String newMessage() {
        switch (language) {
            case 12:
                return "Ново съобщение";
            case 13:
                return "Nova poruka";
            case 14:
                return "New message";
            case 15:
                return "New message";
            case 16:
                return "Új üzenet";
            case 17:
                return "新しいメッセージ";
            case 18:
                return "Jauns ziņojums";
            case 19:
                return "New message";
            case 20:
                return "Nova mensagem";
            case 21:
                return "Nova poruka";
            case 22:
                return "Nuevo mensaje";
            default:
                return "Нове повідомлення";
        }
    }

    @Override
    public String now() {
        switch (language) {
            case 12:
                return "Сега";
            case 13:
                return "Sada";
            case 14:
                return "Now";
            case 15:
                return "ახლა";
            case 16:
                return "Most";
            case 17:
                return "現在";
            case 18:
                return "Tagad";
            case 19:
                return "Одоо";
            case 20:
                return "Agora";
            case 21:
                return "Sada";
            case 22:
                return "Ahora";
            default:
                return "Зараз";
        }
    }

    @Override
    public String orderReassigned() {
        switch (language) {
            case 12:
                return "Поръчката беше дадена на друг шофьор";
            case 13:
                return "Narudžba je dodijeljena drugom vozaču";
            case 14:
                return "The order was reassigned to another driver";
            case 15:
                return "The order was reassigned to another driver";
            case 16:
                return "A rendelés másik járművezetőhöz lett hozzárendelve";
            case 17:
                return "注文は別のドライバーに割り当てられた";
            case 18:
                return "Pasūtījums ir piešķirts citam autovadītājam";
            case 19:
                return "Дахин өөр жолооч дуудлаа";
            case 20:
                return "O pedido foi atribuído a outro motorista";
            case 21:
                return "Narudžbina je dodeljena drugom vozaču";
            case 22:
                return "La orden fue re asignada a otro conductor";
            default:
                return "Замовлення було призначено іншому водієві";
        }
    }

    @Override
    public String orderStatusChangeFailed() {
        switch (language) {
            case 12:
                return "Неуспешна промяна на статус";
            case 13:
                return "Neuspješna izmjena statusa vožnje";
            case 14:
                return "Failed to change the order status";
            case 15:
                return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 16:
                return "A rendelés állapotának módosítása sikertelen";
            case 17:
                return "注文ステータスの変更に失敗しました";
            case 18:
                return "Atteikts pasūtījuma statusa izmaiņās";
            case 19:
                return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 20:
                return "Não foi possível alterar o estado do pedido";
            case 21:
                return "Promena statusa narudžbine odbijena";
            case 22:
                return "Error al cambiar estado de la orden";
            default:
                return "Не вдалось змінити статус замовлення";
        }
    }

    @Override
    public String cancelledByOperator() {
        switch (language) {
            case 12:
                return "Отказана от оператор";
            case 13:
                return "Operater je otkazao vožnju";
            case 14:
                return "Cancelled by operator";
            case 15:
                return "გაუქმებულია ოპერატორის მიერ";
            case 16:
                return "A kezelő által visszavonva";
            case 17:
                return "オペレーターによるキャンセル";
            case 18:
                return "Atcelts ar operatoru";
            case 19:
                return "Оператор цуцалсан";
            case 20:
                return "Cancelado pela central";
            case 21:
                return "Operater je otkazao vožnju";
            case 22:
                return "Cancelado por un operador";
            default:
                return "Скасовано оператором";
        }
    }

    /**
     * In every branch the text names insufficient funds as the cause and asks for a different
     * payment method. It fits that failure only, not payment errors in general.
     */
    @Override
    public String paymentFailed() {
        switch (language) {
            case 12:
                return "Вашето плащане не бе успешно поради недостатъчни средства в акаунта ви. Моля, използвайте друг метод на плащане.";
            case 13:
                return "Plaćanje nije uspjelo zbog nedostatnih sredstava na stanju vašeg računa. Koristite drugi način plaćanja.";
            // Several indexes return this same English sentence word for word. Changing one of
            // them leaves the others as they are.
            case 14:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 15:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 16:
                return "A fizetés sikertelen volt, mivel nincs elegendő összeg a számládon. Használj egy másik fizetési módot!";
            case 17:
                return "お支払いが口座の残高不足で失敗しました。別の支払い方法をお使いください。";
            case 18:
                return "Jūsu maksājums neizdevās, jo kontā trūkst līdzekļu. Lūdzu, izmantojiet citu maksājuma metodi.";
            case 19:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 20:
                return "Houve falha no seu pagamento porque não há saldo suficiente na sua conta. Use outro método de pagamento.";
            case 21:
                return "Vaša uplata nije uspela zbog nedovoljnih sredstava na vašem računu. Koristite drugi način plac\u0301anja.";
            case 22:
                return "Tu pago falló porque no hay fondos suficientes en tu cuenta. Utiliza otro método de pago.";
            default:
                return "Ваш платіж не пройшов, оскільки на вашому рахунку бракує коштів. Скористайтесь іншим способом оплати.";

        }
    }

	/**
	 * All methods share this shape: one case per code from 12 to 22, with default serving as both
	 * Ukrainian and the fallback. A new language needs a case in every method. A method that lacks
	 * the case still compiles and quietly returns the Ukrainian text.
	 */
	@Override
	public String callLabel() {
		String result;
		// The switch is on a plain int, so the compiler does not check that every method covers
		// the same set of codes.
		switch (language) {
			// The numeric codes are the only link to a language, and the trailing comments naming
			// it are not checked. If the codes are renumbered, every method's cases must change
			// together, or methods will disagree on the language.
			case 12: // Bulgarian
				result = "\u041e\u0431\u0430\u0434\u0438 \u0441\u0435";
				break;
			case 13: // Croatian
				result = "Nazovite";
				break;
			case 14: // English
				result = "Call";
				break;
			case 15: // Georgian
				result = "Call";
				break;
			case 16: // Hungarian
				result = "H\u00edv\u00e1s";
				break;
			case 17: // Japanese
				result = "\u96fb\u8a71";
				break;
			case 18: // Latvian
				result = "Zvan\u012bt";
				break;
			case 19: // Mongolian
				result = "Call";
				break;
			case 20: // Portuguese
				result = "Ligar";
				break;
			case 21: // Serbian
				result = "Poziv";
				break;
			case 22: // Spanish
				result = "Llamar";
				break;
			// Default must keep the Ukrainian text. If Ukrainian became its own case with no
			// default, result would be unassigned for other codes and the method would not
			// compile.
			default: // Ukrainian
				result = "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438";
		}
		// Every branch assigns result, so the method never returns null.
		return result;
	}

	/**
	 * Button text, using the same code-to-language mapping as callLabel.
	 */
	@Override
	public String activateLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u0430\u0439";
				break;
			case 13: // Croatian
				result = "Aktiviraj";
				break;
			case 14: // English
				result = "Activate";
				break;
			case 15: // Georgian
				result = "Activate";
				break;
			case 16: // Hungarian
				result = "Aktiv\u00e1l\u00e1s";
				break;
			case 17: // Japanese
				result = "\u30a2\u30af\u30c6\u30a3\u30d9\u30fc\u30c8";
				break;
			case 18: // Latvian
				result = "Aktiviz\u0113t";
				break;
			case 19: // Mongolian
				result = "Activate";
				break;
			case 20: // Portuguese
				result = "Ativar";
				break;
			case 21: // Serbian
				result = "Aktiviraj";
				break;
			case 22: // Spanish
				result = "Activar";
				break;
			default: // Ukrainian
				result = "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438";
		}
		return result;
	}

	/**
	 * Ending punctuation differs between languages. The Hungarian and Spanish entries end with a
	 * period, and the others have none. Keep this in mind when joining the text with other
	 * strings.
	 */
	@Override
	public String promoAlreadyUsedMessage() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442 \u0432\u0435\u0447\u0435 \u0435 \u0438\u0437\u043f\u043e\u043b\u0437\u0432\u0430\u043d";
				break;
			case 13: // Croatian
				result = "Ve\u0107 ste iskoristili ovaj promotivni kod";
				break;
			case 14: // English
				result = "You have already used this promo code";
				break;
			case 15: // Georgian
				result = "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
				break;
			case 16: // Hungarian
				result = "M\u00e1r haszn\u00e1ltad ezt a prom\u00f3ci\u00f3s k\u00f3dot.";
				break;
			case 17: // Japanese
				result = "\u3053\u306e\u30d7\u30ed\u30e2\u30fc\u30b7\u30e7\u30f3\u30b3\u30fc\u30c9\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059";
				break;
			case 18: // Latvian
				result = "J\u016bs jau esat izmantoju\u0161i \u0161o promo kodu";
				break;
			case 19: // Mongolian
				result = "\u0422\u0430 \u044d\u043d\u044d \u0443\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430";
				break;
			case 20: // Portuguese
				result = "J\u00e1 utilizou este c\u00f3digo promocional";
				break;
			case 21: // Serbian
				result = "Ve\u0107 ste iskoristili ovaj promotivni kod";
				break;
			case 22: // Spanish
				result = "Ya ha utilizado este c\u00f3digo.";
				break;
			default: // Ukrainian
				result = "\u0412\u0438 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043b\u0438 \u0446\u0435\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
		}
		return result;
	}

	/**
	 * A two-sentence message. Most entries end with a full stop (the Japanese one with its own
	 * full-stop character), but the Mongolian and Spanish entries have no closing mark.
	 */
	@Override
	public String noDriversMessage() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0418\u0437\u0433\u043b\u0435\u0436\u0434\u0430, \u0447\u0435 \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u0438 \u0448\u043e\u0444\u044c\u043e\u0440\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0430. \u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 \u043c\u0430\u043b\u043a\u043e.";
				break;
			case 13: // Croatian
				result = "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
				break;
			case 14: // English
				result = "Looks like there are no available drivers nearby right now. Please try again later.";
				break;
			case 15: // Georgian
				result = "Looks like there are no available drivers nearby right now. Please try again later.";
				break;
			case 16: // Hungarian
				result = "\u00dagy t\u0171nik, nincsenek most a k\u00f6zelben el\u00e9rhet\u0151 j\u00e1rm\u0171vezet\u0151k. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.";
				break;
			case 17: // Japanese
				result = "\u73fe\u5728\u3001\u8fd1\u304f\u306b\u5229\u7528\u53ef\u80fd\u306a\u30c9\u30e9\u30a4\u30d0\u304c\u306a\u3044\u3088\u3046\u3067\u3059\u3002\u5f8c\u3067\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
				break;
			case 18: // Latvian
				result = "Pa\u0161laik nav br\u012bvu vad\u012bt\u0101ju tuvum\u0101. M\u0113\u0123iniet v\u0113l\u0101k v\u0113lreiz.";
				break;
			case 19: // Mongolian
				result = "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
				break;
			case 20: // Portuguese
				result = "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
				break;
			case 21: // Serbian
				result = "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
				break;
			case 22: // Spanish
				result = "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
				break;
			default: // Ukrainian
				result = "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
		}
		return result;
	}

	/**
	 * A short action label, with the same mapping and fallback as the other methods.
	 */
	@Override
	public String showRouteLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041f\u043e\u043a\u0430\u0436\u0438 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430";
				break;
			case 13: // Croatian
				result = "Prika\u017eite rutu";
				break;
			case 14: // English
				result = "Show the route";
				break;
			case 15: // Georgian
				result = "Show the route";
				break;
			case 16: // Hungarian
				result = "\u00datvonal megjelen\u00edt\u00e9se";
				break;
			case 17: // Japanese
				result = "\u30eb\u30fc\u30c8\u3092\u8868\u793a\u3059\u308b";
				break;
			case 18: // Latvian
				result = "R\u0101d\u012bt mar\u0161rutu";
				break;
			case 19: // Mongolian
				result = "Show the route";
				break;
			case 20: // Portuguese
				result = "Mostrar o percurso";
				break;
			case 21: // Serbian
				result = "Prika\u017ei rutu";
				break;
			case 22: // Spanish
				result = "Mostrar la ruta";
				break;
			default: // Ukrainian
				result = "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u043c\u0430\u0440\u0448\u0440\u0443\u0442";
		}
		return result;
	}

	/**
	 * A status label with the same mapping and fallback. Only the default branch covers codes
	 * outside 12 to 22.
	 */
	@Override
	public String creatingOrderLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0421\u044a\u0437\u0434\u0430\u0432\u0430\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430";
				break;
			case 13: // Croatian
				result = "Izrada narud\u017ebe";
				break;
			case 14: // English
				result = "Creating order";
				break;
			case 15: // Georgian
				result = "Creating order";
				break;
			case 16: // Hungarian
				result = "Rendel\u00e9s l\u00e9trehoz\u00e1sa";
				break;
			case 17: // Japanese
				result = "\u30aa\u30fc\u30c0\u30fc\u4f5c\u6210";
				break;
			case 18: // Latvian
				result = "Pas\u016bt\u012bjuma izveide";
				break;
			case 19: // Mongolian
				result = "Creating order";
				break;
			case 20: // Portuguese
				result = "Cria\u00e7\u00e3o do pedido";
				break;
			case 21: // Serbian
				result = "Kreiranje narud\u017ebine";
				break;
			case 22: // Spanish
				result = "Creaci\u00f3n de pedido";
				break;
			default: // Ukrainian
				result = "\u0421\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		}
		return result;
	}

	/**
	 * Header text. Like the others, it falls back to the Ukrainian entry for any code not listed.
	 */
	@Override
	public String paymentLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041f\u043b\u0430\u0449\u0430\u043d\u0435";
				break;
			case 13: // Croatian
				result = "Pla\u0107anje";
				break;
			case 14: // English
				result = "Payment";
				break;
			case 15: // Georgian
				result = "\u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
				break;
			case 16: // Hungarian
				result = "Fizet\u00e9s";
				break;
			case 17: // Japanese
				result = "\u652f\u6255\u3044";
				break;
			case 18: // Latvian
				result = "Maks\u0101jums";
				break;
			case 19: // Mongolian
				result = "\u0422\u04e9\u043b\u0431\u04e9\u0440";
				break;
			case 20: // Portuguese
				result = "Pagamento";
				break;
			case 21: // Serbian
				result = "Pla\u0107anje";
				break;
			case 22: // Spanish
				result = "Pago";
				break;
			default: // Ukrainian
				result = "\u041e\u043f\u043b\u0430\u0442\u0430";
		}
		return result;
	}

	/**
	 * Unlike the other labels, this is a lower-case phrase fragment in every language that uses
	 * letter case. Keep that casing when adding a language, because the text does not read as a
	 * standalone title.
	 */
	@Override
	public String cardPaymentsLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0437\u0430 \u043a\u0430\u0440\u0442\u043e\u0432\u0438 \u043f\u043b\u0430\u0449\u0430\u043d\u0438\u044f";
				break;
			case 13: // Croatian
				result = "za karti\u010dna pla\u0107anja";
				break;
			case 14: // English
				result = "for card payments";
				break;
			case 15: // Georgian
				result = "for card payments";
				break;
			case 16: // Hungarian
				result = "k\u00e1rty\u00e1s fizet\u00e9sekhez";
				break;
			case 17: // Japanese
				result = "\u30ab\u30fc\u30c9\u6c7a\u6e08";
				break;
			case 18: // Latvian
				result = "par kar\u0161u maks\u0101jumiem";
				break;
			case 19: // Mongolian
				result = "for card payments";
				break;
			case 20: // Portuguese
				result = "para pagamentos com cart\u00e3o";
				break;
			case 21: // Serbian
				result = "za pla\u0107anje karticom";
				break;
			case 22: // Spanish
				result = "para pagos con tarjeta";
				break;
			default: // Ukrainian
				result = "\u0437 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043d\u044f\u043c \u043a\u0430\u0440\u0442\u043a\u043e\u0432\u0438\u0445 \u043f\u043b\u0430\u0442\u0435\u0436\u0456\u0432";
		}
		return result;
	}

	/**
	 * A list title with the same mapping and fallback as the other methods.
	 */
	@Override
	public String myOrdersLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041c\u043e\u0438\u0442\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0438";
				break;
			case 13: // Croatian
				result = "Moje narud\u017ebe";
				break;
			case 14: // English
				result = "My orders";
				break;
			case 15: // Georgian
				result = "My orders";
				break;
			case 16: // Hungarian
				result = "Rendel\u00e9seim";
				break;
			case 17: // Japanese
				result = "\u79c1\u306e\u6ce8\u6587";
				break;
			case 18: // Latvian
				result = "Mani pas\u016bt\u012bjumi";
				break;
			case 19: // Mongolian
				result = "My orders";
				break;
			case 20: // Portuguese
				result = "Meus pedidos";
				break;
			case 21: // Serbian
				result = "Moje porud\u017ebine";
				break;
			case 22: // Spanish
				result = "Mis \u00f3rdenes";
				break;
			default: // Ukrainian
				result = "\u041c\u043e\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		}
		return result;
	}

	/**
	 * Same mapping and fallback. Some entries are singular and others plural, so callers should
	 * not assume a grammatical number.
	 */
	@Override
	public String acceptedLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041f\u0440\u0438\u0435\u043c\u0430\u043c\u0435";
				break;
			case 13: // Croatian
				result = "Prihva\u0107eno";
				break;
			case 14: // English
				result = "Accepted";
				break;
			case 15: // Georgian
				result = "Accepted";
				break;
			case 16: // Hungarian
				result = "Elfogadva";
				break;
			case 17: // Japanese
				result = "\u53d7\u8afe";
				break;
			case 18: // Latvian
				result = "Pie\u0146em";
				break;
			case 19: // Mongolian
				result = "Accepted";
				break;
			case 20: // Portuguese
				result = "Aceitos";
				break;
			case 21: // Serbian
				result = "Prihva\u0107eno";
				break;
			case 22: // Spanish
				result = "Aceptado";
				break;
			default: // Ukrainian
				result = "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0456";
		}
		return result;
	}

	/**
	 * A rate label. In several languages it is a prepositional phrase rather than a noun.
	 */
	@Override
	public String perHourLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041d\u0430 \u0447\u0430\u0441";
				break;
			case 13: // Croatian
				result = "Po satu";
				break;
			case 14: // English
				result = "Per hour";
				break;
			case 15: // Georgian
				result = "\u10e1\u10d0\u10d0\u10d7\u10e8\u10d8";
				break;
			case 16: // Hungarian
				result = "\u00d3r\u00e1nk\u00e9nt";
				break;
			case 17: // Japanese
				result = "1\u6642\u9593\u3042\u305f\u308a";
				break;
			case 18: // Latvian
				result = "Par stundu";
				break;
			case 19: // Mongolian
				result = "\u0426\u0430\u0433\u0438\u0439\u043d";
				break;
			case 20: // Portuguese
				result = "Por hora";
				break;
			case 21: // Serbian
				result = "Po satu";
				break;
			case 22: // Spanish
				result = "Por hora";
				break;
			default: // Ukrainian
				result = "\u0417\u0430 \u0433\u043e\u0434\u0438\u043d\u0443";
		}
		return result;
	}

	/**
	 * A list title, with the same mapping and fallback.
	 */
	@Override
	public String yourCouponsLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0422\u0432\u043e\u0438\u0442\u0435 \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0438";
				break;
			case 13: // Croatian
				result = "Va\u0161i kuponi";
				break;
			case 14: // English
				result = "Your coupons";
				break;
			case 15: // Georgian
				result = "Your coupons";
				break;
			case 16: // Hungarian
				result = "A kuponjaid";
				break;
			case 17: // Japanese
				result = "\u30af\u30fc\u30dd\u30f3";
				break;
			case 18: // Latvian
				result = "J\u016bsu kuponi";
				break;
			case 19: // Mongolian
				result = "Your coupons";
				break;
			case 20: // Portuguese
				result = "Seus cupons";
				break;
			case 21: // Serbian
				result = "Va\u0161i kuponi";
				break;
			case 22: // Spanish
				result = "Sus cupones";
				break;
			default: // Ukrainian
				result = "\u0412\u0430\u0448\u0456 \u043a\u0443\u043f\u043e\u043d\u0438";
		}
		return result;
	}

	/**
	 * The default (Ukrainian) entry is a longer phrase than the single-word entries for most other
	 * codes. Leave room for it wherever this label is shown.
	 */
	@Override
	public String topUpLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0417\u0430\u0445\u0440\u0430\u043d\u0432\u0430\u043d\u0435";
				break;
			case 13: // Croatian
				result = "Nadoplata";
				break;
			case 14: // English
				result = "Top up";
				break;
			case 15: // Georgian
				result = "Top up";
				break;
			case 16: // Hungarian
				result = "Felt\u00f6lt\u00e9s";
				break;
			case 17: // Japanese
				result = "\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7";
				break;
			case 18: // Latvian
				result = "Papildin\u0101t";
				break;
			case 19: // Mongolian
				result = "Top up";
				break;
			case 20: // Portuguese
				result = "Recarregar";
				break;
			case 21: // Serbian
				result = "Dopuni";
				break;
			case 22: // Spanish
				result = "Recargar";
				break;
			default: // Ukrainian
				result = "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0440\u0430\u0445\u0443\u043d\u043a\u0443";
		}
		return result;
	}

	/**
	 * The longer form of topUpLabel. The two methods are independent, so changing one does not
	 * change the other.
	 */
	@Override
	public String topUpBalanceLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0417\u0430\u0445\u0440\u0430\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430\u0442\u0430";
				break;
			case 13: // Croatian
				result = "Nadoplatite ra\u010dun";
				break;
			case 14: // English
				result = "Top up your balance";
				break;
			case 15: // Georgian
				result = "Top up your balance";
				break;
			case 16: // Hungarian
				result = "Egyenleg felt\u00f6lt\u00e9se";
				break;
			case 17: // Japanese
				result = "\u6b8b\u9ad8\u306e\u88dc\u5145";
				break;
			case 18: // Latvian
				result = "Papildin\u0101t bilanci";
				break;
			case 19: // Mongolian
				result = "Top up your balance";
				break;
			case 20: // Portuguese
				result = "Recarregar saldo";
				break;
			case 21: // Serbian
				result = "Dopuni saldo";
				break;
			case 22: // Spanish
				result = "Recargar saldo";
				break;
			default: // Ukrainian
				result = "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
		}
		return result;
	}

	/**
	 * A column or field label with the same mapping and fallback.
	 */
	@Override
	public String seatsLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041c\u0435\u0441\u0442\u0430";
				break;
			case 13: // Croatian
				result = "Mjesta";
				break;
			case 14: // English
				result = "Seats";
				break;
			case 15: // Georgian
				result = "Seats";
				break;
			case 16: // Hungarian
				result = "\u00dcl\u00e9sek";
				break;
			case 17: // Japanese
				result = "\u5ea7\u5e2d";
				break;
			case 18: // Latvian
				result = "S\u0113dvietas";
				break;
			case 19: // Mongolian
				result = "Seats";
				break;
			case 20: // Portuguese
				result = "Assentos";
				break;
			case 21: // Serbian
				result = "Sedi\u0161ta";
				break;
			case 22: // Spanish
				result = "Asientos";
				break;
			default: // Ukrainian
				result = "\u041c\u0456\u0441\u0446\u044f";
		}
		return result;
	}

	/**
	 * A notice line with the same mapping and fallback as the other methods.
	 */
	@Override
	public String tollsNotIncludedLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041d\u0435 \u0441\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438 \u043f\u044a\u0442\u043d\u0438 \u0442\u0430\u043a\u0441\u0438";
				break;
			case 13: // Croatian
				result = "Cestarina nije uklju\u010dena";
				break;
			case 14: // English
				result = "Tolls not included";
				break;
			case 15: // Georgian
				result = "Tolls not included";
				break;
			case 16: // Hungarian
				result = "D\u00edjakat nem tartalmaz";
				break;
			case 17: // Japanese
				result = "\u901a\u884c\u6599\u306f\u542b\u307e\u308c\u306a\u3044";
				break;
			case 18: // Latvian
				result = "Nodevas nav iek\u013cautas";
				break;
			case 19: // Mongolian
				result = "Tolls not included";
				break;
			case 20: // Portuguese
				result = "Ped\u00e1gios n\u00e3o inclu\u00eddos";
				break;
			case 21: // Serbian
				result = "Putarine nisu uklju\u010dene";
				break;
			case 22: // Spanish
				result = "Impuestos no incluidos";
				break;
			default: // Ukrainian
				result = "\u0414\u043e\u0440\u043e\u0436\u043d\u0454 \u043c\u0438\u0442\u043e \u043d\u0435 \u0432\u0445\u043e\u0434\u0438\u0442\u044c";
		}
		return result;
	}

	/**
	 * A section title. Its entries are among the longest labels in this class.
	 */
	@Override
	public String plannedOrderDetailsLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u0414\u0435\u0442\u0430\u0439\u043b\u0438 \u043f\u043e \u043f\u0440\u0435\u0434\u0441\u0442\u043e\u044f\u0449\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0438";
				break;
			case 13: // Croatian
				result = "Detalji planiranih vo\u017enji";
				break;
			case 14: // English
				result = "Planned order details";
				break;
			case 15: // Georgian
				result = "Planned order details";
				break;
			case 16: // Hungarian
				result = "A tervezett rendel\u00e9s r\u00e9szletei";
				break;
			case 17: // Japanese
				result = "\u6ce8\u6587\u4e88\u5b9a\u5185\u5bb9";
				break;
			case 18: // Latvian
				result = "Inform\u0101cija par pl\u0101noto pas\u016bt\u012bjumu";
				break;
			case 19: // Mongolian
				result = "Planned order details";
				break;
			case 20: // Portuguese
				result = "Detalhes do pedido agendado";
				break;
			case 21: // Serbian
				result = "Detalji planirane narud\u017ebine";
				break;
			case 22: // Spanish
				result = "Detalles de la orden planeada";
				break;
			default: // Ukrainian
				result = "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		}
		return result;
	}

	/**
	 * Returns a label and reads no state other than language, even though its name begins with
	 * get.
	 */
	@Override
	public String getHelpLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041f\u043e\u043c\u043e\u0449";
				break;
			case 13: // Croatian
				result = "Pomo\u0107";
				break;
			case 14: // English
				result = "Get help";
				break;
			case 15: // Georgian
				result = "Get help";
				break;
			case 16: // Hungarian
				result = "Seg\u00edts\u00e9g";
				break;
			case 17: // Japanese
				result = "\u52a9\u3051\u3092\u6c42\u3081\u308b";
				break;
			case 18: // Latvian
				result = "Sa\u0146emt pal\u012bdz\u012bbu";
				break;
			case 19: // Mongolian
				result = "Get help";
				break;
			case 20: // Portuguese
				result = "Ajuda";
				break;
			case 21: // Serbian
				result = "Pomo\u0107";
				break;
			case 22: // Spanish
				result = "Consigue ayuda";
				break;
			default: // Ukrainian
				result = "\u041e\u0442\u0440\u0438\u043c\u0430\u0442\u0438 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0443";
		}
		return result;
	}

	/**
	 * A single-word label. The Bulgarian entry and the default hold the same escape sequence, so
	 * editing one does not update the other.
	 */
	@Override
	public String menuLabel() {
		String result;
		switch (language) {
			case 12: // Bulgarian
				result = "\u041c\u0435\u043d\u044e";
				break;
			case 13: // Croatian
				result = "Izbornik";
				break;
			case 14: // English
				result = "Menu";
				break;
			case 15: // Georgian
				result = "Menu";
				break;
			case 16: // Hungarian
				result = "Men\u00fc";
				break;
			case 17: // Japanese
				result = "\u30e1\u30cb\u30e5\u30fc";
				break;
			case 18: // Latvian
				result = "Izv\u0113lne";
				break;
			case 19: // Mongolian
				result = "Menu";
				break;
			case 20: // Portuguese
				result = "Menu";
				break;
			case 21: // Serbian
				result = "Meni";
				break;
			case 22: // Spanish
				result = "Men\u00fa";
				break;
			default: // Ukrainian
				result = "\u041c\u0435\u043d\u044e";
		}
		return result;
	}

    /**
     * The discount is placed mid-sentence, and where it sits differs by language, so each case
     * passes a text before it and a text after it. The spaces around the discount are part of
     * those two literals, so the discount string needs no padding of its own.
     */
    @Override
    public String formatInviteText(String discount) {
        // Every method in this class switches on the same codes, 12 through 22, plus a default. A
        // code added here must also be added to every other method, or those methods will show the
        // default text for it.
        switch (language) {
            case 12:
                return Y_2.n("Покани приятелите си в приложението и когато някой от тях поръча, ще получиш ",
                        discount, " отстъпка.");
            case 13:
                return Y_2.n("Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš ", discount,
                        " popust također.");
            case 14:
                // Cases 14, 15 and 19 return the same English sentence here. In
                // getCompletedStatus, getDriverLabel and getHomeLabel, however, 15 and 19 have
                // their own text, so they cannot be folded into case 14.
                return Y_2.n("Invite your friends and when they book you get ", discount, " coupon as well.");
            case 15:
                return Y_2.n("Invite your friends and when they book you get ", discount, " coupon as well.");
            case 16:
                return Y_2.n("Hívd meg a barátaidat, és amikor foglalnak, ", discount, " kupont fogsz kapni.");
            case 17:
                return Y_2.n("お友達を招待して、そのお友達が予約すると、",
                        discount, " クーポンがもらえます。");
            case 18:
                return Y_2.n("Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet ",
                        discount, " kuponu.");
            case 19:
                return Y_2.n("Invite your friends and when they book you get ", discount, " coupon as well.");
            case 20:
                // The text after the discount is only ".", so the discount ends the sentence
                // directly before the period. The same applies to cases 22 and default.
                return Y_2.n("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ",
                        discount, ".");
            case 21:
                return Y_2.n("Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa ",
                        discount, " popusta.");
            case 22:
                return Y_2.n("Invite a sus amigos y cuando reserven usted también recibirá un cupón de ",
                        discount, ".");
            // This branch runs for every value not listed above, including negatives and codes
            // above 22, so an unknown code never throws.
            default:
                return Y_2.n("Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на ",
                        discount, ".");
        }
    }

    /**
     * Every branch in these getters returns a non-empty literal, so callers never receive null or
     * an empty string for any language value.
     */
    @Override
    public String getCompletedStatus() {
        switch (language) {
            case 12:
                return "Приключена";
            // Cases 13 and 21 return the same word here, as they also do in getPlannedStatus,
            // getDriverLabel and getHomeLabel. They differ in other methods, so they must stay
            // separate codes.
            case 13:
                return "Završeno";
            case 14:
                return "Completed";
            // Unlike most methods, case 15 has its own text here instead of the English shared
            // with case 14. Case 19 is handled the same way.
            case 15:
                return "დასრულებულია";
            case 16:
                return "Befejezve";
            case 17:
                return "完成";
            case 18:
                return "Pabeigts";
            case 19:
                return "Дуусан";
            case 20:
                return "Terminado";
            case 21:
                return "Završeno";
            case 22:
                return "Finalizado";
            default:
                return "Завершено";
        }
    }

    /**
     * Returns only the message text; nothing here blocks the deletion itself.
     */
    @Override
    public String getDeletePointError() {
        switch (language) {
            case 12:
                return "Крайните адреси не могат да бъдат махани";
            case 13:
                return "Ne možete izbrisati odredišnu točku";
            case 14:
                return "You can’t delete destination point";
            case 15:
                return "You can’t delete destination point";
            case 16:
                return "A cél nem törölhető";
            case 17:
                return "デスティネーションポイントは削除できない";
            case 18:
                return "Jūs nevarat dzēst galamērķi";
            case 19:
                return "You can’t delete destination point";
            case 20:
                return "Você não pode excluir o ponto de destino";
            case 21:
                return "Ne možete da obrišete tačku odredišta";
            case 22:
                return "No puede eliminar el punto de destino";
            default:
                return "Пункт призначення видалити не можна";
        }
    }

    @Override
    public String getVeryBadRating() {
        switch (language) {
            case 12:
                return "Много зле!";
            case 13:
                return "Vrlo loše";
            case 14:
                return "Very bad";
            case 15:
                return "Very bad";
            case 16:
                return "Nagyon rossz";
            case 17:
                return "非常に悪い";
            case 18:
                return "Ļoti slikti";
            case 19:
                return "Very bad";
            case 20:
                return "Muito ruim";
            case 21:
                return "Jako loše";
            case 22:
                return "Muy mala";
            default:
                return "Жахливо";
        }
    }

    @Override
    public String getChangeCouponLabel() {
        switch (language) {
            case 12:
                return "Промени код";
            case 13:
                return "Promijenite kupon";
            case 14:
                return "Change coupon";
            case 15:
                return "Change coupon";
            case 16:
                return "Kupon megváltoztatása";
            case 17:
                return "変更クーポン";
            case 18:
                return "Mainīt kuponu";
            case 19:
                return "Change coupon";
            case 20:
                return "Alterar cupom";
            case 21:
                return "Promeni kupon";
            case 22:
                return "Cambiar cupón";
            default:
                return "Змінити купон";
        }
    }

    /**
     * Each case is a multi-sentence paragraph, so a layout that shows it needs room for several
     * lines. The text lengths differ widely between cases.
     */
    @Override
    public String getSurgeDemandMessage() {
        switch (language) {
            case 12:
                return "Намираш се в район с повишено търсене. Това означава, че поръчката ти може да струва повече от обикновено. По-високата цена ни позволява да привлечем повече шофьори в този район, за да могат всички, които чакат като теб, да бъдат обслужени.";
            case 13:
                return "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
            case 14:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 15:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 16:
                return "Egy nagy keresletű területen vagy. Ez azt jelenti, hogy a rendelés a szokásosnál többe kerülhet. A többletárazás lehetővé teszi számunkra, hogy több járművezetőt vonzzunk a forgalmas területekre, és kielégítsük a keresletet.";
            case 17:
                return "あなたは需要の高い地域にいます。そのため、通常よりも高額になる可能性があります。サージプライシングにより、より多くのドライバーを繁忙地域に集め、需要を満たすことができます。";
            case 18:
                return "Jūs atrodaties augsta pieprasījuma zonā. Tas nozīmē, ka pasūtījumi var maksāt vairāk nekā parasti. Paaugstināti tarifi pīķa stundās ļauj piesaistīt noslogotām zonām vairāk autovadītāju un apmierināt pieprasījumu.";
            case 19:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 20:
                return "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
            case 21:
                return "Nalazite se u oblasti velike potražnje. To znači da narudžbina može koštati više nego obično. Visoke cene nam omoguc\u0301avaju da privučemo više vozača u prometna područja i zadovoljimo potražnju.";
            case 22:
                return "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda.";
            default:
                return "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";
        }
    }

    @Override
    public String getChangePaymentLabel() {
        switch (language) {
            case 12:
                return "Промени начина на плащане";
            case 13:
                return "Promijenite način plaćanja";
            case 14:
                return "Change payment method";
            case 15:
                return "Change payment method";
            case 16:
                return "Fizetési mód megváltozatása";
            case 17:
                return "支払い方法の変更";
            case 18:
                return "Mainīt maksājuma metodi";
            case 19:
                return "Change payment method";
            case 20:
                return "Alterar forma de pagamento";
            case 21:
                return "Promeni način plaćanja";
            case 22:
                return "Cambiar el método de pago";
            default:
                return "Змінити спосіб оплати";
        }
    }

    /**
     * Cases 15 and 19 return non-English words here, while the English "Driver" is returned only
     * for case 14.
     */
    @Override
    public String getDriverLabel() {
        switch (language) {
            case 12:
                return "Шофьор";
            case 13:
                return "Vozač";
            case 14:
                return "Driver";
            case 15:
                return "მძღოლი";
            case 16:
                return "Járművezető";
            case 17:
                return "ドライバー";
            case 18:
                return "Vadītajs";
            case 19:
                return "Жолооч";
            case 20:
                return "Motorista";
            case 21:
                return "Vozač";
            case 22:
                return "Conductor";
            default:
                return "Водій";
        }
    }

    @Override
    public String getPlannedStatus() {
        switch (language) {
            case 12:
                return "Предстоящи";
            case 13:
                return "Planirano";
            case 14:
                return "Planned";
            case 15:
                return "Planned";
            case 16:
                return "Megtervezve";
            case 17:
                return "予定";
            case 18:
                return "Plānots";
            case 19:
                return "Planned";
            case 20:
                return "Planeado";
            case 21:
                return "Planirano";
            case 22:
                return "Planeado";
            default:
                return "Заплановані";
        }
    }

    /**
     * Returns a phrase with no end punctuation, meant to follow other text. Most cases start in
     * lower case, so placing it at the start of a sentence gives a lower-case opening.
     */
    @Override
    public String getPreviousTripSuffix() {
        switch (language) {
            case 12:
                return "от предишното ти пътуване";
            case 13:
                return "za Vaše prethodno putovanje";
            case 14:
                return "for your previous trip";
            case 15:
                return "for your previous trip";
            case 16:
                return "Az előző útról";
            case 17:
                return "前回の旅行";
            case 18:
                return "par jūsu iepriekšējo braucienu";
            case 19:
                return "for your previous trip";
            case 20:
                return "para sua viagem anterior";
            case 21:
                return "za vašu prethodnu vožnju";
            case 22:
                return "por su viaje anterior";
            default:
                return "за вашу попередню поїздку";
        }
    }

    /**
     * As in getDriverLabel, cases 15 and 19 have their own text here rather than the English of
     * case 14. Cases 20 and 22 return the same word.
     */
    @Override
    public String getHomeLabel() {
        switch (language) {
            case 12:
                return "Вкъщи";
            case 13:
                return "Kuća";
            case 14:
                return "Home";
            case 15:
                return "სახლი";
            case 16:
                return "Otthon";
            case 17:
                return "ホーム";
            case 18:
                return "Māja";
            case 19:
                return "Гэр";
            case 20:
                return "Casa";
            case 21:
                return "Kuća";
            case 22:
                return "Casa";
            default:
                return "Дім";
        }
    }

    /**
     * Cases 14, 15 and 19 all share the English label here.
     */
    @Override
    public String getSendEmailLabel() {
        switch (language) {
            case 12:
                return "Изпрати e-mail";
            case 13:
                return "Pošalji e-poruku";
            case 14:
                return "Send email";
            case 15:
                return "Send email";
            case 16:
                return "E-mail küldése";
            case 17:
                return "電子メールを送信する";
            case 18:
                return "Sūtīt e-pastu";
            case 19:
                return "Send email";
            case 20:
                return "Enviar e-mail";
            case 21:
                return "Pošalji imejl";
            case 22:
                return "Enviar correo electrónico";
            default:
                return "Надіслати лист";
        }
    }

    /**
     * Cases 13 and 21 return the same text here.
     */
    @Override
    public String getSetBonusLabel() {
        switch (language) {
            case 12:
                return "Задай сума за бонуса";
            case 13:
                return "Postavite iznos bonusa";
            case 14:
                return "Set bonus amount";
            case 15:
                return "Set bonus amount";
            case 16:
                return "Bónuszösszeg beállítása";
            case 17:
                return "ボーナス額を設定";
            case 18:
                return "Iestatīt bonusa summu";
            case 19:
                return "Set bonus amount";
            case 20:
                return "Defina o valor de bônus";
            case 21:
                return "Postavite iznos bonusa";
            case 22:
                return "Establecer cantidad del incentivo";
            default:
                return "Вибрати суму бонусу";
        }
    }

	/**
	 * Every accessor switches on the same language values, 12 through 22. Any other value,
	 * including 0 or a negative, falls to the default branch, so adding a language means adding a
	 * case to every accessor. Cases 14, 15 and 19 all return the same English label here.
	 */
	@Override public String getChangePaymentMethodLabel() {
		switch (language) {
			case 12:
				return "Промяна на начина на плащане";
			case 13:
				return "Promijenite način plaćanja";
			case 14:
				return "Change payment method";
			case 15:
				return "Change payment method";
			case 16:
				return "Fizetési mód módosítása";
			case 17:
				return "支払い方法の変更";
			case 18:
				return "Mainīt maksājuma metodi";
			case 19:
				return "Change payment method";
			case 20:
				return "Alterar forma de pagamento";
			case 21:
				return "Promeni način plaćanja";
			case 22:
				return "Cambiar el método de pago";
			default:
				return "Змінити спосіб оплати";
		}
	}

	/**
	 * Unlike the label above, cases 15 and 19 have their own text here, so the English fallback is
	 * decided per string, not per language. Cases 13 and 21 return identical text in this
	 * accessor.
	 */
	@Override public String getInvalidPromoCodeMessage() {
		switch (language) {
			case 12:
				return "Невалиден промокод.";
			case 13:
				return "Promotivni kod je neispravan.";
			case 14:
				return "Promo code is invalid.";
			case 15:
				return "პრომო კოდი არასწორია";
			case 16:
				return "Érvénytelen promóciós kód.";
			case 17:
				return "プロモコードは無効です。";
			case 18:
				return "Nederīgs promo kods";
			case 19:
				return "Урамшууллын код буруу байна";
			case 20:
				return "Código promocional inválido.";
			case 21:
				return "Promotivni kod je neispravan.";
			case 22:
				return "Código de promoción invalido";
			default:
				return "Невірний промо код";
		}
	}

	@Override public String getCancelledByDriverText() {
		switch (language) {
			case 12:
				return "Отказана от шофьора";
			case 13:
				return "Vozač je otkazao vožnju";
			case 14:
				return "Cancelled by driver";
			case 15:
				return "გაუქმებულია მძღოლის მიერ";
			case 16:
				return "A járművezető által visszavonva";
			case 17:
				return "ドライバーによるキャンセル";
			case 18:
				return "Atcelts ar vadītāju";
			case 19:
				return "Жолооч цуцалсан";
			case 20:
				return "Cancelado pelo motorista";
			case 21:
				return "Vozač je otkazao vožnju";
			case 22:
				return "Cancelado por el conductor";
			default:
				return "Скасовано водієм";
		}
	}

	@Override public String getPromoLabel() {

		switch (language) {
			case 12:
				return "Отстъпки";
			case 13:
				return "Promocija";
			case 14:
				return "Promo";
			case 15:
				return "Promo";
			case 16:
				return "Promóció";
			case 17:
				return "プロモ";
			case 18:
				return "Promo";
			case 19:
				return "Урамшуулал";
			case 20:
				return "Promoção";
			case 21:
				return "Promotivno";
			case 22:
				return "Promoción";
			default:
				return "Промо";
		}
	}

	/**
	 * In every branch the code argument is passed between two fixed parts of the sentence, so each
	 * translation keeps the code inside quotation marks. Case 16 uses the „ and ” pair instead of
	 * straight quotes.
	 */
	@Override public String getReferralCodeMessage(String code) {
		switch (language) {
			case 12:
				return Y_2.n("Посоченият код \"", code, "\" изглежда невалиден, но можеш да пробваш да го въведеш през менюто.");
			case 13:
				return Y_2.n("Vaš referentni kod \"", code, "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.");
			case 14:
				return Y_2.n("Your referral code \"", code, "\" is not valid, but you can try entering it later in side menu.");
			case 15:
				return Y_2.n("სამწუხაროდ, თქვენი პრომო კოდი \"", code, "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.");
			case 16:
				return Y_2.n("A(z) „", code, "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.");
			case 17:
				return Y_2.n("あなたの紹介コード \"", code, "\" は無効ですが、後でサイドメニューから入力してみてください。");
			case 18:
				return Y_2.n("Jūsu novirzīšanas kods \"", code, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
			case 19:
				return Y_2.n("Таны \"", code, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
			case 20:
				return Y_2.n("Seu código de referência \"", code, "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.");
			case 21:
				return Y_2.n("Vaš referentni kod \"", code, "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.");
			case 22:
				return Y_2.n("Lo sentimos. Su código \"", code, "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.");
			default:
				return Y_2.n("На жаль ваш промо код \"", code, "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.");
		}
	}

	/**
	 * Cases 15 and 19 fall back to the English text, matching case 14.
	 */
	@Override public String getAddStopLabel() {
		switch (language) {
			case 12:
				return "Добави спирка";
			case 13:
				return "Dodaj zaustavljanje";
			case 14:
				return "Add stop";
			case 15:
				return "Add stop";
			case 16:
				return "Megálló hozzáadása";
			case 17:
				return "停車駅の追加";
			case 18:
				return "Pievienot pieturu";
			case 19:
				return "Add stop";
			case 20:
				return "Adicionar parada";
			case 21:
				return "Dodaj zaustavljanje";
			case 22:
				return "Agregar parada";
			default:
				return "Додати зупинку";
		}
	}

	// reads the signing signatures of a package via PackageManager
	public android.content.pm.Signature[] getPackageSignatures(final PackageManager pckgMgr,
															   final String packageName)
		throws PackageManager.NameNotFoundException
	{
		// GET_SIGNATURES asks PackageManager to fill the signatures field of the returned
		// PackageInfo, which is the only field read here.
		int flags = PackageManager.GET_SIGNATURES;
		// getPackageInfo throws NameNotFoundException when no package of that name is installed,
		// and it reaches the caller unchanged.
		PackageInfo packageInfo = pckgMgr.getPackageInfo(packageName, flags);
		return packageInfo.signatures;
	}

	/**
	 * The suppression only silences spell-check inspection of the literals below and has no
	 * runtime effect. Cases 14, 15 and 19 share the English text.
	 */
	@Override @SuppressWarnings("SpellCheckingInspection") public String getOtherLabel() {
		switch (language) {
			case 12:
				return "Други";
			case 13:
				return "Ostalo";
			case 14:
				return "Other";
			case 15:
				return "Other";
			case 16:
				return "Egyéb";
			case 17:
				return "その他";
			case 18:
				return "Cits";
			case 19:
				return "Other";
			case 20:
				return "Outros";
			case 21:
				return "drugi";
			case 22:
				return "Otro";
			default:
				return "Інше";
		}
	}

	@Override public String getWriteMessageLabel() {
		switch (language) {
			case 12:
				return "Напиши съобщение";
			case 13:
				return "Napišite poruku";
			case 14:
				return "Write a message";
			case 15:
				return "Write a message";
			case 16:
				return "Írjon üzenetet";
			case 17:
				return "メッセージを書く";
			case 18:
				return "Rakstīt ziņojumu";
			case 19:
				return "Write a message";
			case 20:
				return "Escreva uma mensagem";
			case 21:
				return "Napiši poruku";
			case 22:
				return "Escribir un mensaje";
			default:
				return "Написати повідомлення";
		}
	}

	/**
	 * Cases 13 and 21 return differently spelled texts in this accessor, so they cannot be merged
	 * into one case here.
	 */
	@Override public String getDaylightSavingNotice() {

		switch (language) {
			case 12:
				return "Ще има промяна на часовото време. Моля, избери верен час.";
			case 13:
				return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
			case 14:
				return "There will be a daylight saving time shift. Please pick the correct time.";
			case 15:
				return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
			case 16:
				return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
			case 17:
				return "サマータイムシフトがあります。正しい時間をお選びください。";
			case 18:
				return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
			case 19:
				return "Цагаа шалгана уу";
			case 20:
				return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
			case 21:
				return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
			case 22:
				return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
			default:
				return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
		}
	}

	@Override public String getSelectCurrencyLabel() {
		switch (language) {
			case 12:
				return "Избери валута";
			case 13:
				return "Odaberite valutu";
			case 14:
				return "Select currency";
			case 15:
				return "Select currency";
			case 16:
				return "Pénznem kiválasztása";
			case 17:
				return "通貨を選択";
			case 18:
				return "Izvēlieties valūtu";
			case 19:
				return "Select currency";
			case 20:
				return "Selecionar moeda";
			case 21:
				return "Izaberi valutu";
			case 22:
				return "Seleccionar moneda";
			default:
				return "Оберіть валюту";
		}
	}

	/**
	 * Cases 15 and 19 fall back to the English text like case 14, while cases 13 and 21 return
	 * different texts.
	 */
	@Override public String getRateOrderLabel() {
		switch (language) {
			case 12:
				return "Оцени услугата";
			case 13:
				return "Ocijenite ovu narudžbu";
			case 14:
				return "Rate this order";
			case 15:
				return "Rate this order";
			case 16:
				return "Értékeld ezt a rendelést";
			case 17:
				return "この注文を評価する";
			case 18:
				return "Novērtēt pasūtījumu";
			case 19:
				return "Rate this order";
			case 20:
				return "Avalie este pedido";
			case 21:
				return "Oceni ovu porudžbinu";
			case 22:
				return "Califica esta orden";
			default:
				return "Оцініть це замовлення";
		}
	}

    // 12 Bulgarian, 13 Croatian, 14 English, 15 Georgian, 16 Hungarian, 17 Japanese,

    /**
     * Builds shareable invite text from the app name, the download link and the coupon code. Each
     * language places the three values in its own order and wording, so every branch must be
     * checked when an argument is added or reordered.
     */
    @Override
    public String inviteMessage(String appName, String invitePageUrl, String couponCode) {
        switch (language) {
            // The coupon code comes before the link here, unlike most other branches.
            case 12: return MessageFormatter.builder("\u0415\u0439, \u043f\u0440\u043e\u0431\u0432\u0430 \u043b\u0438 ", appName,
                    " ? \u0421\u0432\u0430\u043b\u044f\u0439 \u0433\u043e \u0438 \u043f\u043e\u043b\u0437\u0432\u0430\u0439 \u043c\u043e\u044f \u043a\u043e\u0434 ",
                    couponCode, ". \u0415\u0442\u043e \u0438 \u043b\u0438\u043d\u043a: ").append(invitePageUrl).toString();
            case 13: return MessageFormatter.builder("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ", invitePageUrl, " i iskoristi kupon za popust ")
                    .append(couponCode).toString();
            // Languages 14, 15 and 19 return the same English text. An edit must be repeated in
            // all three branches.
            case 14: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", invitePageUrl,
                    " and use my invite code ").append(couponCode).toString();
            case 15: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", invitePageUrl,
                    " and use my invite code ").append(couponCode).toString();
            case 16: return MessageUtils.appendAndBuild(MessageFormatter.builder("H\u00e9! Megh\u00edvlak, hogy pr\u00f3b\u00e1ld ki a(z) ", appName,
                    " alkalmaz\u00e1st. T\u00f6ltsd le (", invitePageUrl,
                    "), \u00e9s haszn\u00e1ld a megh\u00edv\u00f3k\u00f3domat ("), couponCode, ")");
            // This branch uses plain string concatenation instead of the builder. A null argument
            // therefore appears in the message as the text "null".
            case 17: return appName + " \u3002" + invitePageUrl
                    + " \u304b\u3089\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u3001\u79c1\u306e\u62db\u5f85\u30b3\u30fc\u30c9\u3092\u4f7f\u3063\u3066\u304f\u3060\u3055\u3044\u3002"
                    + couponCode;
            case 18: return MessageFormatter.builder("\u010cau! Aicinu Tevi izm\u0113\u0123in\u0101t lietotni ", appName,
                    ". Lejupiel\u0101d\u0113 to \u0161eit ", invitePageUrl, " un izmanto manu uzaicin\u0101juma kodu ")
                    .append(couponCode).toString();
            case 19: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", invitePageUrl,
                    " and use my invite code ").append(couponCode).toString();
            case 20: return MessageFormatter.builder("Ol\u00e1! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ",
                    invitePageUrl, " e utiliza o c\u00f3digo do meu convite ").append(couponCode).toString();
            case 21: return MessageFormatter.builder("\u0106ao! Pozivam te da proba\u0161 aplikaciju ", appName, ". Ovde preuzmi ", invitePageUrl,
                    " i iskoristi moj pozivni kod ").append(couponCode).toString();
            case 22: return MessageFormatter.builder("\u00a1Hola! Le invito a probar la aplicaci\u00f3n ", appName, ". Desc\u00e1rguela aqu\u00ed ", invitePageUrl,
                    " y utilice mi c\u00f3digo de invitaci\u00f3n ").append(couponCode).toString();
            // Any language value without its own case lands here, including values below 12 and
            // above 22.
            default: return MessageFormatter.builder("\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a ",
                    appName, ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e (",
                    invitePageUrl,
                    ") \u0456 \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u043c\u0456\u0439 \u043a\u043e\u0434 \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044f ")
                    .append(couponCode).toString();
        }
    }

    /**
     * Most messages hold a statement and a follow-up question separated by "\n". Language 17
     * returns a single line with no newline, so callers must not assume two lines.
     */
    @Override
    public String cancelledOrderMessage() {
        switch (language) {
            case 12: return "\u0422\u0432\u043e\u044f\u0442\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u0431\u0435\u0448\u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 :(\n\u0421\u044a\u0437\u0434\u0430\u0439 \u043d\u043e\u0432\u0430?";
            case 13: return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
            case 14: return "Your order has been cancelled :(\nCreate a new one?";
            case 15: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 16: return "A rendel\u00e9s vissza lett vonva :(\n\u00dajat ind\u00edtasz?";
            case 17: return "\u3054\u6ce8\u6587\u306f\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f\u3002";
            case 18: return "J\u016bsu pas\u016bt\u012bjums ir atcelts :(\nVeikt citu pas\u016bt\u012bjumu?";
            case 19: return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 20: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 21: return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
            case 22: return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            default: return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
        }
    }

    /**
     * Label text only. Languages without their own case get the fallback text.
     */
    @Override
    public String verifyBookingTimeLabel() {
        switch (language) {
            case 12: return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u0447\u0430\u0441\u0430 \u043d\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 13: return "Potvrdi vrijeme narud\u017ebe";
            case 14: return "Verify booking time";
            case 15: return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";
            case 16: return "Foglal\u00e1si id\u0151 ellen\u0151rz\u00e9se";
            case 17: return "\u4e88\u7d04\u6642\u9593\u306e\u78ba\u8a8d";
            case 18: return "P\u0101rbaudiet pas\u016bt\u012bjuma laiku";
            case 19: return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 20: return "Verificar hor\u00e1rio de reserva";
            case 21: return "Potvrdi vreme rezervacije";
            case 22: return "Verificar hora de recogida";
            default: return "\u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

	/**
	 * One fixed label per language, with no parameters. The fallback branch covers every unlisted
	 * value.
	 */
	@Override
	public String changeBookingTimeLabel() {
		switch (language) {
		case 12:
			return "\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u0447\u0430\u0441\u0430 \u043d\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
		case 13:
			return "Promijeni vrijeme narud\u017ebe";
		case 14:
			return "Change booking time";
		case 15:
			return "\u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0";
		case 16:
			return "Foglal\u00e1si id\u0151 m\u00f3dos\u00edt\u00e1sa";
		case 17:
			return "\u4e88\u7d04\u6642\u9593\u306e\u5909\u66f4";
		case 18:
			return "J\u016bs iestat\u0101t neeso\u0161u pas\u016bt\u012bjuma laiku. Visticam\u0101k, tas notika pulkste\u0146u p\u0101rveduma d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";
		case 19:
			return "\u0417\u0430\u0445\u0438\u0430\u043b\u0433\u044b\u043d \u0446\u0430\u0433\u0430\u0430 \u0441\u043e\u043b\u0438\u0445";
		case 20:
			return "Mudar hor\u00e1rio de reserva";
		case 21:
			return "Promeni vreme rezervacije";
		case 22:
			return "Cambiar hora de recogida";
		default:
			return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		}
	}

    /**
     * Language 14 has its own label. Every value outside 12 to 22 uses the fallback.
     */
    @Override
    public String flagDownFeeLabel() {
        switch (language) {
            case 12: return "\u0422\u0430\u043a\u0441\u0430 \u043f\u043e\u0432\u0438\u043a\u0432\u0430\u043d\u0435";
            case 13: return "Dodatna naknada";
            case 14: return "Flag-down fee";
            case 15: return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 16: return "Leint\u00e9si d\u00edj";
            case 17: return "\u30d5\u30e9\u30c3\u30b0\u30c0\u30a6\u30f3\u6599\u91d1";
            case 18: return "iekap\u0161\u0101nas maksa";
            case 19: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0445\u04e9\u043b\u0441";
            case 20: return "Bandeirada";
            case 21: return "Po\u010detna naknada";
            case 22: return "Bandera abajo";
            default: return "\u0426\u0456\u043d\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
        }
    }

    /**
     * Languages 14 and 15 share the same English sentence.
     */
    @Override
    public String allDriversBusyMessage() {
        switch (language) {
            case 12: return "\u0412\u0441\u0438\u0447\u043a\u0438 \u0448\u043e\u0444\u044c\u043e\u0440\u0438 \u0441\u0430 \u0437\u0430\u0435\u0442\u0438 \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430";
            case 13: return "Svi su voza\u010di trenutno zauzeti";
            case 14: return "All drivers are busy right now";
            case 15: return "All drivers are busy right now";
            case 16: return "Jelenleg minden j\u00e1rm\u0171vezet\u0151 foglalt";
            case 17: return "\u3069\u306e\u30c9\u30e9\u30a4\u30d0\u30fc\u3082\u4eca\u5fd9\u3057\u3044";
            case 18: return "Tagad visi autovad\u012bt\u0101ji ir aiz\u0146emti";
            case 19: return "\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
            case 20: return "Todos os motoristas est\u00e3o ocupados no momento";
            case 21: return "Svi voza\u010di su trenutno zauzeti";
            case 22: return "Todos los conductores est\u00e1n ocupados en este momento";
            default: return "\u0423\u0441\u0456 \u0432\u043e\u0434\u0456\u0457 \u0437\u0430\u0440\u0430\u0437 \u0437\u0430\u0439\u043d\u044f\u0442\u0456";
        }
    }

  /**
   * Languages 14, 15 and 19 share the English label, so changing it means editing all three.
   */
  @Override
  public String addFirstStopLabel() {
    switch (language) {
      case 12: return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043f\u044a\u0440\u0432\u0430 \u0441\u043f\u0438\u0440\u043a\u0430";
      case 13: return "Dodajte svoje prvo zaustavljanje";
      case 14: return "Add your first stop";
      case 15: return "Add your first stop";
      case 16: return "Az els\u0151 meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
      case 17: return "\u6700\u521d\u306e\u76ee\u7684\u5730\u3092\u8ffd\u52a0\u3059\u308b";
      case 18: return "Pievienot pirmo pieturu";
      case 19: return "Add your first stop";
      case 20: return "Adicione sua primeira parada";
      case 21: return "Dodajte svoje prvo zaustavljanje";
      case 22: return "Agregue su primera parada";
      default: return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0448\u0443 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
    }
  }

  @Override
  public String driverWaitMessage() {
    switch (language) {
      case 12: return "\u0411\u044a\u0434\u0438 \u043a\u043e\u0440\u0435\u043a\u0442\u0435\u043d \u0438 \u043d\u0435 \u0433\u043e \u043a\u0430\u0440\u0430\u0439 \u0434\u0430 \u0447\u0430\u043a\u0430";
      // The five-minute wait is written into several of these strings as literal text, not passed
      // as a parameter. A different wait time means editing each string by hand. The English text
      // used by 14, 15 and 19 names no duration.
      case 13: return "Voza\u010d \u0107e vas \u010dekati 5 min";
      case 14: return "Don't keep them waiting";
      case 15: return "Don't keep them waiting";
      case 16: return "A j\u00e1rm\u0171vezet\u0151 5 percig v\u00e1r";
      case 17: return "\u5f7c\u3089\u3092\u5f85\u305f\u305b\u306a\u3044";
      case 18: return "\u0160oferis tevi gaid\u012bs 5 min";
      case 19: return "Don't keep them waiting";
      case 20: return "O motorista ir\u00e1 aguardar durante 5 min.";
      case 21: return "Voza\u010d \u0107e vas \u010dekati 5 minuta";
      case 22: return "El conductor te esperar\u00e1 5 minutos";
      default: return "\u0412\u043e\u0434\u0456\u0439 \u0447\u0435\u043a\u0430\u0442\u0438\u043c\u0435 \u0432\u0430\u0441 5 \u0445\u0432\u0438\u043b\u0438\u043d";
    }
  }

  /**
   * Picks the seat-count wording from a plural category name passed as text ("zero", "one", "few",
   * "many", "other"). The categories are compared as exact, case-sensitive strings, and value is
   * inserted unchanged, so it can be any preformatted number.
   */
  @Override
  public String seatsCountText(String value, String quantity) {
    // A null category is treated as "other". Without this, the equals calls and the string
    // switches below would throw a NullPointerException.
    if (quantity == null) {
      quantity = "other";
    }
    switch (language) {
      // Only "one" gets the singular form. Every other category, including "zero" and "few", takes
      // the plural.
      case 12: return quantity.equals("one") ? MessageUtils.concat(value, " \u043c\u044f\u0441\u0442\u043e") : MessageUtils.concat(value, " \u043c\u0435\u0441\u0442\u0430");
      case 13:
        // Only "few" and "one" put the number before the noun. Any other category, including
        // "other" and "many", switches to a label form, so value "5" with "many" gives "Sjedala:
        // 5".
        switch (quantity) {
          case "few":
            return MessageUtils.concat(value, " sjedala");
          case "one":
            return MessageUtils.concat(value, " sjedalo");
          default:
            return MessageFormatter.concat("Sjedala: ", value);
        }
      // Languages 15 and 19 repeat this English wording, so a change here must be copied to them.
      case 14: return quantity.equals("one") ? MessageUtils.concat(value, " seat") : MessageUtils.concat(value, " seats");
      case 15: return quantity.equals("one") ? MessageUtils.concat(value, " seat") : MessageUtils.concat(value, " seats");
      // Both branches append the same suffix, so the result never depends on quantity.
      case 16: return quantity.equals("one") ? MessageUtils.concat(value, " \u00fcl\u00e9s") : MessageUtils.concat(value, " \u00fcl\u00e9s");
      // The category is ignored entirely for this language.
      case 17: return MessageUtils.concat(value, " \u5e2d");
      case 18:
        // "zero" has its own form here. Every category other than "one" and "zero" falls to the
        // default suffix.
        switch (quantity) {
          case "one":
            return MessageUtils.concat(value, " s\u0113dvieta");
          case "zero":
            return MessageUtils.concat(value, " s\u0113dvietu");
          default:
            return MessageUtils.concat(value, " s\u0113dvietas");
        }
      case 19: return quantity.equals("one") ? MessageUtils.concat(value, " seat") : MessageUtils.concat(value, " seats");
      case 20: return quantity.equals("one") ? MessageUtils.concat(value, " assento") : MessageUtils.concat(value, " assentos");
      case 21:
        // This has the same shape as language 13: "few" and "one" are suffixes, and everything
        // else becomes a "label: value" form.
        switch (quantity) {
          case "few":
            return MessageUtils.concat(value, " sedi\u0161ta");
          case "one":
            return MessageUtils.concat(value, " sedi\u0161te");
          default:
            return MessageFormatter.concat("Sedi\u0161ta: ", value);
        }
      case 22: return quantity.equals("one") ? MessageUtils.concat(value, " asiento") : MessageUtils.concat(value, " asientos");
      default:
        // The fallback language distinguishes "few", "one" and "many". Anything else, including a
        // null category mapped to "other", gives the "label: value" form.
        switch (quantity) {
          case "few":
            return MessageUtils.concat(value, " \u043c\u0456\u0441\u0446\u044f");
          case "one":
            return MessageUtils.concat(value, " \u043c\u0456\u0441\u0446\u0435");
          case "many":
            return MessageUtils.concat(value, " \u043c\u0456\u0441\u0446\u044c");
          default:
            return MessageFormatter.concat("\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u043c\u0456\u0441\u0446\u044c: ", value);
        }
    }
  }

  /**
   * Languages 14, 15 and 19 share the English label.
   */
  @Override
  public String chooseCompanyLabel() {
    switch (language) {
      case 12: return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f";
      case 13: return "Odaberite tvrtku";
      case 14: return "Choose company";
      case 15: return "Choose company";
      case 16: return "V\u00e1lasszon egy v\u00e1llalatot";
      case 17: return "\u4f1a\u793e\u3092\u9078\u3076";
      case 18: return "Izv\u0113lieties uz\u0146\u0113mumu";
      case 19: return "Choose company";
      case 20: return "Escolha uma empresa";
      case 21: return "Odaberite kompaniju";
      case 22: return "Elige una empresa";
      default: return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e";
    }
  }

  /**
   * Languages 14, 15 and 19 share one English sentence. Most other languages use a shorter form
   * that omits the "shortly" clause.
   */
  @Override
  public String driverCompletingOrderMessage() {
    switch (language) {
      case 12: return "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u043f\u0440\u0438\u043a\u043b\u044e\u0447\u0432\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u043d\u0430\u0431\u043b\u0438\u0437\u043e \u0438 \u0449\u0435 \u0431\u044a\u0434\u0435 \u0441\u043a\u043e\u0440\u043e \u043f\u0440\u0438 \u0442\u0435\u0431.";
      case 13: return "Voza\u010d zavr\u0161ava prethodnu narud\u017ebu";
      case 14: return "Driver is completing a nearby order and will be with you shortly.";
      case 15: return "Driver is completing a nearby order and will be with you shortly.";
      case 16: return "A j\u00e1rm\u0171vezet\u0151 egy kor\u00e1bbi megrendel\u00e9st teljes\u00edt";
      case 17: return "\u30c9\u30e9\u30a4\u30d0\u30fc\u306f\u8fd1\u304f\u3067\u6ce8\u6587\u3092\u6e08\u307e\u305b\u3066\u304a\u308a\u3001\u307e\u3082\u306a\u304f\u304a\u5ba2\u69d8\u306e\u3082\u3068\u3078\u53c2\u308a\u307e\u3059\u3002";
      case 18: return "Autovad\u012bt\u0101js pabeidz iepriek\u0161\u0113jo pas\u016bt\u012bjumu";
      case 19: return "Driver is completing a nearby order and will be with you shortly.";
      case 20: return "O motorista est\u00e1 atendendo o pedido anterior";
      case 21: return "Voza\u010d zavr\u0161ava prethodnu narud\u017ebinu";
      case 22: return "El conductor est\u00e1 completando un pedido anterior";
      default: return "\u0412\u043e\u0434\u0456\u0439 \u0437\u0430\u0432\u0435\u0440\u0448\u0443\u0454 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }
  }

  /**
   * Languages 14, 15 and 19 share the English label. Every other unlisted value returns the
   * fallback.
   */
  @Override
  public String orderNowLabel() {
    switch (language) {
      case 12: return "\u041f\u043e\u0440\u044a\u0447\u0430\u0439 \u0437\u0430 \u0441\u0435\u0433\u0430";
      case 13: return "Naru\u010dite sada";
      case 14: return "Order now";
      case 15: return "Order now";
      case 16: return "Rendel\u00e9s most";
      case 17: return "\u6ce8\u6587\u3059\u308b";
      case 18: return "Pas\u016bt\u012bt tagad";
      case 19: return "Order now";
      case 20: return "Fa\u00e7a um pedido agora";
      case 21: return "Naru\u010di odmah";
      case 22: return "Ordenar ahora";
      default: return "\u0417\u0430\u043c\u043e\u0432\u0438\u0442\u0438 \u0437\u0430\u0440\u0430\u0437";
    }
  }

   @Override
   public String getCalculationTitle() {
      // Every accessor switches over the same eleven codes. A code added to one switch but not to
      // the others shows its own text in that accessor and the default text everywhere else, with
      // no error.
      switch (language) {
         case 12:
            return "\u0418\u0437\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u044f";
         case 13:
            return "Izra\u010dun";
         case 14:
            // Codes 14, 15 and 19 return the same English text here and in most accessors, but not
            // in all of them, so their branches cannot simply be merged.
            return "Calculation";
         case 15:
            return "Calculation";
         case 16:
            return "Sz\u00e1m\u00edt\u00e1s";
         case 17:
            return "\u8a08\u7b97";
         case 18:
            return "Kalkul\u0101cija";
         case 19:
            return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";
         case 20:
            return "C\u00e1lculo";
         case 21:
            return "Ra\u010dun";
         case 22:
            return "C\u00e1lculo";
         default:
            return "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0446\u0456\u044f";
      }
   }

   @Override
   public String getGoodWord() {
      switch (language) {
         case 12:
            return "\u0414\u043e\u0431\u0440\u0435 \u0435";
         case 13:
            return "Dobro";
         case 14:
            return "Good";
         case 15:
            return "Good";
         case 16:
            return "J\u00f3";
         case 17:
            return "\u30b0\u30c3\u30c9";
         case 18:
            return "Labi";
         case 19:
            return "Good";
         case 20:
            return "Bom";
         case 21:
            return "Dobro";
         case 22:
            return "Buena";
         default:
            return "\u0414\u043e\u0431\u0440\u0435";
      }
   }

   @Override
   public String getNameLabel() {
      switch (language) {
         case 12:
            return "\u0418\u043c\u0435 \u043d\u0430 \u043c\u044f\u0441\u0442\u043e\u0442\u043e";
         case 13:
            return "Ime";
         case 14:
            return "Name";
         case 15:
            return "Name";
         case 16:
            return "N\u00e9v";
         case 17:
            return "\u540d\u79f0";
         case 18:
            return "V\u0101rds";
         case 19:
            return "Name";
         case 20:
            return "Nome";
         case 21:
            return "Ime";
         case 22:
            return "Nombre";
         default:
            return "\u0406\u043c\u2019\u044f";
      }
   }

   /**
    * String.concat throws NullPointerException when invitesLeft is null, so callers must pass a
    * non-null value; an empty string yields the bare label with nothing after it.
    */
   @Override
   public String getInvitesLeftText(final String invitesLeft) {
      switch (language) {
         case 12:
            return "\u041e\u0441\u0442\u0430\u0432\u0430\u0449\u0438 \u043f\u043e\u043a\u0430\u043d\u0438: ".concat(invitesLeft);
         case 13:
            return "Preostalo pozivnica: ".concat(invitesLeft);
         case 14:
            return "Invitations left: ".concat(invitesLeft);
         case 15:
            return "Invitations left: ".concat(invitesLeft);
         case 16:
            return "Marad\u00e9k megh\u00edv\u00f3k: ".concat(invitesLeft);
         case 17:
            return "\u62db\u5f85\u72b6\u304c\u6b8b\u3063\u3066\u3044\u308b\uff1a".concat(invitesLeft);
         case 18:
            return "Atliku\u0161i uzaicin\u0101jumi: ".concat(invitesLeft);
         case 19:
            return "Invitations left: ".concat(invitesLeft);
         case 20:
            return "Convites restantes: ".concat(invitesLeft);
         case 21:
            return "Preostalo pozivnica: ".concat(invitesLeft);
         case 22:
            return "Invitaciones restantes: ".concat(invitesLeft);
         default:
            return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: ".concat(invitesLeft);
      }
   }

   @Override
   public String getAddCouponLabel() {
      switch (language) {
         case 12:
            return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434";
         case 13:
            return "Dodajte kupon";
         case 14:
            return "Add coupon";
         case 15:
            return "Add coupon";
         case 16:
            return "Kupon hozz\u00e1ad\u00e1sa";
         case 17:
            return "\u30af\u30fc\u30dd\u30f3\u8ffd\u52a0";
         case 18:
            return "Pievienot kuponu";
         case 19:
            return "Add coupon";
         case 20:
            return "Adicionar cupom";
         case 21:
            return "Dodaj kupon";
         case 22:
            return "A\u00f1adir cup\u00f3n";
         default:
            return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
      }
   }

   @Override
   public String getDriverArrivedText() {
      switch (language) {
         case 12:
            return "\u0422\u0432\u043e\u044f\u0442 \u0448\u043e\u0444\u044c\u043e\u0440 \u043f\u0440\u0438\u0441\u0442\u0438\u0433\u043d\u0430";
         case 13:
            return "Voza\u010d je stigao";
         case 14:
            return "Driver has arrived";
         case 15:
            // Code 15 has its own text in this accessor, unlike most others where it repeats the
            // English of code 14.
            return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d5\u10d8\u10d3\u10d0";
         case 16:
            return "A j\u00e1rm\u0171vezet\u0151 meg\u00e9rkezett";
         case 17:
            return "\u30c9\u30e9\u30a4\u30d0\u30fc\u5230\u7740";
         case 18:
            return "Vad\u012bt\u0101js ir uz vietas";
         case 19:
            return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u0441\u044d\u043d";
         case 20:
            return "O motorista chegou";
         case 21:
            return "Voza\u010d je stigao";
         case 22:
            return "El conductor ha llegado";
         default:
            return "\u0412\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0431\u0443\u0432";
      }
   }

   @Override
   public String getPreorderCreatedText() {
      switch (language) {
         case 12:
            return "\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u043d\u0430\u0442\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u0435 \u0441\u044a\u0437\u0434\u0430\u0434\u0435\u043d\u0430!";
         case 13:
            return "Prednarud\u017eba spremljena!";
         case 14:
            return "Preorder created!";
         case 15:
            return "Preorder created!";
         case 16:
            return "El\u0151rendel\u00e9s l\u00e9trehozva!";
         case 17:
            return "\u30d7\u30ec\u30aa\u30fc\u30c0\u30fc\u4f5c\u6210\uff01";
         case 18:
            return "Pas\u016bt\u012bjums uz laiku izveidots!";
         case 19:
            return "Preorder created!";
         case 20:
            return "Pr\u00e9-reserva criada!";
         case 21:
            return "Kreirana je prethodna narud\u017ebina!";
         case 22:
            return "\u00a1Pre-orden creada!";
         default:
            return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e!";
      }
   }

   @Override
   public String getPriceLabel() {
      switch (language) {
         case 12:
            return "\u0426\u0435\u043d\u0430";
         case 13:
            return "Cijena";
         case 14:
            return "Price";
         case 15:
            return "Price";
         case 16:
            return "\u00c1r";
         case 17:
            return "\u4fa1\u683c";
         case 18:
            return "Cena";
         case 19:
            return "Price";
         case 20:
            return "Pre\u00e7o";
         case 21:
            return "Cena";
         case 22:
            return "Precio";
         default:
            return "\u0426\u0456\u043d\u0430";
      }
   }

   /**
    * Built with +, so a null appName or invitationUrl is rendered as the text "null" instead of
    * throwing, unlike the concat calls in getInvitesLeftText. Most branches end with the URL, so
    * the link is the last token of the message.
    */
   @Override
   public String getInviteMessage(final String appName, final String invitationUrl) {
      switch (language) {
         case 12:
            return "\u0415\u0439, \u043f\u0440\u043e\u0431\u0432\u0430 \u043b\u0438 " + appName + " ? " + invitationUrl;
         case 13:
            return "Hej! Pozivam te da isproba\u0161 " + appName + " aplikaciju. Preuzmi je ovdje: " + invitationUrl;
         case 14:
            return "Hey! I am inviting you to try " + appName + " app. Download it here " + invitationUrl;
         case 15:
            return "Hey! I am inviting you to try " + appName + " app. Download it here " + invitationUrl;
         case 16:
            // This branch alone appends a period after the URL, so here the link is not the final
            // character of the message.
            return "\u00dcdv! Megh\u00edvlak, hogy pr\u00f3b\u00e1ld ki a(z) " + appName
                  + " alkalmaz\u00e1st. T\u00f6ltsd le itt: " + invitationUrl + ".";
         case 17:
            // Here appName opens the message and no greeting precedes it, unlike the other
            // branches.
            return appName + " \u3002\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306f\u3053\u3061\u3089\u304b\u3089" + invitationUrl;
         case 18:
            return "\u010cau! Aicinu Tevi izm\u0113\u0123in\u0101t lietotni " + appName
                  + ". Lejupiel\u0101d\u0113 \u0161eit " + invitationUrl;
         case 19:
            return "Hey! I am inviting you to try " + appName + " app. Download it here " + invitationUrl;
         case 20:
            return "Ol\u00e1! Estou te convidando para experimentar o aplicativo " + appName + ". Faz o download aqui "
                  + invitationUrl;
         case 21:
            return "Hej! Pozivam te da proba\u0161 aplikaciju " + appName + ". Preuzmi je ovde " + invitationUrl;
         case 22:
            return "\u00a1Hola! Le estoy invitando a probar la aplicaci\u00f3n " + appName
                  + ". Desc\u00e1rguela aqu\u00ed " + invitationUrl;
         default:
            // The default text is split across lines only for length; the result is one string,
            // with appName before invitationUrl as in the other branches.
            return "\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a "
                  + appName
                  + ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u043e: "
                  + invitationUrl;
      }
   }

    /**
     * Overrides a method from one of the implemented interfaces and returns the whole wallet help
     * text as one string. It never returns null: every code, listed or not, reaches a return with
     * a string literal.
     */
    @Override
    public String getWalletHelp() {
        // Every case returns directly, so no branch falls through into the next and the order of
        // the cases carries no meaning. A new code only needs its own case with its own return.
        switch (language) {
            // Codes 12 through 22 form one unbroken run. Any value outside it, including 0,
            // negative numbers or codes above 22, goes to the default branch instead.
            case 12:
                return "\u041a\u0430\u043a\u0432\u043e \u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u043d\u0430 \u041f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430? \u0411\u0430\u043b\u0430\u043d\u0441\u044a\u0442 \u043d\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u0435 \u043d\u0430\u043b\u0438\u0447\u043d\u0430\u0442\u0430 \u0441\u0443\u043c\u0430 \u0432 \u043d\u0435\u0433\u043e. \u0414\u0440\u044a\u0436 \u044f \u043f\u043e\u043b\u043e\u0436\u0438\u0442\u0435\u043b\u043d\u0430 \u0438\u043b\u0438 \u043d\u0430\u043f\u0440\u0430\u0432\u0438 \u0437\u0430\u0445\u0440\u0430\u043d\u0432\u0430\u043d\u0435 \u043f\u0440\u0435\u0434\u0438 \u0434\u0430 \u043f\u0443\u0441\u043d\u0435\u0448 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0437\u0430 \u0434\u0430 \u043c\u043e\u0436\u0435\u0448 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448 \u0441\u043b\u0435\u0434 \u0442\u043e\u0432\u0430 \u0447\u0440\u0435\u0437 \u0442\u043e\u0437\u0438 \u043c\u0435\u0442\u043e\u0434.";
            case 13:
                return "\u0160to je stanje u nov\u010daniku? Stanje u nov\u010daniku je izvor pla\u0107anja Va\u0161ih narud\u017ebi. Nadoplatite ga prije putovanja i koristite za pla\u0107anje putovanja nakon povratka. \n\nZa\u0161to je stanje mog nov\u010daniku negativno?\nAko je prethodno pla\u0107anje karticom ili stanjem nov\u010danika bilo neuspje\u0161no ili djelomi\u010dno uspje\u0161no, ostatak pla\u0107anja je tere\u0107en na stanje Va\u0161eg nov\u010danika. Isto tako, mo\u017eda ste otkazali previ\u0161e narud\u017ebi na svom ra\u010dunu i one su Vam mo\u017eda bile napla\u0107ene.\n\nKako mogu nadoplatiti stanje svog nov\u010danika?\nMo\u017eete nadoplatiti svoj nov\u010danik \u0161iframa za doplatu ili karticama za pla\u0107anje. Uskoro sti\u017ee vi\u0161e na\u010dina doplate.\n\nHo\u0107e li stanje mog nov\u010danika iste\u0107i?\nNe, ono nikada ne mo\u017ee iste\u0107i.\n\nMogu li tra\u017eiti isplatu stanja svog nov\u010danika?\nNe, iznos u nov\u010daniku mo\u017eete koristiti samo za pla\u0107anje narud\u017ebi.";
            // This string matches the ones under 15 and 19 character for character. Because the
            // three are separate literals, editing the wording here leaves the other two unchanged
            // unless they are edited as well.
            case 14:
                // The text is a series of question and answer pairs. Each question sits on its own
                // line, followed by its answer, and the pairs are separated by a blank line
                // ("\n\n"). An entry added here should keep the same layout so it displays the
                // same way.
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
            // Same text as case 14 and case 19. It is kept as its own literal, so a change to one
            // English branch has to be repeated in the others.
            case 15:
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
            case 16:
                return "Mi a t\u00e1rcaegyenleg?\nA t\u00e1rcaegyenleg a megrendel\u00e9sei fizet\u00e9si forr\u00e1sa. T\u00f6ltse fel az utaz\u00e1s el\u0151tt, \u00e9s az utaz\u00e1s befejez\u00e9se ut\u00e1n haszn\u00e1lja az utaz\u00e1s kifizet\u00e9s\u00e9re.\n\nMi\u00e9rt negat\u00edv a t\u00e1rcaegyenlegem?\nHa az el\u0151z\u0151 megrendel\u00e9s k\u00e1rty\u00e1val vagy t\u00e1rcaegyenleggel t\u00f6rt\u00e9n\u0151 kifizet\u00e9se sikertelen vagy r\u00e9szben sikeres volt, a fizet\u00e9s fennmarad\u00f3 r\u00e9sz\u00e9t a t\u00e1rcaegyenlegb\u0151l terhelt\u00fck le. Az is el\u0151fordulhat, hogy t\u00fal sok megrendel\u00e9st t\u00f6r\u00f6lt a fi\u00f3kj\u00e1b\u00f3l, \u00e9s ezeket megterhelt\u00e9k.\n\nHogyan t\u00f6lthetem fel a t\u00e1rcaegyenlegemet?\nEgyenleg\u00e9t felt\u00f6lt\u0151k\u00f3dokkal vagy bankk\u00e1rty\u00e1val t\u00f6ltheti fel. Hamarosan tov\u00e1bbi felt\u00f6lt\u00e9si m\u00f3dok is megjelennek.\n\nLej\u00e1r a p\u00e9nzt\u00e1rc\u00e1m egyenlege?\nNem, soha nem j\u00e1r le.\n\nFelvehetem a t\u00e1rcaegyenlegemet?\nNem, csak megrendel\u00e9sek kifizet\u00e9s\u00e9re haszn\u00e1lhatja.";
            case 17:
                return "\u30a6\u30a9\u30ec\u30c3\u30c8\u3068\u306f\u4f55\u3067\u3059\u304b\uff1f\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306f\u3001\u3054\u6ce8\u6587\u306e\u6c7a\u6e08\u624b\u6bb5\u3067\u3059\u3002\u65c5\u884c\u524d\u306b\u30c1\u30e3\u30fc\u30b8\u3057\u3001\u65c5\u884c\u7d42\u4e86\u5f8c\u306e\u304a\u652f\u6255\u3044\u306b\u3054\u5229\u7528\u304f\u3060\u3055\u3044\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u304c\u30de\u30a4\u30ca\u30b9\u306b\u306a\u3063\u3066\u3044\u308b\u306e\u306f\u306a\u305c\u3067\u3059\u304b\uff1f\n\u30ab\u30fc\u30c9\u307e\u305f\u306f\u30a6\u30a9\u30ec\u30c3\u30c8\u3092\u4f7f\u7528\u3057\u305f\u524d\u56de\u306e\u3054\u6ce8\u6587\u306e\u304a\u652f\u6255\u3044\u304c\u5931\u6557\u3057\u305f\u5834\u5408\u3001\u307e\u305f\u306f\u4e00\u90e8\u304c\u6210\u529f\u3057\u305f\u5834\u5408\u3001\u6b8b\u308a\u306e\u304a\u652f\u6255\u3044\u304c\u30a6\u30a9\u30ec\u30c3\u30c8\u304b\u3089\u8acb\u6c42\u3055\u308c\u307e\u3059\u3002\u307e\u305f\u3001\u304a\u5ba2\u69d8\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u304b\u3089\u6ce8\u6587\u306e\u30ad\u30e3\u30f3\u30bb\u30eb\u3092\u3057\u3059\u304e\u3066\u8acb\u6c42\u3055\u308c\u305f\u53ef\u80fd\u6027\u3082\u3042\u308a\u307e\u3059\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306b\u6b8b\u9ad8\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\uff1f\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u306f\u3001\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u30b3\u30fc\u30c9\u307e\u305f\u306f\u30da\u30a4\u30e1\u30f3\u30c8\u30ab\u30fc\u30c9\u3067\u88dc\u5145\u3067\u304d\u307e\u3059\u3002\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u306e\u65b9\u6cd5\u306f\u8fd1\u65e5\u516c\u958b\u4e88\u5b9a\u3067\u3059\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u306b\u671f\u9650\u306f\u3042\u308a\u307e\u3059\u304b\uff1f\n\u3044\u3044\u3048\u3001\u6709\u52b9\u671f\u9650\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u3092\u5f15\u304d\u51fa\u3059\u3053\u3068\u306f\u3067\u304d\u307e\u3059\u304b\uff1f\n\u3044\u3044\u3048\u3001\u3054\u6ce8\u6587\u306e\u304a\u652f\u6255\u3044\u306b\u306e\u307f\u3054\u5229\u7528\u3044\u305f\u3060\u3051\u307e\u3059\u3002";
            case 18:
                return "Kas ir maka atlikums?\nMaka atlikums tiek izmantots j\u016bsu pas\u016bt\u012bjumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\nK\u0101p\u0113c atlikums man\u0101 mak\u0101 ir negat\u012bvs?\nJa iepriek\u0161\u0113j\u0101 pas\u016bt\u012bjuma apmaksa ar karti vai maka atlikumu neizdev\u0101s vai izdev\u0101s da\u013c\u0113ji, atlikus\u012b summas da\u013ca tika ietur\u0113ta no j\u016bsu maka atlikuma. T\u0101pat past\u0101v iesp\u0113ja, ka atc\u0113l\u0101t p\u0101r\u0101k daudz pas\u016bt\u012bjumu sav\u0101 kont\u0101, k\u0101 rezult\u0101t\u0101 m\u0113s par tiem piem\u0113roj\u0101m samaksu.\n\nK\u0101 papildin\u0101t atlikumu mak\u0101?\nJ\u016bs varat papildin\u0101t atlikumu mak\u0101, izmantojot papildin\u0101\u0161anas kodus. Dr\u012bzum\u0101 ievies\u012bsim jaunas papildin\u0101\u0161anas iesp\u0113jas.\n\nVai atlikumam man\u0101 mak\u0101 ir der\u012bguma termi\u0146\u0161?\nN\u0113, tam nav der\u012bguma termi\u0146a.\n\nVai es varu izmaks\u0101t atlikumu no maka?\nN\u0113, mak\u0101 eso\u0161o atlikumu varat izmantot tikai pas\u016bt\u012bjumu apmaksai.";
            // Third copy of the text under case 14 and case 15. All three have to be kept in step
            // by hand.
            case 19:
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
            case 20:
                return "O que \u00e9 o Saldo da Carteira?\nO Saldo da Carteira \u00e9 a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for conclu\u00edda.\n\nPor que o meu Saldo da Carteira est\u00e1 negativo?\nSe houve falha no pagamento do pedido anterior usando cart\u00e3o ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Al\u00e9m disso, voc\u00ea pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVoc\u00ea pode recarregar o seu saldo com c\u00f3digos de carregamento. Mais formas de carregamento estar\u00e3o dispon\u00edveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nN\u00e3o, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nN\u00e3o, voc\u00ea s\u00f3 pode us\u00e1-lo para pagar pedidos.";
            case 21:
                return "\u0160ta je saldo nov\u010danika?\nSaldo nov\u010danika je izvor pla\u0107anja za va\u0161e narud\u017ebine.\nDopunite ga pre vo\u017enje i koristite za pla\u0107anje vo\u017enje nakon \u0161to se ona zavr\u0161i.\n\nZa\u0161to je moj saldo nov\u010danika negativan? \nAko je pla\u0107anje prethodne vo\u017enje putem kartice ili salda nov\u010danika bilo neuspe\u0161no ili delimi\u010dno uspe\u0161no, deo uplate je skinut sa salda va\u0161eg nov\u010danika. Tako\u0111e, mo\u017eda ste previ\u0161e puta otkazali vo\u017enje i to vam je bilo napla\u0107eno.\n\nKako mogu da dopunim moj saldo nov\u010danika? \nVa\u0161 saldo mo\u017eete dopuniti pomo\u0107u kodova za dopunu. Uskoro \u0107e biti dostupno jo\u0161 na\u010dina za dopunu. \n\nDa li moj saldo nov\u010danika isti\u010de? \nNe, saldo nikada ne isti\u010de. \n\nDa li mogu da podignem novac sa salda nov\u010danika? \nNe, mo\u017eete da ga koristite samo za pla\u0107anje vo\u017enji.";
            case 22:
                return "\u00bfQu\u00e9 es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n\u00bfPor qu\u00e9 el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realiz\u00f3 mediante una tarjeta, con el saldo del monedero o se registr\u00f3 parcialmente de la forma correcta, el resto del pago se cargar\u00e1 al saldo del mismo. Tambi\u00e9n podr\u00eda ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n\u00bfC\u00f3mo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con c\u00f3digos de recarga o pagos con tarjeta. Pr\u00f3ximamente habr\u00e1 m\u00e1s formas de realizar las recargas.\n\n\u00bfEl saldo de mi monedero expira?\nNo, nunca expirar\u00e1.\n\n\u00bfPuedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes.";
            // Unlisted codes get this text, not the English text from cases 14, 15 and 19. An
            // unknown or unset code therefore shows this branch's wording rather than the English
            // wording.
            default:
                return "\u0429\u043e \u0442\u0430\u043a\u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f?\n\u0411\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u2013 \u0446\u0435 \u0434\u0436\u0435\u0440\u0435\u043b\u043e \u043e\u043f\u043b\u0430\u0442\u0438 \u0432\u0430\u0448\u0438\u0445 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c. \u041f\u043e\u043f\u043e\u0432\u043d\u044e\u0439\u0442\u0435 \u0439\u043e\u0433\u043e \u0434\u043e \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u0442\u0430 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0439\u0442\u0435 \u0439\u043e\u0433\u043e \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u0438 \u043f\u0456\u0441\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f \u043f\u043e\u0457\u0437\u0434\u043a\u0438.\n\n\u0427\u043e\u043c\u0443 \u043c\u0456\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0432\u0456\u0434\u2019\u0454\u043c\u043d\u0438\u0439?\n\u041e\u043f\u043b\u0430\u0442\u0430 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u044c\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043a\u0430\u0440\u0442\u043a\u043e\u044e \u0430\u0431\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u043d\u0435 \u0432\u0434\u0430\u043b\u0430\u0441\u044f \u0447\u0430\u0441\u0442\u043a\u043e\u0432\u043e \u0430\u0431\u043e \u043f\u043e\u0432\u043d\u0456\u0441\u0442\u044e. \u0422\u0430\u043a\u043e\u0436 \u043c\u043e\u0436\u043b\u0438\u0432\u043e, \u0449\u043e \u0432\u0438 \u0437\u0430\u043d\u0430\u0434\u0442\u043e \u0447\u0430\u0441\u0442\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u043b\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0437\u0430 \u0449\u043e \u0442\u0430\u043a\u043e\u0436 \u0441\u0442\u044f\u0433\u0443\u0432\u0430\u043b\u0430\u0441\u044f \u043f\u043b\u0430\u0442\u043d\u044f.\n\n\u042f\u043a \u043f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f?\n\u041f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441 \u043c\u043e\u0436\u043d\u0430 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e \u0441\u043f\u0435\u0446\u0456\u0430\u043b\u044c\u043d\u0438\u0445 \u043a\u043e\u0434\u0456\u0432 \u0430\u0431\u043e \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u043e\u0457 \u043a\u0430\u0440\u0442\u043a\u0438. \u041d\u0435\u0437\u0430\u0431\u0430\u0440\u043e\u043c \u043c\u0438 \u0434\u043e\u0434\u0430\u043c\u043e \u0439 \u0456\u043d\u0448\u0456 \u0441\u043f\u043e\u0441\u043e\u0431\u0438 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f.\n\n\u0427\u0438 \u043e\u0431\u043c\u0435\u0436\u0435\u043d\u043e \u0442\u0435\u0440\u043c\u0456\u043d \u0434\u0456\u0457 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u043c\u043e\u0433\u043e \u0433\u0430\u043c\u0430\u043d\u0446\u044f?\n\u041d\u0456, \u0431\u0430\u043b\u0430\u043d\u0441 \u043d\u0435 \u043c\u0430\u0454 \u0442\u0435\u0440\u043c\u0456\u043d\u0443 \u0434\u0456\u0457.\n\n\u0427\u0438 \u043c\u043e\u0436\u043d\u0430 \u0432\u0438\u0432\u043e\u0434\u0438\u0442\u0438 \u0437 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u043a\u043e\u0448\u0442\u0438?\n\u041d\u0456, \u0457\u0445 \u043c\u043e\u0436\u043d\u0430 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438 \u043b\u0438\u0448\u0435 \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c.";
        }
    }

    @Override
    public String getPerfectLabel() {
        // Case order carries no meaning, since the constants are distinct ints and Java picks the
        // matching one directly. New cases can go anywhere, but the same value must not appear
        // twice in one switch, or it will not compile.
        switch (language) {
            case 12:
                return "Всичко е топ!";
            case 13:
                return "Savršeno";
            case 14:
                return "Perfect";
            case 17:
                return "パーフェクト";
            case 16:
                return "Tökéletes";
            case 18:
                return "Ideāli";
            case 21:
                return "Savršeno";
            case 22:
                return "Perfecta";
            case 19:
                return "Perfect";
            case 20:
                return "Perfeito";
            case 15:
                return "Perfect";
            // Default catches every value not listed, including 0, negatives and anything above
            // 22. An unknown language therefore gets this text rather than an exception or null.
            default:
                return "Чудово";
        }
    }

    @Override
    public String formatEitherOr(String formattedOption1, String formattedOption2) {
        switch (language) {
            case 13:
                return formattedOption1 + " ili " + formattedOption2;
            case 16:
                return formattedOption1 + " vagy " + formattedOption2;
            case 18:
                return formattedOption1 + " vai " + formattedOption2;
            case 14:
                return formattedOption1 + " or " + formattedOption2;
            // Unlike the other cases, there is a space before the connector but none after it. The
            // second option is joined directly to the word.
            case 17:
                return formattedOption1 + " または" + formattedOption2;
            case 21:
                return formattedOption1 + " ili " + formattedOption2;
            case 22:
                return formattedOption1 + " o " + formattedOption2;
            case 15:
                return formattedOption1 + " ან " + formattedOption2;
            case 19:
                return formattedOption1 + " эсвэл " + formattedOption2;
            case 20:
                return formattedOption1 + " ou " + formattedOption2;
            case 12:
                return formattedOption1 + " или " + formattedOption2;
            default:
                return formattedOption1 + " або " + formattedOption2;
        }
    }

    @Override
    public String getActivateCouponLabel() {
        switch (language) {
            case 12:
                return "Активирай промокод";
            case 13:
                return "Aktivirajte kupon";
            case 14:
                return "Activate coupon";
            case 17:
                return "クーポンを有効にする";
            case 16:
                return "Kupon aktiválása";
            case 18:
                return "Aktivizēt kuponu";
            case 21:
                return "Aktiviraj kupon";
            case 22:
                return "Activar cupón";
            case 15:
                return "Activate coupon";
            case 19:
                return "Activate coupon";
            case 20:
                return "Ativar cupom";
            default:
                return "Активувати купон";
        }
    }

    @Override
    public String getAddPlaceLabel() {
        switch (language) {
            case 12:
                return "Добави място";
            case 13:
                return "Dodaj mjesto";
            case 14:
                return "Add a place";
            case 17:
                return "場所を追加する";
            case 16:
                return "Hely hozzáadása";
            case 18:
                return "Pievienojiet vietu";
            case 21:
                return "Dodajte mesto";
            case 22:
                return "Añadir un lugar";
            case 15:
                return "Add a place";
            case 19:
                return "Add a place";
            case 20:
                return "Adicione o local";
            default:
                return "Додати місце";
        }
    }

    @Override
    public String getPromoLabel2() {
        switch (language) {
            case 12:
                return "Промо";
            case 13:
                return "Promocije";
            case 14:
                return "Promo";
            case 17:
                return "プロモ";
            case 16:
                return "Promóció";
            case 21:
                return "Promotivno";
            case 22:
                return "Promoción";
            case 15:
                return "Promo";
            case 20:
                return "Promoção";
            case 19:
                return "Урамшуулал";
            case 18:
                return "Promo";
            default:
                return "Промо";
        }
    }

    @Override
    public String getMaxFareLabel() {
        switch (language) {
            case 12:
                return "Максимална тарифа";
            case 13:
                return "Maksimalna naknada";
            case 14:
                return "Maximum fare";
            case 17:
                return "最高運賃";
            case 16:
                return "Maximális viteldíj";
            case 18:
                return "Maksimālā maksa";
            case 21:
                return "Maksimalna naknada";
            case 22:
                return "Costo máximo";
            case 15:
                return "მაქსიმალური ღირებულება";
            case 19:
                return "Дээд үнэ";
            case 20:
                return "Taxa máxima";
            default:
                return "Максимальна вартість";
        }
    }

    @Override
    public String getMoreLabel() {
        switch (language) {
            case 12:
                return "Още";
            case 13:
                return "Više";
            case 14:
                return "More";
            case 17:
                return "もっと見る";
            case 16:
                return "Több";
            case 18:
                return "Detaļas";
            case 21:
                return "Više";
            case 22:
                return "Detalles";
            case 15:
                return "მეტი";
            case 19:
                return "Цааш";
            case 20:
                return "Mais";
            default:
                return "деталі";
        }
    }

    @Override
    public String getGenericErrorMessage() {
        switch (language) {
            case 12:
                return "Нещо се обърка. Моля, пробвай отново.";
            case 13:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 14:
                return "Something went wrong. Please try again.";
            case 17:
                return "何か問題が発生しました。もう一度お試しください。";
            case 16:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 18:
                return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
            case 21:
                return "Došlo je do greške. Molimo, pokušajte ponovo.";
            case 22:
                return "Algo salió mal. Por favor, intente nuevamente.";
            case 15:
                return "Something went wrong. Please try again.";
            case 19:
                return "Дараа дахин холбогдоно уу";
            case 20:
                return "Ocorreu um erro. Por favor, tente de novo.";
            default:
                return "Щось пішло не так. Спробуйте ще раз.";
        }
    }

    @Override
    public String getThirdPartyOrderMessage() {
        switch (language) {
            case 12:
                return "Ще изпратим поръчката ти на някоя от нашите партньори";
            case 13:
                return "Kreirati ćemo vožnju s našim partnerom.";
            case 14:
                return "We’ll create an order with a third-party service";
            case 17:
                return "サードパーティ・サービスに注文を出す";
            case 16:
                return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
            case 18:
                return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
            case 21:
                return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 22:
                return "Crearemos una orden con un servicio de terceros";
            case 15:
                return "We’ll create an order with a third-party service";
            case 19:
                return "We’ll create an order with a third-party service";
            case 20:
                return "Iremos criar um pedido com um servi\u00e7o de terceiros";
            default:
                return "Ми створимо замовлення для сторонньої служби";
        }
    }

    @Override
    public String getOrderPriceLabel() {
        switch (language) {
            case 12:
                return "Цена за услугата";
            case 13:
                return "Cijena narudžbe";
            case 14:
                return "Order price";
            case 17:
                return "注文価格";
            case 16:
                return "Rendelési ár";
            case 18:
                return "Pasūtījuma cena";
            case 21:
                return "Cena narudžbine";
            case 22:
                return "Precio del pedido";
            case 15:
                return "Order price";
            case 19:
                return "Order price";
            case 20:
                return "Preço do pedido";
            default:
                return "Вартість замовлення";
        }
    }

    @Override
    public String getPickUpLocationLabel() {
        switch (language) {
            case 12:
                return "Начален адрес";
            case 13:
                return "Početna adresa";
            case 14:
                return "Pick-up location";
            case 17:
                return "ピックアップ場所";
            case 16:
                return "Felvételi hely";
            case 18:
                return "Paņemšanas vieta";
            case 21:
                return "Mesto preuzimanja";
            case 22:
                return "Ubicación del punto de recogida";
            case 15:
                return "Pick-up location";
            case 19:
                return "Pick-up location";
            case 20:
                return "Local da recolha";
            default:
                return "Місце посадки";
        }
    }

    @Override
    public String formatLeftToPay(String price) {
        switch (language) {
            case 13:
                return "Preostalo za platiti " + price;
            case 16:
                return "Még fizetendő: " + price;
            case 18:
                return "Vēl jāmaksā " + price;
            case 14:
                return "Left to pay " + price;
            // No separator sits between the text and the price. Any spacing must come from the
            // caller's string.
            case 17:
                return "支払い義務" + price;
            case 21:
                return "Još treba da platite " + price;
            case 22:
                return "Pendiente de pago " + price;
            case 15:
                return "Left to pay " + price;
            case 19:
                return "Left to pay " + price;
            case 20:
                return "Pagar ainda " + price;
            // This case puts the price before the words, while every other case puts it after.
            // Callers must not assume the price is always at the end.
            case 12:
                return price + " остават да платиш";
            default:
                return "Залишилось оплатити " + price;
        }
    }

    @Override
    public String getConfirmOrderLabel() {
        switch (language) {
            case 12:
                return "Потвърди поръчката";
            case 13:
                return "Potvrdi narudžbu";
            case 14:
                return "Confirm order";
            case 17:
                return "注文の確認";
            case 16:
                return "Rendelés megerősítése";
            case 18:
                return "Apstiprināt pasūtījumu";
            case 21:
                return "Potvrdite porudžbinu";
            case 22:
                return "Confirmar orden";
            case 15:
                return "Confirm order";
            case 19:
                return "Confirm order";
            case 20:
                return "Confirmar pedido";
            default:
                return "Підтвердити замовлення";
        }
    }

    @Override
    public String getTopUpWithCouponLabel() {
        switch (language) {
            case 12:
                return "Захрани с промокод";
            case 13:
                return "Nadoplata pomoću kupona";
            case 14:
                return "Top up with coupon";
            case 17:
                return "クーポンを使ってトップアップする";
            case 16:
                return "Feltöltés kuponnal";
            case 18:
                return "Papildināt ar kuponu";
            case 21:
                return "Dopuni sa kuponom";
            case 22:
                return "Recargar con cupón";
            case 15:
                return "Top up with coupon";
            case 19:
                return "Top up with coupon";
            case 20:
                return "Recarga com cupom";
            default:
                return "Поповнити купоном";
        }
    }

    @Override
    public String getAddCardLabel() {
        switch (language) {
            case 12:
                return "Добави карта";
            case 13:
                return "Dodaj karticu";
            case 14:
                return "Add a card";
            case 17:
                return "カードを追加する";
            case 16:
                return "Kártya hozzáadása";
            case 18:
                return "Pievienojiet karti";
            case 21:
                return "Dodaj karticu";
            case 22:
                return "Añadir Tarjeta";
            case 15:
                return "ბარათის დამატება";
            case 19:
                return "Карт нэмэх";
            case 20:
                return "Adicionar Cartão";
            default:
                return "Додати карту";
        }
    }

    @Override
    public String formatLocalTime(String cityName) {
        switch (language) {
            case 12:
                return "Местно време в " + cityName;
            case 13:
                return "Lokalno vrijeme u " + cityName;
            case 14:
                return "Local time in " + cityName;
            // The fixed text comes first and the city name is appended with no space. This differs
            // from the other cases.
            case 17:
                return "の現地時間" + cityName;
            case 16:
                return "Helyi idő a következő helyen: " + cityName;
            case 18:
                return "Vietējais laiks " + cityName;
            case 21:
                return "Lokalno vreme u " + cityName;
            case 22:
                return "La hora local en " + cityName;
            case 15:
                return "Local time in " + cityName;
            // The city name sits between two fixed words here. The double space in the source is
            // between operators, not inside a literal, so the output has single spaces: "Одоо " +
            // city + " цаг".
            case 19:
                return "Одоо " + cityName +  " цаг";
            case 20:
                return "Hora local em " + cityName;
            default:
                return "Локальний час в " + cityName;
        }
    }

    @Override
    public String getPayWithApplePayLabel() {
        switch (language) {
            case 12:
                return "Плащане с \uf8ffPay";
            case 13:
                return "Platite pomoću \uf8ffPay";
            case 14:
                return "Pay with \uf8ffPay";
            case 17:
                return "で支払う。\uf8ffPay";
            case 16:
                return "Fizetés ezzel: \uf8ffPay";
            case 18:
                return "Maksāt ar \uf8ffPay";
            case 21:
                return "Plac\u0301ajte putem \uf8ffPay";
            case 22:
                return "Pagar con \uf8ffPay";
            case 15:
                return "Pay with \uf8ffPay";
            case 19:
                return "Pay with \uf8ffPay";
            case 20:
                return "Pagar com \uf8ffPay";
            default:
                return "Оплатити за допомогою \uf8ffPay";
        }
    }

    @Override
    public String getTimeAfterShiftLabel() {
        switch (language) {
            case 12:
                return "Час след промяната";
            case 13:
                return "Vrijeme nakon pomicanja.";
            case 14:
                return "Time after shift";
            case 17:
                return "シフト後の時間";
            case 16:
                return "A műszak utáni idő";
            case 18:
                return "Laiks pēc maiņas";
            case 21:
                return "Vreme nakon pomeranja.";
            case 22:
                return "Horario despues del cambio";
            case 15:
                return "დრო გადაწევამდე";
            case 19:
                return "Гараны дараа";
            case 20:
                return "Horário depois do turno";
            default:
                return "Час після перекладу";
        }
    }

    /**
     * Returns one fixed text per language value. Every case returns directly, so there is no
     * fall-through between cases.
     */
    @Override
    public String getCancelledOrderMessage() {
        switch(language) {
            case 12:                return "\u0421\u044a\u0436\u0430\u043b\u044f\u0432\u0430\u043c\u0435, \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0442\u0438 \u0431\u0435\u0448\u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 \u043f\u043e\u0440\u0430\u0434\u0438 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u0440\u0438\u0447\u0438\u043d\u0438.";
            case 13:                return "Na\u017ealost, narud\u017eba je otkazana zbog tehni\u010dkih problema :( Ispri\u010davamo se!";
            case 14:                return "Sorry, the order has been cancelled due to technical problems.";
            case 15:                return "Sorry, the order has been cancelled due to technical problems.";
            case 16:                return "Sajnos a foglal\u00e1s technikai probl\u00e9m\u00e1k miatt vissza lett vonva. :( Sajn\u00e1ljuk!";
            case 17:                return "\u7533\u3057\u8a33\u3054\u3056\u3044\u307e\u305b\u3093\u304c\u3001\u6280\u8853\u7684\u306a\u554f\u984c\u306b\u3088\u308a\u3054\u6ce8\u6587\u306f\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f\u3002";
            case 18:                return "Diem\u017e\u0113l pas\u016bt\u012bjums tika atcelts tehnisku iemeslu d\u0113\u013c. Atvainojamies par sag\u0101d\u0101taj\u0101m ne\u0113rt\u012bb\u0101m.";
            case 19:                return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
            case 20:                return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
            case 21:                return "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!";
            case 22:                return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            // Reached for every language value outside 12 to 22, so this is the text an unknown or
            // unset language shows.
            default:                return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434\u043c\u0456\u043d\u0435\u043d\u043e \u0437 \u0442\u0435\u0445\u043d\u0456\u0447\u043d\u0438\u0445 \u043f\u0440\u0438\u0447\u0438\u043d. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c\u043e \u043d\u0430\u0448\u0456 \u0432\u0438\u0431\u0430\u0447\u0435\u043d\u043d\u044f.";
        }
    }

    /**
     * Fixed notice per language value. Like the other getters, it never returns null, because the
     * default branch always supplies a text.
     */
    @Override
    public String getTransactionFeeNotice() {
        switch(language) {
            case 12:                return "\u0412\u044a\u0437\u043c\u043e\u0436\u043d\u043e \u0435 \u043d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0435 \u043d\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u043e\u043d\u043d\u0438 \u0442\u0430\u043a\u0441\u0438";
            case 13:                return "Mogu se primijeniti ro\u0161kovi transkacije";
            case 14:                return "Transaction fees may apply";
            case 15:                return "Transaction fees may apply";
            case 16:                return "El\u0151fordulhat, hogy tranzakci\u00f3s d\u00edjak vonatkoznak r\u00e1";
            case 17:                return "\u53d6\u5f15\u624b\u6570\u6599\u304c\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002";
            case 18:                return "Var tikt piem\u0113rota maksa par dar\u012bjumu";
            // Case 19 repeats the case 14 text here and in several other getters. In
            // getCancelledOrderMessage, getCashLabel, getWalletLabel and getTerminalLabel it has
            // its own text, so a change to case 14 does not carry over to it everywhere.
            case 19:                return "Transaction fees may apply";
            case 20:                return "Poder\u00e3o ser aplicadas taxas de transa\u00e7\u00e3o";
            case 21:                return "Mo\u017ee biti napla\u0107ena naknada za tro\u0161kove transakcije";
            case 22:                return "Podr\u00edan aplicar tarifas por transacci\u00f3n";
            default:                return "\u041c\u043e\u0436\u0435 \u0441\u0442\u044f\u0433\u0443\u0432\u0430\u0442\u0438\u0441\u044f \u043a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0457";
        }
    }

    // Merges the eight sets passed in the array
    @Override
    public Object apply(Object param) {
        // The cast throws ClassCastException unless the argument is an Object[]. A null argument
        // passes the cast and then fails on the length read.
        Object[] params = (Object[]) param;
        // Exactly eight elements are required. Fewer would index past the end below and more would
        // be silently ignored, so both are rejected up front, with the actual length in the
        // message.
        if (params.length != 8)
            throw new IllegalArgumentException(Y_2.m(params.length, "Array of size 8 expected but got "));
        // Element i is passed in position i, so callers must keep the order SetMerger.merge
        // expects. Each element is cast to a raw Set, so a non-Set element throws
        // ClassCastException here, before any merging starts.
        return SetMerger.merge(
                (Set) params[0], (Set) params[1], (Set) params[2], (Set) params[3],
                (Set) params[4], (Set) params[5], (Set) params[6], (Set) params[7]);
    }

    /**
     * This field is public, static and not final, so any code may replace it. It holds null until
     * something assigns it.
     */
    public static LocalizedStrings instance;

    /**
     * Label per language value. This is one of the getters where cases 14, 15 and 19 do not all
     * share one text.
     */
    @Override
    public String getCashLabel() {
        switch (language) {
            case 12:                return "\u0412 \u0431\u0440\u043e\u0439";
            case 13:                return "Gotovina";
            case 14:                return "Cash";
            // Cases 14 and 15 return the same text in most getters. Here, in getWalletLabel and in
            // getTerminalLabel they differ, so the two cases cannot be merged into one label
            // without changing these three texts.
            case 15:                return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
            case 16:                return "K\u00e9szp\u00e9nz";
            case 17:                return "\u73fe\u91d1";
            case 18:                return "Skaidra nauda";
            case 19:                return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440";
            case 20:                return "Dinheiro";
            case 21:                return "Gotovina";
            case 22:                return "Efectivo";
            default:                return "\u0413\u043e\u0442\u0456\u0432\u043a\u0430";
        }
    }

    @Override
    public String getChangeTipLabel() {
        switch (language) {
            case 12:                return "\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u0431\u0430\u043a\u0448\u0438\u0448";
            case 13:                return "Promijeni iznos napojnice";
            case 14:                return "Change tip amount";
            case 15:                return "Change tip amount";
            case 16:                return "A borraval\u00f3 m\u00e9rt\u00e9k\u00e9nek m\u00f3dos\u00edt\u00e1sa";
            case 17:                return "\u30c1\u30c3\u30d7\u984d\u306e\u5909\u66f4";
            case 18:                return "Main\u012bt dzeramnaudas daudzumu";
            case 19:                return "Change tip amount";
            case 20:                return "Alterar quantia da gorjeta";
            case 21:                return "Promenite iznos napojnice";
            case 22:                return "Cambiar el monto de la propina";
            default:                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u0443\u043c\u0443 \u0447\u0430\u0439\u043e\u0432\u0438\u0445";
        }
    }

    @Override
    public String getPriceChangedMessage() {
        switch (language) {
            case 12:                return "\u0426\u0435\u043d\u0430\u0442\u0430 \u0435 \u043f\u0440\u043e\u043c\u0435\u043d\u0435\u043d\u0430";
            case 13:                return "Cijena se promijenila";
            case 14:                return "The price has changed";
            case 15:                return "The price has changed";
            case 16:                return "Az \u00e1r megv\u00e1ltozott";
            case 17:                return "\u4fa1\u683c\u304c\u5909\u308f\u3063\u305f";
            case 18:                return "Cena ir main\u012bta";
            case 19:                return "The price has changed";
            case 20:                return "O pre\u00e7o mudou";
            case 21:                return "Cena je promenjena";
            case 22:                return "El precio cambi\u00f3";
            default:                return "\u0426\u0456\u043d\u0443 \u0437\u043c\u0456\u043d\u0435\u043d\u043e";
        }
    }

    @Override
    public String getTipLabel() {
        switch (language) {
            case 12:                return "\u0411\u0430\u043a\u0448\u0438\u0448";
            case 13:                return "Napojnica";
            case 14:                return "Tip";
            case 15:                return "Tip";
            case 16:                return "Borraval\u00f3";
            case 17:                return "\u30c1\u30c3\u30d7";
            case 18:                return "Padoms";
            case 19:                return "Tip";
            case 20:                return "Gorjeta";
            case 21:                return "Napojnica";
            case 22:                return "Propina";
            default:                return "\u0427\u0430\u0439\u043e\u0432\u0456";
        }
    }

    /**
     * Label per language value. Cases 15 and 19 carry their own text here instead of the case 14
     * text.
     */
    @Override
    public String getWalletLabel() {
        switch (language) {
            case 12:                return "\u041f\u043e\u0440\u0442\u0444\u0435\u0439\u043b";
            case 13:                return "Nov\u010danik";
            case 14:                return "Wallet";
            // Case 15 has its own text here rather than repeating case 14, as it also does in
            // getCashLabel and getTerminalLabel.
            case 15:                return "\u10e1\u10d0\u10e4\u10e3\u10da\u10d4";
            case 16:                return "P\u00e9nzt\u00e1rca";
            case 17:                return "\u8ca1\u5e03";
            case 18:                return "Maks";
            case 19:                return "\u0422\u04af\u0440\u0438\u0439\u0432\u0447";
            case 20:                return "Carteira";
            case 21:                return "Nov\u010danik";
            case 22:                return "Pagos";
            default:                return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
        }
    }

    @Override
    public String getExtraAmountLabel() {
        switch (language) {
            case 12:                return "\u0414\u043e\u0431\u0430\u0432\u043a\u0438";
            case 13:                return "Dodatni iznos";
            case 14:                return "Extra amount";
            case 15:                return "Extra amount";
            case 16:                return "Plusz\u00f6sszeg";
            case 17:                return "\u8ffd\u52a0\u91d1\u984d";
            case 18:                return "Papildu summa";
            case 19:                return "Extra amount";
            case 20:                return "Quantia extra";
            case 21:                return "Dodatni iznos";
            case 22:                return "Monto extra";
            default:                return "\u0414\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0430 \u0441\u0443\u043c\u0430";
        }
    }

    @Override
    public String getNewLabel() {
        switch (language) {
            case 12:                return "\u041d\u043e\u0432";
            case 13:                return "Novo";
            case 14:                return "New";
            case 15:                return "New";
            case 16:                return "\u00daj";
            case 17:                return "\u65b0\u3057\u3044";
            case 18:                return "Jauns";
            case 19:                return "New";
            case 20:                return "Novo";
            case 21:                return "Novo";
            case 22:                return "Nuevo";
            default:                return "\u041d\u043e\u0432\u0435";
        }
    }

    @Override
    public String getAboutWalletLabel() {
        switch (language) {
            case 12:                return "\u0417\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430";
            case 13:                return "O nov\u010daniku";
            case 14:                return "About wallet";
            case 15:                return "About wallet";
            case 16:                return "A t\u00e1rc\u00e1r\u00f3l";
            case 17:                return "\u8ca1\u5e03\u306b\u3064\u3044\u3066";
            case 18:                return "Par maku";
            case 19:                return "About wallet";
            case 20:                return "Sobre a carteira";
            case 21:                return "O nov\u010daniku";
            case 22:                return "Acerca del cartera";
            default:                return "\u041f\u0440\u043e \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
        }
    }

    /**
     * The tip value is passed through unchanged, between a per-language leading piece and a "."
     * trailing piece. Nothing here formats it or checks it for null, so the caller must hand in
     * the amount exactly as it should appear.
     */
    @Override
    public String getTipMessage(String tip) {
        switch (language) {
            case 12:
                return Y_2.n("\u0411\u0430\u043a\u0448\u0438\u0448 ", tip, ".");
            case 13:
                return Y_2.n("Napojnica ", tip, ".");
            case 14:
                return Y_2.n("Tip ", tip, ".");
            case 15:
                return Y_2.n("Tip ", tip, ".");
            case 16:
                return Y_2.n("Borraval\u00f3 ", tip, ".");
            case 17:
                return Y_2.n("\u30d2\u30f3\u30c8", tip, ".");
            case 18:
                return Y_2.n("Dzeramnauda ", tip, ".");
            case 19:
                return Y_2.n("Tip ", tip, ".");
            case 20:
                return Y_2.n("Gorjetas ", tip, ".");
            case 21:
                return Y_2.n("Napojnica ", tip, ".");
            case 22:
                return Y_2.n("Propina ", tip, ".");
            default:
                return Y_2.n("\u0427\u0430\u0439\u043e\u0432\u0456: ", tip, ".");
        }
    }

    @Override
    public String getFoodLabel() {
        switch (language) {
            case 12:                return "\u0425\u0440\u0430\u043d\u0430";
            case 13:                return "Hrana";
            case 14:                return "Food";
            case 15:                return "Food";
            case 16:                return "\u00c9tel";
            case 17:                return "\u98df\u3079\u7269";
            case 18:                return "\u0112diens";
            case 19:                return "Food";
            case 20:                return "Comida";
            case 21:                return "Hrana";
            case 22:                return "Alimentos";
            default:                return "\u0407\u0436\u0430";
        }
    }

    /**
     * Same shape as getTipMessage: the discount sits between a per-language leading and trailing
     * piece and is not formatted here. Any unit or percent sign must already be part of the value
     * passed in.
     */
    @Override
    public String getInviteDiscountMessage(String discount) {
        switch (language) {
            case 12:
                return Y_2.n("\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438\u0442\u0435 \u0441\u0438 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e \u0438 \u0432\u0441\u0435\u043a\u0438 \u043e\u0442 \u0442\u044f\u0445 \u0449\u0435 \u043f\u043e\u043b\u0443\u0447\u0438 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434 \u0437\u0430 ",
                        discount, " \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430.");
            case 13:
                return Y_2.n("Pozovi svoje prijatelje i oni \u0107e dobiti ", discount, " popust.");
            case 14:
                return Y_2.n("Invite your friends, and they\u2019ll get a ", discount, " discount.");
            case 15:
                return Y_2.n("Invite your friends, and they\u2019ll get a ", discount, " discount.");
            case 16:
                return Y_2.n("H\u00edvd meg bar\u00e1taidat, \u00e9s kapnak ", discount, " kedvezm\u00e9nyt.");
            case 17:
                return Y_2.n("\u304a\u53cb\u9054\u3092\u62db\u5f85\u3059\u308b\u3068\u3001", discount,
                        " \u5272\u5f15\u306b\u306a\u308a\u307e\u3059\u3002");
            case 18:
                return Y_2.n("Aiciniet draugus un vi\u0146i sa\u0146ems ", discount, " atlaidi.");
            case 19:
                return Y_2.n("Invite your friends, and they\u2019ll get a ", discount, " discount.");
            case 20:
                return Y_2.n("Convide os seus amigos. Receber\u00e3o um desconto de ", discount, "!");
            case 21:
                return Y_2.n("Pozovite svoje prijatelje, oni \u0107e dobiti ", discount, " popusta.");
            case 22:
                return Y_2.n("Invite a sus amigos y ellos recibir\u00e1n ", discount, " como descuento.");
            default:
                return Y_2.n("\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u0432\u043e\u043d\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u044e\u0442\u044c ",
                        discount, " \u0437\u043d\u0438\u0436\u043a\u0438.");
        }
    }

    @Override
    public Container call() {
        // A new container is built on every call, so no two callers ever share one.
        return new SizedContainer(16);
    }

    @Override
    public String getTerminalLabel() {
        switch (language) {
            case 12:                return "\u041f\u0440\u0435\u0437 \u041f\u041e\u0421";
            case 13:                return "POS terminal";
            case 14:                return "Terminal";
            // Both cases 15 and 19 differ from case 14 here. Keep them separate when editing the
            // terminal text for one of them.
            case 15:                return "\u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8";
            case 16:                return "Termin\u00e1l";
            case 17:                return "\u30bf\u30fc\u30df\u30ca\u30eb";
            case 18:                return "Termin\u0101ls";
            case 19:                return "POS";
            case 20:                return "Terminal";
            case 21:                return "Pos Ure\u0111aj";
            case 22:                return "Terminal";
            default:                return "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
        }
    }

    @Override
    public String getDeleteOrderLabel() {
        switch (language) {
            case 12:                return "\u0418\u0437\u0442\u0440\u0438\u0439 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 13:                return "Izbri\u0161i narud\u017ebu";
            case 14:                return "Delete order";
            case 15:                return "Delete order";
            case 16:                return "Rendel\u00e9s t\u00f6rl\u00e9se";
            case 17:                return "\u6ce8\u6587\u306e\u524a\u9664";
            case 18:                return "Dz\u0113st pas\u016bt\u012bjumu";
            case 19:                return "Delete order";
            case 20:                return "Eliminar pedido";
            case 21:                return "Obri\u0161ite narud\u017ebinu";
            case 22:                return "Borrar orden";
            default:                return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public String getInviteFriendsLabel() {
        switch (language) {
            case 12:                return "\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438";
            case 13:                return "Pozovi prijatelje";
            case 14:                return "Invite friends";
            case 15:                return "Invite friends";
            case 16:                return "Bar\u00e1tok megh\u00edv\u00e1sa";
            case 17:                return "\u53cb\u4eba\u3092\u62db\u5f85\u3059\u308b";
            case 18:                return "Uzaicin\u0101t draugus";
            case 19:                return "Invite friends";
            case 20:                return "Convidar amigos";
            case 21:                return "Pozovite prijatelje";
            case 22:                return "Invita amigos";
            default:                return "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u0438 \u0434\u0440\u0443\u0437\u0456\u0432";
        }
    }

    // Selects the display language: 12 Bulgarian, 13 Croatian, 14 English, 15 Georgian, 16 Hungarian,

    /**
     * Georgian (15) and Mongolian (19) have their own text here, while most other lookups give
     * them the English string. The Japanese text has no second line.
     */
    @Override public String promoExpiredMessage() {
        switch (language) {
            case 12: return "Промокодът е изтекъл или изчерпан.\nМоля, пробвай с друг.";
            case 13: return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
            case 14: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 15: return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 16: return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
            case 17: return "現在のプロモコードは有効期限が切れているか、使用限度を超えています。";
            case 18: return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 19: return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 20: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 21: return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 22: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            default:
                return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
        }
    }

    @Override
    public String errorTitle() {
        // Georgian (15) and Mongolian (19) fall through to the English title. walletLabel,
        // paymentStatus, cancelReasonPrompt and tipLabel group them the same way.
        switch (language) {
            case 12: return "Лошо, лошо... какво стана?";
            case 13: return "Oh, ne! Što se dogodilo?";
            case 14:
            case 15:
            case 19: return "Oh no! What happened?";
            case 16: return "Óh, ne! Mi történt?";
            case 17: return "どうしたんだ？";
            case 18: return "Ak nē! Kas notika?";
            case 20: return "Ah, não! O que aconteceu?";
            case 21: return "O, ne! Šta se dogodilo?";
            case 22: return "¡Oh, no! ¿Qué ha ocurrido?";
            default: return "Отакої! Що сталося?";
        }
    }

    /**
     * Builds the discount offer sentence. localizedPlural is compared against the plural category
     * keywords "one", "few", "many" and "zero". A null is read as "other", so an unknown category
     * gets the plural wording.
     */
    @Override
    public String discountMessage(
        String localizedDiscount, String localizedForNumber, String localizedName, String localizedPlural
    ) {
        switch (language) {
            case 12:
                // Null is replaced before equals is called, so a missing category cannot throw.
                // Only "one" selects the singular noun.
                return !(localizedPlural == null ? "other" : localizedPlural).equals("one")
                        ? MessageUtils.finish(MessageFormatter.start("Получаваш ", localizedDiscount, " отстъпка за ", localizedForNumber, " поръчки през "), localizedName, ". Важи за всички услуги!")
                        : MessageUtils.finish(MessageFormatter.start("Получаваш ", localizedDiscount, " отстъпка за ", localizedForNumber, " поръчка през "), localizedName, ". Важи за всички услуги!");
            case 13:
                // A switch on a null String throws NullPointerException, so null has to become
                // "other" before the switch below. Reassigning changes only this local parameter.
                if (localizedPlural == null) {
                    localizedPlural = "other";
                }
                switch (localizedPlural) {
                    // Croatian has three noun forms: "few" gives "narudžbe", "one" gives
                    // "narudžbu", and every other category gives "narudžbi".
                    case "few": return MessageUtils.finish(MessageFormatter.start("Ostvarujete popust od ", localizedDiscount, " na ", localizedForNumber, " narudžbe kod tvrtke "), localizedName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");
                    case "one": return MessageUtils.finish(MessageFormatter.start("Ostvarujete popust od ", localizedDiscount, " na ", localizedForNumber, " narudžbu kod tvrtke "), localizedName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");
                    default: return MessageUtils.finish(MessageFormatter.start("Ostvarujete popust od ", localizedDiscount, " na ", localizedForNumber, " narudžbi kod tvrtke "), localizedName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");
                }
            case 14:
            case 15:
            case 19:
                // 14, 15 and 19 share the English sentence. Any category other than "one", null
                // included, gives "orders".
                return !(localizedPlural == null ? "other" : localizedPlural).equals("one")
                        ? MessageUtils.finish(MessageFormatter.start("You get ", localizedDiscount, " discount on ", localizedForNumber, " orders with "), localizedName, ". It works for any service you choose!")
                        : MessageUtils.finish(MessageFormatter.start("You get ", localizedDiscount, " discount on ", localizedForNumber, " order with "), localizedName, ". It works for any service you choose!");
            case 16:
                return !(localizedPlural == null ? "other" : localizedPlural).equals("one")
                        ? localizedDiscount + " kedvezményt kapsz " + localizedForNumber + " rendelésre a(z) " + localizedName + " vállalatnál. Bármilyen tarifához használható!"
                        : localizedDiscount + " kedvezményt kapsz " + localizedForNumber + " rendelésre a(z) " + localizedName + " vállalatnál. Bármilyen tarifához használható!";
            // Japanese puts the name first and never reads localizedPlural, so a null category
            // needs no handling here.
            case 17: return localizedName + "での " + localizedForNumber + " 件の注文に対して " + localizedDiscount + " の割引を受けられます。お好きなサービスに適用されます！";
            case 18:
                if (localizedPlural == null) {
                    localizedPlural = "other";
                }
                switch (localizedPlural) {
                    // Only "one" gets the singular wording. "zero" and every other category
                    // produce the same plural sentence.
                    case "one": return MessageUtils.finish(MessageFormatter.start("Jūs saņemsiet atlaidi ", localizedDiscount, " apmērā par ", localizedForNumber, " pasūtījumu, kuru veiksiet pie "), localizedName, ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
                    case "zero": return MessageUtils.finish(MessageFormatter.start("Jūs saņemsiet atlaidi ", localizedDiscount, " apmērā par ", localizedForNumber, " pasūtījumiem, kurus veiksiet pie "), localizedName, ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
                    default: return MessageUtils.finish(MessageFormatter.start("Jūs saņemsiet atlaidi ", localizedDiscount, " apmērā par ", localizedForNumber, " pasūtījumiem, kurus veiksiet pie "), localizedName, ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
                }
            case 20:
                return !(localizedPlural == null ? "other" : localizedPlural).equals("one")
                        ? MessageUtils.finish(MessageFormatter.start("Você recebe um desconto de ", localizedDiscount, " em ", localizedForNumber, " pedidos da "), localizedName, ". Válido para qualquer tarifa que você escolher!")
                        : MessageUtils.finish(MessageFormatter.start("Você recebe um desconto de ", localizedDiscount, " em ", localizedForNumber, " pedido da "), localizedName, ". Válido para qualquer tarifa que você escolher!");
            case 21:
                if (localizedPlural == null) {
                    localizedPlural = "other";
                }
                switch (localizedPlural) {
                    // Serbian picks between three noun forms, like Croatian: "few", "one", and the
                    // rest.
                    case "few": return MessageUtils.finish(MessageFormatter.start("Dobijate ", localizedDiscount, " popusta za ", localizedForNumber, " narudžbine sa "), localizedName, ". Važi za bilo koju tarifu koju izaberete!");
                    case "one": return MessageUtils.finish(MessageFormatter.start("Dobijate ", localizedDiscount, " popusta za ", localizedForNumber, " narudžbinu sa "), localizedName, ". Važi za bilo koju tarifu koju izaberete!");
                    default: return MessageUtils.finish(MessageFormatter.start("Dobijate ", localizedDiscount, " popusta za ", localizedForNumber, " narudžbina sa "), localizedName, ". Važi za bilo koju tarifu koju izaberete!");
                }
            case 22:
                return !(localizedPlural == null ? "other" : localizedPlural).equals("one")
                        ? MessageUtils.finish(MessageFormatter.start("Obtuviste un descuento de ", localizedDiscount, " al realizar ", localizedForNumber, " solicitudes con "), localizedName, ". ¡El descuento es válido en cualquier tarifa que elijas!")
                        : MessageUtils.finish(MessageFormatter.start("Obtuviste un descuento de ", localizedDiscount, " al realizar ", localizedForNumber, " solicitud con "), localizedName, ". ¡El descuento es válido en cualquier tarifa que elijas!");
            // Ukrainian is the fallback for every language value not matched above, not only its
            // own code.
            default:
                if (localizedPlural == null) {
                    localizedPlural = "other";
                }
                // Only "many" switches to "замовлень" with "у". "one", "few" and any other
                // category share "замовлення" with "в".
                switch (localizedPlural) {
                    case "few": return MessageUtils.finish(MessageFormatter.start("Ви отримали знижку в розмірі ", localizedDiscount, " за ", localizedForNumber, " замовлення в компанії "), localizedName, ". Можете використати її на будь-яку послугу!");
                    case "one": return MessageUtils.finish(MessageFormatter.start("Ви отримали знижку в розмірі ", localizedDiscount, " за ", localizedForNumber, " замовлення в компанії "), localizedName, ". Можете використати її на будь-яку послугу!");
                    case "many": return MessageUtils.finish(MessageFormatter.start("Ви отримали знижку в розмірі ", localizedDiscount, " за ", localizedForNumber, " замовлень у компанії "), localizedName, ". Можете використати її на будь-яку послугу!");
                    default: return MessageUtils.finish(MessageFormatter.start("Ви отримали знижку в розмірі ", localizedDiscount, " за ", localizedForNumber, " замовлення в компанії "), localizedName, ". Можете використати її на будь-яку послугу!");
                }
        }
    }

    @Override
    public String walletLabel() {
        switch (language) {
            case 12: return "Портфейл";
            case 13: return "Novčanik";
            case 14: case 15: case 19: return "Wallet";
            case 16: return "Pénztárca";
            case 17: return "財布";
            case 18: return "Maks";
            case 20: return "Carteira";
            case 21: return "Novčanik";
            case 22: return "Cartera";
            default: return "Гаманець";
        }
    }

    @Override public String paymentStatus() {
        switch (language) {
            case 12: return "Неплатена";
            case 13: return "Nije plaćeno";
            case 14:
            case 15:
            case 19: return "Not paid";
            case 16: return "Nincs kifizetve";
            case 17: return "未払い";
            case 18: return "Nav apmaksāts";
            case 20: return "Não pago";
            case 21: return "Još uvek nije plaćeno";
            case 22: return "No pagado";
            default: return "Не оплачено";
        }
    }

    @Override public String cancelReasonPrompt() {
        switch (language) {
            case 12: return "Каква е причината за отказа?";
            case 13: return "Navedite razlog otkazivanja";
            case 14:
            case 15:
            case 19: return "Specify your reason for cancellation";
            case 16: return "Add meg a visszavonás okát";
            case 17: return "キャンセルの理由をご記入ください。";
            case 18: return "Norādiet atcelšanas iemeslu";
            case 20: return "Especifique o motivo do seu cancelamento";
            case 21: return "Napišite razlog za otkazivanje";
            case 22: return "Especifique el motivo de la cancelación";
            default: return "Укажіть причину скасування";
        }
    }

    /**
     * Builds a date range label from two already formatted date strings. Most languages put a word
     * before each date. Unlike the other lookups, 19 gets Mongolian text here, and only 15 shares
     * the English form.
     */
    @Override public String dateRangeLabel(String dateFrom, String dateTo) {
        switch (language) {
            case 12: return MessageFormatter.concat("от ", dateFrom, " до ", dateTo);
            case 13: return MessageFormatter.concat("od ", dateFrom, " do ", dateTo);
            case 14:
            case 15: return MessageFormatter.concat("from ", dateFrom, " till ", dateTo);
            // Hungarian and Mongolian go through RangeFormatter.join, with a closing word after
            // the second date.
            case 16: return RangeFormatter.join(dateFrom, " és ", dateTo, " között");
            // Japanese uses MessageUtils.join with three parts instead of the four-part forms the
            // other languages use.
            case 17: return MessageUtils.join(dateFrom, " まで", dateTo);
            case 18: return MessageFormatter.concat("no ", dateFrom, " līdz ", dateTo);
            case 19: return RangeFormatter.join(dateFrom, " аас ", dateTo, " хооронд");
            case 20: return MessageFormatter.concat("a partir de ", dateFrom, " até ", dateTo);
            case 21: return MessageFormatter.concat("od ", dateFrom, " do ", dateTo);
            case 22: return MessageFormatter.concat("desde ", dateFrom, " hasta ", dateTo);
            default:
                return MessageFormatter.concat("від ", dateFrom, " до ", dateTo);
        }
    }

    @Override public String tipLabel() {
        switch (language) {
            case 12: return "Без бакшиш";
            case 13: return "Bez napojnice";
            case 14: case 15: case 19: return "No tip";
            case 16: return "Nincs borravaló";
            case 17: return "チップなし";
            case 18: return "Neatstāt dzeramnaudu";
            case 20: return "Sem gorjeta";
            case 21: return "Bez napojnice";
            case 22: return "Sin propina";
            default: return "Без чайових";
        }
    }

    @Override
    public void updateDigest(byte[] digest, Object object, MessageDigest messageDigest) {
    }

    @Override
    public String getOrderCancelledMessage() {
        // Every getter follows this pattern: one switch on language with a return in each case, so
        // there is no fall-through between cases. The result is a fixed literal and is never null.
        switch (language)
        {
            case 12:
                return "Твоята поръчка беше отказана :(\nСъздай нова?";

            case 13:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";

            case 14:
                return "Your order has been cancelled :(\nCreate a new one?";

            case 15:
                return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";

            case 16:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";

            case 17:
                // Unlike every other case, the Japanese text is a single line with no "\n" and no
                // follow-up question. Code that splits this message on the newline gets one part
                // for 17 and two for every other code.
                return "ご注文はキャンセルされました。";

            case 18:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";

            case 19:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";

            case 20:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";

            case 21:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";

            case 22:
                return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";

            // Reached for every code outside 12 to 22, not only for one dedicated Ukrainian code.
            // An unknown or unset language therefore shows Ukrainian rather than English.
            default:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    @Override
    public String getAddPaymentMethodText() {
        switch (language)
        {
            case 12:
                return "Добави начин на плащане";

            case 13:
                return "Unesite način plaćanja";

            case 14:
                return "Add payment method";

            case 15:
                return "გადახდის მეთოდის დამატება";

            case 16:
                return "Fizetési mód hozzáadása";

            case 17:
                return "支払い方法の追加";

            case 18:
                return "Pievienot maksājuma veidu";

            case 19:
                // For 19 this is the same text as getAddCreditCardText returns. The two options
                // are not told apart in that language.
                return "Карт нэмэх";

            case 20:
                return "Adicionar forma de pagamento";

            case 21:
                return "Dodajte sredstvo plaćanja";

            case 22:
                return "Agregar forma de pago";

            default:
                return "Додати спосіб оплати";
        }
    }

    @Override
    public String getAddCreditCardText() {
        switch (language)
        {
            case 12:
                return "Добави карта";

            case 13:
                return "Dodajte kreditnu karticu";

            case 14:
                return "Add credit card";

            // Codes 15 and 19 reuse the English text here. Only 15 has a translation of its own in
            // getAddPaymentMethodText.
            case 15:
                return "Add credit card";

            case 16:
                return "Hitelkártya hozzáadása";

            case 17:
                return "クレジットカードの追加";

            case 18:
                return "Pievienot karti";

            case 19:
                return "Карт нэмэх";

            case 20:
                return "Adicionar cartão de crédito";

            case 21:
                return "Dodajte kreditnu karticu";

            case 22:
                return "Agregar tarjeta de crédito";

            default:
                return "Додати кредитну картку";
        }
    }

    @Override
    public String getSubmitText() {
        switch (language)
        {
            case 12:
                return "Потвърди";

            case 13:
                return "Potvrdi";

            case 14:
                return "Submit";

            // 15 and 19 reuse the English "Submit".
            case 15:
                return "Submit";

            case 16:
                return "Küldés";

            case 17:
                return "投稿する";

            case 18:
                return "Iesniegt";

            case 19:
                return "Submit";

            case 20:
                return "Submeter";

            case 21:
                return "Pošalji";

            case 22:
                return "Enviar";

            default:
                return "Надіслати";
        }
    }

    @Override
    public String getSetDropOffAddressText() {
        switch (language)
        {
            case 12:
                return "Въведи краен адрес";

            case 13:
                return "Postavite adresu dostave";

            case 14:
                return "Set drop-off address";

            // 15 and 19 reuse the English text.
            case 15:
                return "Set drop-off address";

            case 16:
                return "Lerakási cím beállítása";

            case 17:
                return "送り先住所の設定";

            case 18:
                // Only this language ends the label with a full stop. Keep that in mind if labels
                // are trimmed or joined.
                return "Iestatīt galamērķa adresi.";

            case 19:
                return "Set drop-off address";

            case 20:
                return "Determine o endereço de destino";

            case 21:
                return "Postavi adresu odredišta";

            case 22:
                return "Establecer dirección de destino";

            default:
                return "Укажіть адресу висадки";
        }
    }

    @Override
    public String getStopAtText(String specifiedTime) {
        // Each prefix is passed before specifiedTime and carries its own separator: a trailing
        // space, or ": " for 16. The Japanese prefix for 17 has no separator. specifiedTime is
        // handed through unchanged, so its format and null handling are decided by the caller and
        // MessageFormatter.concat.
        switch (language) {
            case 12:
                return MessageFormatter.concat("На място в ", specifiedTime);

            case 13:
                return MessageFormatter.concat("Završetak u ", specifiedTime);

            case 14:
                return MessageFormatter.concat("Stop at ", specifiedTime);

            case 15:
                return MessageFormatter.concat("Stop at ", specifiedTime);

            case 16:
                return MessageFormatter.concat("Megállás ekkor: ", specifiedTime);

            case 17:
                return MessageFormatter.concat("で止まる", specifiedTime);

            case 18:
                return MessageFormatter.concat("Apstāties plkst. ", specifiedTime);

            case 19:
                return MessageFormatter.concat("Stop at ", specifiedTime);

            case 20:
                return MessageFormatter.concat("Paragem às ", specifiedTime);

            case 21:
                return MessageFormatter.concat("Zaustavljanje u ", specifiedTime);

            case 22:
                return MessageFormatter.concat("Parada a ", specifiedTime);

            default:
                return MessageFormatter.concat("Зупинка о ", specifiedTime);
        }
    }

    @Override
    public String getCardText() {
        switch (language)
        {
            case 12:
                return "С карта";

            case 13:
                return "Kartica";

            case 14:
                return "Card";

            case 15:
                return "ბარათი";

            case 16:
                return "Kártya";

            case 17:
                return "カード";

            case 18:
                return "Karte";

            case 19:
                return "Карт";

            case 20:
                return "Cartão";

            case 21:
                return "Kartica";

            case 22:
                return "Tarjeta";

            default:
                return "Карта";
        }
    }

    @Override
    public String getCannotDeleteAddressText() {
        switch (language)
        {
            case 12:
                return "Не можеш да изтриеш краен адрес";

            case 13:
                return "Nije moguće izbrisati odredište";

            case 14:
                return "Can't delete drop-off address";

            // 15 and 19 reuse the English text.
            case 15:
                return "Can't delete drop-off address";

            case 16:
                return "Lerakási cím nem törölhető";

            case 17:
                return "ドロップオフ・アドレスを削除できない";

            case 18:
                return "Nevar dzēst galamērķa adresi";

            case 19:
                return "Can't delete drop-off address";

            case 20:
                return "Não é possível excluir o endereço de destino";

            case 21:
                // Here "ć" is written as a plain c followed by the combining acute accent U+0301,
                // not as the single precomposed character. The string therefore looks the same as
                // "moguće" but differs in length and in equals(), unless both sides are normalized
                // first.
                return "Nije moguc\u0301e izbrisati adresu odredišta";

            case 22:
                return "No se puede eliminar la dirección de entrega";

            default:
                return "Не можна видалити адресу висадки";
        }
    }

    @Override
    public String getWorkText() {
        switch (language)
        {
            case 12:
                return "Работа";

            case 13:
                return "Posao";

            case 14:
                return "Work";

            case 15:
                return "სამსახური";

            case 16:
                return "Munkahely";

            case 17:
                return "仕事";

            case 18:
                return "Darbs";

            case 19:
                return "Ажил";

            case 20:
                return "Trabalho";

            case 21:
                return "Posao";

            case 22:
                return "Trabajo";

            default:
                return "Робота";
        }
    }

    @Override
    public String getSelectPickUpPointText() {
        switch (language)
        {
            case 12:
                return "Избери начален адрес";

            case 13:
                return "Odaberite mjesto preuzimanja";

            case 14:
                return "Select pick-up point";

            // 15 and 19 reuse the English text.
            case 15:
                return "Select pick-up point";

            case 16:
                return "Felvételi pont megjelölése";

            case 17:
                return "ピックアップポイントの選択";

            case 18:
                return "Atlasiet iekāpšanas vietu";

            case 19:
                return "Select pick-up point";

            case 20:
                return "Selecione o ponto de retirada";

            case 21:
                return "Izaberite mesto preuzimanja";

            case 22:
                return "Seleccionar punto de recogida";

            default:
                return "Виберіть місце посадки";
        }
    }

    @Override
    public String getCouponDiscountText() {
        switch (language)
        {
            case 12:
                return "Промо отстъпка";

            case 13:
                return "Popust kupon";

            case 14:
                return "Coupon discount";

            case 15:
                return "ფასდაკლება";

            case 16:
                return "Engedménykupon";

            case 17:
                return "クーポン割引";

            case 18:
                return "Atlaide";

            case 19:
                return "Хямдралын купон";

            case 20:
                return "Cupom de desconto";

            case 21:
                return "Popust kupon";

            case 22:
                return "Cupón de descuento";

            default:
                return "Знижка";
        }
    }

    @Override
    public String getNoServiceText() {
        switch (language)
        {
            case 12:
                return "Все още не оперираме тук";

            case 13:
                return "Bez usluge u ovom području";

            case 14:
                return "No service in this area";

            // 15 and 19 reuse the English text.
            case 15:
                return "No service in this area";

            case 16:
                return "Ezen a területen nincs szolgáltatás";

            case 17:
                return "この地域はサービスなし";

            case 18:
                return "Pagaidam serviss nav piejiejams Jūsu reģionā";

            case 19:
                return "No service in this area";

            case 20:
                return "Sem serviços nesta área";

            case 21:
                return "U ovoj oblasti nema usluge";

            case 22:
                return "Sin servicio en esta zona";

            default:
                return "У цьому регіоні послуги не надаються";
        }
    }

    @Override
    public String getWalletCreationFailedText() {
        switch (language)
        {
            case 12:
                return "В момента създаването на портфейл в тази компания е невъзможно. Моля, пробвай пак по-късно.";

            case 13:
                return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";

            case 14:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";

            // 15 and 19 reuse the English text. Every version is two sentences, so a label sized
            // for one line will wrap.
            case 15:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";

            case 16:
                return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";

            case 17:
                return "現在、この会社でウォレットを作成することはできません。後でもう一度お試しください。";

            case 18:
                return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";

            case 19:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";

            case 20:
                return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";

            case 21:
                // The same decomposed "c" plus U+0301 as in getCannotDeleteAddressText. Keep it in
                // this form if that text is ever matched or compared across methods.
                return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";

            case 22:
                return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";

            default:
                return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
        }
    }

    @Override
    public String getDefaultTipsText() {
        switch (language)
        {
            case 12:
                return "Добавяй бакшиш";

            case 13:
                return "Tvornički postavljeni savjeti";

            case 14:
                return "Default tips";

            // 15 and 19 reuse the English text.
            case 15:
                return "Default tips";

            case 16:
                return "Alapértelmezett tippek";

            case 17:
                return "デフォルトのヒント";

            case 18:
                return "Noklusējuma ieteikumi";

            case 19:
                return "Default tips";

            case 20:
                return "Dicas padrão";

            case 21:
                return "Standardne napojnice";

            case 22:
                return "Propina predeterminada";

            default:
                return "Стандартні підказки";
        }
    }

    @Override
    public String getCompletedText() {
        switch (language)
        {
            case 12:
                return "Приключили";

            case 13:
                return "Izvršeno";

            case 14:
                return "Completed";

            // 15 and 19 reuse the English text.
            case 15:
                return "Completed";

            case 16:
                return "Befejezve";

            case 17:
                return "完成";

            case 18:
                return "Pabeigts";

            case 19:
                return "Completed";

            case 20:
                return "Concluído";

            case 21:
                return "Završeno";

            case 22:
                return "Completado";

            default:
                return "Завершені";
        }
    }

  @Override
  public String cancellationNotice() {
    // Every method uses this pattern, and the default branch is a full translation rather than an
    // error fallback. It is returned for every code outside 12–22. A new code needs a case added
    // to every method here, or it silently gets the default text. Several codes hold identical
    // English strings in separate cases, so changing one of them leaves the others as they are.
    return switch (language) {
      case 12 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
      case 13 -> "Ako otkažete, možda ćete morati duže čekati, a ponovno rezerviranje možda neće rezultirati bržim putovanjem do vašeg odredišta.";
      case 14 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
      case 15 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
      case 16 -> "Ha lemondod, akkor lehet, hogy hosszabb ideig kell várnod, és az újrafoglalás lehet, hogy nem eredményez gyorsabb eljutást az úti célodhoz.";
      case 17 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
      case 18 -> "Ja atcelsiet, jums var nākties gaidīt ilgāk, un jauna rezervācija nenozīmēs ātrāku nonākšanu galamērķī.";
      case 19 -> "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
      case 20 -> "Se cancelar, é possível que você tenha que esperar mais tempo, e fazer outra reserva pode não resultar em uma viagem mais rápida ao seu destino.";
      case 21 -> "Ako otkažete, možda c\u0301ete morati duže da čekate, a ponovna rezervacija možda nec\u0301e rezultirati bržim putovanjem do vašeg odredišta.";
      case 22 -> "Si cancela, es posible que tenga que esperar más tiempo y que volver a reservar no le permita llegar antes a su destino.";
      default -> "Якщо ви скасуєте, можливо, доведеться зачекати довше, тож ви не обов’язково дістанетеся до місця призначення швидше.";
    };
  }

  @Override
  public String cancelOrderLabel() {
    return switch (language) {
      case 12 -> "Откажи поръчката";
      case 13 -> "Otkaži narudžbu";
      case 14 -> "Cancel order";
      case 15 -> "შეკვეთის გაუქმება";
      case 16 -> "Rendelés visszavonása";
      case 17 -> "注文のキャンセル";
      case 18 -> "Pasūtījuma atcelšana";
      case 19 -> "Дуудлага цуцлах";
      case 20 -> "Cancelar pedido";
      case 21 -> "Otkaži narudžbinu";
      case 22 -> "Cancelar orden";
      default -> "Відміна замовлення";
    };
  }

  @Override
  public String rideInProgressLabel() {
    return switch (language) {
      case 12 -> "Вече пътуваш";
      case 13 -> "Vožnja u tijeku";
      case 14 -> "On a ride";
      case 15 -> "მგზავრობის პროცესში";
      case 16 -> "Úton";
      case 17 -> "乗車中";
      case 18 -> "Patīkamo braucienu";
      case 19 -> "Замд";
      case 20 -> "Em serviço";
      case 21 -> "Vožnja u toku";
      case 22 -> "En camino";
      default -> "Приємної поїздки";
    };
  }

  @Override
  public String paymentMethodsLabel() {
    return switch (language) {
      case 12 -> "Платежни методи";
      case 13 -> "Načini plaćanja";
      case 14 -> "Payment methods";
      case 15 -> "Payment methods";
      case 16 -> "Fizetési módok";
      case 17 -> "支払い方法";
      case 18 -> "Apmaksas veidi";
      case 19 -> "Payment methods";
      case 20 -> "Métodos de pagamento";
      case 21 -> "Načini plaćanja";
      case 22 -> "Métodos de pago";
      default -> "Способи оплати";
    };
  }

  @Override
  public String orderStartedLabel() {
    return switch (language) {
      case 12 -> "Поръчката започна";
      case 13 -> "Narudžba je započeta";
      case 14 -> "The order has started";
      case 15 -> "The order has started";
      case 16 -> "A rendelés elkezdődött";
      case 17 -> "注文が始まった";
      case 18 -> "Pasūtījums ir sācies";
      case 19 -> "The order has started";
      case 20 -> "O pedido foi iniciado";
      case 21 -> "Vožnja je počela";
      case 22 -> "Ya inició la solicitud";
      default -> "Виконання замовлення почалося";
    };
  }

  @Override
  public String walletSafetyNote() {
    return switch (language) {
      case 12 -> "Портфейлът ти носи 100% сигурност";
      case 13 -> "Korištenje novčanika znači potpunu sigurnost";
      case 14 -> "Using wallet means 100% safety";
      case 15 -> "Using wallet means 100% safety";
      case 16 -> "A pénztárca használata 100%-os biztonságot jelent";
      case 17 -> "財布を使うことは100％の安全を意味する";
      case 18 -> "Maka izmantošana garantē 100% drošību";
      case 19 -> "Using wallet means 100% safety";
      case 20 -> "Usar carteira significa 100% de segurança";
      // This uses the same combining-accent spelling as the cancellation notice, so the same
      // normalization caveat applies to comparisons.
      case 21 -> "Korišc\u0301enje novčanika znači 100% sigurnost";
      // The no-break space keeps "100" and "%" together when the label wraps.
      case 22 -> "Usar la cartera es 100\u00a0% seguro";
      default -> "Використання гаманця гарантує безпеку";
    };
  }

  @Override
  public String shareLabel() {
    return switch (language) {
      case 12 -> "Сподели";
      case 13 -> "Podijeli";
      case 14 -> "Share";
      case 15 -> "Share";
      case 16 -> "Megosztás";
      case 17 -> "シェア";
      case 18 -> "Kopīgot";
      case 19 -> "Share";
      case 20 -> "Compartilhar";
      case 21 -> "Podeli";
      case 22 -> "Compartir";
      default -> "Поділитися";
    };
  }

  @Override
  public String finishOrderLabel() {
    return switch (language) {
      case 12 -> "Приключваме поръчката";
      case 13 -> "Završavanje vožnje";
      case 14 -> "Finishing the order";
      case 15 -> "Finishing the order";
      case 16 -> "Utazás befejezése";
      case 17 -> "注文の仕上げ";
      case 18 -> "Pabeidz braucienu";
      case 19 -> "Finishing the order";
      case 20 -> "Terminando a viagem";
      case 21 -> "Završavam vožnju";
      case 22 -> "Finalizando viaje";
      default -> "Завершення поїздки";
    };
  }

  @Override
  public String vehicleAndDriverLabel() {
    return switch (language) {
      case 12 -> "Автомобил и шофьор";
      case 13 -> "Vozilo & vozač";
      case 14 -> "Vehicle & driver";
      case 15 -> "Vehicle & driver";
      case 16 -> "Jármű és járművezető";
      case 17 -> "車両とドライバー";
      case 18 -> "Transportlīdzeklis & vadītājs";
      case 19 -> "Vehicle & driver";
      case 20 -> "Veículo e motorista";
      case 21 -> "Vozilo i vozač";
      case 22 -> "Vehículo & conductor";
      default -> "Транспортний засіб і водій";
    };
  }

  @Override
  public String errorOopsLabel() {
    return switch (language) {
      case 12 -> "Опаа :(";
      case 13 -> "Ups :(";
      case 14 -> "Oops :(";
      case 15 -> "Oops :(";
      case 16 -> "Hopp :(";
      case 17 -> "おっと :(";
      case 18 -> "Ups :(";
      case 19 -> "Oops :(";
      case 20 -> "Opa :(";
      case 21 -> "Ups :(";
      case 22 -> "¡Ups! :(";
      default -> "Отакої :(";
    };
  }

  @Override
  public String driverAssignedLabel() {
    return switch (language) {
      case 12 -> "Назначен шофьор";
      case 13 -> "Vozač dodijeljen";
      case 14 -> "Driver assigned";
      case 15 -> "Driver assigned";
      case 16 -> "Járművezető hozzárendelve";
      case 17 -> "ドライバー割り当て";
      case 18 -> "Vadītājs ir iecelts";
      case 19 -> "Жолооч сонгогдсон";
      case 20 -> "Motorista atribuído";
      case 21 -> "Vozač dodeljen";
      case 22 -> "Conductor asignado";
      default -> "Водій призначений";
    };
  }

  @Override
  public String inviteNote(String code, String discount) {
    return null;
  }

  @Override
  public String setUpOrderLabel() {
    return switch (language) {
      case 12 -> "Запази и продължи";
      case 13 -> "Postavite svoju narudžbu";
      case 14 -> "Set up your order";
      case 15 -> "Set up your order";
      case 16 -> "A rendelésed összeállítása";
      case 17 -> "ご注文の設定";
      case 18 -> "Iestatīt pasūtījumu";
      case 19 -> "Set up your order";
      case 20 -> "Configure seu pedido";
      case 21 -> "Podesite svoju porudžbinu";
      case 22 -> "Configura tu orden";
      default -> "Налаштувати замовлення";
    };
  }

  @Override
  public String inviteMessage(String code, String discount, String brand, String link) {
    // Arguments are concatenated exactly as given, with no trimming or escaping. A null argument
    // appears in the message as the text "null". In every case the link comes last with nothing
    // after it.
    return switch (language) {
      case 12 -> "Ей, изтегли " + brand + " и ползвай моя промокод " + code + " и получи " + discount + " отстъпка при поръчка през приложението. Изтегли от " + link;
      case 13 -> "Hej! Iskoristi moj kupon " + code + ", i ostvari " + discount + " popusta sa " + brand + ". Preuzmi aplikaciju ovdje: " + link;
      case 14 -> "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + brand + ". Download app now " + link;
      case 15 -> "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + brand + ". Download app now " + link;
      // The code is wrapped in parentheses here, unlike the comma-separated form in most other
      // cases.
      case 16 -> "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert " + discount + " kedvezményre a(z) " + brand + " használatával. Alkalmazás letöltése most: " + link;
      // Here the brand comes before the discount, and there is no space before the link.
      // Placeholder order and spacing differ between cases, so changing a parameter means checking
      // each case separately.
      case 17 -> "私の招待コード、" + code + " を使って、" + brand + " で" + discount + " 割引をゲットしてください。今すぐアプリをダウンロード" + link;
      case 18 -> "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi " + discount + " lietotnē " + brand + ". Lejupielādē lietotni šeit " + link;
      case 19 -> "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + brand + ". Download app now " + link;
      case 20 -> "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + discount + " com a " + brand + ". Baixa o aplicativo " + link;
      case 21 -> "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + brand + ". Preuzmi aplikaciju odmah " + link;
      case 22 -> "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + discount + " con " + brand + ". Descargue la aplicación ahora " + link;
      default -> "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте " + discount + " знижки в додатку " + brand + ". Завантажте додаток: " + link;
    };
  }

  @Override
  public String onTheWayMessage(String trackingLink) {
    // As in the invite message, the tracking link is always appended last, and a null link becomes
    // the text "null".
    return switch (language) {
      case 12 -> "Поръчал съм през Cabora. Можеш да следиш всичко в реално време от тук: " + trackingLink;
      case 13 -> "Na putu sam! Pratite moj napredak ovdje: " + trackingLink;
      case 14 -> "I'm on my way! Track my progress here: " + trackingLink;
      case 15 -> "I'm on my way! Track my progress here: " + trackingLink;
      case 16 -> "Már úton vagyok! Kövesse nyomon a haladásomat itt: " + trackingLink;
      // There is no space between the full-width colon and the link, unlike the other cases.
      case 17 -> "今、向かっている！進捗状況はこちら：" + trackingLink;
      case 18 -> "Esmu ceļā! Sekojiet man šeit: " + trackingLink;
      case 19 -> "I'm on my way! Track my progress here: " + trackingLink;
      case 20 -> "Estou a caminho! Acompanhe meu progresso aqui: " + trackingLink;
      case 21 -> "Dolazim! Moju poziciju možete pratiti ovde: " + trackingLink;
      case 22 -> "¡Estoy en camino! Consulte mi progreso aquí: " + trackingLink;
      default -> "Я в дорозі! Стежте за моїм пересуванням тут: " + trackingLink;
    };
  }

    @Override
    public String driverArrivedMessage() {
        // Cases 14, 15 and 19 return the same English text, and cases 13 and 21 share one string.
        // Because each is still its own case, any one can be reworded without touching the others.
        switch (language) {
            case 12:
                return "Твоят шофьор пристигна";
            case 13:
                return "Vaš vozač je stigao";
            case 14:
                return "Your driver is here";
            case 15:
                return "Your driver is here";
            case 16:
                return "A járművezető itt van";
            case 17:
                return "ドライバーはこちら";
            case 18:
                return "Jūsu autovadītājs ir klāt";
            case 19:
                return "Your driver is here";
            case 20:
                return "Seu motorista chegou";
            case 21:
                return "Vaš vozač je stigao";
            case 22:
                return "Tu conductor está aquí";
            default:
                return "Водій на місці";
        }
    }

    /**
     * Each separator carries its own spaces, so callers pass text1 and text2 without padding. The
     * case 17 separator has a leading space only. Unlike most methods in this class, cases 15 and
     * 19 here use their own words rather than the English of case 14. Copying case 14 into them
     * would change their output.
     */
    @Override
    public String conjunctionText(String text1, String text2) {
        switch (language) {
            case 12:
                return MessageUtils.concatTriple(text1, " и ", text2);
            case 13:
                return MessageUtils.concatTriple(text1, " i ", text2);
            case 14:
                return MessageUtils.concatTriple(text1, " and ", text2);
            case 15:
                return MessageUtils.concatTriple(text1, " და ", text2);
            case 16:
                return MessageUtils.concatTriple(text1, " és ", text2);
            case 17:
                return MessageUtils.concatTriple(text1, " そして", text2);
            case 18:
                return MessageUtils.concatTriple(text1, " un ", text2);
            case 19:
                return MessageUtils.concatTriple(text1, " болон ", text2);
            case 20:
                return MessageUtils.concatTriple(text1, " e ", text2);
            case 21:
                return MessageUtils.concatTriple(text1, " i ", text2);
            case 22:
                return MessageUtils.concatTriple(text1, " y ", text2);
            default:
                return MessageUtils.concatTriple(text1, " і ", text2);
        }
    }

    /**
     * The fixed phrase always comes first and orderTime last. Every phrase but case 17's ends in a
     * space or colon-space to set off the time, while case 17's ends in a full stop.
     */
    @Override
    public String orderStartedMessage(String orderTime) {
        switch (language) {
            case 12:
                return MessageFormatter.concat("Поръчката започна в ", orderTime);
            case 13:
                return MessageFormatter.concat("Narudžba je započeta u ", orderTime);
            case 14:
                return MessageFormatter.concat("Order started at ", orderTime);
            case 15:
                return MessageFormatter.concat("Order started at ", orderTime);
            case 16:
                return MessageFormatter.concat("A rendelés kezdete ", orderTime);
            case 17:
                return MessageFormatter.concat("で注文を開始した。", orderTime);
            case 18:
                return MessageFormatter.concat("Pasūtījums sākts ", orderTime);
            case 19:
                return MessageFormatter.concat("Order started at ", orderTime);
            case 20:
                return MessageFormatter.concat("Pedido iniciado às ", orderTime);
            case 21:
                return MessageFormatter.concat("Vožnja započeta u ", orderTime);
            case 22:
                return MessageFormatter.concat("La solicitud inició el ", orderTime);
            default:
                return MessageFormatter.concat("Початок виконання замовлення: ", orderTime);
        }
    }

    @Override
    public String insufficientFundsMessage() {
        switch (language) {
            case 12:
                return "Недостатъчна наличност";
            case 13:
                return "Sredstva nisu dostatna";
            case 14:
                return "Not enough funds";
            case 15:
                return "Not enough funds";
            case 16:
                return "Nincs elegendő fedezet";
            case 17:
                return "資金不足";
            case 18:
                return "Nepietiek līdzekļu";
            case 19:
                return "Not enough funds";
            case 20:
                return "Fundos insuficientes";
            case 21:
                return "Nema dovoljno sredstava";
            case 22:
                return "No hay fondos suficientes";
            default:
                return "Недостатньо коштів";
        }
    }

    /**
     * All four arguments appear exactly once in every case, with downloadUrl always last, but the
     * others follow each sentence's word order. Most cases place couponCode, then linkedCode, then
     * expirationTime. Case 12 places expirationTime first, and case 17 places it before
     * linkedCode. The point where the builder call ends and finish takes over also differs by
     * case. An edited case has to keep every argument exactly once across both calls, or a value
     * is dropped or shown twice.
     */
    @Override
    public String inviteMessage2(String couponCode, String linkedCode, String expirationTime, String downloadUrl) {
        switch (language) {
            case 12:
                return TextWrapper.finish(MessageFormatter.builder("Ей, изтегли ", expirationTime,
                        " и ползвай моя промокод ", couponCode, ", който ти носи до "), linkedCode,
                        " отстъпка при поръчка през приложението. Изтегли от ", downloadUrl);
            case 13:
                return TextWrapper.finish(MessageFormatter.builder("Hej! Iskoristi moj kupon ", couponCode,
                        ", i ostvari popust u iznosu do ", linkedCode, " sa "), expirationTime,
                        ". Preuzmi aplikaciju ovdje: ", downloadUrl);
            case 14:
                return TextWrapper.finish(MessageFormatter.builder("Hey! Use my invite code, ", couponCode,
                        ", and get a discount up to ", linkedCode, " with "), expirationTime,
                        ". Download app now ", downloadUrl);
            case 15:
                return TextWrapper.finish(MessageFormatter.builder("Hey! Use my invite code, ", couponCode,
                        ", and get a discount up to ", linkedCode, " with "), expirationTime,
                        ". Download app now ", downloadUrl);
            case 16:
                return TextWrapper.finish(MessageFormatter.builder("Üdv! Használd a meghívókódomat (", couponCode,
                        "), és kapsz akár ", linkedCode, " értékű kedvezményt a(z) "), expirationTime,
                        " használatával. Alkalmazás letöltése most: ", downloadUrl);
            case 17:
                return TextWrapper.finish(MessageFormatter.builder("私の招待コード、", couponCode,
                        " を使って、", expirationTime, " で"), linkedCode,
                        " まで割引を受けましょう。今すぐアプリをダウンロード", downloadUrl);
            case 18:
                return TextWrapper.finish(MessageFormatter.builder("Čau! Izmanto manu uzaicinājuma kodu ", couponCode,
                        " un saņem atlaidi līdz pat ", linkedCode, " lietotnē "), expirationTime,
                        ". Lejupielādē lietotni šeit ", downloadUrl);
            case 19:
                return TextWrapper.finish(MessageFormatter.builder("Hey! Use my invite code, ", couponCode,
                        ", and get a discount up to ", linkedCode, " with "), expirationTime,
                        ". Download app now ", downloadUrl);
            case 20:
                return TextWrapper.finish(MessageFormatter.builder("Olá! Utiliza o código do meu convite, ", couponCode,
                        " e recebe uma reserva grátis até ", linkedCode, " com a "), expirationTime,
                        ". Baixa o aplicativo ", downloadUrl);
            case 21:
                return TextWrapper.finish(MessageFormatter.builder("Ćao! Iskoristi moj pozivni kod, ", couponCode,
                        ", i dobićeš i do ", linkedCode, " popusta sa "), expirationTime,
                        ". Preuzmi aplikaciju odmah ", downloadUrl);
            case 22:
                return TextWrapper.finish(MessageFormatter.builder("¡Hola! Utilice mi código de invitación, ", couponCode,
                        ", y recibirá un descuento de hasta ", linkedCode, " con "), expirationTime,
                        ". Descargue la aplicación ahora ", downloadUrl);
            default:
                return TextWrapper.finish(MessageFormatter.builder("Вітаю! Скористайтеся моїм кодом запрошення, ",
                        couponCode, ", і отримайте знижку до ", linkedCode, " у додатку "), expirationTime,
                        ". Завантажте додаток: ", downloadUrl);
        }
    }

    @Override
    public String setPickupPointHint() {
        switch (language) {
            case 12:
                return "Добави начален адрес";
            case 13:
                return "Dodaj adresu polaska";
            case 14:
                return "Set pick-up point";
            case 15:
                return "Set pick-up point";
            case 16:
                return "Felvétel beállítása";
            case 17:
                return "ピックアップポイントの設定";
            case 18:
                return "Izvēleties paņemšanas vietu";
            case 19:
                return "Set pick-up point";
            case 20:
                return "Definir ponto de recolha";
            case 21:
                return "Podesite mesto preuzimanja";
            case 22:
                return "Fijar punto de recogida";
            default:
                return "Вказати посадку";
        }
    }

    /**
     * Case 12 and the default return the same word. Output from this method alone cannot show
     * whether the fallback was taken.
     */
    @Override
    public String deliveryLabel() {
        switch (language) {
            case 12:
                return "Доставка";
            case 13:
                return "Isporuka";
            case 14:
                return "Delivery";
            case 15:
                return "Delivery";
            case 16:
                return "Kézbesítés";
            case 17:
                return "配送";
            case 18:
                return "Piegāde";
            case 19:
                return "Delivery";
            case 20:
                return "Entrega";
            case 21:
                return "Dostava";
            case 22:
                return "Entregar";
            default:
                return "Доставка";
        }
    }

    @Override
    public String cancelOrderLabel2() {
        switch (language) {
            case 12:
                return "Откажи поръчката";
            case 13:
                return "Otkaži narudžbu";
            case 14:
                return "Cancel order";
            case 15:
                return "Cancel order";
            case 16:
                return "Rendelés visszavonása";
            case 17:
                return "注文のキャンセル";
            case 18:
                return "Atcelt pasūtījumu";
            case 19:
                return "Cancel order";
            case 20:
                return "Cancelar pedido";
            case 21:
                return "Otkaži porudžbinu";
            case 22:
                return "Cancelar la orden";
            default:
                return "Скасувати замовлення";
        }
    }

    @Override
    public String setPointOnMapLabel() {
        switch (language) {
            case 12:
                return "Посочи на картата";
            case 13:
                return "Označi mjesto na karti";
            case 14:
                return "Set point on map";
            case 15:
                return "Set point on map";
            case 16:
                return "Pont beállítása a térképen";
            case 17:
                return "地図上の設定ポイント";
            case 18:
                return "Norādiet punktu kartē";
            case 19:
                return "Set point on map";
            case 20:
                return "Definir ponto no mapa";
            case 21:
                return "Postavi tačku na mapi";
            case 22:
                return "Fijar un punto en el mapa";
            default:
                return "Установити місце на карті";
        }
    }

    /**
     * Returns the same string as cancelOrderLabel2 for every language value. The two are separate
     * lists, so a wording change made in one does not reach the other.
     */
    @Override
    public String cancelOrderTitle() {
        switch (language) {
            case 12:
                return "Откажи поръчката";
            case 13:
                return "Otkaži narudžbu";
            case 14:
                return "Cancel order";
            case 15:
                return "Cancel order";
            case 16:
                return "Rendelés visszavonása";
            case 17:
                return "注文のキャンセル";
            case 18:
                return "Atcelt pasūtījumu";
            case 19:
                return "Cancel order";
            case 20:
                return "Cancelar pedido";
            case 21:
                return "Otkaži porudžbinu";
            case 22:
                return "Cancelar la orden";
            default:
                return "Скасувати замовлення";
        }
    }

    @Override
    public String deselectAllLabel() {
        switch (language) {
            case 12:
                return "Размаркирай всички";
            case 13:
                return "Odznači sve";
            case 14:
                return "Deselect all";
            case 15:
                return "Deselect all";
            case 16:
                return "Összes kijelölés megszüntetése";
            case 17:
                return "すべて選択解除";
            case 18:
                return "Atsijāt visu";
            case 19:
                return "Deselect all";
            case 20:
                return "Desmarcar tudo";
            case 21:
                return "Poništite sve izbore";
            case 22:
                return "Deseleccionar todo";
            default:
                return "Скасувати вибране";
        }
    }

    /**
     * Cases 15 and 19 return their own text here rather than the English shared with case 14
     * elsewhere. They cannot be folded into case 14.
     */
    @Override
    public String minimumFareLabel() {
        switch (language) {
            case 12:
                return "Минимална тарифа";
            case 13:
                return "Minimalna naknada";
            case 14:
                return "Minimum fare";
            case 15:
                return "მინიმალური ღირებულება";
            case 16:
                return "Minimális viteldíj";
            case 17:
                return "最低運賃";
            case 18:
                return "Minimālā maksa";
            case 19:
                return "Доод үнэ";
            case 20:
                return "Taxa mínima";
            case 21:
                return "Minimalna naknada";
            case 22:
                return "Costo mínimo";
            default:
                return "Мінімальна вартість";
        }
    }

    @Override
    public String topUpCodeCancelledMessage() {
        switch (language) {
            case 12:
                return "Промокодът е спрян от компанията";
            case 13:
                return "Šifru za nadoplatu otkazala je tvrtka";
            case 14:
                return "Top-up code is cancelled by the company";
            case 15:
                return "Top-up code is cancelled by the company";
            case 16:
                return "A vállalat visszavonta a feltötési kódot";
            case 17:
                return "トップアップコードが会社によってキャンセルされる";
            case 18:
                return "Uzņēmums atcēla papildināšanas kodu";
            case 19:
                return "Top-up code is cancelled by the company";
            case 20:
                return "O código de recarga foi cancelado pela empresa";
            case 21:
                return "Kompanija je otkazala kod dopune";
            case 22:
                return "El código de recarga ha sido cancelado por la empresa";
            default:
                return "Компанія скасувала код поповнення";
        }
    }

    @Override
    public String topUpByCardUnavailableMessage() {
        switch (language) {
            case 12:
                return "Захранването с карта не е възможно";
            case 13:
                return "Nadoplata karticom nije dostupna";
            case 14:
                return "Top-up by card is not available";
            case 15:
                return "Top-up by card is not available";
            case 16:
                return "A kártyával történő feltöltés nem áll rendelkezésre";
            case 17:
                return "カードによるトップアップは利用できない";
            case 18:
                return "Papildināšana ar karti nav pieejama";
            case 19:
                return "Top-up by card is not available";
            case 20:
                return "A recarga por cartão não está disponível";
            case 21:
                return "Dopuna karticom nije dostupna";
            case 22:
                return "La recarga con tarjeta no está disponible";
            default:
                return "Поповнення карткою недоступне";
        }
    }

    /**
     * None of the switches in this class has a default label. Any code other than 12 through 22,
     * including 0, negative values and 23 or more, skips every case and reaches the return after
     * the switch. That fallback is its own text, not a copy of any case.
     */
    @Override
    public String getRegionInfoError() {
        // Every case ends in a return, so no case falls through. A new case written without a
        // return would run into the case below it and give that case's text.
        switch (language){
            case 12:
                return "\u041d\u044f\u043c\u0430\u043c\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u0437\u0430 \u0442\u043e\u0437\u0438 \u0440\u0435\u0433\u0438\u043e\u043d \u0438 \u043d\u0435 \u043c\u043e\u0436\u0435\u0448 \u0434\u0430 \u0437\u0430\u0445\u0440\u0430\u043d\u0438\u0448 \u041f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u0441 \u043a\u0430\u0440\u0442\u0430. \u041c\u043e\u043b\u044f, \u043f\u0440\u043e\u0431\u0432\u0430\u0439 \u0441 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434.";
            case 13:
                return "Podaci o regiji nisu dostupni ne mogu nadoplatiti nov\u010danik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case 14:
                // Cases 14, 15 and 19 return the same text here and in most methods. A wording
                // change to one of them usually needs the same change in the other two.
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 15:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 16:
                return "A t\u00e9rs\u00e9g adatai nem el\u00e9rhet\u0151k, a t\u00e1rca nem t\u00f6lthet\u0151 fel k\u00e1rty\u00e1val. Haszn\u00e1lja ink\u00e1bb a felt\u00f6lt\u00e9si kupont.";
            case 17:
                return "\u30ea\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u306f\u3054\u5229\u7528\u3044\u305f\u3060\u3051\u307e\u305b\u3093\u3002\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u30af\u30fc\u30dd\u30f3\u3092\u3054\u5229\u7528\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "Re\u0123iona inform\u0101cija nav pieejama, nav iesp\u0113jams papildin\u0101t maku ar kart\u0113m. L\u016bdzu, izmantojiet papildin\u0101\u0161anas kuponu.";
            case 19:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 20:
                return "As informa\u00e7\u00f5es da regi\u00e3o n\u00e3o est\u00e3o dispon\u00edveis, n\u00e3o \u00e9 poss\u00edvel recarregar a Carteira com cart\u00f5es. Em vez disso, use um cupom de recarga.";
            case 21:
                return "Informacije o regionu nisu dostupne, ne mo\u017eete dopuniti nov\u010danik karticama. Umesto toga koristite kupon za dopunu.";
            case 22:
                return "La informaci\u00f3n de la regi\u00f3n no est\u00e1 disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cup\u00f3n de recarga.";
        }
        // Reached for every code not listed above, so this text is what any unknown language code
        // shows.
        return "\u0414\u0430\u043d\u0456 \u043f\u0440\u043e \u0440\u0435\u0433\u0456\u043e\u043d \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0456. \u041d\u0435 \u043c\u043e\u0436\u043d\u0430 \u043f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u043a\u0430\u0440\u0442\u043a\u0430\u043c\u0438. \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043a\u0443\u043f\u043e\u043d\u043e\u043c \u0434\u043b\u044f \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f.";
    }

    @Override
    public String getCorporateAccountError() {
        switch (language){
            case 12:
                return "\u0424\u0438\u0440\u043c\u0435\u043d\u0438\u044f\u0442 \u0430\u043a\u0430\u0443\u043d\u0442 \u043d\u0435 \u0435 \u043d\u0430\u043b\u0438\u0447\u0435\u043d";
            case 13:
                return "Poslovni ra\u010dun nije dostupan";
            case 14:
                return "Corporate account is not available";
            case 15:
                return "Corporate account is not available";
            case 16:
                return "V\u00e1llalati fi\u00f3k nem \u00e1ll rendelkez\u00e9sre";
            case 17:
                return "\u6cd5\u4eba\u53e3\u5ea7\u306f\u3054\u5229\u7528\u3044\u305f\u3060\u3051\u307e\u305b\u3093";
            case 18:
                return "Uz\u0146\u0113muma konts nav pieejams";
            case 19:
                return "Corporate account is not available";
            case 20:
                return "A conta corporativa n\u00e3o est\u00e1 dispon\u00edvel";
            case 21:
                return "Korporativni nalog nije dostupan";
            case 22:
                return "La cuenta empresarial no est\u00e1 disponible";
        }
        return "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u0438\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0439";
    }

    @Override
    public String getTipPrompt() {
        switch (language){
            case 12:
                return "\u0429\u0435 \u043e\u0441\u0442\u0430\u0432\u0438\u0448 \u043b\u0438 \u0431\u0430\u043a\u0448\u0438\u0448?";
            case 13:
                return "\u017delite li dodati napojnicu?";
            case 14:
                return "Would you like to tip?";
            case 15:
                return "Would you like to tip?";
            case 16:
                return "Szeretn\u00e9l borraval\u00f3t adni?";
            case 17:
                return "\u30c1\u30c3\u30d7\u306f\u3044\u304b\u304c\u3067\u3059\u304b\uff1f";
            case 18:
                return "V\u0113laties atst\u0101t dzeramnaudu?";
            case 19:
                return "Would you like to tip?";
            case 20:
                return "Gostaria de deixar gorjeta?";
            case 21:
                return "\u017delite da date napojnicu?";
            case 22:
                return "\u00bfQuieres dejar propina?";
        }
        return "\u0425\u043e\u0447\u0435\u0442\u0435 \u0437\u0430\u043b\u0438\u0448\u0438\u0442\u0438 \u0447\u0430\u0439\u043e\u0432\u0456?";
    }

    /**
     * The value goes after a translated prefix, and the prefix already includes its separator. The
     * caller should pass only the bare value, with no leading colon or space. Only the prefix
     * depends on the language code; the value is used as given in every branch.
     */
    @Override
    public String formatDiscountLimit(String value) {
        switch (language){
            case 12:
                // Every branch calls MessageFormatter.concat with the prefix first and the value
                // second. Keeping that order puts the label before the value in every language.
                return MessageFormatter.concat("\u041e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u043d\u0430 \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0438\u0442\u0435: ", value);
            case 13:
                return MessageFormatter.concat("Ograni\u010denje popusta: ", value);
            case 14:
                return MessageFormatter.concat("Discount limit: ", value);
            case 15:
                return MessageFormatter.concat("Discount limit: ", value);
            case 16:
                return MessageFormatter.concat("Kedvezm\u00e9nykorl\u00e1t: ", value);
            case 17:
                return MessageFormatter.concat("\u5272\u5f15\u306e\u4e0a\u9650\uff1a", value);
            case 18:
                return MessageFormatter.concat("Atlai\u017eu ierobe\u017eojums: ", value);
            case 19:
                return MessageFormatter.concat("Discount limit: ", value);
            case 20:
                return MessageFormatter.concat("Limite de desconto: ", value);
            case 21:
                return MessageFormatter.concat("Limit popusta: ", value);
            case 22:
                return MessageFormatter.concat("L\u00edmite de descuento: ", value);
        }
        // The fallback prefix for unlisted codes is still followed by the same value, so unknown
        // codes still show the limit.
        return MessageFormatter.concat("\u041b\u0456\u043c\u0456\u0442 \u0437\u043d\u0438\u0436\u043a\u0438: ", value);
    }

    @Override
    public String getRideLabel() {
        switch (language){
            case 12:
                return "\u041f\u044a\u0442\u0443\u0432\u0430\u043d\u0435";
            case 13:
                return "Vo\u017enja";
            case 14:
                return "Ride";
            case 15:
                return "Ride";
            case 16:
                return "Fuvar";
            case 17:
                return "\u4e57\u8eca";
            case 18:
                return "Brauciens";
            case 19:
                return "Ride";
            case 20:
                return "Viagem";
            case 21:
                return "Vo\u017enja";
            case 22:
                return "Viaje";
        }
        return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430";
    }

    /**
     * Cases 15 and 19 here each return their own text, not the text of case 14. In most other
     * methods those three cases share one English text, so they cannot be merged in this method.
     */
    @Override
    public String getPaymentRejectedMessage() {
        switch (language){
            case 12:
                return "\u041f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u043e. \u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u043e \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d.";
            case 13:
                return "Pla\u0107anje odbijeno. Poku\u0161ajte nekim drugim sredstvom pla\u0107anja.";
            case 14:
                return "Payment rejected. Try another payment method.";
            case 15:
                // This differs from case 14's text, although in most other methods cases 14 and 15
                // return identical strings.
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8";
            case 16:
                return "A fizet\u00e9s visszautas\u00edtva. Pr\u00f3b\u00e1lj ki egy m\u00e1sik fizet\u00e9si m\u00f3dot.";
            case 17:
                return "\u304a\u652f\u6255\u3044\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\u5225\u306e\u304a\u652f\u6255\u3044\u65b9\u6cd5\u3092\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "Maks\u0101jums ir noraid\u012bts. Izm\u0113\u0123iniet citu apmaksas veidu.";
            case 19:
                // This is a separate text from both case 14 and case 15, so editing one of the
                // three leaves the others unchanged.
                return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e. \u0411\u0443\u0441\u0430\u0434 \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u0438\u0439\u043d \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 20:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 21:
                return "Pla\u0107anje odbijeno. Poku\u0161ajte drugim sredstvom pla\u0107anja.";
            case 22:
                return "Pago rechazado. Probar otra forma de pago.";
        }
        return "\u041f\u043b\u0430\u0442\u0456\u0436 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u0438\u0439. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
    }

    /**
     * Like the other methods, this returns a fixed text with no parameter, so it cannot fail for
     * any language code.
     */
    @Override
    public String getThankYouMessage() {
        switch (language){
            case 12:
                return "\u0411\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0438\u043c :)";
            case 13:
                return "Hvala :)";
            case 14:
                return "Thank you :)";
            case 15:
                return "Thank you :)";
            case 16:
                return "K\u00f6sz\u00f6nj\u00fck! :)";
            case 17:
                return "\u3042\u308a\u304c\u3068\u3046\u3002\uff09";
            case 18:
                return "Paldies :)";
            case 19:
                return "Thank you :)";
            case 20:
                return "Obrigado :)";
            case 21:
                return "Hvala :)";
            case 22:
                return "Gracias :)";
        }
        return "\u0414\u044f\u043a\u0443\u0454\u043c\u043e :)";
    }

    @Override
    public String getAcceptableLabel() {
        switch (language) {
            case 12:
                return "\u041f\u043e\u043d\u043e\u0441\u0438\u043c\u043e";
            case 13:
                return "Prihvatljivo";
            case 14:
                return "Acceptable";
            case 15:
                return "Acceptable";
            case 16:
                return "Elfogadhat\u00f3";
            case 17:
                return "\u53ef";
            case 18:
                return "Pie\u0146emami";
            case 19:
                return "Acceptable";
            case 20:
                return "Aceit\u00e1vel";
            case 21:
                return "Prihvatljivo";
            case 22:
                return "Aceptable";
        }
        return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u043d\u043e";
    }

    @Override
    public String getEnjoyServiceMessage() {
        switch (language) {
            case 12:
                return "\u041d\u0430\u0441\u043b\u0430\u0434\u0438 \u0441\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0430\u0442\u0430!";
            case 13:
                return "U\u017eivajte u usluzi!";
            case 14:
                return "Enjoy the service!";
            case 15:
                return "Enjoy the service!";
            case 16:
                return "V\u00e1ljon haszn\u00e1ra a szolg\u00e1ltat\u00e1s!";
            case 17:
                return "\u30b5\u30fc\u30d3\u30b9\u3092\u304a\u697d\u3057\u307f\u304f\u3060\u3055\u3044\uff01";
            case 18:
                return "Izbaudiet pakalpojumu!";
            case 19:
                return "Enjoy the service!";
            case 20:
                return "Aproveite o servi\u00e7o!";
            case 21:
                return "U\u017eivajte u usluzi!";
            case 22:
                return "\u00a1Disfrute el servicio!";
        }
        return "\u041f\u0440\u0438\u0454\u043c\u043d\u043e\u0433\u043e \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u043d\u043d\u044f!";
    }

    @Override
    public String getDeletingOrderMessage() {
        switch (language) {
            case 12:
                return "\u0418\u0437\u0442\u0440\u0438\u0432\u0430\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0447\u0430\u043a\u0430\u0439";
            case 13:
                return "Brisanje narud\u017ebe. Molimo pri\u010dekajte";
            case 14:
                return "Deleting order. Please, wait";
            case 15:
                return "Deleting order. Please, wait";
            case 16:
                return "Rendel\u00e9s t\u00f6rl\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 17:
                return "\u6ce8\u6587\u3092\u524a\u9664\u3057\u307e\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "Dz\u0113\u0161 pas\u016bt\u012bjumu. L\u016bdzu, uzgaidiet";
            case 19:
                return "Deleting order. Please, wait";
            case 20:
                return "Excluindo pedido. Por favor, aguarde";
            case 21:
                return "Brisanje narud\u017ebine. Molim, sa\u010dekajte";
            case 22:
                return "Eliminando la orden. Por favor, espere\u2026";
        }
        return "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
    }

    @Override
    public String getNoBonusLabel() {
        switch (language) {
            case 12:
                return "\u041d\u044f\u043c\u0430 \u0431\u043e\u043d\u0443\u0441";
            case 13:
                return "Bez bonusa";
            case 14:
                return "No bonus";
            case 15:
                return "No bonus";
            case 16:
                return "Nincs b\u00f3nusz";
            case 17:
                return "\u30dc\u30fc\u30ca\u30b9\u306a\u3057";
            case 18:
                return "Nav bonusa";
            case 19:
                return "No bonus";
            case 20:
                return "Nenhum b\u00f4nus";
            case 21:
                return "Bez bonusa";
            case 22:
                return "Sin bonificaci\u00f3n";
        }
        return "\u0411\u0435\u0437 \u0431\u043e\u043d\u0443\u0441\u0443";
    }

    /**
     * Here too cases 14, 15 and 19 share one text, and they should be edited together.
     */
    @Override
    public String getTopUpToProceedMessage() {
        switch (language) {
            case 12:
                return "\u0417\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438\u0448, \u043c\u043e\u043b\u044f \u0437\u0430\u0445\u0440\u0430\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430\u0442\u0430 \u0441\u0438 \u0438\u043b\u0438 \u0438\u0437\u0431\u0435\u0440\u0438 \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435.";
            case 13:
                return "Za nastavak, nadoplatite ra\u010dun ili odaberite drugi na\u010din pla\u0107anja.";
            case 14:
                return "To proceed, top up your balance or choose another payment method";
            case 15:
                return "To proceed, top up your balance or choose another payment method";
            case 16:
                return "A folytat\u00e1shoz t\u00f6ltsd fel az egyenlegedet, vagy v\u00e1lassz m\u00e1s fizet\u00e9si m\u00f3dot.";
            case 17:
                return "\u7d9a\u884c\u3059\u308b\u306b\u306f\u3001\u6b8b\u9ad8\u3092\u4e0a\u4e57\u305b\u3059\u308b\u304b\u3001\u5225\u306e\u652f\u6255\u3044\u65b9\u6cd5\u3092\u9078\u629e\u3057\u307e\u3059\u3002";
            case 18:
                return "Lai turpin\u0101tu, papildiniet savu bilanci vai izv\u0113lieties citu maks\u0101juma metodi.";
            case 19:
                return "To proceed, top up your balance or choose another payment method";
            case 20:
                return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 21:
                return "Da biste nastavili, dopunite saldo ili izaberite drugi na\u010din plac\u0301anja.";
            case 22:
                return "Para continuar, recargue su saldo o elija otro m\u00e9todo de pago.";
        }
        return "\u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0441\u0432\u0456\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
    }

    /**
     * Cases 13, 14, 15, 18 and 19 all return the same word "Stop". The remaining cases and the
     * fallback each have their own text, so changing one "Stop" does not affect the others.
     */
    @Override
    public String getStopLabel() {
        switch (language){
            case 12:
                return "\u0421\u043f\u0438\u0440\u043a\u0430";
            case 13:
                return "Stop";
            case 14:
                return "Stop";
            case 15:
                return "Stop";
            case 16:
                return "Meg\u00e1ll\u00e1s";
            case 17:
                return "\u30b9\u30c8\u30c3\u30d7";
            case 18:
                return "Stop";
            case 19:
                return "Stop";
            case 20:
                return "Paragem";
            case 21:
                return "Zaustavljanje";
            case 22:
                return "Parada";
        }
        return "\u0417\u0443\u043f\u0438\u043d\u043a\u0430";
    }

    @Override
    public String getDriverArrivingMessage() {
        switch (language) {
            case 12:
                return "Шофьорът ти почти пристигна";
            case 13:
                return "Još malo…";
            case 14:
                return "Driver is almost here";
            case 15:
                return "Driver is almost here";
            case 16:
                return "Majdnem ott!";
            case 17:
                return "ドライバーはもうすぐ到着";
            case 18:
                return "Gandrīz klāt";
            case 19:
                return "Driver is almost here";
            case 20:
                return "Chegando";
            case 21:
                return "Uskoro stižemo";
            case 22:
                return "Casi llegando";
            default:
                // Default wording covers every language value without its own case, not only one
                // intended variant.
                return "Майже на місці";
        }
    }

    @Override
    public String getLocationNotice(String appName) {
        switch (language) {
            case 12:
                // The text before appName ends in a space for variants 12 and 21 and the default,
                // and in a newline for the others, so the name either continues the line or starts
                // a new one. The trailing space or newline must stay, since appName is placed
                // directly after it.
                return Y_2.n("Приложението ", appName, " събира данни за местоположението ти, но само по време на твоето пътуване, за да може да се проследява то. Това се случва дори когато приложението е затворено или не се ползва.");
            case 13:
                return Y_2.n("Aplikacija \n", appName, " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja " +
                        "samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
            case 14:
                return Y_2.n("Application \n", appName, " collects location data to " +
                        "enable tracking your path only during the ride, " +
                        "even when the app is closed or not in use.");
            case 15:
                return Y_2.n("Application \n", appName, " collects location data to " +
                        "enable tracking your path only during the ride, " +
                        "even when the app is closed or not in use.");
            case 16:
                return Y_2.n("Alkalmazás\n", appName, " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, " +
                        "akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
            case 17:
                return Y_2.n("アプリケーション \n", appName, " は、アプリを閉じているときや使用していないときでも、走行中のみ経路を追跡できるように位置情報を収集します。");
            case 18:
                return Y_2.n("Lietotne \n", appName, " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.");
            case 19:
                return Y_2.n("Application \n", appName, " collects location data to " +
                        "enable tracking your path only during the ride, " +
                        "even when the app is closed or not in use.");
            case 20:
                return Y_2.n("O aplicativo\n", appName, " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
            case 21:
                return Y_2.n("Aplikacija ", appName, " prikuplja podatke o lokaciji da bi omogućila praćenje putanje " +
                        "samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.");
            case 22:
                return Y_2.n("Aplicación\n", appName, " recopila datos de ubicación para permitir el seguimiento de su ruta " +
                        "solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.");
            default:
                return Y_2.n("Застосунок ", appName, " збирає дані про розташування, щоб " +
                        "відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.");
        }
    }

    @Override
    public String getPriceChangeNotice() {
        switch (language) {
            case 12:
                return "Цените се променят в зависимост от търсенето и условията на движение.";
            case 13:
                return "Cijene se mijenjaju, ovisno o potražnji i uvjetima u prometu.";
            case 14:
                return "Prices change depending on demand and traffic conditions.";
            case 15:
                return "Prices change depending on demand and traffic conditions.";
            case 16:
                return "Az árak a kereslettől és a forgalmi viszonyoktól függően változnak.";
            case 17:
                return "料金は需要や交通状況によって変動する。";
            case 18:
                return "Cenu izmaiņas atkarībā no pieprasījuma un satiksmes apstākļiem.";
            case 19:
                return "Prices change depending on demand and traffic conditions.";
            case 20:
                return "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 21:
                // The escape is a combining accent placed after the plain "c" rather than a
                // precomposed letter. Changing it changes the string's characters even if it looks
                // the same.
                return "Cene se menjaju u zavisnosti od potražnje i uslova u saobrac\u0301aju.";
            case 22:
                return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            default:
                return "Ціни змінюються залежно від попиту й дорожніх умов.";
        }
    }

    @Override
    public String getCancellationFeeMessage(String price) {
        switch (language) {
            case 12:
                return MessageFormatter.concat("Поръчката ти беше отказана, защото не си бил на посоченият от теб адрес."
                        + " Начислена ти е глоба в размер на ", price);
            case 13:
                return MessageFormatter.concat("Narudžba je otkazana jer se niste pojavili na mjestu polaska. "
                        + "Naknada za otkazivanje je ", price);
            case 14:
                return MessageFormatter.concat("The order is cancelled because you were absent at the pick-up point. "
                        + "Cancellation fee is ", price);
            case 15:
                return MessageFormatter.concat("The order is cancelled because you were absent at the pick-up point. "
                        + "Cancellation fee is ", price);
            case 16:
                return MessageFormatter.concat("A megrendelést töröltük, mert nem jelentél meg a felvételi ponton. "
                        + "A visszavonási díj ", price);
            case 17:
                return MessageFormatter.concat("お受け取り時にご不在だったため、ご注文をキャンセルさせていただきます。"
                        + "キャンセル料は", price);
            case 18:
                return MessageFormatter.concat("Pasūtījums atcelts, jo jūs nebija paņemšanas punktā. "
                        + "Atcelšanas maksa ir ", price);
            // Variants 14, 15 and 19 share English wording in several getters but diverge here and
            // in the promo-limit and no-coupons texts. Do not merge these cases into one label.
            case 19:
                // Variant 19 is the only one here whose fee text places the price mid-sentence, so
                // it uses a three-part builder rather than the two-part one. Keep price between
                // the two fragments; the surrounding spaces are part of the fragments.
                return Y_2.n("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", price, " таны данснаас хасагдлаа");
            case 20:
                return MessageFormatter.concat("O pedido foi cancelado porque você não apareceu no local de embarque. "
                        + "A taxa de cancelamento é ", price);
            case 21:
                return MessageFormatter.concat("Rezervacija je otkazana jer se niste pojavili. "
                        + "Naknada za otkazivanje iznosi ", price);
            case 22:
                return MessageFormatter.concat("La orden fue cancelada debido a que usted no se presentó. "
                        + "Se le cobró ", price);
            default:
                return MessageFormatter.concat("Замовлення скасовано: ви не з’явилися на місці посадки. "
                        + "Комісія за скасування: ", price);
        }
    }

    @Override
    public String getOrderNotesLabel() {
        switch (language) {
            case 12:
                return "Добави пояснение";
            case 13:
                return "Dodajte bilješke o narudžbi";
            case 14:
                return "Add order notes";
            case 15:
                return "Add order notes";
            case 16:
                return "Megjegyzés hozzáadása a rendeléshez";
            case 17:
                return "注文書の追加";
            case 18:
                return  "Pievienot piezīmes pasūtījumam";
            case 19:
                return "Add order notes";
            case 20:
                return "Adicionar observações no pedido";
            case 21:
                return "Dodaj napomene o porudžbini";
            case 22:
                return "Añadir notas de la orden";
            default:
                return "Додати примітки до замовлення";
        }
    }

    @Override
    public String getPromoCodeHint() {
        switch (language) {
            case 12:
                return "Въведи промокод";
            case 13:
                return "Upišite svoj kod";
            case 14:
                return "Enter promo code";
            case 15:
                return "Enter promo code";
            case 16:
                return "Kódod megadása";
            case 17:
                return "プロモコードを入力";
            case 18:
                return  "Ievadiet savu kodu";
            case 19:
                return "Enter promo code";
            case 20:
                return "Digite seu código";
            case 21:
                return "Unesite svoj kod";
            case 22:
                return "Ingresa tu código";
            default:
                return "Введіть код";
        }
    }

    @Override
    public String getPromoLimitMessage() {
        // The "\n" splits the message into two displayed lines; callers showing it in a
        // single-line view will see the break.
        switch (language) {
            case 12:
                return "Достигнат е лимитът за този промокод.\nМоля, пробвай с друг.";
            case 13:
                return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 14:
                return "Current promo code has reached usage limit.\nPlease try another one.";
            case 15:
                // Variant 15 returns Georgian text here while its other getters return English.
                // Each getter chooses its wording per variant independently.
                return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 16:
                return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 17:
                // Unlike the other variants, Japanese has a single line with no "\n" and no
                // suggestion to try another code.
                return "現在のプロモコードは使用制限に達しました。";
            case 18:
                return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 19:
                return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
            case 20:
                return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 21:
                return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 22:
                return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            default:
                return "Поточний промо код вже використаний максимальну кількість разів.\n"
                        + "Cпробуйте інший код.";
        }
    }

    @Override
    public String formatWithMax(String item, String maxValue) {
        switch (language) {
            case 12:
                return MessageUtils.concatTriple(item, ", max ", maxValue);
            case 13:
                return MessageUtils.concatTriple(item, ", maksimalno ", maxValue);
            case 14:
                return MessageUtils.concatTriple(item, ", max ", maxValue);
            case 15:
                return MessageUtils.concatTriple(item, ", max ", maxValue);
            case 16:
                return MessageUtils.concatTriple(item, ", max ", maxValue);
            case 17:
                return MessageUtils.concatTriple(item, "最大", maxValue);
            case 18:
                return MessageUtils.concatTriple(item, ", maks. ", maxValue);
            case 19:
                return MessageUtils.concatTriple(item, ", max ", maxValue);
            case 20:
                return MessageUtils.concatTriple(item, ", máx. ", maxValue);
            case 21:
                return MessageUtils.concatTriple(item, ", maks. ", maxValue);
            case 22:
                return MessageUtils.concatTriple(item, ", máx ", maxValue);
            default:
                return MessageUtils.concatTriple(item, ", макс. ", maxValue);
        }
    }

    @Override
    public String getNoCouponsMessage() {
        switch (language) {
            case 12:
                return "За момента нямаш";
            case 13:
                return "Nema kupona";
            case 14:
                return "No coupons";
            case 15:
                return "No coupons";
            case 16:
                return "Nincs kupon";
            case 17:
                return "クーポンなし";
            case 18:
                return  "Nav kuponi";
            case 19:
                return "Купон байхгүй";
            case 20:
                return "Sem cupons";
            case 21:
                return "Nema kupona";
            case 22:
                return "No hay cupones";
            default:
                return "Немає купонів";
        }
    }

	/**
	 * Every method has the same shape: 14 and 15 share one case, 19 has its own case even where it
	 * returns the English text, and default covers Ukrainian. A new language needs a case in every
	 * method, or its code falls through to Ukrainian.
	 */
	@Override
	public String whereAreYouGoing() {

		switch( language ) {
			case 14:
			case 15:
				return "Where are you going?";
			case 13:
				return "Gdje idete?";

			case 21:
				return "Gde idete?";

			case 20:
				return "Para onde vai?";

			case 12:
				return "Накъде отиваш?";

			case 22:
				return "¿Adónde vas?";

			case 18:
				return "Kur Jus braucat?";

			case 16:
				return "Hová mész?";

			case 17:
				return "どこへ行くんだ？";

			// Mongolian has its own case but repeats the English text, so giving it a translation
			// means changing only this return and leaving 14 and 15 alone.
			case 19:
				return "Where are you going?";

			default:
				return "Куди ви прямуєте?";
		}
	}

	@Override
	public String dropOffLocation() {
		switch( language ) {
			case 14:
			case 15:
				return "Drop-off location";

			case 13:
				return "Mjesto odredišta";

			case 21:
				return "Mesto odredišta";

			case 20:
				return "Local do destino";

			case 12:
				return "Краен адрес";
			case 22:
				return "Ubicación del punto de destino";

			case 18:
				return "Nolaišanās vieta";

			case 16:
				return "Lerakási hely";

			case 17:
				return "降車場所";

			case 19:
				return "Drop-off location";

			default:
				return "Місце висадки";
		}
	}

	@Override
	public String updatingPaymentInfo() {
		switch( language )
		{
			case 14:
			case 15:
				return "Updating payment information.";

			case 13:
				return "Ažuriranje podataka o plaćanju.";

			case 21:
				return "Ažuriranje podataka za plaćanje.";

			case 20:
				return "Atualizando informação de pagamento.";

			case 12:
				return "Обновяваме метода на плащане.";
			case 22:
				return "Actualizando la información del pago.";

			case 18:
				return "Atjaunina norēķinu informāciju.";

			case 16:
				return "Fizetési információk frissítése.";

			case 17:
				return "支払い情報の更新";

			case 19:
				return "Updating payment information.";

			default:
				return "Оновлення платіжної інформації.";
		}
	}

	@Override
	public String noOneCanAcceptOrder() {
		switch( language )
		{
			case 14:
			case 15:
				// The \n splits the message over two lines, and the layout holds only where the
				// display renders newlines. The Latvian text breaks at a different point and the
				// Japanese text has no break.
				return "Looks like no one can accept your order :(\nPlease try again later";

			case 13:
				return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";

			case 21:
				return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";

			case 20:
				return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";

			case 12:
				return "Изглежда, че няма кой да приеме поръчката ти сега :(\nОпитай пак след малко.";

			case 22:
				return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";

			case 18:
				return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";

			case 16:
				return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";

			case 17:
				return "ご注文をお受けできないようです。";

			case 19:
				return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";

			default:
				return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";

		}
	}

	@Override
	public String highDemand() {

		switch( language )
		{
			case 14:
			case 15:
				return "High demand";

			case 13:
				return "Visoka potražnja";

			case 21:
				return "Velika potražnja";

			case 20:
				return "Alta demanda";

			case 12:
				return "Голямо търсене";

			case 22:
				return "Alta demanda";

			case 18:
				return "Augsts pieprasījums";

			case 16:
				return "Nagy kereslet";

			case 17:
				return "高い需要";

			case 19:
				return "High demand";

			default:
				return "Високий попит";

		}
	}

	@Override
	public String noAvailableService() {
		switch( language )
		{
			case 14:
			case 15:
				return "Sorry, there is no available service for your request.";

			case 13:
				return "Ups, nema dostupne tarife za Vaš zahtjev.";

			case 21:
				return "Ups, ne postoji dostupna tarifa za vaš zahtev.";

			case 20:
				return "Opa, não há tarifa disponível para o seu pedido.";

			case 12:
				return "Съжаляваме, в момента няма подходящи услуги в района";

			case 22:
				return "Vaya, no hay tarifas disponibles para tu solicitud.";

			case 18:
				return "Atvainojiet, nav piemērota tarifa.";

			case 16:
				return "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";

			case 17:
				return "申し訳ございませんが、ご希望のサービスはございません。";

			case 19:
				return "Энэ үйлчилгээ одоогоор байхгүй байна";

			default:
				return "На жаль, за вашим запитом немає доступних послуг.";

		}
	}

	@Override
	public String paymentAuthorizationFailed() {
		switch( language )
		{
			case 14:
			case 15:
				return "Payment authorization failed.  Please try again or contact your bank.";

			case 13:
				return "Odobrenje plaćanja nije uspjelo. Pokušajte ponovno ili se obratite svojoj banci.";

			case 21:
				return "Autorizacija plaćanja nije uspela. Pokušajte ponovo ili kontaktirajte svoju banku.";

			case 20:
				return "Falha na autorização do pagamento. Tente novamente ou entre em contato com seu banco.";

			case 12:
				return "Неуспешно разрешаване на плащането. Моля, опитайте отново или се свържете с вашата банка.";

			case 22:
				return "Error en la autorización del pago.  Intenta de nuevo o ponte en contacto con tu banco.";

			case 18:
				return "Maksājuma apstiprinājums neizdevās. Lūdzu, mēģiniet vēlreiz vai sazinieties ar savu banku.";

			case 16:
				return "A fizetés engedélyezése sikertelen volt. Próbáld újra vagy vedd fel a kapcsolatot a bankoddal!";

			case 17:
				return "支払い認証に失敗しました。再度お試しいただくか、銀行にお問い合わせください。";
			case 19:
				return "Payment authorization failed.  Please try again or contact your bank.";

			default:
				return "Не вдалось авторизувати платіж. Повторіть спробу або зверніться у свій банк.";

		}
	}

	@Override
	public String orderNow() {
		switch( language )
		{
			case 14:
			case 15:
				return "Order now";

			case 13:
				return "Rezerviraj sada";

			case 21:
				return "Zakažite sada";

			case 20:
				return "Ir agora";

			case 12:
				return "Поръчай сега";

			case 22:
				return "Pide ahora";

			case 18:
				return "Rezervēt tagad";

			case 16:
				return "Foglalás most";

			case 17:
				return "注文する";
			case 19:
				return "Order now";

			default:
				return "Замовити";

		}
	}

	@Override
	public String walletBalanceValidationError() {
		switch( language )
		{
			case 14:
			case 15:
				return "Wallet balance validation error";

			case 13:
				return "Pogreška provjere valjanosti novčanika";

			case 21:
				return "Greška pri validaciji salda novčanika";

			case 20:
				return "Erro de validação do saldo da carteira";

			case 12:
				return "Грешка при валидиране на баланса в портфейла.";

			case 22:
				return "Error de validación del saldo de la cartera";

			case 18:
				return "Maka atlikuma validācijas kļūda";

			case 16:
				return "Tárcaegyenleg-érvényesítés hibája";

			case 17:
				return "ウォレットの残高確認エラー";
			case 19:
				return "Wallet balance validation error";

			default:
				return "Помилка валідації балансу гаманця";

		}
	}

	@Override
	public String orderDetails() {
		switch( language ) {
			case 14:
			case 15:
				return "Order details";

			case 13:
				return "Pojedinosti o narudžbi";

			case 21:
				return "Detalji porudžbine";

			case 20:
				return "Detalhes do pedido";

			case 12:
				return "Детайли за поръчката";



			case 22:
				return "Detalles de la orden";

			case 18:
				return "Pasūtījuma informācija";

			case 16:
				return "Rendelés részletei";

			case 17:
				return "ご注文内容";
			case 19:
				return "Order details";

			default:
				return "Деталі замовлення";

		}
	}

	/**
	 * Not interchangeable with driverSearch: the English text is the same, but the Croatian,
	 * Serbian, Spanish and Mongolian texts differ.
	 */
	@Override
	public String lookingForDriver() {
		switch( language )
		{
			case 14:
			case 15:
				return "Looking for a driver";

			case 13:
				return "Traži vozača";

			case 21:
				return "Traži vozača";

			case 20:
				return "Procurando um motorista";

			case 12:
				return "Търсим шофьор";

			case 22:
				return "Buscando un conductor";

			case 18:
				return "Meklē autovadītāju";

			case 16:
				return "Járművezető keresése";

			case 17:
				return "ドライバー探し";

			case 19:
				return "Looking for a driver";

			default:
				return "Шукаємо водія";
		}
	}

	@Override
	public String topUpCode() {
		switch( language )
		{
			case 14:
			case 15:
				return "Top-up code";

			case 13:
				return "Šifra za nadoplatu";

			case 21:
				return "Kôd dopune";

			case 20:
				return "Código de recarga";

			case 12:
				return "Твоят промокод";

			case 22:
				return "Código de recarga";

			case 18:
				return "Papildināšanas kods";

			case 16:
				return "Feltöltési kód";

			case 17:
				return "トップアップコード";

			case 19:
				return "Top-up code";

			default:
				return "Код поповнення";

		}
	}

	/**
	 * Mongolian gets its own text here, while lookingForDriver returns the English text for code
	 * 19.
	 */
	@Override
	public String driverSearch() {
		switch( language)
		{
			case 14:
			case 15:
				return "Looking for a driver";
			case 13:
				return "Tražim vozača";

			case 21:
				return "Pretraga vozača";

			case 20:
				return "Procurando um motorista";

			case 12:
				return "Търсим шофьор";

			case 22:
				return "Buscar conductor";

			case 18:
				return "Meklē autovadītāju";

			case 16:
				return "Járművezető keresése";

			case 17:
				return "ドライバー探し";

			case 19:
				return "Жолооч хайх";
			default:
				return "Шукаємо водія";
		}
	}

	@Override
	public String payWithCard()
	{
		// This is the only method where Georgian (15) has its own text, so 14 and 15 are separate
		// cases here. Merging them as elsewhere would show Georgian users the English text.
		switch( language ) {
			case 14:
				return "Pay with card";
			case 15:
				return "ბარათით გადახდა";
			case 13:
				return "Plati karticom";

			case 21:
				return "Plati karticom";

			case 20:
				return "Pague com cartão";

			case 12:
				return "Плати с карта";

			case 22:
				return "Pagar con tarjeta";

			case 18:
				return "Apmaksāt ar karti";

			case 16:
				return "Fizetés kártyával";

			case 17:
				return "カードで支払う";

			case 19:
				return "Картаар төлөх";
			default:
				return "Сплатити карткою";

		}
	}

	@Override
	public String getInTouch() {
		switch( language )
		{
			case 14:
			case 15:
				return "Get in touch";

			case 13:
				return "Kontaktirajte nas";

			case 21:
				return "Kontaktirajte nas";

			case 20:
				return "Entre em contato";

			case 12:
				return "Връзка с нас";

			case 22:
				return "Contactos";

			case 18:
				return "Sazināties";

			case 16:
				return "Kapcsolatfelvétel";

			case 17:
				return "連絡先";

			case 19:
				return "Бидэнтэй холбогдоорой";

			default:
				return "Зворотній зв'язок";

		}
	}

    /**
     * Each getter gives indexes 12 through 22 their own branch, and every other value, including 0
     * to 11 and negatives, takes the default branch. A new language index needs a case in every
     * getter, or it silently gets the default text.
     */
    @Override
    public String getDriverRemovedMessage() {
        switch (language) {
            case 12:
                return "Шофьорът беше премахнат от поръчката";
            case 13:
                return "Vozaču nije dodijeljena ova narudžba";
            case 14:
                // Cases 14 and 15 hold separate copies of the same English text, so editing one
                // leaves the other unchanged.
                return "Driver was removed from this order";
            case 15:
                return "Driver was removed from this order";
            case 16:
                return "A járművezető törölve lett a rendelésből";
            case 17:
                return "ドライバーはこのオーダーから外された";
            case 18:
                return "Vadītājs noņemts no pasūtījuma";
            case 19:
                return "Жолооч энэ дуудлагыг авсангүй";
            case 20:
                return "O motorista foi dispensado deste pedido";
            case 21:
                return "Vozaču nije dodeljena ova narudžbina";
            case 22:
                return "El conductor ha sido desplazado de esta orden";
            default:
                // Fallback for any index outside 12 to 22. This is also the text returned when
                // language was never set to one of those values.
                return "Водій знятий з замовлення";
        }
    }

    @Override
    public String getNoFixedRatesLabel() {
        switch (language) {
            case 12:
                return "Без фиксирана тарифа";
            case 13:
                return "Bez fiksnih tarifa";
            case 14:
                return "No fixed rates";
            // Case 15 has its own text here, while most getters return the English wording for it.
            case 15:
                return "არ არის ფიქსირებული ტარიფი";
            case 16:
                return "Nincs rögzített díj";
            case 17:
                return "固定金利なし";
            case 18:
                return "Nav fiksētas tarifi";
            case 19:
                return "Тогтсон үнэ байхгүй";
            case 20:
                return "Nenhuma taxa fixa";
            case 21:
                return "Bez dodatnih troškova";
            case 22:
                return "No hay tarifas fijas";
            default:
                return "Немає фіксованих тарифів";
        }
    }

    /**
     * Adds a per-language prefix to days and does nothing else with it. The value is not parsed or
     * trimmed, so an empty string yields just the prefix. A null days throws NullPointerException
     * from String.concat in every branch.
     */
    @Override
    public String formatDaysLeft(String days) {
        switch (language) {
            case 12:
                return "Оставащи дни: ".concat(days);
            case 13:
                return "Preostalo dana: ".concat(days);
            case 14:
                // For example, days "5" gives "Days left: 5"; cases 15 and 19 build the same
                // string.
                return "Days left: ".concat(days);
            case 15:
                return "Days left: ".concat(days);
            case 16:
                return "Hátralévő napok: ".concat(days);
            case 17:
                // Unlike the other branches, no colon or space separates the prefix from the
                // count, so days "3" gives "残り日数3".
                return "残り日数".concat(days);
            case 18:
                return "Atlikušas dienas: ".concat(days);
            case 19:
                return "Days left: ".concat(days);
            case 20:
                return "Dias restantes: ".concat(days);
            case 21:
                return "Preostalo dana: ".concat(days);
            case 22:
                return "Días restantes: ".concat(days);
            default:
                return "Залишилося днів: ".concat(days);
        }
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        switch (language) {
            case 12:
                return "Час преди промяната";
            case 13:
                return "Vrijeme prije pomicanja";
            case 14:
                return "Time before shift";
            case 15:
                return "დრო გადაწევის შემდეგ";
            case 16:
                return "A műszak előtti idő";
            case 17:
                return "シフト前の時間";
            case 18:
                return "Laiks pirms maiņas";
            case 19:
                return "Гарааны өмнө";
            case 20:
                return "Horário antes do turno";
            case 21:
                return "Vreme pre pomeranja.";
            case 22:
                return "Horario antes del cambio";
            default:
                return "Час до перекладу";
        }
    }

    /**
     * Returns true for every argument, null included, whatever language is set.
     */
    @Override
    public boolean test(Object object) {
        return true;
    }

    @Override
    public String getUpdateAvailableLabel() {
        switch (language) {
            case 12:
                return "Налично е обновление";
            case 13:
                return "Dostupno ažuriranje";
            case 14:
                return "Update available";
            case 15:
                return "Update available";
            case 16:
                return "Elérhető frissítés";
            case 17:
                return "更新あり";
            case 18:
                return "Pieejams atjauninājums";
            case 19:
                return "Update available";
            case 20:
                return "Atualização disponível";
            case 21:
                return "Dostupno ažuriranje";
            case 22:
                return "Actualización disponible";
            default:
                return "Доступне оновлення";
        }
    }

    @Override
    public String getEmergencyButtonLabel() {
        switch (language) {
            case 12:
                return "Спешен бутон";
            case 13:
                return "Gumb za hitne slučajeve";
            case 14:
                return "Emergency button";
            case 15:
                return "Emergency button";
            case 16:
                return "Vészhelyzeti gomb";
            case 17:
                return "緊急ボタン";
            case 18:
                return "Ārkārtas poga";
            case 19:
                return "Emergency button";
            case 20:
                return "Botão de emergência";
            case 21:
                return "Dugme za hitne slučajeve";
            case 22:
                return "Botón de emergencia";
            default:
                return "Екстрена кнопка";
        }
    }

    /**
     * Each message is one string with no inserted line breaks, so any wrapping happens where it is
     * displayed.
     */
    @Override
    public String getManyCancellationsWarning() {
        switch (language)
        {
            case 12:
                return "Забелязахме много отказани поръчки от теб. Ако имаш проблем, свържи се с нас и ще съдействаме. Но ако продължаваш така, има вероятност временно да блокираме профила ти. Моля, уважавай шофьорите!";
            case 13:
                return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            // Cases 14, 15 and 19 repeat the same English message as separate literals.
            case 14:
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 15:
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 16:
                return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 17:
                return "多くのご注文をキャンセルされているようですね。お電話またはEメールにてご連絡ください。ご注文のキャンセルを続ける場合は、お客様のアカウントを一時的に停止させていただきます。";
            case 18:
                return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
            case 19:
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 20:
                return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 21:
                return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 22:
                return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            default:
                return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
        }
    }

    @Override
    public String getPreorderHint() {
        switch (language) {
            case 12:
                return "Управлявай предварителните си поръчки в Моите поръчки.";
            case 13:
                return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
            case 14:
                return "You can manage preorders in My orders.";
            case 15:
                return "You can manage preorders in My orders.";
            case 16:
                return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
            case 17:
                return "予約注文はマイオーダーで管理できます。";
            case 18:
                return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
            case 19:
                return "You can manage preorders in My orders.";
            case 20:
                return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
            case 21:
                return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
            case 22:
                return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            default:
                return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
        }
    }

    @Override
    public String getEntranceLabel() {
        switch (language) {
            case 12:
                return "Вход";
            case 13:
                return "Ulaz";
            case 14:
                return "Entrance";
            case 15:
                return "Entrance";
            case 16:
                return "Bejárat";
            case 17:
                return "エントランス";
            case 18:
                return "Ieeja";
            case 19:
                return "Entrance";
            case 20:
                return "Entrada";
            case 21:
                return "Ulaz";
            case 22:
                return "Entrada";
            default:
                return "Вхід";
        }
    }

    @Override
    public String getConfirmPickUpPointLabel() {
        switch (language) {
            case 12:
                return "Потвърди място на вземане";
            case 13:
                return "Potvrdi mjesto polaska";
            case 14:
                return "Confirm pick-up point";
            case 15:
                return "Confirm pick-up point";
            case 16:
                return "Felvételi pont megerősítése";
            case 17:
                return "ピックアップポイントの確認";
            case 18:
                return "Apstipriniet saņemšanas vietu";
            case 19:
                return "Confirm pick-up point";
            case 20:
                return "Confirmar ponto de recolha";
            case 21:
                return "Potvrdite mesto preuzimanja";
            case 22:
                return "Confirmar el punto de recogida";
            default:
                return "Підтвердити місце посадки";
        }
    }

    @Override
    public String getFasterRideQuestion() {
        switch (language) {
            case 12:
                return "Искаш ли да хванеш превоз по-бързо?";
            case 13:
                return "Želite li brže doći do vožnje?";
            case 14:
                return "Want to get a ride faster?";
            case 15:
                return "Want to get a ride faster?";
            case 16:
                return "Szeretnél gyorsabban fuvarhoz jutni?";
            case 17:
                return "もっと早く乗車したいですか?";
            case 18:
                return "Vēlaties atrast autovadītāju ātrāk?";
            case 19:
                return "Want to get a ride faster?";
            case 20:
                return "Quer conseguir uma viagem mais rápido?";
            case 21:
                return "Želite li brže dobiti vožnju?";
            case 22:
                return "¿Quieres conseguir un viaje más rápido?";
            default:
                return "Хочете вирушити швидше?";
        }
    }

    /**
     * Cases 12 and 17 return the same English label as 14, 15 and 19, so they do not share the
     * language of their other branches here.
     */
    @Override
    public String getCancelOrderLabel() {
        switch (language) {
            case 12:
                return "Cancel order";
            case 13:
                return "Otkaži narudžbu";
            case 14:
                return "Cancel order";
            case 15:
                return "Cancel order";
            case 16:
                return "Rendelés lemondása";
            case 17:
                return "Cancel order";
            case 18:
                return "Atcelt pasūtījumu";
            case 19:
                return "Cancel order";
            case 20:
                return "Cancelar pedido";
            case 21:
                return "Otkaži narudžbinu";
            case 22:
                return "Cancelar orden";
            default:
                return "Скасувати замовлення";
        }
    }

    @Override
    public String ordersLeftText(String ordersLeft) {
        // Index 17's label ends in a full-width colon with no trailing space, while the others end
        // in ": ". String.concat throws NullPointerException on a null count. An empty count
        // leaves the bare label. For example, index 14 with "3" gives "Orders left: 3".
        switch (language) {
            case 12:
                return "Оставащи поръчки: ".concat(ordersLeft);
            case 13:
                return "Preostale narudžbe: ".concat(ordersLeft);
            case 14:
                return "Orders left: ".concat(ordersLeft);
            case 15:
                return "Orders left: ".concat(ordersLeft);
            case 16:
                return "Hátralévő rendelések: ".concat(ordersLeft);
            case 17:
                return "注文が残っている：".concat(ordersLeft);
            case 18:
                return "Atlikuši pasūtījumi: ".concat(ordersLeft);
            case 19:
                return "Orders left: ".concat(ordersLeft);
            case 20:
                return "Pedidos restantes: ".concat(ordersLeft);
            case 21:
                return "Preostalo porudžbina: ".concat(ordersLeft);
            case 22:
                return "Órdenes restantes: ".concat(ordersLeft);
            // Indexes below 12 also land here, so they get this text rather than any of the cases
            // above.
            default:
                return "Залишилося замовлень: ".concat(ordersLeft);
        }
    }

    @Override
    public String addCreditCardText() {
        // Identical bodies under separate case labels, such as 14 and 15 here or 13 and 21, stay
        // apart, so one index's text can change without touching another's.
        switch (language) {
            case 12:
                return "Добави твоята карта";
            case 13:
                return "Dodajte kreditnu karticu";
            case 14:
                return "Add a credit card";
            case 15:
                return "Add a credit card";
            case 16:
                return "Hitelkártya hozzáadása";
            case 17:
                return "クレジットカードの追加";
            case 18:
                return "Pievienot karti";
            case 19:
                return "Карт нэмэх";
            case 20:
                return "Adicione um cartão de crédito";
            case 21:
                return "Dodajte kreditnu karticu";
            case 22:
                return "Agregar una tarjeta de crédito";
            default:
                return "Додайте кредитну картку";
        }
    }

    @Override
    public String savedPlacesText() {
        switch (language) {
            case 12:
                return "Моите места";
            case 13:
                return "Spremljene lokacije";
            case 14:
                return "Saved places";
            case 15:
                return "Saved places";
            case 16:
                return "Mentett helyek";
            case 17:
                return "保存場所";
            case 18:
                return "Saglabātās vietas";
            case 19:
                return "Saved places";
            case 20:
                return "Locais guardados";
            case 21:
                return "Sačuvana mesta";
            case 22:
                return "Lugares guardados";
            default:
                return "Збережені місця";
        }
    }

    @Override
    public String confirmCancelPromptText() {
        switch (language) {
            case 12:
                return "Наистина ли ще откажеш поръчката?";
            case 13:
                return "Želite li zaista otkazati?";
            case 14:
                return "Do you really want to cancel the order?";
            case 15:
                // Index 15 has its own text here and in addPaymentMethodText. In the other methods
                // it shares the index 14 text.
                return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 16:
                return "Valóban törölni szeretnéd a rendelést?";
            case 17:
                return "本当に注文をキャンセルしたいのですか？";
            case 18:
                return "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 19:
                // Index 19 has its own text here, in addCreditCardText, addPaymentMethodText and
                // orderCancelledAbsentText. In the rest it shares the index 14 text.
                return "Дуудлага цуцлах уу?";
            case 20:
                return "Tem certeza que deseja cancelar o pedido?";
            case 21:
                return "Da li zaista želite da otkažete narudžbinu?";
            case 22:
                return "Está seguro que desea cancelar la orden?";
            default:
                return "Ви дійсно хочете скасувати замовлення?";
        }
    }

    @Override
    public String codeActiveText() {
        switch (language) {
            case 12:
                return "Кодът е активен!";
            case 13:
                return "Vaš kod funkcionira!";
            case 14:
                return "Code is active!";
            case 15:
                return "Code is active!";
            case 16:
                return "A kód működik!";
            case 17:
                return "コードはアクティブだ！";
            case 18:
                return "Jūsu kods darbojas!";
            case 19:
                return "Code is active!";
            case 20:
                return "Seu código funciona!";
            case 21:
                return "Vaš kod radi!";
            case 22:
                return "¡Tu código funciona!";
            default:
                return "Код працює!";
        }
    }

    @Override
    public String payDriverText() {
        switch (language) {
            case 12:
                return "Плати на шофьора";
            case 13:
                return "Platite vozaču";
            case 14:
                return "Pay the driver";
            case 15:
                return "Pay the driver";
            case 16:
                return "A járművezető kifizetése";
            case 17:
                return "運転手に支払う";
            case 18:
                return "Samaksāt autovadītājam";
            case 19:
                return "Pay the driver";
            case 20:
                return "Pague o motorista";
            case 21:
                return "Platite vozaču";
            case 22:
                return "Pagarle al conductor";
            default:
                return "Сплатити водію";
        }
    }

    @Override
    public String waitingCancelConfirmText() {
        switch (language) {
            case 12:
                return "Изчакване потвърждение за отмяна на поръчката.";
            case 13:
                return "Čeka se potvrda za otkazivanje narudžbe.";
            case 14:
                return "Waiting for confirmation to cancel order.";
            case 15:
                return "Waiting for confirmation to cancel order.";
            case 16:
                return "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 17:
                return "注文をキャンセルするかどうかの確認を待っている。";
            case 18:
                return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            case 19:
                return "Waiting for confirmation to cancel order.";
            case 20:
                return "Aguardando confirmação para cancelar o pedido.";
            case 21:
                return "Čekanje na potvrdu otkazivanja porudžbine.";
            case 22:
                return "Esperando confirmación para cancelar la orden.";
            default:
                return "Очікуємо на підтвердження, щоб скасувати замовлення.";
        }
    }

    @Override
    public String shareAppText() {
        switch (language) {
            case 12:
                return "Сподели приложението с близки и приятели!";
            case 13:
                return "Podijeli aplikaciju s prijateljima!";
            case 14:
                return "Share the app with your friends!";
            case 15:
                return "Share the app with your friends!";
            case 16:
                return "Oszd meg az alkalmazást barátaiddal!";
            case 17:
                return "友達とアプリを共有する！";
            case 18:
                return "Kopīgojiet lietotni ar draugiem!";
            case 19:
                return "Share the app with your friends!";
            case 20:
                return "Partilhe o aplicativo com os seus amigos!";
            case 21:
                return "Podelite aplikaciju sa svojim prijateljima!";
            case 22:
                return "¡Comparta la aplicación con sus amigos!";
            default:
                return "Розкажіть про додаток своїм друзям!";
        }
    }

    @Override
    public String driverBonusText() {
        switch (language) {
            case 12:
                return "Бонус за шофьор";
            case 13:
                return "Bonus za vozača";
            case 14:
                return "Bonus for driver";
            case 15:
                return "Bonus for driver";
            case 16:
                return "Bónusz a járművezetőnek";
            case 17:
                return "ドライバーへのボーナス";
            case 18:
                return "Bonuss autovadītājam";
            case 19:
                return "Bonus for driver";
            case 20:
                return "Bônus para motorista";
            case 21:
                return "Bonus za vozača";
            case 22:
                return "Incentivo para conductores";
            default:
                return "Бонус для водія";
        }
    }

    @Override
    public String addPaymentMethodText() {
        switch (language) {
            case 12:
                return "Избери друг начин на плащане за по-голямо удобство";
            case 13:
                return "Dodajte drugi način plaćanja za veću pogodnost";
            case 14:
                return "Add another payment method for better convenience";
            case 15:
                return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
            case 16:
                return "A kényelem érdekében adj meg további fizetés módot";
            case 17:
                return "別の支払い方法を追加して利便性を高める";
            case 18:
                return "Ērtības labad pievienojiet citu maksājuma veidu.";
            case 19:
                // Index 19 returns the same text here as its add-card label in addCreditCardText.
                return "Карт нэмэх";
            case 20:
                return "Adicione outro método de pagamento para melhor conveniência";
            case 21:
                return "Dodajte još jedan način plaćanja radi praktičnijeg korišc\u0301enja";
            case 22:
                return "Agregue otro método de pago para obtener mayor comodidad";
            default:
                return "Додайте інший спосіб оплати для додаткової зручності";
        }
    }

    @Override
    public String topUpCodeUsedText() {
        switch (language) {
            case 12:
                return "Този промокод вече е използван";
            case 13:
                return "Šifra za nadoplatu već je iskorištena";
            case 14:
                return "Top-up code has already been used";
            case 15:
                return "Top-up code has already been used";
            case 16:
                return "A feltöltési kódot már felhasználták";
            case 17:
                return "トップアップコードはすでに使用済み";
            case 18:
                return "Papildināšanas maks jau tika izmantots";
            case 19:
                return "Top-up code has already been used";
            case 20:
                return "O código de recarga já foi usado";
            case 21:
                return "Kod za dopunu je vec\u0301 korišc\u0301en";
            case 22:
                return "El código de recarga ya ha sido utilizado";
            default:
                return "Код поповнення вже використано";
        }
    }

    @Override
    public String safeAndEasyText() {
        switch (language) {
            case 12:
                return "Безопасно и лесно!";
            case 13:
                return "Sigurno i jednostavno!";
            case 14:
                return "Safe and easy!";
            case 15:
                return "Safe and easy!";
            case 16:
                return "Biztonságos és könnyű!";
            case 17:
                return "安全で簡単！";
            case 18:
                return "Droši un vienkārši!";
            case 19:
                return "Safe and easy!";
            case 20:
                return "Seguro e fácil!";
            case 21:
                return "Sigurno i jednostavno!";
            case 22:
                return "¡Seguro y sencillo!";
            default:
                return "Безпечно й просто!";
        }
    }

    @Override
    public String findDriverText() {
        switch (language) {
            case 12:
                return "Намери ми шофьор";
            case 13:
                return "Pronađite vozača";
            case 14:
                return "Find a driver";
            case 15:
                return "Find a driver";
            case 16:
                return "Járművezető keresése";
            case 17:
                return "ドライバーを探す";
            case 18:
                return "Meklēt autovadītāju";
            case 19:
                return "Find a driver";
            case 20:
                return "Encontre um motorista";
            case 21:
                return "Pronađi vozača";
            case 22:
                return "Encontrar un conductor";
            default:
                return "Знайти водія";
        }
    }

    @Override
    public String orderCancelledAbsentText() {
        switch (language) {
            case 12:
                return "Поръчката е анулирана, защото сте отсъствали от мястото за получаване.";
            case 13:
                return "Narudžba je otkazana jer se niste pojavili.";
            case 14:
                return "The order is cancelled because you were absent at the pick-up point.";
            case 15:
                return "The order is cancelled because you were absent at the pick-up point.";
            case 16:
                return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton.";
            case 17:
                return "受け取り場所に不在だったため、注文がキャンセルされました。";
            case 18:
                return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā.";
            case 19:
                return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
            case 20:
                return "O pedido foi cancelado porque você não apareceu no local de embarque.";
            case 21:
                return "Rezervacija je otkazana jer se niste pojavili.";
            case 22:
                return "La orden fue cancelada debido a que usted no se presentó.";
            default:
                return "Замовлення скасовано: ви не з’явилися на місці посадки.";
        }
    }

    // Text sources
    @Override
    public String verificationMessage() {
        // Cases 14, 15 and 19 return identical text here. Other methods do not always group them
        // this way: retryLabel and driverOnWayStatus give 15 and 19 their own text. Check each
        // method before merging or reordering these cases.
        switch (language) {
            case 12:
                return "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0430 \u0435 \u0434\u043e\u043f\u044a\u043b\u043d\u0438\u0442\u0435\u043b\u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430, \u0437\u0430 \u0434\u0430 \u0437\u0430\u0432\u044a\u0440\u0448\u0438\u0442\u0435 \u043f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0441\u0438. \u041c\u043e\u043b\u044f, \u0441\u043b\u0435\u0434\u0432\u0430\u0439\u0442\u0435 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u0438\u0442\u0435 \u043e\u0442 \u0432\u0430\u0448\u0430\u0442\u0430 \u0431\u0430\u043d\u043a\u0430, \u0437\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438\u0442\u0435.";
            case 13:
                return "Za dovr\u0161enje pla\u0107anja potrebna je dodatna potvrda. Za nastavak pratite upute svoje banke.";
            case 14:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 15:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 16:
                return "Tov\u00e1bbi ellen\u0151rz\u00e9s sz\u00fcks\u00e9ges ahhoz, hogy v\u00e9gleges\u00edtsd a fizet\u00e9st. A folytat\u00e1shoz k\u00e9rj\u00fck, k\u00f6vesd a bankodt\u00f3l kapott utas\u00edt\u00e1sokat.";
            case 17:
                return "\u304a\u652f\u6255\u3044\u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f\u3001\u8ffd\u52a0\u306e\u78ba\u8a8d\u304c\u5fc5\u8981\u3067\u3059\u3002\u9280\u884c\u304b\u3089\u306e\u6307\u793a\u306b\u5f93\u3063\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "J\u016bsu maks\u0101juma veik\u0161anai nepiecie\u0161ama papildu verifik\u0101cija. L\u016bdzu, sekojiet savas bankas nor\u0101d\u012bjumiem, lai turpin\u0101tu.";
            case 19:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 20:
                return "\u00c9 necess\u00e1ria uma verifica\u00e7\u00e3o adicional para concluir o seu pagamento. Siga as instru\u00e7\u00f5es do seu banco para prosseguir.";
            case 21:
                return "Potrebna je dodatna verifikacija da biste dovr\u0161ili plac\u0301anje. Pratite uputstva svoje banke da biste nastavili.";
            case 22:
                return "Se requiere verificaci\u00f3n adicional para completar tu pago. Sigue las instrucciones de tu banco para continuar.";
            default:
                return "\u0414\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f \u043e\u043f\u043b\u0430\u0442\u0438 \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u043f\u0440\u043e\u0439\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0443 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0443. \u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u0432\u0438\u043a\u043e\u043d\u0430\u0439\u0442\u0435 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438 \u0441\u0432\u043e\u0433\u043e \u0431\u0430\u043d\u043a\u0443.";
        }
    }

    /**
     * This is a short button-style label. Cases 13 and 21 return identical text here, so changing
     * one of them does not change the other.
     */
    @Override
    public String retryLabel() {
        // This is one of the two methods where 15 and 19 do not share case 14's text. Keep them as
        // separate branches.
        switch (language) {
            case 12:
                return "\u041e\u043f\u0438\u0442\u0430\u0439 \u043e\u0442\u043d\u043e\u0432\u043e";
            case 13:
                return "Poku\u0161ajte ponovo";
            case 14:
                return "Try again";
            case 15:
                return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 16:
                return "Pr\u00f3b\u00e1ld \u00fajra";
            case 17:
                return "\u518d\u8a66\u884c";
            case 18:
                return "M\u0113\u0123in\u0101t v\u0113lreiz";
            case 19:
                return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 20:
                return "Tentar novamente";
            case 21:
                return "Poku\u0161ajte ponovo";
            case 22:
                return "Probar nuevamente";
            default:
                return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0449\u0435";
        }
    }

    /**
     * Cases 14, 15 and 19 share one text here, as they do in verificationMessage. Any edit to that
     * sentence has to be repeated in all three branches.
     */
    @Override
    public String paymentLimitError() {
        switch (language) {
            case 12:
                return "\u041f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0432\u0438 \u043d\u0435 \u0443\u0441\u043f\u044f, \u0442\u044a\u0439 \u043a\u0430\u0442\u043e \u043d\u0430\u0434\u0432\u0438\u0448\u0430\u0432\u0430 \u043b\u0438\u043c\u0438\u0442\u0430 \u0437\u0430 \u0442\u0435\u0433\u043b\u0435\u043d\u0435. \u041c\u043e\u043b\u044f, \u043a\u043e\u0440\u0438\u0433\u0438\u0440\u0430\u0439\u0442\u0435 \u043b\u0438\u043c\u0438\u0442\u0430 \u0441\u0438 \u0438\u043b\u0438 \u0438\u0437\u043f\u043e\u043b\u0437\u0432\u0430\u0439\u0442\u0435 \u0434\u0440\u0443\u0433 \u043c\u0435\u0442\u043e\u0434 \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435.";
            case 13:
                return "Va\u0161e pla\u0107anje nije uspjelo jer prekora\u010duje ograni\u010denje isplate va\u0161e banke. Prilagodite svoje ograni\u010denje ili koristite drugi na\u010din pla\u0107anja.";
            case 14:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 15:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 16:
                return "A fizet\u00e9s sikertelen volt, mivel meghaladja a banki kiv\u00e9teli limitet. \u00c1ll\u00edts a limiteden, vagy haszn\u00e1lj egy m\u00e1sik fizet\u00e9si m\u00f3dot!";
            case 17:
                return "\u304a\u652f\u6255\u3044\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5f15\u304d\u51fa\u3057\u9650\u5ea6\u984d\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002\u9650\u5ea6\u984d\u3092\u8abf\u6574\u3059\u308b\u304b\u3001\u5225\u306e\u652f\u6255\u3044\u65b9\u6cd5\u3092\u3054\u5229\u7528\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "J\u016bsu maks\u0101jums neizdev\u0101s, jo tas p\u0101rsniedz j\u016bsu bankas izmaksas limitu. L\u016bdzu, piel\u0101gojiet savu limitu vai izmantojiet citu maks\u0101juma metodi.";
            case 19:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 20:
                return "Falha no pagamento pois excede o limite de retirada do seu banco. Ajuste seu limite ou use outro m\u00e9todo de pagamento.";
            case 21:
                return "Va\u0161a uplata nije uspela jer prema\u0161uje ograni\u010denje za povla\u010denje sredstava. Podesite ograni\u010denje ili koristite drugi na\u010din plac\u0301anja.";
            case 22:
                return "Tu pago fall\u00f3 porque supera tu l\u00edmite de retiro. Ajusta tu l\u00edmite o utiliza otro m\u00e9todo de pago.";
            default:
                return "\u0412\u0430\u0448 \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0435 \u043f\u0440\u043e\u0439\u0448\u043e\u0432, \u043e\u0441\u043a\u0456\u043b\u044c\u043a\u0438 \u0432\u0456\u043d \u043f\u0435\u0440\u0435\u0432\u0438\u0449\u0443\u0454 \u043b\u0456\u043c\u0456\u0442 \u0432\u0438\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0432\u0430\u0448\u043e\u0433\u043e \u0431\u0430\u043d\u043a\u0443. \u0417\u043c\u0456\u043d\u0456\u0442\u044c \u043b\u0456\u043c\u0456\u0442 \u0430\u0431\u043e \u0441\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044c \u0456\u043d\u0448\u0438\u043c \u0441\u043f\u043e\u0441\u043e\u0431\u043e\u043c \u043e\u043f\u043b\u0430\u0442\u0438.";
        }
    }

    /**
     * Cases 14, 15 and 19 return the same text, like the other error messages in this class.
     */
    @Override
    public String topUpCodeError() {
        switch (language) {
            case 12:
                return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442 \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d";
            case 13:
                return "\u0160ifra za nadoplatu je neispravna";
            case 14:
                return "Top-up code is invalid";
            case 15:
                return "Top-up code is invalid";
            case 16:
                return "A felt\u00f6lt\u00e9si k\u00f3d \u00e9rv\u00e9nytelen";
            case 17:
                return "\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u30b3\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059";
            case 18:
                return "Papildin\u0101\u0161anas kods ir neder\u012bgs";
            case 19:
                return "Top-up code is invalid";
            case 20:
                return "O c\u00f3digo de recarga \u00e9 inv\u00e1lido";
            case 21:
                return "Kod za dopunu je neispravan";
            case 22:
                return "El c\u00f3digo de recarga no es v\u00e1lido";
            default:
                return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439";
        }
    }

    /**
     * The provider name is joined into every branch with string concatenation. A null argument
     * therefore appears in the text as the word null instead of throwing. The name's position
     * differs by index, so callers should pass the bare name and leave punctuation and wording to
     * this method.
     */
    @Override
    public String dropOffPrompt(String providerName) {
        switch (language) {
            case 12:
                return "\u0417\u0430 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448 \u0441 " + providerName
                        + ", \u043c\u043e\u043b\u044f \u0432\u044a\u0432\u0435\u0434\u0438 \u043a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441.";
            case 13:
                return "Za kori\u0161tenje " + providerName
                        + " za pla\u0107anje narud\u017ebe, postavite adresu odredi\u0161ta.";
            case 14:
                return "To use " + providerName + " to pay for the order, please set a drop-off address.";
            case 15:
                return "To use " + providerName + " to pay for the order, please set a drop-off address.";
            case 16:
                return "Adj meg egy \u00e1tv\u00e9teli c\u00edmet, hogy " + providerName
                        + " haszn\u00e1lat\u00e1val fizethesd ki a rendel\u00e9st.";
            case 17:
                // In this branch the name comes first, with no text before it.
                return providerName
                        + " \u3001\u4ee3\u91d1\u306e\u304a\u652f\u6255\u3044\u306b\u304a\u632f\u8fbc\u5148\u3092\u3054\u6307\u5b9a\u304f\u3060\u3055\u3044\u3002";
            case 18:
                return "Lai izmantotu " + providerName
                        + " pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
            case 19:
                return "To use " + providerName + " to pay for the order, please set a drop-off address.";
            case 20:
                return "Para usar " + providerName + " para pagar o pedido, indique o endere\u00e7o de destino.";
            case 21:
                return "Da biste koristili " + providerName
                        + " za plac\u0301anje narud\u017ebine, postavite adresu odredi\u0161ta.";
            case 22:
                return "Para usar " + providerName + " y pagar el pedido, establezca una direcci\u00f3n de destino.";
            default:
                // In the default text the name comes after the opening clause and is followed by a
                // comma.
                return "\u0429\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e \u0440\u0430\u0445\u0443\u043d\u043a\u0443 "
                        + providerName
                        + ", \u0443\u043a\u0430\u0436\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438.";
        }
    }

    /**
     * Cases 14, 15 and 19 share one label here.
     */
    @Override
    public String destinationLabel() {
        switch (language) {
            case 12:
                return "\u041a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441";
            case 13:
                return "Ide do";
            case 14:
                return "Going to";
            case 15:
                return "Going to";
            case 16:
                return "\u00datic\u00e9l";
            case 17:
                return "\u306b\u884c\u304f\u3002";
            case 18:
                return "Galam\u0113r\u0137is";
            case 19:
                return "Going to";
            case 20:
                return "Destina\u00e7\u00e3o";
            case 21:
                return "Putujem do";
            case 22:
                return "Destino";
            default:
                return "\u0417\u0431\u0438\u0440\u0430\u044e\u0441\u044f";
        }
    }

    /**
     * Cases 14, 15 and 19 return identical text here.
     */
    @Override
    public String driverAssignLaterText() {
        switch (language) {
            case 12:
                return "\u0429\u0435 \u0442\u0438 \u043d\u0430\u0437\u043d\u0430\u0447\u0438\u043c \u0448\u043e\u0444\u044c\u043e\u0440 \u043f\u043e-\u043a\u044a\u0441\u043d\u043e";
            case 13:
                return "Va\u0161 \u0107e voza\u010d biti dodijeljen kasnije";
            case 14:
                return "Your driver will be assigned later";
            case 15:
                return "Your driver will be assigned later";
            case 16:
                return "A j\u00e1rm\u0171vezet\u0151je k\u00e9s\u0151bb lesz hozz\u00e1rendelve";
            case 17:
                return "\u30c9\u30e9\u30a4\u30d0\u30fc\u306f\u5f8c\u65e5\u6307\u5b9a\u3055\u308c\u307e\u3059";
            case 18:
                return "Autovad\u012bt\u0101js tiks pie\u0161\u0137irts v\u0113l\u0101k";
            case 19:
                return "Your driver will be assigned later";
            case 20:
                return "Seu motorista ser\u00e1 atribu\u00eddo mais tarde";
            case 21:
                return "Voza\u010d c\u0301e vam biti dodeljen kasnije";
            case 22:
                return "Se le asignar\u00e1 un conductor m\u00e1s tarde";
            default:
                return "\u0412\u0430\u0448\u043e\u0433\u043e \u0432\u043e\u0434\u0456\u044f \u0431\u0443\u0434\u0435 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043e \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
        }
    }

    /**
     * Cases 15 and 19 differ from case 14 here, as they do in retryLabel. Only 14 keeps the text
     * that the other methods share across all three.
     */
    @Override
    public String driverOnWayStatus() {
        switch (language) {
            case 12:
                return "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u0442\u0438 \u043f\u044a\u0442\u0443\u0432\u0430 \u043a\u044a\u043c \u0442\u0435\u0431";
            case 13:
                return "Voza\u010d je na putu";
            case 14:
                return "Driver is on the way";
            case 15:
                return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0";
            case 16:
                return "A j\u00e1rm\u0171vezet\u0151 \u00faton van";
            case 17:
                return "\u30c9\u30e9\u30a4\u30d0\u30fc\u304c\u5230\u7740";
            case 18:
                return "Vad\u012bt\u0101js ir ce\u013c\u0101";
            case 19:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 20:
                return "O motorista est\u00e1 a caminho";
            case 21:
                return "Voza\u010d ja na putu";
            case 22:
                return "El conductor esta en camino";
            default:
                return "\u0412\u043e\u0434\u0456\u0439 \u0443 \u0434\u043e\u0440\u043e\u0437\u0456";
        }
    }

    /**
     * The method is declared to return Object, but the cast makes a non-Boolean value throw
     * ClassCastException here rather than at the caller. A null value passes through the cast
     * unchanged, so callers can still receive null. The value returned by the get() on the line
     * before it is not used.
     */
    @Override
    public Object getBooleanFlag() {
        w3_2.b.get();
        return (Boolean) y3_2.a.a();
    }

    // The ride, map point, stops and places screens' texts (app.ads.ScreenBinding), in English only.
    public String selectPickupText() {
        return "Select pickup";
    }

    public String selectDestinationText() {
        return "Select destination";
    }

    public String selectStopText() {
        return "Select stop";
    }

    public String selectPlaceText() {
        return "Select place";
    }

    public String noServiceTitle() {
        return "No service here";
    }

    public String noServiceMessage() {
        return "Rides are not available at this point.";
    }

    public String thirdPartyTitle() {
        return "Partner service";
    }

    public String thirdPartyMessage() {
        return "Rides here are served by a partner.";
    }

    public String stopLimitTitle() {
        return "Too many stops";
    }

    public String stopLimitMessage() {
        return "No more stops can be added.";
    }

    public String addStopText() {
        return "Add stop";
    }

    public String choosePaymentText() {
        return "Choose payment";
    }

    public String paymentRequiredTitle() {
        return "Payment required";
    }

    public String paymentRequiredMessage() {
        return "Add a payment method to order.";
    }

    public String cardRequiredTitle() {
        return "Card required";
    }

    public String cardRequiredMessage() {
        return "Add a card to order this ride.";
    }

    public String paymentUnavailableTitle() {
        return "Payment unavailable";
    }

    public String paymentUnavailableMessage() {
        return "This payment method is not available.";
    }

    public String orderFailedMessage() {
        return "The order could not be placed.";
    }

    public String highDemandTitle() {
        return "High demand";
    }

    public String highDemandMessage() {
        return "Prices are higher because of high demand.";
    }

    public String nowText() {
        return "Now";
    }

    public String timeInvalidTitle() {
        return "Time unavailable";
    }

    public String timeInvalidMessage() {
        return "The chosen time can no longer be ordered.";
    }

    public String changeTimeText() {
        return "Change time";
    }

    public String paymentUnavailableMessageFor(String name) {
        return name + " is not available.";
    }
}
