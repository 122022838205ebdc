package tariffkeys;

/** Which tariff an order is priced with. */
public final class TariffKey {
}
