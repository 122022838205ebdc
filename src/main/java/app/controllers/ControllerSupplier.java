/*
 * Builds one screen presenter for the checkout and payment flow, chosen by kind, from four stored
 * objects. Every kind reads the same fields (first, second, third and text) but casts them to
 * different types, so the constructor arguments must match the kind. Kinds 0, 2 and 3 set the
 * direction on the new presenter. Kind 1 passes a direction into its constructor, and kinds 4 and
 * above leave it alone. Kind 1 also sends a message request while building the screen and hands
 * its Future to the screen.
 */
package app.controllers;

import app.navigation.TransitionDirection;

import app.checkout.CheckoutScreen;
import app.checkout.CheckoutState;

import app.dispatch.BaseMessageSender;

import app.events.EventBus;

import app.factories.ServiceFactory;

import app.settings2.PaymentPresenter;

import app.flow.CheckoutContext;

import app.wallet.WalletPresenter;

import app.screens.BasePresenter;
import app.screens.OrderScreen;
import app.screens.PaymentMethodScreen;
import app.screens.UserInfoScreen;

import app.orders.PaymentOrder;
import app.orders.PaymentOrderInfo;

import app.billing.MessageRequest;
import app.payment.PaymentMethod;

import app.async.Future;

import wallet.WalletHolder;

import model.EntityId;
import app.model.WalletInfo;

import java.util.HashMap;
import java.util.function.Supplier;

public final class ControllerSupplier implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object text;

    /**
     * Fixes kind 2 and stores each argument where case 2 reads it back: factory, method, wallet
     * info and text.
     */
    public ControllerSupplier(ServiceFactory serviceFactory, PaymentMethod paymentMethod, WalletInfo walletInfo, String str) {
        this.kind = 2;
        ServiceFactory serviceFactory2 = serviceFactory;
        PaymentMethod paymentMethod2 = paymentMethod;
        WalletInfo walletInfo2 = walletInfo;
        String str2 = str;
        this.first = serviceFactory2;
        this.second = paymentMethod2;
        this.third = walletInfo2;
        this.text = str2;
    }

    /**
     * The argument order differs from the field order: the second argument goes to text, and the
     * third and fourth go to second and third.
     */
    public ControllerSupplier(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.text = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        BasePresenter orderScreen;
        switch (this.kind) {
            case 0:
                // Kind 0 expects first as ScreenControllerFactory, text as String, second as
                // EventBus and third as CheckoutState.
                ScreenControllerFactory screenControllerFactory = (ScreenControllerFactory) this.first;
                screenControllerFactory.getClass();
                String str = (String) this.text;
                CheckoutState checkoutState = (CheckoutState) this.third;
                // getClass throws NullPointerException when third is null; nothing else reads the
                // state here.
                checkoutState.getClass();
                orderScreen = new UserInfoScreen(screenControllerFactory.context, str, (EventBus) this.second, "UserInfo");
                orderScreen.direction = TransitionDirection.TO_BOTTOM;
                return orderScreen;
            case 1:
                CheckoutContext checkoutContext = (CheckoutContext) this.first;
                // Exactly one screen in the context opens this one from the bottom; any other
                // count slides right to left, so size 1 gives TO_BOTTOM and size 3 gives
                // RIGHT_TO_LEFT.
                TransitionDirection transition = ((HashMap) checkoutContext.screens).size() == 1 ? TransitionDirection.TO_BOTTOM : TransitionDirection.RIGHT_TO_LEFT;
                BasePresenter checkoutScreen = (CheckoutScreen) checkoutContext.checkoutScreen;
                BaseMessageSender messageSender = checkoutScreen.getMessageSender();
                EntityId entityId = ((PaymentOrderInfo) ((PaymentOrder) this.third).info).entityId;
                messageSender.getClass();
                // The request carries only the order's entity id taken from third; the Future is
                // handed to OrderScreen without waiting on it.
                MessageRequest messageRequest = new MessageRequest();
                messageRequest.entityId = entityId;
                Future future = messageSender.sendMessage(messageRequest);
                return new OrderScreen(checkoutScreen.args, (String) this.text, (String) this.second, transition, future);
            case 2:
                orderScreen = new PaymentMethodScreen(((ServiceFactory) this.first).screenArgs, (PaymentMethod) this.second, (WalletInfo) this.third, (String) this.text);
                orderScreen.direction = TransitionDirection.TO_BOTTOM;
                return orderScreen;
            case 3:
                // Kind 3 reads text as a WalletHolder rather than a String, and the factory in
                // first is also kept on the presenter's services field.
                orderScreen = new PaymentPresenter(((ServiceFactory) this.first).screenArgs, (WalletHolder) this.text, (PaymentOrder) this.second, (WalletInfo) this.third);
                ((PaymentPresenter) orderScreen).services = (ServiceFactory) this.first;
                orderScreen.direction = TransitionDirection.LEFT_TO_RIGHT;
                return orderScreen;
            // Kinds 4 and above return a WalletPresenter without setting direction.
            default:
                // Here second is an EntityId and third a PaymentMethod, unlike kind 2, where
                // second is the PaymentMethod and third a WalletInfo.
                return new WalletPresenter(((ServiceFactory) this.first).screenArgs, (String) this.text, (EntityId) this.second, (PaymentMethod) this.third);
        }
    }
}
