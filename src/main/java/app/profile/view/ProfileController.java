package app.profile.view;

import app.dispatch2.BaseProfileController;

import messaging.DialogWidget;
import messaging.MessageHandler;
import messaging.MessagingContext;
import messaging.NavigationWidget;
import messaging.PaymentWidget;
import messaging.ReceiverRegistrar;
import messaging.TextWidget;
import messaging.ViewWidget;

/**
 * Holds the profile screen's widgets as public fields. The constructor sets none of them, so each
 * stays null until assigned.
 */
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
        // Only the messaging context is passed to the base class.
        super(context);
    }
}
