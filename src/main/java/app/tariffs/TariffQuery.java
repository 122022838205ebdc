package app.tariffs;

// Which tariffs to look up: a zone and a point in it. EMPTY asks for none.
public final class TariffQuery {
    public static final TariffQuery EMPTY = new TariffQuery(null, null);

    public final TariffZone zone;
    public final Object point;

    public TariffQuery(TariffZone zone, Object point) {
        this.zone = zone;
        this.point = point;
    }
}
