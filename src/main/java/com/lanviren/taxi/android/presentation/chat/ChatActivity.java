package com.lanviren.taxi.android.presentation.chat;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/**
 * The chat with the driver (chat.ChatView: its views read through app.presentation.mapping.ModelMapper 18-20), opened
 * by the trip page's message button (app.routes.Navigator's route 6) for an order whose chat is open; its header says
 * so in the app's texts. Its views are made on first use.
 */
public class ChatActivity extends Activity implements chat.ChatView {
    public final LazyValue button = new LazyValue(() -> new app.views.PageView(this, R.id.button));
    public final LazyValue label = new LazyValue(() -> new app.views.PageView(this, R.id.label));
    public final LazyValue header = new LazyValue(() -> new app.views.PageView(this, R.id.header));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ((android.widget.TextView) ((app.views.PageView) new app.presentation.mapping.ModelMapper(20).apply(this)).view).setText(
                new app.strings.LocalizedStrings(app.locale.LanguageIds.device(app.locale.LanguageIds.STRINGS)).getWriteMessageLabel());
    }
}
