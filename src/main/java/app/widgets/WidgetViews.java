package app.widgets;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import io.reactivex.rxjava3.core.Observer;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * How a widget shows: it gets its view once (its finder over the holder's root) and puts its state on that view at
 * each change; the view's clicks, typed text and row clicks go to the widget's streams.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class WidgetViews {
    private static boolean setting;

    private WidgetViews() {
    }

    /** The view the finder finds in the root: a View, or the view a found page part holds in its view field. */
    public static View find(Object root, Object finder) {
        if (root == null || !(finder instanceof Function)) {
            return null;
        }
        Object found = ((Function) finder).apply(root);
        if (found == null || found instanceof View) {
            return (View) found;
        }
        try {
            return (View) found.getClass().getField("view").get(found);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The view with the id in a holder's root (the finders' kinds). */
    public static View byId(Object root, int id) {
        return root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
    }

    /**
     * A finder kind's view: the view whose id the kind has in ids (from the first kind on) in the root; a kind with
     * none (0) hands its input on as it is.
     */
    public static Object byKind(Object input, int kind, int first, int[] ids) {
        int id = kind >= first && kind - first < ids.length ? ids[kind - first] : 0;
        return id == 0 ? input : byId(input, id);
    }

    /** A finder of the view with the id in a holder's root. */
    public static Function<Object, Object> id(int id) {
        return root -> byId(root, id);
    }

    /** Shows or hides the view and enables it; null keeps the view's own. */
    public static void state(View view, Boolean visible, Boolean enabled) {
        if (view == null) {
            return;
        }
        if (visible != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (enabled != null) {
            view.setEnabled(enabled);
        }
    }

    /** Puts the text on a text view; a set text is not taken for typing. */
    public static void text(View view, CharSequence text) {
        if (view instanceof TextView && !TextUtils.equals(((TextView) view).getText(), text == null ? "" : text)) {
            setting = true;
            ((TextView) view).setText(text);
            setting = false;
        }
    }

    /** Shows the drawable of the image's name (where the app has one): an image view's image, a button's icon beside its word. */
    public static void image(View view, String name) {
        int id = view == null ? 0 : view.getResources().getIdentifier(name.toLowerCase(java.util.Locale.ROOT), "drawable",
                view.getContext().getPackageName());
        if (id == 0) {
            return;
        }
        if (view instanceof android.widget.ImageView) {
            ((android.widget.ImageView) view).setImageResource(id);
        } else if (view instanceof TextView) {
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(id, 0, 0, 0);
        }
    }

    /** The view's clicks go to the stream. */
    public static void clicks(View view, Observer clicks) {
        if (view != null) {
            view.setOnClickListener(v -> clicks.onNext(kotlin.Unit.INSTANCE));
        }
    }

    /** The text typed into the view goes to the stream. */
    public static void typing(View view, java.util.function.Consumer<Object> changes) {
        if (view instanceof TextView) {
            ((TextView) view).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!setting) {
                        changes.accept(s.toString());
                    }
                }
            });
        }
    }

    /** The step between the times a date picker offers: five minutes, as the booking screen's first time is. */
    private static final long TIME_STEP = 300_000L;

    /**
     * A date picker's view: its first child shows the text, its second (a Spinner) offers the range's (start, end)
     * times, its start and each five minutes after it up to its end, in the screen's date format; the row of the
     * posted selection, else of the value, is selected, and a row the user picks gives its time to the stream.
     */
    public static void times(View picker, String text, Object range, Integer selection, Object value, Observer changes) {
        if (!(picker instanceof ViewGroup) || !(range instanceof app.util.ValuePair)) {
            return;
        }
        ViewGroup group = (ViewGroup) picker;
        text(group.getChildAt(0), text);
        android.widget.Spinner spinner = (android.widget.Spinner) group.getChildAt(1);
        long start = (Long) ((app.util.ValuePair) range).first;
        long end = (Long) ((app.util.ValuePair) range).second;
        if (spinner.getTag() != range) {
            java.util.List<String> rows = new java.util.ArrayList<>();
            java.text.DateFormat format = new app.dates.DateFormats().dateFormat;
            for (int row = 0; timeAt(start, row) <= end; row++) {
                rows.add(format.format(timeAt(start, row)));
            }
            spinner.setTag(range);
            spinner.setAdapter(new android.widget.ArrayAdapter<>(spinner.getContext(),
                    android.R.layout.simple_spinner_dropdown_item, rows));
        }
        spinner.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                Long time = timeAt(start, position);
                if (!time.equals(value)) {
                    changes.onNext(time);
                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });
        int row = value instanceof Long ? rowOf(start, (Long) value) : -1;
        if (selection != null) {
            row = selection;
        }
        if (row >= 0 && row < spinner.getCount() && row != spinner.getSelectedItemPosition()) {
            spinner.setSelection(row);
        }
    }

    /** A date picker's time at a row: the range's start, then each five-minute mark after it. */
    private static long timeAt(long start, int row) {
        return row == 0 ? start : (start / TIME_STEP + row) * TIME_STEP;
    }

    /** The row of a time, or -1 when no row has it. */
    private static int rowOf(long start, long time) {
        if (time == start) {
            return 0;
        }
        long row = time / TIME_STEP - start / TIME_STEP;
        return time % TIME_STEP == 0 && row > 0 ? (int) row : -1;
    }

    /** The marks of a row's edit, move and delete (swipe) buttons. */
    private static final String[] ROW_ACTIONS = {"\u270E", "\u2193", "\u2715"};

    /**
     * One row per item, its text from the item; a row's click gives its item to the stream. Each row action (edit, move,
     * swipe) that someone reads is a button after the text that gives the row's item to it.
     */
    public static void rows(View list, List items, Observer clicks, io.reactivex.rxjava3.subjects.Subject... actions) {
        if (!(list instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) list;
        group.removeAllViews();
        for (Object item : items == null ? List.of() : items) {
            TextView text = new TextView(group.getContext());
            text.setText(textOf(item));
            text.setPadding(0, 16, 0, 16);
            if (clicks != null) {
                text.setOnClickListener(v -> clicks.onNext(item));
            }
            View row = text;
            for (int i = 0; i < actions.length; i++) {
                if (actions[i].hasObservers()) {
                    if (row == text) {
                        row = new android.widget.LinearLayout(group.getContext());
                        ((ViewGroup) row).addView(text, new android.widget.LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                    }
                    android.widget.Button button = new android.widget.Button(group.getContext());
                    button.setText(ROW_ACTIONS[i]);
                    button.setMinWidth(0);
                    button.setMinimumWidth(0);
                    Observer action = actions[i];
                    button.setOnClickListener(v -> action.onNext(item));
                    ((ViewGroup) row).addView(button);
                }
            }
            group.addView(row);
        }
    }

    /** An item's text: itself if a text, else its first public text field that has one, else its own string. */
    public static CharSequence textOf(Object item) {
        if (item instanceof CharSequence) {
            return (CharSequence) item;
        }
        for (java.lang.reflect.Field field : item.getClass().getFields()) {
            try {
                Object value = field.get(item);
                if (value instanceof CharSequence && value.toString().length() > 0) {
                    return (CharSequence) value;
                }
            } catch (ReflectiveOperationException e) {
                // not readable: the next one
            }
        }
        return String.valueOf(item);
    }

    /**
     * Shows a dialog of a title, a message and up to two buttons as an AlertDialog; a button gives its action's
     * result (a supplier's value, a function's answer to no input, or the action itself) to the results.
     */
    public static void dialog(View root, CharSequence title, CharSequence message, CharSequence positive,
            Object positiveAction, CharSequence negative, Object negativeAction, Observer results) {
        if (root == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(root.getContext()).setTitle(title).setMessage(message);
        if (positive != null) {
            builder.setPositiveButton(positive, (d, which) -> result(positiveAction, results));
        }
        if (negative != null) {
            builder.setNegativeButton(negative, (d, which) -> result(negativeAction, results));
        }
        builder.show();
    }

    private static void result(Object action, Observer results) {
        Object result = action instanceof Supplier ? ((Supplier) action).get()
                : action instanceof Function ? ((Function) action).apply(null) : action;
        if (result != null) {
            results.onNext(result);
        }
    }
}
