package base;

import android.app.Activity;

/** The Activity that in-app messages are shown over. */
public class BaseActivity extends Activity {
}
