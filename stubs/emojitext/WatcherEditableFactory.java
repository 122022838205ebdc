// Stands for emoji2's EmojiEditableFactory: one shared Editable.Factory for every emoji EditText; watcherClass is
// DynamicLayout's ChangeWatcher when found. Its editables are plain SpannableStringBuilders here.
package emojitext;

import android.text.Editable;

public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
