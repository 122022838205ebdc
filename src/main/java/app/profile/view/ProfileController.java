/*
 * Extends BaseProfileController without adding behaviour. It only declares public widget and
 * handler references for fields, labels, views, buttons, navigation and a dialog helper, which
 * other code must assign before they are used. Construction just passes the MessagingContext to
 * the superclass.
 */
package app.profile.view;

import app.dispatch2.BaseProfileController;

import app.messaging.DialogWidget;
import app.messaging.MessageHandler;
import app.messaging.MessagingContext;
import app.messaging.NavigationWidget;
import app.messaging.PaymentWidget;
import app.messaging.ReceiverRegistrar;
import app.messaging.TextWidget;
import app.messaging.ViewWidget;

public final class ProfileController extends BaseProfileController {
    public ReceiverRegistrar avatarLoader;
    public PaymentWidget nameField;
    public TextWidget emailField;
    public PaymentWidget phoneField;
    public TextWidget passwordField;
    public ViewWidget headerView;
    public ViewWidget titleView;
    public ViewWidget bannerView;
    public ViewWidget progressView;
    public ViewWidget footerView;
    public MessageHandler submitButton;
    public TextWidget cancelButton;
    public MessageHandler retryButton;
    public TextWidget infoLabel;
    public TextWidget errorLabel;
    public NavigationWidget navigator;
    public DialogWidget dialogHelper;

    public ProfileController(MessagingContext context) {
        super(context);
    }
}
