// Stands for Play Core's PlayCoreDialogWrapperActivity: the page that shows a Play dialog from its confirmation intent.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
