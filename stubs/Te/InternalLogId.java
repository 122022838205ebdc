// Stands for gRPC's InternalLogId: a transport's or channel's log id (c).
package Te;

public final class InternalLogId {
    public final long c;

    public InternalLogId(long id) {
        this.c = id;
    }

    @Override
    public String toString() {
        return "<" + c + ">";
    }
}
