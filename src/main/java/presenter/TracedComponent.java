package presenter;

import java.util.Arrays;

/** The text that traces a call on a component: "View.showMainPage(3, NONE)". */
public final class TracedComponent {
    private TracedComponent() {
    }

    public static String formatCall(String component, String method, Object[] args) {
        String list = Arrays.toString(args);
        return component + "." + method + "(" + list.substring(1, list.length() - 1) + ")";
    }
}
