package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyValue;

/**
 * The page of feedback topics (the side menu's feedback row, 17): its title and the topics of the server's passenger
 * settings (app.passenger.ui.ViewFieldExtractor 0 and 1). A topic opens its details page: the page's controller
 * (feedback.FeedbackDetailsController) joins the app's processor, and app.controllers.NavigationConsumer kind 0 opens
 * FeedbackDetailsActivity with its id. Its views are made on first use.
 */
public class FeedbackTopicsActivity extends Activity {
    public final LazyValue titleText = new LazyValue(() -> findViewById(R.id.titleText));
    public final LazyValue topicsList = new LazyValue(() -> findViewById(R.id.topicsList));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_topics);
        ((TextView) new app.passenger.ui.ViewFieldExtractor(0).apply(this)).setText(R.string.menu_feedback);
        org.json.JSONArray known = server.TaxiServer.current.trips.settings().optJSONArray("feedbackTopics");
        List<String> topics = new ArrayList<>();
        for (int i = 0; known != null && i < known.length(); i++) {
            topics.add(known.optString(i));
        }
        ListView list = (ListView) new app.passenger.ui.ViewFieldExtractor(1).apply(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, topics));
        app.screen.FragmentHost host = ((PassengerApp) getApplication()).host;
        app.controllers.ScreenControllerFactory pages = new navigation.Navigator(null, null, new activities.ActivityNavigator(this)) { };
        list.setOnItemClickListener((parent, row, position, id) -> {
            feedback.FeedbackDetailsController details = new feedback.FeedbackDetailsController(
                    new navigation.ScreenArgs(null, host), topics.get(position));
            details.initialize();
            new app.controllers.NavigationConsumer(pages, 0).accept(details.getId());
        });
    }
}
