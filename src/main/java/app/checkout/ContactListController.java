package app.checkout;

import app.controllers.FlowController;

import navigation.ScreenArgs;

import java.util.List;

/** The choice among the account's contacts; contactIds are the preselected ones (null: none). */
public final class ContactListController extends FlowController {
    public final List contactIds;
    public final boolean single;
    public boolean skippable;

    public ContactListController(ScreenArgs args, List contactIds, boolean single) {
        super(args);
        this.contactIds = contactIds;
        this.single = single;
    }
}
