/*
 * Renders a Serializable payload into a TextBuilder in a format chosen by kind: 0 prints a
 * throwable, 1 a message styled by its id, 2 a raw string, 16 an envelope of messages. The other
 * kinds print one protocol record as its class name and a single field. printTo casts the payload
 * to the type its kind expects, so the two constructor arguments must match or printing throws
 * ClassCastException. For throwables, TraceSettings.enhancedTraces chooses between a custom walk
 * over causes, suppressed exceptions and MultiCauseException children, and the standard
 * printStackTrace output.
 */
package app.protocol.trace;

import api.AcceptOfferResponse;
import api.AcceptOfferResult;
import api.ApiDeletePaymentAccountResponse;
import api.ApiDeletePaymentAccountResult;
import api.ApiPaymentChangeError;
import api.ApiPaymentChangeResponse;
import api.MyStatus;
import api.RecentOrdersRequest;
import api.SendCreditResponse;
import api.SendCreditStatus;
import api.UpdateAccountResponse;
import api.UpdateAccountResult;
import api.UpdateMyStatusMessage;
import api.UpdateOrderPassengerResponse;
import api.UpdateProfileResponse;
import api.UpdateProfileResult;
import api.ViewRadarMessage;
import api.WalletTransactionsRequestOld;

import errors.MultiCauseException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import messages.Message;

import printing.Printable;
import printing.TextBuilder;

import printstyle.PrintStyle;
import printstyle.PrintStyles;

import textutil.Texts;

import transport.ClientAddAppFeedbackResponse;
import transport.DeleteCardResponse;
import transport.DeleteCardResult;
import transport.Envelope;
import transport.LogoutInvocation;
import transport.LogoutType;
import transport.Ping;

public final class TracePrinter implements Printable {
    /**
     * Selects the rendering in printTo; kind 18 and any value outside 0 to 17 print the payload as
     * a Ping.
     */
    public final int kind;
    public final Serializable payload;

    public TracePrinter(int i, Serializable serializable) {
        this.kind = i;
        this.payload = serializable;
    }

    /**
     * Appends the rendering to printer; throwable output ends with a newline after its last stack
     * line, while every other kind ends without one.
     */
    public final void printTo(TextBuilder printer) {
        switch (this.kind) {
            case 0:
                {
                    // The flag is read once per call, so the whole trace uses one mode.
                    boolean enhanced = TraceSettings.enhancedTraces;
                    Throwable root = (Throwable) this.payload;
                    if (enhanced) {
                        // Walks causes and suppressed exceptions depth-first; a repeated throwable is printed
                        // as a reference to the path where it was first seen.
                        HashMap seen = new HashMap<>();
                        // Stack of pending frames, used through peekLast, addLast and removeLast.
                        // The top frame is the one being printed, and its parent resumes where it
                        // stopped once the top frame is removed.
                        LinkedList frames = new LinkedList<>();
                        // The root frame holds the single root throwable, no suppressed entries
                        // and depth 0.
                        frames.add(new ThrowableFrame(Collections.singletonList(root), Collections.emptyList(), 0));
                        while (!frames.isEmpty()) {
                            ThrowableFrame frame = (ThrowableFrame) frames.peekLast();
                            // Set to 1 when a throwable with children pushes a new frame, which
                            // makes the loops below leave this frame without advancing its
                            // position.
                            int descended = 0;
                            while (true) {
                                int position = frame.position;
                                ArrayList items = frame.items;
                                // Each slot in items holds the next throwable still to print on
                                // one cause chain; printing a throwable overwrites its slot with
                                // its cause.
                                if (position < items.size()) {
                                    do {
                                        Throwable current = (Throwable) items.get(frame.position);
                                        if (current != null) {
                                            // A MultiCauseException's own getCause is not
                                            // followed. Its causes list is printed as a child
                                            // frame instead, so the slot becomes null and the
                                            // chain ends after it.
                                            Throwable next = current instanceof MultiCauseException ? null : current.getCause();
                                            items.set(frame.position, next);
                                            frame.causeLevel++;
                                        }
                                        // A null slot means the chain is finished, so the do loop
                                        // is left and the slot is advanced below.
                                        if (current == null) {
                                            break;
                                        }
                                        // Each depth level adds one '  ( ' prefix, e.g. three at
                                        // depth 3, matching the prefix given to each stack line
                                        // below.
                                        int indent = 0;
                                        int depth;
                                        while (true) {
                                            depth = frame.depth;
                                            if (indent >= depth) {
                                                break;
                                            }
                                            printer.appendText("  ( ");
                                            indent++;
                                        }
                                        // The path describes the current position across all open
                                        // frames and is remembered in seen, so a later duplicate
                                        // can point back to it.
                                        String path = Texts.render(new FramePath(frames, frame));
                                        StringBuilder buffer = printer.buffer;
                                        buffer.append(path);
                                        printer.appendChar(' ');
                                        // An entry at depth 0 with causeLevel 0 gets no label and
                                        // is never checked for duplicates. Later steps of a chain
                                        // read Caused by, the first throwable of a slot below
                                        // suppressedCount reads Suppressed, and the first throwable
                                        // of any other child slot reads Chained exception.
                                        if (depth != 0 || frame.causeLevel > 0) {
                                            if (frame.causeLevel > 0) {
                                                printer.appendText("Caused by: ");
                                            } else if (frame.position < frame.suppressedCount) {
                                                printer.appendText("Suppressed: ");
                                            } else {
                                                printer.appendText("Chained exception: ");
                                            }
                                            // Only labelled entries consult seen, so the root
                                            // throwable is never reported as a duplicate. The
                                            // lookup uses the throwable's own equals and hashCode.
                                            String previousPath = (String) seen.get(current);
                                            if (previousPath != null) {
                                                // On a duplicate the rest of that chain is skipped:
                                                // breaking here leaves descended at 0, so the slot
                                                // is advanced even though it now holds the
                                                // duplicate's cause.
                                                buffer.append("Duplicate of '").append(TraceFormat.describe(current)).append("' at ").append(previousPath);
                                                printer.appendText(".\n");
                                                break;
                                            }
                                        }
                                        // Recorded before children are pushed, so a throwable that
                                        // turns up again inside its own suppressed list or causes
                                        // prints as a duplicate there.
                                        seen.put(current, path);
                                        buffer.append(current.getClass().getName());
                                        printer.appendChar(':');
                                        // A null message prints as the class name and colon alone.
                                        String message = current.getMessage();
                                        if (message != null) {
                                            buffer.append(' ');
                                            printer.appendText(message);
                                        }
                                        printer.appendText("\n");
                                        List suppressedList = Collections.emptyList();
                                        Throwable[] suppressed = current.getSuppressed();
                                        if (suppressed != null && suppressed.length > 0) {
                                            // Suppressed exceptions are copied from last index to
                                            // first, e.g. [a, b, c] becomes [c, b, a].
                                            ArrayList reversed = new ArrayList<>(suppressed.length);
                                            suppressedList = reversed;
                                            for (int s = suppressed.length - 1; s >= 0; s--) {
                                                reversed.add(suppressed[s]);
                                            }
                                        }
                                        StackTraceElement[] stackTrace = current.getStackTrace();
                                        // The hash mixes the stack trace's array hash with the
                                        // class name. Two throwables of the same class thrown from
                                        // identical frames therefore get the same tag whatever
                                        // their messages.
                                        int hash = Objects.hash(Arrays.hashCode(current.getStackTrace()),
                                                current.getClass().getName());
                                        int length = stackTrace.length;
                                        // Every stack line gets the same depth prefix as the
                                        // header line above it.
                                        for (int line = 0; line < length; line++) {
                                            StackTraceElement element = stackTrace[line];
                                            for (int pad = 0; pad < depth; pad++) {
                                                printer.appendText("  ( ");
                                            }
                                            buffer.append("    at ");
                                            printer.appendValue(element);
                                            if (line == 0) {
                                                // Tags the first frame with a hex hash of the whole trace
                                                buffer.append(" [#sh_");
                                                // Prints all eight hex digits from the most
                                                // significant nibble down, leading zeros included,
                                                // since digitIndex is never negative. The shift is
                                                // 28 for index 0 and 0 for index 7, and the mask
                                                // keeps the low four bits. For example, a hash of
                                                // 0x1F picks HEX_DIGITS entries 0,0,0,0,0,0,1 and
                                                // 15.
                                                for (int digitIndex = 0; digitIndex < 8; digitIndex++) {
                                                    int digit = hash >>> 28 - digitIndex * 4;
                                                    if (digit != 0 || digitIndex >= 0) {
                                                        printer.appendChar(TraceFormat.HEX_DIGITS[digit & 0xf]);
                                                    }
                                                }
                                                printer.appendChar(']');
                                            }
                                            printer.appendChar('\n');
                                        }
                                        List nested = Collections.emptyList();
                                        if (current instanceof MultiCauseException) {
                                            nested = ((MultiCauseException) current).causes;
                                        }
                                        // A frame is pushed only when it has something to print; a
                                        // throwable without suppressed exceptions or
                                        // MultiCauseException causes lets the do loop go on to its
                                        // cause.
                                        if (!suppressedList.isEmpty() || !nested.isEmpty()) {
                                            // The child frame sits one level deeper, and the
                                            // parent keeps its position and causeLevel. Once the
                                            // child frame is removed, the parent continues with
                                            // the cause of the throwable just printed.
                                            frames.addLast(new ThrowableFrame(nested, suppressedList, ++depth));
                                            descended = 1;
                                        }
                                    } while (descended == 0);
                                    if (descended == 0) {
                                        // Moving to the next slot resets causeLevel to -1. The
                                        // increment on its first throwable brings it to 0, so that
                                        // entry is labelled Suppressed or Chained exception rather
                                        // than Caused by.
                                        frame.position++;
                                        frame.causeLevel = -1;
                                        continue;
                                    }
                                }
                                if (descended == 0) {
                                    // Every slot of this frame is exhausted, so it is popped and
                                    // the outer loop resumes the parent frame.
                                    frames.removeLast();
                                }
                                break;
                            }
                        }
                    } else {
                        // Without enhanced traces, the throwable's standard printStackTrace output
                        // goes through a TracePrintStream built from TraceSettings.nullStream and
                        // this printer.
                        root.printStackTrace(new TracePrintStream(TraceSettings.nullStream, printer));
                    }
                    return;
                }
            case 1:
                {
                    Message message = (Message) this.payload;
                    int id = message.getId();
                    // Styles are looked up by message id; an id with no entry in BY_ID falls back
                    // to PrintStyles.FALLBACK.
                    PrintStyle style = (PrintStyle) PrintStyles.BY_ID.get(id);
                    message.describe(printer, style == null ? PrintStyles.FALLBACK : style);
                    return;
                }
            case 2:
                // Kind 2 appends the string payload unchanged.
                printer.appendText((String) this.payload);
                return;
            case 3:
                {
                    // Kinds 3 to 15, 17 and the default each print one field as
                    // Name{field*=value}. For example, an AcceptOfferResponse prints
                    // AcceptOfferResponse{result*= followed by the printer's rendering of its
                    // result and a closing brace. The field name and asterisk go straight into the
                    // buffer, and appendValue renders the value.
                    AcceptOfferResponse response = (AcceptOfferResponse) this.payload;
                    printer.appendText("AcceptOfferResponse{");
                    AcceptOfferResult result = response.result;
                    printer.buffer.append("result*");
                    printer.appendText("=");
                    printer.appendValue(result);
                    printer.appendText("}");
                    return;
                }
            case 4:
                {
                    ApiDeletePaymentAccountResponse response = (ApiDeletePaymentAccountResponse) this.payload;
                    printer.appendText("ApiDeletePaymentAccountResponse{");
                    ApiDeletePaymentAccountResult result = response.result;
                    printer.buffer.append("result*");
                    printer.appendText("=");
                    printer.appendValue(result);
                    printer.appendText("}");
                    return;
                }
            case 5:
                {
                    ApiPaymentChangeResponse response = (ApiPaymentChangeResponse) this.payload;
                    printer.appendText("ApiPaymentChangeResponse{");
                    ApiPaymentChangeError error = response.error;
                    // Unlike the other single-field records, this field name is printed without an
                    // asterisk.
                    printer.buffer.append("error");
                    printer.appendText("=");
                    printer.appendValue(error);
                    printer.appendText("}");
                    return;
                }
            case 6:
                {
                    RecentOrdersRequest request = (RecentOrdersRequest) this.payload;
                    printer.appendText("RecentOrdersRequest{");
                    Long generation = request.generation;
                    printer.buffer.append("generation*");
                    printer.appendText("=");
                    printer.appendValue(generation);
                    printer.appendText("}");
                    return;
                }
            case 7:
                {
                    SendCreditResponse response = (SendCreditResponse) this.payload;
                    printer.appendText("SendCreditResponse{");
                    SendCreditStatus sendCreditStatus = response.sendCreditStatus;
                    printer.buffer.append("sendCreditStatus*");
                    printer.appendText("=");
                    printer.appendValue(sendCreditStatus);
                    printer.appendText("}");
                    return;
                }
            case 8:
                {
                    UpdateAccountResponse response = (UpdateAccountResponse) this.payload;
                    printer.appendText("UpdateAccountResponse{");
                    UpdateAccountResult result = response.result;
                    printer.buffer.append("result*");
                    printer.appendText("=");
                    printer.appendValue(result);
                    printer.appendText("}");
                    return;
                }
            case 9:
                {
                    UpdateMyStatusMessage statusMessage = (UpdateMyStatusMessage) this.payload;
                    printer.appendText("UpdateMyStatusMessage{");
                    MyStatus status = statusMessage.status;
                    printer.buffer.append("status*");
                    printer.appendText("=");
                    printer.appendValue(status);
                    printer.appendText("}");
                    return;
                }
            case 10:
                {
                    UpdateOrderPassengerResponse response = (UpdateOrderPassengerResponse) this.payload;
                    printer.appendText("UpdateOrderPassengerResponse{");
                    Boolean success = response.success;
                    printer.buffer.append("success*");
                    printer.appendText("=");
                    printer.appendValue(success);
                    printer.appendText("}");
                    return;
                }
            case 11:
                {
                    UpdateProfileResponse response = (UpdateProfileResponse) this.payload;
                    printer.appendText("UpdateProfileResponse{");
                    UpdateProfileResult result = response.result;
                    printer.buffer.append("result*");
                    printer.appendText("=");
                    printer.appendValue(result);
                    printer.appendText("}");
                    return;
                }
            case 12:
                {
                    ViewRadarMessage radarMessage = (ViewRadarMessage) this.payload;
                    printer.appendText("ViewRadarMessage{");
                    Boolean enable = radarMessage.enable;
                    printer.buffer.append("enable*");
                    printer.appendText("=");
                    printer.appendValue(enable);
                    printer.appendText("}");
                    return;
                }
            case 13:
                {
                    WalletTransactionsRequestOld request = (WalletTransactionsRequestOld) this.payload;
                    printer.appendText("WalletTransactionsRequestOld{");
                    Long generation = request.generation;
                    printer.buffer.append("generation*");
                    printer.appendText("=");
                    printer.appendValue(generation);
                    printer.appendText("}");
                    return;
                }
            case 14:
                {
                    ClientAddAppFeedbackResponse response = (ClientAddAppFeedbackResponse) this.payload;
                    printer.appendText("ClientAddAppFeedbackResponse{");
                    Boolean success = response.success;
                    printer.buffer.append("success*");
                    printer.appendText("=");
                    printer.appendValue(success);
                    printer.appendText("}");
                    return;
                }
            case 15:
                {
                    DeleteCardResponse response = (DeleteCardResponse) this.payload;
                    printer.appendText("DeleteCardResponse{");
                    DeleteCardResult result = response.result;
                    printer.buffer.append("result*");
                    printer.appendText("=");
                    printer.appendValue(result);
                    printer.appendText("}");
                    return;
                }
            case 16:
                {
                    Envelope envelope = (Envelope) this.payload;
                    List entries = envelope.messages;
                    int i = 0;
                    // A null message list is treated as empty, so the output is just 'Envelope:
                    // {', a newline and '}'.
                    int size = entries == null ? 0 : entries.size();
                    printer.appendText("Envelope: {\n");
                    for (; i < size; i++) {
                        // Entry numbers start at startIndex, e.g. startIndex 5 with two request
                        // messages gives env#5-req: and env#6-req:. The request flag is read per
                        // line but is one value for the whole envelope.
                        printer.buffer.append("env#").append(envelope.startIndex + i);
                        if (envelope.request) {
                            printer.appendText("-req: ");
                        } else {
                            printer.appendText("-msg: ");
                        }
                        Message message = (Message) envelope.messages.get(i);
                        // Null entries print as <null> instead of failing. Other entries use
                        // PrintStyle.DEFAULT rather than the id lookup that kind 1 does.
                        if (message == null) {
                            printer.appendText("<null>");
                        } else {
                            message.describe(printer, PrintStyle.DEFAULT);
                        }
                        printer.appendText("\n");
                    }
                    printer.appendText("}");
                    return;
                }
            case 17:
                {
                    LogoutInvocation invocation = (LogoutInvocation) this.payload;
                    printer.appendText("LogoutInvocation{");
                    LogoutType logoutType = invocation.logoutType;
                    printer.buffer.append("logoutType*");
                    printer.appendText("=");
                    printer.appendValue(logoutType);
                    printer.appendText("}");
                    return;
                }
            default:
                {
                    // Reached for kind 18 and any value outside 0 to 17, so a payload that is not
                    // a Ping throws ClassCastException here.
                    Ping ping = (Ping) this.payload;
                    printer.appendText("Ping{");
                    Long time = ping.time;
                    printer.buffer.append("time*");
                    printer.appendText("=");
                    printer.appendValue(time);
                    printer.appendText("}");
                    return;
                }
        }
    }
}
