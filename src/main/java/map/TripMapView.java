package map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.location.Location;
import android.view.View;

import java.util.HashMap;

/**
 * The trip's map: its named markers and the bounds it shows (degrees: longitude x, latitude y). No map renderer: it
 * draws a plain placeholder shape with the centre of its bounds as text.
 */
public class TripMapView extends View {
    public final HashMap<String, Location> markers = new HashMap<>();
    public RectF bounds;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TripMapView(Context context) {
        super(context);
        setMinimumHeight(200);
        paint.setTextSize(32);
    }

    /** The centre of the bounds shown, "latitude, longitude", or null before any. */
    public String centreText() {
        return bounds == null ? null
                : String.format(java.util.Locale.ROOT, "%.5f, %.5f", bounds.centerY(), bounds.centerX());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFE0E0E0);
        if (bounds != null) {
            canvas.drawText(centreText(), 16, 48, paint);
        }
    }

    public void putMarker(String name, Location location) {
        markers.put(name, location);
        invalidate();
    }

    public void fitBounds(RectF bounds) {
        this.bounds = bounds;
        invalidate();
    }
}
