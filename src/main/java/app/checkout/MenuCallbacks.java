package app.checkout;

import java.util.List;

/**
 * The side menu presenter's callbacks (also spelled MenuItemsSource): kind 0 shows the menu's rows,
 * kind 1 takes whether the wallet still needs setting up, kind 2 is the source the rows are built
 * from (app.tasks.init.MultiTaskHandler kind 7 reads its presenter).
 */
public final class MenuCallbacks implements Af.f_2 {
    public final WalletMenuPresenter presenter;
    public final int kind;

    public MenuCallbacks(WalletMenuPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            presenter.menuStore.show((List<Object>) value);
        } else {
            presenter.walletSetupNeeded = (Boolean) value;
        }
    }
}
