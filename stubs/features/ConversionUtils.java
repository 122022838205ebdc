// Stands for the Facebook SDK's Utility.convertJSONArrayToHashSet: the array's strings as a set, null for none.
package features;

import java.util.HashSet;

import org.json.JSONArray;

public final class ConversionUtils {
    private ConversionUtils() {
    }

    public static HashSet toHashSet(JSONArray array) {
        if (array == null || array.length() == 0) {
            return null;
        }
        HashSet set = new HashSet();
        for (int i = 0; i < array.length(); i++) {
            set.add(array.optString(i));
        }
        return set;
    }
}
