package lists;

import navigation.ScreenArgs;
import presenter.BasePresenter;

/** The presenter of a list whose rows Dispatcher binds (banners, statuses). */
public class ListPresenter extends BasePresenter {
    public ListPresenter(ScreenArgs args) {
        super(args);
    }
}
