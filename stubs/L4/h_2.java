// Stands for FirebaseApp: initializeApp (f), getInstance (c), its components by class (b, each made once) and its
// persistence key (d).
package L4;

import android.content.Context;

import java.util.HashMap;

public final class h_2 {
    private static h_2 instance;

    public final Context context;
    private final HashMap<Class, Object> components = new HashMap<>();

    private h_2(Context context) {
        this.context = context;
    }

    public static synchronized h_2 f(Context context) {
        if (instance == null) {
            instance = new h_2(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized h_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public synchronized Object b(Class type) {
        // Builds each component through its no-argument constructor, unlike FirebaseApp, which
        // takes components from its registered component factories.
        return components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public String d() {
        return "[DEFAULT]";
    }
}
