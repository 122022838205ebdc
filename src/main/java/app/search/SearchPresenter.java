package app.search;

import app.dispatch2.Screen;
import app.ui.ScreenContext;

import java.util.List;

import navigation.ScreenArgs;

import views.StatusEvent;

/** The search child screen over its tokens; status is the event it ends with. */
public class SearchPresenter extends app.screen.BaseFragment {
    public final List tokens;
    public StatusEvent status;

    public SearchPresenter(ScreenArgs args, List tokens) {
        super(args);
        this.tokens = tokens;
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        return new Screen(context) {
        };
    }
}
