/*
 * Contract for objects that handle touch dispatch and may substitute a MotionEvent before it is
 * used.
 */
package touch;

import android.view.MotionEvent;

public interface TouchInterceptor
{
	boolean dispatchTouchEvent(final MotionEvent ev);
	
	MotionEvent transformEvent(final MotionEvent motionEvent);
}
