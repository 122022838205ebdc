// Stands for androidx.collection's SimpleArrayMap, a plain map here.
package T;

import java.util.HashMap;

public class k extends HashMap {
}
