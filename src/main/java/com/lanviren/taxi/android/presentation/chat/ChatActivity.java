package com.lanviren.taxi.android.presentation.chat;

import android.app.Activity;

import lazy.LazyValue;

/** The chat with the driver; its views are made on first use. */
public class ChatActivity extends Activity {
    public LazyValue button;
    public LazyValue label;
    public LazyValue header;
}
