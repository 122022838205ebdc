// Stands for gRPC's InsightBuilder: what a stream tells of itself, as text.
package Ue;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public final List<String> entries = new ArrayList<>();

    public g0_2(int unused) {
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
