/*
 * Creates screen presenters on demand from a kind and a ContextProvider, pulling a ScreenContext
 * from the provider on every get. Kind 0 builds an OrderPresenter and seeds its OrderViewModel
 * from the current session: dialog and tip hidden, order id in the list model, card, ride and
 * amount values set, first flag false. Kind 1 returns a CustomerSettingsPresenter. Every other
 * kind builds a ProfilePresenter whose name field takes the session title, with editing allowed
 * and its avatar, progress, error, hint and action states hidden.
 */
package app.presentation.mapping;

import app.dispatch2.ScreenPresenter;

import app.ui.ScreenContext;

import customer.CustomerSettingsPresenter;

import di.InstanceFactory;

import inject.ContextProvider;

import profile.ProfilePresenter;

import profileui.ProfileViewModel;

import session.SessionData;

import app.messaging.ListModel;

public final class PresenterProvider implements InstanceFactory {
    public final int kind;
    public final ContextProvider contextProvider;

    public PresenterProvider(ContextProvider contextProvider, int i) {
        this.kind = i;
        this.contextProvider = contextProvider;
    }

    public final Object get() {
        ContextProvider provider = this.contextProvider;
        switch (this.kind) {
            case 0:
                ScreenContext context = (ScreenContext) provider.get();
                ScreenPresenter presenter = new OrderPresenter(context, 0);
                // The session snapshot is read once, so every value seeded below comes from the
                // same SessionData.
                SessionData data = presenter.session.current();
                // The cast expects an OrderPresenter built with argument 0 to carry an
                // OrderViewModel; any other view-model type throws ClassCastException here.
                OrderViewModel viewModel = (OrderViewModel) presenter.viewModel;
                viewModel.dialogState.setVisible(false);
                String orderId = data.getOrderId();
                ListModel listState = viewModel.listState;
                listState.setText(orderId);
                // The list model receives the order id as its text before its mode is set.
                listState.setMode(4);
                viewModel.cardField.setValue(data.getCardInfo());
                viewModel.flagFirst.setValue(Boolean.FALSE);
                viewModel.rideState.setValue(data.getRideInfo());
                viewModel.amountField.setValue(data.getAmount());
                viewModel.tipField.setVisible(false);
                return presenter;
            case 1:
                return new CustomerSettingsPresenter((ScreenContext) provider.get());
            // Reached for every kind other than 0 and 1, including negative values.
            default:
                ScreenContext profileContext = (ScreenContext) provider.get();
                ScreenPresenter profilePresenter = new ProfilePresenter(profileContext, 1);
                ProfileViewModel profileViewModel = (ProfileViewModel) profilePresenter.viewModel;
                profileViewModel.avatarState.setVisible(false);
                profileViewModel.progressState.setVisible(false);
                String title = profilePresenter.session.current().getTitle();
                profileViewModel.nameField.setValue(title);
                profileViewModel.editableFlag.setValue(Boolean.TRUE);
                profileViewModel.errorState.setVisible(false);
                profileViewModel.hintState.setVisible(false);
                profileViewModel.actionState.setVisible(false);
                return profilePresenter;
        }
    }
}
