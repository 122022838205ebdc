// Stands for datatransport's TransportScheduleCallback (kind 9: session events).
package K7;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
