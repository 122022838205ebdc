/*
 * Maps one input object to a result, with the constructor's kind choosing both how the stored
 * source is cast and which conversion apply runs. Kind 0 turns a TransactionItem into a
 * TransactionRow and uses the presenter's clock to age its message. Kind 1 passes an
 * AmountResponse and the stored AmountRequest to AmountMapper. Kind 2 reads the profile title from
 * a session holder. Every other kind asks StatusLabels to describe a status with the presenter's
 * strings. The casts are unchecked, so a kind paired with the wrong source or input throws
 * ClassCastException.
 */
package app.checkout;

import java.util.function.Function;

import api.AmountRequest;
import api.TransactionStatus;
import converters.MoneyConverter;
import history.TransactionItem;
import id.SessionHolder;
import labels.StatusLabels;
import app.payment3.TransactionMessage;
import app.messaging.MessagingContext;
import model.AmountResponse;
import model.Currency;
import model.EntityId;
import app.payments.Money;
import model.WalletInfo;
import pricing.AmountMapper;
import profile.UserProfile;
import app.screen.ScreenPresenter;
import statuses.StatusGroups;
import app.protocol.trace.StringUtils;
import ui.TransactionRow;

public final class ResultMapper implements Function {
    public final int kind;
    public final Object source;

    public ResultMapper(Object context, int kind) {
        this.kind = kind;
        this.source = context;
    }

    /**
     * Fixes kind to 1, so an instance built from an AmountRequest always takes the amount-mapping
     * branch; the local currency value is not stored.
     */
    public ResultMapper(AmountRequest source) {
        this.kind = 1;
        Currency currency = Currency.USD;
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                final TransactionPresenter screen = (TransactionPresenter) source;
                final TransactionItem view = (TransactionItem) o;

                final EntityId entityId = view.getOrder().id;
                final TransactionStatus status = view.getStatus();
                WalletInfo sender = view.getSender();
                // When no recipient is set, the counterparty is shown in its place.
                WalletInfo recipient = view.getRecipient() == null ? view.getCounterparty() : view.getRecipient();
                boolean completed = view.isCompleted();
                // Completed items are timed by their completion, all others by their creation.
                long time = view.isCompleted() ? view.getCompletedAt() : view.getCreatedAt();

                Money amount = view.getAmount();
                Money originalAmount = MoneyConverter.toMoney(view.getOrder().amount, view.getOrder().currency);
                TransactionMessage transactionMessage = view.message;
                String currentTransactionMessage = null;
                if (transactionMessage != null) {
                    TransactionStatus currentStatus = view.getStatus();
                    boolean showsMessage = StatusGroups.messageStatuses.contains(currentStatus);
                    if (showsMessage) {
                        String messageText = transactionMessage.getText();
                        if (!StringUtils.isBlank(messageText)) {
                            // A message time of zero or less counts as unknown, so such a message
                            // is shown whatever its age.
                            Long messageTime = view.getMessageTime();
                            // messages older than 30 minutes are no longer shown
                            if (messageTime > 0L && screen.clock.now() - messageTime > 1800000L) {
                                messageText = null;
                            }
                            // A missing message, a status outside messageStatuses or blank text
                            // all leave the row's message null.
                            currentTransactionMessage = messageText;
                        }
                    }
                }
                return new TransactionRow(entityId, status, sender, recipient, completed, time, amount, originalAmount, currentTransactionMessage);
            }
            case 1: {
                final AmountResponse result = (AmountResponse) o;
                final AmountRequest input = (AmountRequest) source;
                Currency currency = Currency.USD;
                return AmountMapper.map(input, result);
            }
            case 2: {
                final kotlin.Unit unit = (kotlin.Unit) o;
                return (String) ((UserProfile) ((SessionHolder) source).session).details.title.value;
            }
            default:
                return StatusLabels.describe((TransactionStatus) o, ((ScreenPresenter) source).strings());
        }
    }
}
