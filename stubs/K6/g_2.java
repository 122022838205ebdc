// Stands for the Crashlytics settings held by the app's environment: its value m0.
package K6;

public class g_2 {
    public Object m0;
}
