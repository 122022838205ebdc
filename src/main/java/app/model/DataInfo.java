package app.model;

/** The data a config list is opened with (DataSupplier). */
public class DataInfo {
}
