// Stands for gRPC's ClientStreamListener: messages available (f), headers read (n), closed (k), ready (a).
package Ue;

import O.g_2;
import Te.Z_2;
import Te.i0_2;

public interface u_2 {
    void f(g_2 messages);

    void n(Z_2 headers);

    void k(i0_2 status, t_2 progress, Z_2 metadata);

    void a();
}
