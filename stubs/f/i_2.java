// Stands for androidx.activity's ActivityResultRegistry (f.i_2): registers a contract and its callback; the launcher
// it gives keeps the inputs launched.
package f;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> launched = new ArrayList<>();

    public c_2<Object> register(Object contract, Object callback) {
        return new c_2<Object>() {
            @Override
            public void a(Object input) {
                launched.add(input);
            }
        };
    }
}
