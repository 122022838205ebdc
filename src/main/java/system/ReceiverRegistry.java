/*
 * Reads the capture mode from a private preferences file named location and forwards each intent
 * that screenReceiver gets to every registered consumer. The filter matches the providers-changed
 * action of LocationManager, and isEnabled reports only whether receiver is set.
 */
package system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.location.LocationManager;

import receivers.LocationReceiver;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * The location preferences: the capture mode, and the location-provider broadcasts, which reach
 * the registered consumers while a receiver is set.
 */
public final class ReceiverRegistry {
    public final Context context;
    public final SharedPreferences preferences;
    public final IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
    /**
     * Raw list: each entry is cast to Consumer when an intent arrives, so adding anything else
     * fails with ClassCastException at delivery.
     */
    public final ArrayList consumers = new ArrayList();
    public LocationReceiver receiver;
    public final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Delivers in registration order, and a consumer added twice receives each intent
            // twice, since register does no duplicate check.
            for (Object consumer : consumers) {
                ((Consumer) consumer).accept(intent);
            }
        }
    };

    public ReceiverRegistry(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("location", Context.MODE_PRIVATE);
    }

    public int getMode() {
        // Gives 0 when no mode has been saved yet.
        return preferences.getInt("mode", 0);
    }

    /** Broadcasts are taken while a receiver is set. */
    public boolean isEnabled() {
        return receiver != null;
    }

    public void register(Consumer consumer) {
        consumers.add(consumer);
    }
}
