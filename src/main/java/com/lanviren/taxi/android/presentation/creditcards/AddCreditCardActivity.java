package com.lanviren.taxi.android.presentation.creditcards;

import android.app.Activity;

/** The add-card page (activities.ActivityNavigator.openAddCreditCard). */
public class AddCreditCardActivity extends Activity {
}
