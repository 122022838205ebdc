package app.strings;

import app.order.OrderStatusSource;
import app.order.TextSource;

import app.button.ButtonResult;
import app.button.ButtonStyle;
import app.button.ColoredText;

import app.span.MarkerSpan;

import app.display.Displayable;

import app.dispatch3.BitmapTextSource;
import app.dispatch3.CouponTextSource;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;

import app.config.flow.ButtonBuilder;

import app.model.ButtonModel;
import app.model.LabeledItem;
import app.model.TextModel;

import app.dispatch.MessageUtils;

import app.payment.PaymentTextSource;

import app.message.MessageSource;

import app.input.EditBatch;

import app.eta.Dispatcher;

import format.MessageFormatter;

public class LocalizedStrings implements OrderStatusSource, TextSource, PaymentTextSource, MessageSource, Displayable, BitmapTextSource, CouponTextSource {
    public static LocalizedStrings instance;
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

}
