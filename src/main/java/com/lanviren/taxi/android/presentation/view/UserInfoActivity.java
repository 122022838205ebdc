package com.lanviren.taxi.android.presentation.view;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dispatch2.Screen;
import app.presentation.mapping.PresenterProvider;
import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.ui.ScreenContext;

import app.profile.view.ProfileHost;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

import navigation.ScreenArgs;

import profile.ProfilePresenter;
import profile.events.ProfileAction;
import profile.events.ProfileActionType;

import profileui.ProfileViewModel;

import runtime.EventBridge;

import signin.AccountSession;

import widgets.Widget;

/**
 * The user's details page: its views, each made on first use. Opened for the user's profile (the side menu's
 * user details), it shows the profile presenter that PresenterProvider builds: the name from the session, editable,
 * and a sign-out whose confirmation (LOGOUT_CONFIRMED, app.actor.ConstantSupplier 9) posts "logout" as the profile choice's does.
 */
public class UserInfoActivity extends ScreenActivity implements ProfileHost {
    /** Opened for the user's profile. */
    public static final String EXTRA_PROFILE = "profile";

    public final LazyValue firstGroup = new LazyValue(() -> new forms.FieldGroup(findViewById(R.id.firstGroup1), findViewById(R.id.firstGroup2), findViewById(R.id.firstGroup3)));
    public final LazyValue secondGroup = new LazyValue(() -> new forms.FieldGroup(findViewById(R.id.secondGroup1), findViewById(R.id.secondGroup2), findViewById(R.id.secondGroup3)));
    public final LazyValue firstButton = new LazyValue(() -> new mb.ButtonView(this, R.id.firstButton));
    public final LazyValue secondButton = new LazyValue(() -> new mb.ButtonView(this, R.id.secondButton));
    public final LazyValue avatarView = new LazyValue(() -> new widget.AvatarView(this, R.id.avatarView));
    public final LazyValue firstAmount = new LazyValue(() -> new widget.AmountView(this, R.id.firstAmount));
    public final LazyValue secondAmount = new LazyValue(() -> new widget.AmountView(this, R.id.secondAmount));
    public final LazyValue headerField = new LazyValue(() -> new mb.PaymentField(this, R.id.headerField));
    public final LazyValue infoView = new LazyValue(() -> new widget.InfoView(this, R.id.infoView));
    /** The profile's presenter, when the page shows the user's profile, and its name's field. */
    public ProfilePresenter profile;
    public EditText nameView;

    @Override
    public int layout() {
        return R.layout.activity_user_info;
    }

    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        if (!getIntent().getBooleanExtra(EXTRA_PROFILE, false)) {
            return super.createFragment(args);
        }
        profile = (ProfilePresenter) new PresenterProvider(() -> screenContext, 2).get();
        profile.start(this::onProfileAction);
        return new BaseFragment(args) {
            @Override
            public Screen createScreen(ScreenContext context) {
                ProfileViewModel model = (ProfileViewModel) profile.viewModel;
                Widget name = (Widget) model.nameField;
                Screen screen = new Screen(context) {
                };
                LinearLayout root = new LinearLayout(UserInfoActivity.this);
                root.setOrientation(LinearLayout.VERTICAL);
                TextView header = new TextView(UserInfoActivity.this);
                header.setText(R.string.menu_profile);
                EditText field = nameView = new EditText(UserInfoActivity.this);
                field.setText((String) name.value);
                field.setEnabled(Boolean.TRUE.equals(((Widget) model.editableFlag).value));
                app.widgets.WidgetViews.typing(field, typed -> name.setValue(typed));
                Button signOut = new Button(UserInfoActivity.this);
                signOut.setText(R.string.sign_out);
                signOut.setOnClickListener(v -> new AlertDialog.Builder(UserInfoActivity.this).setMessage(R.string.sign_out)
                        .setPositiveButton(R.string.sign_out, (d, w) -> onProfileAction(new app.actor.ConstantSupplier(9).get()))
                        .setNegativeButton(android.R.string.cancel, null).show());
                // Deleting the account: its confirmation's result is the profile's CONFIRM_DELETE_ACCOUNT (ConstantSupplier 3).
                Button delete = new Button(UserInfoActivity.this);
                delete.setText(R.string.delete_account);
                delete.setOnClickListener(v -> new AlertDialog.Builder(UserInfoActivity.this).setMessage(R.string.delete_account)
                        .setPositiveButton(R.string.delete_account, (d, w) -> onProfileAction(new app.actor.ConstantSupplier(3).get()))
                        .setNegativeButton(android.R.string.cancel, null).show());
                root.addView(header);
                root.addView(field);
                root.addView(signOut);
                root.addView(delete);
                // The profile's details (ScreenPresenter's profile screen): a row opens the details screen.
                profileScreen = app.screen.ScreenOwner.over(UserInfoActivity.this, 10);
                root.addView(profileScreen.presenter.root);
                screen.root = root;
                return screen;
            }
        };
    }

    /** The profile screen on this page (the user's profile). */
    public app.screen.ScreenOwner profileScreen;

    /** The profile's rows, as the server holds them now (the details screen may have changed them). */
    @Override
    protected void onResume() {
        super.onResume();
        if (profileScreen != null) {
            profileScreen.start();
        }
    }

    @Override
    protected void onDestroy() {
        if (profileScreen != null) {
            profileScreen.presenter.stop();
        }
        super.onDestroy();
    }

    private void onProfileAction(Object action) {
        if (action instanceof ProfileAction && ((ProfileAction) action).payload instanceof actions.DialogResult
                && ((actions.DialogResult) ((ProfileAction) action).payload).type == actions.DialogResultType.CONFIRM_DELETE_ACCOUNT) {
            // The account is deleted on its page (the reason, then the deletion).
            startActivity(new android.content.Intent(this, com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity.class));
        }
        if (action instanceof ProfileAction && ((ProfileAction) action).type == ProfileActionType.LOGOUT_CONFIRMED) {
            EventBridge.queue.onNext(AccountSession.LOGOUT);
            finish();
        }
    }
}
