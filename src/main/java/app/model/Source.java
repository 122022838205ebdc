package app.model;

/** A payment source the source screens show (BottomLayoutSupplier). */
public class Source {
}
