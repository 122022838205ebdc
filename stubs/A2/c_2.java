// Stands for a comparator a list is sorted with (by the items' text).
package A2;

import java.util.Comparator;

public class c_2 implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return String.valueOf(first).compareTo(String.valueOf(second));
    }
}
