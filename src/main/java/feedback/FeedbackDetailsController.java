package feedback;

import android.widget.Button;
import android.widget.EditText;

import app.dispatch2.Screen;
import app.locale.LanguageIds;
import app.presentation.mapping.ModelMapper;
import app.screen.BaseFragment;
import app.strings.LocalizedStrings;
import app.ui.ScreenContext;
import app.views.PageView;

import com.lanviren.taxi.passenger.R;

import navigation.ScreenArgs;

import transport.ClientAddAppFeedbackResponse;

/**
 * The feedback details page's controller (FeedbackDetailsActivity, opened with its id by
 * app.controllers.NavigationConsumer kind 0 from a feedback topic): the passenger writes feedback on the topic in the
 * page's input field (ModelMapper 28) and sends it with its button (ModelMapper's default kind). The server's answer
 * (a ClientAddAppFeedbackResponse) that took it closes the page; one that refused it shows the error on the field.
 */
public final class FeedbackDetailsController extends BaseFragment {
    public final String topic;

    public FeedbackDetailsController(ScreenArgs args, String topic) {
        super(args);
        this.topic = topic;
    }

    /** The page's own layout is the screen's view. */
    @Override
    public Screen createScreen(ScreenContext context) {
        return new Screen(context) { };
    }

    @Override
    public void onShown() {
        FeedbackDetailsView page = (FeedbackDetailsView) context.activity;
        EditText text = (EditText) ((PageView) new ModelMapper(28).apply(page)).view;
        Button send = (Button) ((PageView) new ModelMapper(29).apply(page)).view;
        text.setHint(topic);
        send.setText(R.string.feedback_send);
        send.setOnClickListener(v -> {
            ClientAddAppFeedbackResponse answer = server.TaxiServer.current.feedback.add(topic, text.getText().toString());
            if (answer.success) {
                close();
            } else {
                text.setError(new LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS)).getGenericErrorMessage());
            }
        });
    }
}
