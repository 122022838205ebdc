package android.support.v4.media.session;

import app.context.PresenterContext;
import app.dialogs.MessageDialog;
import app.dialogs.MessageDialogBuilder;
import app.events.CancelError;
import app.texts.CommonStrings;

/** App helpers R8 merged under a support-library name; j builds an error's dialog, whose OK button sends the follow-up. */
public final class a_2 {
    private a_2() {
    }

    public static MessageDialog j(PresenterContext context, CancelError error, Object followUp, String title) {
        CommonStrings strings = context.commonStrings();
        MessageDialogBuilder builder = new MessageDialogBuilder(1);
        builder.title = title;
        builder.message = error.message;
        builder.setPositiveButton(followUp, strings.okText());
        return builder.build();
    }
}
