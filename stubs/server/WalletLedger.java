/*
 * Part of the taxi server stand-in (TaxiServer.wallets): the wallets' ledger. It keeps each wallet's balance, debts
 * and cards, answers top-ups (a card top-up is charged through TaxiServer.billing), coupon top-ups from
 * the server's coupons (server-data.json), wallet payments of a ride (what the balance lacks becomes a debt), card
 * payments of a ride (declined: a debt) or of a debt, cards kept once their 3-D Secure check confirms them, and the
 * card list per wallet. It keeps the history of what moved a balance (top-ups, payments): the wallets' transactions.
 */
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import api.SetupResult;
import api.TopUpRequest;
import api.TopUpResponse;
import app.card.CardInfo;
import app.history.Transaction;
import app.payment.order.PaymentContext;
import dto.OutcomeStatus;
import model.EntityId;
import model.WalletInfo;
import payments.TransactionType;
import transport.DeleteCardResult;

public final class WalletLedger implements remote.WalletService.Api {
    /** One wallet: its currency, balance (minor units), debts per currency and cards. */
    public static final class Account {
        public final EntityId id;
        public final String currency;
        public long balance;
        public final Map<String, Long> debts = new LinkedHashMap<>();
        public final List<CardInfo> cards = new ArrayList<>();

        Account(EntityId id, String currency) {
            this.id = id;
            this.currency = currency;
        }

        /** The wallet as the account's wallets list it: its id, balance and balances (a debt is a negative one). */
        public wallet.Wallet wallet() {
            wallet.Wallet wallet = new wallet.Wallet();
            wallet.id = id;
            wallet.balance = balance / 100.0;
            wallet.balances = new ArrayList<>();
            wallet.balances.add(info());
            debts.forEach((code, debt) -> wallet.balances.add(new WalletInfo(-debt / 100.0, code)));
            return wallet;
        }

        /** The wallet as the app reads it: its balance in major units and its currency. */
        public WalletInfo info() {
            WalletInfo info = new WalletInfo(balance / 100.0, currency);
            return info;
        }
    }

    private final TaxiServer server;
    private final Map<EntityId, Account> accounts = new LinkedHashMap<>();
    private final Set<String> redeemed = new HashSet<>();
    private final Map<EntityId, PaymentContext> paymentOrders = new LinkedHashMap<>();
    private final List<Transaction> history = new ArrayList<>();
    /** Each signed-in user's wallet, by the account's name. */
    private final Map<String, EntityId> owners = new HashMap<>();
    /** The cards added and waiting for their 3-D Secure check, with their wallets. */
    private final Map<String, Account> checking = new LinkedHashMap<>();
    /** The numbers of the last wallet and card given an id: an id is never given twice. */
    private int lastWallet;
    private int lastCard;

    WalletLedger(TaxiServer server) {
        this.server = server;
    }

    /** Sets up a new wallet in the currency; its id. */
    public EntityId setup(String currency) {
        EntityId id = new EntityId("w" + ++lastWallet);
        accounts.put(id, new Account(id, currency));
        return id;
    }

    /**
     * Sets up the signed-in user's wallet, in the currency of the server's first service class; a user who has one keeps
     * it (the same wallet after the app's next start or the next sign-in).
     */
    @Override
    public xf.q_2 setup() {
        return xf.q_2.of(io.reactivex.rxjava3.core.Single.fromCallable(() -> {
            SetupResult result = new SetupResult();
            SignInService.Session session = server.signIn.session;
            String owner = session != null && session.open ? session.account.name : null;
            result.walletId = owner != null && owners.containsKey(owner) ? owners.get(owner)
                    : setup(server.data.getJSONArray("serviceClasses").getJSONObject(0).getString("currency"));
            if (owner != null) {
                owners.put(owner, result.walletId);
            }
            result.success = true;
            return result;
        }));
    }

    /** Deletes the user's wallet (a deleted account's): its balance, debts, cards and transactions go with it. */
    public void delete(String owner) {
        EntityId id = owners.remove(owner);
        accounts.remove(id);
        history.removeIf(transaction -> transaction.accountId.equals(id));
    }

    /** The least and the most a top-up may be (server-data.json's topUpLimits), in minor units. */
    @Override
    public xf.q_2 topUpLimits() {
        JSONObject limits = server.data.optJSONObject("topUpLimits");
        return xf.q_2.f(java.util.Arrays.asList(Math.round(limits.optDouble("min") * 100), Math.round(limits.optDouble("max") * 100)));
    }

    /** The wallet with this id; refused when there is none. */
    public Account account(EntityId id) {
        Account account = accounts.get(id);
        if (account == null) {
            throw new IllegalArgumentException("No wallet " + id);
        }
        return account;
    }

    /** The amount as typed, in minor units; refused unless a positive number. */
    static long minorUnits(String amount) {
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException | NullPointerException e) {
            throw new IllegalArgumentException("Not an amount: " + amount);
        }
        if (!(value > 0) || Double.isInfinite(value)) {
            throw new IllegalArgumentException("Not a positive amount: " + amount);
        }
        return Math.round(value * 100);
    }

    /**
     * A top-up with a top-up code (one of the server's coupons, once) or an amount paid from the wallet's card:
     * SUCCEEDED with the new balance; FAILED for an unknown or used code, an amount that is not a positive number or is
     * out of the top-up limits, or a declined card.
     */
    @Override
    public xf.q_2 topUp(TopUpRequest request) {
        return xf.q_2.of(io.reactivex.rxjava3.core.Single.fromCallable(() -> {
            Account account = account(request.walletId);
            TopUpResponse response = new TopUpResponse();
            response.status = OutcomeStatus.FAILED;
            try {
                if (coupon(request.amount) != null) {
                    redeem(account.id, request.amount);
                    response.status = OutcomeStatus.SUCCEEDED;
                    response.wallet = account.info();
                    return response;
                }
                long amount = minorUnits(request.amount);
                List<Long> limits = (List<Long>) topUpLimits().blockingGet();
                if (amount < limits.get(0) || amount > limits.get(1)) {
                    throw new IllegalArgumentException("Out of the top-up limits: " + request.amount);
                }
                String card = account.cards.isEmpty() ? null : account.cards.get(0).id;
                if (server.billing.charge(card, amount)) {
                    account.balance += amount;
                    record(account, "Card top-up", amount, TransactionType.TOP_UP);
                    response.status = OutcomeStatus.SUCCEEDED;
                }
            } catch (IllegalArgumentException badAmount) {
                // a bad amount changes nothing
            }
            response.wallet = account.info();
            return response;
        }));
    }

    /** The server's coupon with this code that nobody redeemed yet; null when there is none. */
    private JSONObject coupon(String code) {
        JSONArray coupons = server.data.optJSONArray("coupons");
        for (int i = 0; coupons != null && i < coupons.length(); i++) {
            JSONObject coupon = coupons.optJSONObject(i);
            if (coupon.optString("code").equalsIgnoreCase(code == null ? "" : code.trim()) && !redeemed.contains(coupon.optString("code"))) {
                return coupon;
            }
        }
        return null;
    }

    /** Tops the wallet up with a coupon the server knows and nobody redeemed; the new balance. */
    private WalletInfo redeem(EntityId walletId, String code) {
        Account account = account(walletId);
        JSONObject coupon = coupon(code);
        if (coupon == null) {
            throw new IllegalArgumentException("Unknown or used coupon: " + code);
        }
        redeemed.add(coupon.optString("code"));
        long amount = Math.round(coupon.optDouble("amount") * 100);
        account.balance += amount;
        record(account, "Coupon " + coupon.optString("code"), amount, TransactionType.TOP_UP);
        return account.info();
    }

    /** Records a debt (the ride order the wallet could not pay) in a currency, with its payment order. */
    public void owe(EntityId walletId, EntityId orderId, String currency, long amount) {
        account(walletId).debts.merge(currency, amount, Long::sum);
        PaymentContext order = new PaymentContext();
        order.orderId = orderId;
        order.amount = String.valueOf(amount / 100.0);
        order.fee = "0";
        paymentOrders.put(orderId, order);
    }

    /** Charges a ride to the wallet from its balance; what the balance lacks becomes the wallet's debt for the order. */
    public void charge(EntityId walletId, EntityId orderId, String currency, long amount) {
        Account account = account(walletId);
        long paid = currency.equals(account.currency) ? Math.min(account.balance, amount) : 0;
        account.balance -= paid;
        if (paid > 0) {
            record(account, "Ride " + orderId, -paid, TransactionType.PAYMENT);
        }
        if (paid < amount) {
            owe(walletId, orderId, currency, amount - paid);
        }
    }

    /** Charges a card-paid ride to the wallet's card (billing); a declined charge becomes the wallet's debt for the order. */
    public void chargeCard(EntityId walletId, EntityId orderId, String currency, long amount) {
        Account account = account(walletId);
        if (!server.billing.charge(account.cards.isEmpty() ? null : account.cards.get(0).id, amount)) {
            owe(walletId, orderId, currency, amount);
        }
    }

    /** The payment order with this id; refused when there is none. */
    public PaymentContext paymentOrder(EntityId orderId) {
        PaymentContext order = paymentOrders.get(orderId);
        if (order == null) {
            throw new IllegalArgumentException("No payment order " + orderId);
        }
        return order;
    }

    /** Pays the wallet's debt in the currency: from its balance, or by charging its card (billing). */
    public void payDebt(EntityId walletId, String currency, boolean byCard) {
        Account account = account(walletId);
        Long debt = account.debts.get(currency);
        if (debt == null) {
            throw new IllegalArgumentException("No debt in " + currency);
        }
        if (byCard) {
            String card = account.cards.isEmpty() ? null : account.cards.get(0).id;
            if (!server.billing.charge(card, debt)) {
                throw new IllegalStateException("Card declined");
            }
        } else {
            if (account.balance < debt || !currency.equals(account.currency)) {
                throw new IllegalStateException("Not enough money in the wallet");
            }
            account.balance -= debt;
        }
        account.debts.remove(currency);
        record(account, byCard ? "Debt paid by card" : "Debt paid from the wallet", -debt, TransactionType.PAYMENT);
    }

    /** Books what moved the wallet's balance (minor units; a payment is negative) in its history. */
    private void record(Account account, String title, long amount, TransactionType type) {
        history.add(new Transaction(title, String.format(java.util.Locale.ROOT, "%.2f %s", amount / 100.0, account.currency), account.id, type));
    }

    /** The wallet's transactions, oldest first. */
    public List<Transaction> transactions(EntityId walletId) {
        List<Transaction> transactions = new ArrayList<>();
        for (Transaction transaction : history) {
            if (transaction.accountId.equals(account(walletId).id)) {
                transactions.add(transaction);
            }
        }
        return transactions;
    }

    /** The wallet's cards. */
    public List<CardInfo> cards(EntityId walletId) {
        return new ArrayList<>(account(walletId).cards);
    }

    /** Adds a card (its number and expiry) to the wallet, kept once its 3-D Secure check confirms it; the card. */
    public CardInfo addCard(EntityId walletId, String number, String expiration) {
        String digits = number == null ? "" : number.replaceAll("\\s", "");
        if (!digits.matches("[0-9]{12,19}")) {
            throw new IllegalArgumentException("Not a card number");
        }
        Account account = account(walletId);
        CardInfo card = new CardInfo();
        card.id = account.id.value + "-c" + ++lastCard;
        card.label = "*" + digits.substring(digits.length() - 4);
        card.expiration = expiration;
        card.isEnabled = true;
        card.isDefault = account.cards.isEmpty();
        checking.put(card.id, account);
        return card;
    }

    /** The added card passed its 3-D Secure check: its wallet keeps it (a card whose check was left is never kept). */
    public CardInfo confirmCard(CardInfo card) {
        Account account = checking.remove(card.id);
        if (account == null) {
            throw new IllegalArgumentException("No card to confirm: " + card.id);
        }
        account.cards.add(card);
        return card;
    }

    /**
     * Removes the card from each wallet that holds it: the answer per wallet (transport.DeleteCardResult), OK, or
     * CARD_HAS_ACTIVE_PAYMENTS for a wallet with a debt still to pay, which keeps it.
     */
    public List<DeleteCardResult> deleteCard(String cardId) {
        List<DeleteCardResult> results = new ArrayList<>();
        for (Account account : accounts.values()) {
            for (CardInfo card : new ArrayList<>(account.cards)) {
                if (card.id.equals(cardId)) {
                    boolean open = !account.debts.isEmpty();
                    if (!open) {
                        account.cards.remove(card);
                    }
                    results.add(open ? DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS : DeleteCardResult.OK);
                }
            }
        }
        return results;
    }

    /** The card issuer's 3-D Secure check of a card (its page): confirming it tells the app's page through its bridge. */
    public String secureCheck(String cardId) {
        return "<p>3-D Secure: " + cardId + "</p><button onclick=\"ThreeDSecureBridge.on3dsRequestCompleted()\">OK</button>";
    }

    /** Saves the cards (app.card.CardInfo) not yet saved in the signed-in user's wallet; that wallet's cards. */
    public List<CardInfo> addCards(EntityId walletId, List<?> cards) {
        Account account = account(walletId);
        for (Object card : cards) {
            if (savedCards(java.util.Collections.singletonList(card)).isEmpty()) {
                CardInfo saved = (CardInfo) card;
                saved.id = account.id.value + "-c" + ++lastCard;
                account.cards.add(saved);
            }
        }
        return cards(account.id);
    }

    /** Those of the cards that a wallet holds (by id), to pay with. */
    public List<CardInfo> savedCards(List<?> cards) {
        List<CardInfo> saved = new ArrayList<>();
        for (Object card : cards) {
            for (Account account : accounts.values()) {
                for (CardInfo held : account.cards) {
                    if (held.id.equals(((CardInfo) card).id) && held.isEnabled) {
                        saved.add(held);
                    }
                }
            }
        }
        return saved;
    }
}
