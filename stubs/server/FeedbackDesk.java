/*
 * Part of the taxi server stand-in (server.TaxiServer.feedback): the passengers' app feedback (the protocol's
 * ClientAddAppFeedback request, answered by a ClientAddAppFeedbackResponse). It takes a text on one of the topics of the
 * passenger settings (server-data.json's passengerSettings.feedbackTopics) and keeps it.
 */
package server;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import transport.ClientAddAppFeedbackResponse;

public final class FeedbackDesk {
    private final TaxiServer server;
    /** The feedback received: topic and text. */
    public final List<String[]> received = new ArrayList<>();

    public FeedbackDesk(TaxiServer server) {
        this.server = server;
    }

    /** Takes a text on a known topic; a blank text or an unknown topic is refused. */
    public ClientAddAppFeedbackResponse add(String topic, String text) {
        JSONArray topics = server.trips.settings().optJSONArray("feedbackTopics");
        boolean known = false;
        for (int i = 0; topics != null && i < topics.length(); i++) {
            known |= topics.optString(i).equals(topic);
        }
        ClientAddAppFeedbackResponse response = new ClientAddAppFeedbackResponse();
        response.success = known && text != null && !text.trim().isEmpty();
        if (response.success) {
            received.add(new String[] {topic, text.trim()});
        }
        return response;
    }
}
