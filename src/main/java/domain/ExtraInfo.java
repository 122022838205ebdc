package domain;

/** Extra details an order may carry. */
public final class ExtraInfo {
}
