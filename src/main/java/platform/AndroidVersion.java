/*
 * Reads the Android SDK level by reflection once at class load, so the class also loads where
 * Android classes are absent.
 */
package platform;

import org.jetbrains.annotations.NotNull;

public final class AndroidVersion
{
	@NotNull
	public static final AndroidVersion INSTANCE;
	public static final Integer SDK_INT;
	
	static {
		INSTANCE = new AndroidVersion();
		final Integer sdk_INT = null;
		Integer sdk_INT2;
		try {
			final Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
			if (value instanceof Integer) {
				sdk_INT2 = (Integer) value;
			}
			else {
				sdk_INT2 = null;
			}
		}
		catch (final Throwable t) {
			sdk_INT2 = null;
		}
		final Integer sdk_INT3 = sdk_INT2;
		Integer sdk_INT4;
		// Only a positive Integer is kept; zero, negatives, non-Integer values and any reflection
		// failure leave SDK_INT null.
		if (sdk_INT3 != null && sdk_INT3 > 0) {
			sdk_INT4 = sdk_INT3;
		}
		else {
			sdk_INT4 = sdk_INT;
		}
		SDK_INT = sdk_INT4;
	}
}
