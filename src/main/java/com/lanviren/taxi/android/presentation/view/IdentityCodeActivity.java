/*
 * Hosts either a code-verification flow or a profile choice, depending on the controller the
 * location processor returns for the intent's page id. createFragment looks that controller up
 * and, unless it is itself a fragment, wraps it in ControllerPage, which builds a CodeScreen or
 * ProfileScreen and forwards events to that screen's listener. For verification, onCreate
 * registers the SMS retriever receiver, onDestroy unregisters it and closes the presenter, and a
 * consent result fills the code field. Back presses send a close or exit action first.
 */
package com.lanviren.taxi.android.presentation.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import actions.AccountAction;
import actions.AccountActionType;

import activities.ActivityNavigator;

import app.actions.ProfileAction;
import app.actor.ConnectionActor;
import app.actor.CountdownScreen;
import app.actor.DelayedTask;
import app.actor.SuccessTask;
import app.actor.ToggleTask;
import app.controllers.BasePresenter;
import app.dispatch2.Screen;
import app.presentation.actions.VerificationPresenter;
import app.presenters.PresenterFactory;
import app.profile.ui.CodeInput;
import app.profile.ui.ViewCommand;
import app.protocol.trace.StringUtils;
import app.screen.BaseFragment;
import app.ui.progress.RetryController;
import app.screen.ScreenActivity;
import app.ui.ScreenContext;
import app.view.LazyViewSupplier;

import bus.EventEnvelope;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import input.VerificationAction;
import input.VerificationActionType;

import lazy.LazyValue;

import model.EntityId;

import navigation.ScreenArgs;

import profile.ui.MessageInfo;

import receivers.ReceiverHolder;

import view.ViewHost;

import java.util.List;
import java.util.function.Consumer;

/**
 * The identity code page: the sign-in's code (a VerificationPresenter, whose view its action handler makes from the
 * processor's verificationScreen) or the profile choice (SelectProfileController). The code comes typed, or from the
 * SMS that the SMS retriever hands on (app.view.SmsRetrieverReceiver, LazyViewSupplier kind 0) once the user lets the
 * app read it. The page closes when its controller's result ends.
 */
public class IdentityCodeActivity extends ScreenActivity {
    /**
     * Request code for the SMS consent activity; the launcher set in onCreate starts it with this
     * code, and onActivityResult only accepts results that carry it.
     */
    public static final int SMS_CONSENT = 1;

    public final ReceiverHolder smsConsent = new ReceiverHolder();
    public final LazyValue smsReceiver = new LazyValue(new LazyViewSupplier(smsConsent, 0));
    public BasePresenter controller;

    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        controller = ((PassengerApp) getApplication()).host.screenComponent.appComponent.locationProcessor
                .getController(getIntent().getIntExtra(ActivityNavigator.EXTRA_PAGE, -1));
        // A controller that is already a fragment is used directly, and a null controller is
        // returned as null, with no page built around it.
        if (controller == null || controller instanceof BaseFragment) {
            return (BaseFragment) controller;
        }
        // Any outcome of the controller's result, whether a value, an error or completion,
        // finishes the activity.
        controller.resultCollector.subscribe(result -> finish(), error -> finish(), this::finish);
        return new ControllerPage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The anonymous launcher's a(Intent) starts the given consent intent for a result under
        // SMS_CONSENT, which ties the consent screen's answer to onActivityResult.
        smsConsent.activityResultLauncher = new f.c_2<Intent>() {
            @Override
            public void a(Intent consent) {
                startActivityForResult(consent, SMS_CONSENT);
            }
        };
        super.onCreate(savedInstanceState);
        if (controller instanceof VerificationPresenter) {
            // Only the verification flow listens for SMS. Requiring SmsRetriever.SEND_PERMISSION
            // limits broadcasts to holders of that permission, and the receiver is exported
            // because the retriever broadcast comes from outside the app's process.
            registerReceiver((BroadcastReceiver) smsReceiver.getValue(), new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                    SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        }
    }

    /** The SMS the user let the app read: its code goes into the code field. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The code is written only for this request code, an accepted consent with data, and a
        // page currently showing a CodeScreen; any other result is ignored.
        if (requestCode == SMS_CONSENT && resultCode == RESULT_OK && data != null && fragment != null
                && fragment.screen instanceof CodeScreen) {
            // The whole SMS text goes through StringUtils.normalizeCode. setText then triggers the
            // field's watcher, and because rendering is false at that point, this sends
            // CODE_CHANGED to the presenter.
            String code = StringUtils.normalizeCode(data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE));
            ((CodeScreen) fragment.screen).code.setText(code);
        }
    }

    @Override
    protected void onDestroy() {
        // Mirrors onCreate: the receiver is unregistered and the presenter closed only in the
        // verification case, the only case in which it was registered.
        if (controller instanceof VerificationPresenter) {
            unregisterReceiver((BroadcastReceiver) smsReceiver.getValue());
            ((VerificationPresenter) controller).close();
        }
        super.onDestroy();
    }

    /** The page's screen for a controller that is no BaseFragment: its view's events go to the controller. */
    final class ControllerPage extends BaseFragment {
        Consumer<EventEnvelope> controllerListener;

        ControllerPage() {
            super(null);
        }

        @Override
        public Screen createScreen(ScreenContext context) {
            Screen screen;
            if (controller instanceof VerificationPresenter) {
                VerificationPresenter presenter = (VerificationPresenter) controller;
                // The factory is installed before createActionHandler is called, so a view made
                // from verificationScreen during that call is a CodeScreen bound to this context
                // and presenter.
                presenter.locationProcessor.screens.verificationScreen = (PresenterFactory) () -> new CodeScreen(context, presenter);
                screen = (Screen) presenter.createActionHandler(null).get();
            } else {
                screen = new ProfileScreen(context);
                controller.attach(screen);
            }
            // The screen's listener is kept so onEvent can forward events to it; an event arriving
            // before createScreen would find it null.
            controllerListener = screen.listener;
            return screen;
        }

        @Override
        public void onEvent(EventEnvelope event) {
            controllerListener.accept(event);
        }
    }

    /** The code's view: the message, the code field, the resend countdown, try again and progress. */
    final class CodeScreen extends Screen implements ViewHost {
        final TextView message;
        final EditText code;
        final CountdownScreen countdown;
        final View tryAgain;
        final View progress;
        /**
         * Set for the length of render, so that text the presenter writes into the code field is
         * not echoed back as a CODE_CHANGED action.
         */
        boolean rendering;

        final VerificationPresenter presenter;

        CodeScreen(ScreenContext context, VerificationPresenter presenter) {
            super(context);
            this.presenter = presenter;
            root = getLayoutInflater().inflate(R.layout.activity_identity_code, null);
            message = root.findViewById(R.id.code_message);
            code = root.findViewById(R.id.code_input);
            tryAgain = root.findViewById(R.id.code_try_again);
            progress = root.findViewById(R.id.code_progress);
            countdown = new CountdownScreen(context, presenter.clock);
            ((ViewGroup) root.findViewById(R.id.code_countdown)).addView(countdown.root);
            code.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    // Only edits made outside render, by typing or by the SMS code, are reported,
                    // and each carries the field's full current text.
                    if (!rendering) {
                        send(new VerificationAction(VerificationActionType.CODE_CHANGED, s.toString()));
                    }
                }
            });
            ((ConnectionActor) countdown.controller).button.setOnClickListener(v -> send(new VerificationAction(VerificationActionType.RESEND, null)));
            tryAgain.setOnClickListener(v -> send(new VerificationAction(VerificationActionType.RETRY, null)));
        }

        /** A retry's check: the token of the code service that the next code is asked with. */
        @Override
        public RetryController createRetryController() {
            return new RetryController() {
                @Override
                public Object check() {
                    // Each retry check asks the presenter's code service for a token for the
                    // presenter's destination.
                    return presenter.dependencies.codeService().requestToken(presenter.destination);
                }
            };
        }

        @Override
        public void render(EventEnvelope event) {
            rendering = true;
            switch ((ViewCommand) event.type) {
                case SET_CODE:
                    String text = ((CodeInput) event.payload).code;
                    // The field is rewritten only when its text differs, with a null code counted
                    // as empty. SET_CODE with null on an empty field changes nothing, while "12"
                    // on a field holding "1" replaces it.
                    if (!code.getText().toString().equals(text == null ? "" : text)) {
                        code.setText(text);
                    }
                    break;
                case SET_MESSAGE:
                    MessageInfo info = (MessageInfo) event.payload;
                    // Explicit message text wins; otherwise the code_sent string is filled with
                    // the phone in international format, which needs info.phone to be set.
                    message.setText(info.text != null ? info.text
                            : getString(R.string.code_sent, info.phone.formatInternationalNumber()));
                    break;
                case SHOW_RETRY_AT:
                    // The countdown is first switched to a ToggleTask with 0, then to a
                    // DelayedTask carrying the payload, which must be a Long.
                    countdown.switchTo(new ToggleTask(countdown, null, 0));
                    countdown.switchTo(new DelayedTask(countdown, (Long) event.payload));
                    break;
                case SHOW_NO_CODE:
                    countdown.switchTo(new SuccessTask(countdown));
                    break;
                case SHOW_PROGRESS:
                    // The payload must be a non-null Boolean: true shows the view, and false
                    // removes it from the layout with GONE.
                    progress.setVisibility((Boolean) event.payload ? View.VISIBLE : View.GONE);
                    break;
                case ENABLE_TRY_AGAIN:
                    tryAgain.setVisibility((Boolean) event.payload ? View.VISIBLE : View.GONE);
                    break;
                default:
                    break;
            }
            rendering = false;
        }
    }

    /** The profile choice's view: one button per profile, and sign-out. */
    final class ProfileScreen extends Screen {
        final LinearLayout list;

        ProfileScreen(ScreenContext context) {
            super(context);
            root = getLayoutInflater().inflate(R.layout.activity_select_profile, null);
            list = root.findViewById(R.id.profile_list);
            root.findViewById(R.id.sign_out_button).setOnClickListener(
                    v -> send(new AccountAction(AccountActionType.LOGOUT_ACCOUNT, null)));
        }

        @Override
        public void render(EventEnvelope event) {
            if (event.type != profile.ui.ProfileAction.SHOW_PROFILES) {
                return;
            }
            // The list is rebuilt from scratch each time, so repeated SHOW_PROFILES events replace
            // the rows rather than adding to them. Each row's label is the profile's toString.
            list.removeAllViews();
            for (Object profile : (List<?>) event.payload) {
                Button row = new Button(IdentityCodeActivity.this);
                row.setText(profile.toString());
                // The click sends SELECT_PROFILE_ITEM with that profile cast to EntityId; the cast
                // happens at click time, so a payload element of another type fails only then.
                row.setOnClickListener(v -> send(new EventEnvelope(ProfileAction.SELECT_PROFILE_ITEM, (EntityId) profile)));
                list.addView(row);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Before going back, the current screen is told the user left: CLOSE for verification,
        // EXIT for the profile choice. With no screen yet, only the default back handling runs.
        if (fragment != null && fragment.screen != null) {
            fragment.screen.send(controller instanceof VerificationPresenter
                    ? new VerificationAction(VerificationActionType.CLOSE, null)
                    : new EventEnvelope(ProfileAction.EXIT, null));
        }
        super.onBackPressed();
    }
}
