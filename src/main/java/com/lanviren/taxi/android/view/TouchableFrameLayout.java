/*
 * Lets an optional TouchInterceptor rewrite each touch event and consume it before normal
 * FrameLayout dispatch runs; with no interceptor set, events pass through unchanged.
 */
package com.lanviren.taxi.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import touch.TouchInterceptor;

public class TouchableFrameLayout extends FrameLayout {
    public TouchInterceptor listener;

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        TouchInterceptor current = this.listener;
        if (current != null) {
            MotionEvent transformed = current.transformEvent(ev);
            // A null result from transformEvent keeps the original event.
            if (transformed != null) {
                ev = transformed;
            }

            // Returning true here stops the event from reaching the superclass dispatch and child
            // views; otherwise the possibly transformed event is dispatched normally.
            if (this.listener.dispatchTouchEvent(ev)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setListener(TouchInterceptor listener) {
        this.listener = listener;
    }
}
