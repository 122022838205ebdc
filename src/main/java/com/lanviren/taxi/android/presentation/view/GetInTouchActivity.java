package com.lanviren.taxi.android.presentation.view;

import android.content.Intent;
import android.net.Uri;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.dispatch2.Screen;
import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.strings.LocalizedStrings;
import app.ui.ScreenContext;

import java.util.ArrayList;
import java.util.Arrays;

import lazy.LazyValue;

import navigation.ScreenArgs;

/**
 * The page of ways to get in touch; its views are made on first use. Opened with phone numbers (the trip's
 * SOS numbers, the order's support) or the user's contact, it lists them, and a tap calls or writes.
 */
public class GetInTouchActivity extends ScreenActivity {
    /** The phone numbers to call (the trip's SOS numbers, the order's support). */
    public static final String EXTRA_PHONES = "phones";
    /** The user's contact: e-mail and phone. */
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_PHONE = "phone";

    public LazyValue titleText;
    public LazyValue subtitleText;
    public LazyValue primaryList;
    public LazyValue secondaryList;

    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        ArrayList<String> ways = new ArrayList<>();
        String[] phones = getIntent().getStringArrayExtra(EXTRA_PHONES);
        if (phones != null) {
            ways.addAll(Arrays.asList(phones));
        }
        for (String extra : new String[] {EXTRA_PHONE, EXTRA_EMAIL}) {
            if (getIntent().getStringExtra(extra) != null) {
                ways.add(getIntent().getStringExtra(extra));
            }
        }
        if (phones == null && ways.isEmpty()) {
            return super.createFragment(args);
        }
        return new BaseFragment(args) {
            @Override
            public Screen createScreen(ScreenContext context) {
                Screen screen = new Screen(context) {
                };
                LinearLayout root = new LinearLayout(GetInTouchActivity.this);
                root.setOrientation(LinearLayout.VERTICAL);
                TextView title = new TextView(GetInTouchActivity.this);
                title.setText(new LocalizedStrings(14).getInTouch());
                ListView list = new ListView(GetInTouchActivity.this);
                list.setAdapter(new ArrayAdapter<>(GetInTouchActivity.this, android.R.layout.simple_list_item_1, ways));
                list.setOnItemClickListener((parent, view, position, id) -> {
                    String way = ways.get(position);
                    startActivity(way.contains("@") ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + way))
                            : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + way)));
                });
                root.addView(title);
                root.addView(list);
                titleText = new LazyValue(() -> title);
                primaryList = new LazyValue(() -> list);
                screen.root = root;
                return screen;
            }
        };
    }
}
