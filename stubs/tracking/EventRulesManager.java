// Stands for the Facebook SDK's event rules manager (metadata rules): the rules from the app's settings, on when any.
package tracking;

public final class EventRulesManager {
    public static final EventRulesManager INSTANCE = new EventRulesManager();
    public static String rules;
    public static boolean enabled;
}
