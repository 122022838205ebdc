package tips;

/** The tips data: its request cache. */
public final class TipsRepository {
    public final TipsCache cache;

    public TipsRepository(TipsCache cache) {
        this.cache = cache;
    }
}
