// Stands for the Places SDK's place buffer (R8 name G3.c_2): a DataBuffer of places over a list.
package G3;

import java.util.List;

public class c_2 implements com.google.android.gms.common.api.e_2 {
    public final List<?> places;
    public boolean released;

    public c_2(List<?> places) {
        this.places = places;
    }

    @Override
    public Object get(int index) {
        return places.get(index);
    }

    @Override
    public void release() {
        released = true;
    }
}
