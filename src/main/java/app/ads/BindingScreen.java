package app.ads;

import android.app.AlertDialog;

import app.dispatch2.Screen;
import app.locale.LanguageIds;
import app.strings.LocalizedStrings;
import bus.EventEnvelope;
import checkoutview.ViewCommand;
import model.WalletInfo;
import app.formatting.AddressFormatter;
import app.ui.ScreenContext;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * A page's view that is one of ScreenBinding's screens (0 address, 1 map point, 2 stops, 3 places, else the ride):
 * the binding's root (its layout) as the page's view, its widgets as the view's holder, the events of its widgets handed
 * to the controller.
 */
public final class BindingScreen extends Screen {
    public final ScreenBinding binding;
    public final Disposable events;

    public BindingScreen(ScreenContext context, int screenIndex, Consumer<Object> controller) {
        super(context);
        binding = new ScreenBinding(context, screenIndex);
        binding.addressFormatter = new AddressFormatter();
        events = binding.start().events.toObservable().subscribe(controller::accept);
        this.controller = binding.view;
        root = (android.view.View) binding.root;
    }

    /**
     * The checkout's notification badge (ViewCommand.SHOW_NOTIFICATION_BADGE), and its wallet debt (ViewCommand.SHOW_WALLET_DEBT, none when null): a dialog with the debt to pay before
     * ordering, from the wallet's balance or by card; the choice goes to the controller as an api.PaymentKind.
     */
    @Override
    public void render(EventEnvelope event) {
        android.view.View badge = context.activity.findViewById(com.lanviren.taxi.passenger.R.id.notification_badge);
        if (event.type == ViewCommand.SHOW_NOTIFICATION_BADGE && badge != null) {
            // Unread notifications (the main page's badge): it opens the notifications page.
            badge.setVisibility((Boolean) event.payload ? android.view.View.VISIBLE : android.view.View.GONE);
            badge.setOnClickListener(v -> context.activity.startActivity(new android.content.Intent(context.activity,
                    com.lanviren.taxi.android.presentation.view.NotificationsActivity.class)));
        }
        if (event.type != ViewCommand.SHOW_WALLET_DEBT || event.payload == null) {
            return;
        }
        WalletInfo debt = (WalletInfo) event.payload;
        LocalizedStrings texts = new LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS));
        new AlertDialog.Builder(context.activity)
                .setMessage(texts.getPayDebtMessage() + "\n" + String.format(Locale.ROOT, "%.2f %s", -debt.amount, debt.currencyCode))
                .setPositiveButton(texts.getWalletLabel(), (dialog, which) -> send(new EventEnvelope(api.PaymentKind.BY_COUPON, debt)))
                .setNegativeButton(texts.payWithCard(), (dialog, which) -> send(new EventEnvelope(api.PaymentKind.BY_CARD, debt)))
                .show();
    }
}
