package com.lanviren.taxi.android.presentation.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.dispatch2.Screen;
import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.strings.LocalizedStrings;
import app.ui.ScreenContext;

import com.lanviren.taxi.passenger.R;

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

    public final LazyValue titleText = new LazyValue(() -> findViewById(R.id.titleText));
    public final LazyValue subtitleText = new LazyValue(() -> findViewById(R.id.subtitleText));
    public final LazyValue primaryList = new LazyValue(() -> findViewById(R.id.primaryList));
    public final LazyValue secondaryList = new LazyValue(() -> findViewById(R.id.secondaryList));

    /** The numbers or contact the page lists, when it is opened with them. */
    public ArrayList<String> ways;

    @Override
    public int layout() {
        return R.layout.activity_get_in_touch;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ways == null) {
            return;
        }
        ((TextView) titleText.getValue()).setText(new LocalizedStrings(app.locale.LanguageIds.device(app.locale.LanguageIds.STRINGS)).getInTouch());
        ListView list = (ListView) primaryList.getValue();
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ways));
        list.setOnItemClickListener((parent, view, position, id) -> {
            String way = ways.get(position);
            startActivity(way.contains("@") ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + way))
                    : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + way)));
        });
    }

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
        this.ways = ways;
        // The page's own layout is its screen.
        return new BaseFragment(args) {
            @Override
            public Screen createScreen(ScreenContext context) {
                return new Screen(context) {
                };
            }
        };
    }
}
