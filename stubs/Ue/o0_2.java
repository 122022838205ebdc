// Stands for gRPC's InternalSubchannel: its logger (i), synchronization context (k), the transports' listeners (j),
// the channelz registry (g), the transports in use, and the short form of a status (i(status)).
package Ue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class o0_2 {
    public final Te.e_2 i = new Te.e_2();
    public final Te.n0 k = new Te.n0();
    public final ArrayList j = new ArrayList();
    public final Channelz g = new Channelz();
    public final Set<k0_2> inUse = new HashSet<>();
    public Te.i0_2 shutdownStatus;
    public boolean terminated;

    /** gRPC's channelz: the live transports by log id (c). */
    public static final class Channelz {
        public final Map<Long, Object> c = new HashMap<>();
    }

    public static String i(Te.i0_2 status) {
        return status.description == null ? status.code : status.code + "(" + status.description + ")";
    }
}
