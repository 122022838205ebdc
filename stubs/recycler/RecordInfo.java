// Stands for RecyclerView's ViewInfoStore.InfoRecord: a row's flags (4 pre, 8 post) and its pre/post layout info,
// taken from and given back to a small pool.
package recycler;

import java.util.ArrayDeque;

public final class RecordInfo {
    public static final Pool pool = new Pool();

    public int flags;
    public models.Callback preInfo;
    public models.Callback postInfo;

    public static RecordInfo obtain() {
        RecordInfo record = pool.acquire();
        return record == null ? new RecordInfo() : record;
    }

    /** androidx.core's Pools.SimplePool of 20. */
    public static final class Pool {
        private final ArrayDeque<RecordInfo> free = new ArrayDeque<>();

        synchronized RecordInfo acquire() {
            return free.poll();
        }

        public synchronized boolean release(RecordInfo record) {
            if (free.size() >= 20 || free.contains(record)) {
                return false;
            }
            free.push(record);
            return true;
        }
    }
}
