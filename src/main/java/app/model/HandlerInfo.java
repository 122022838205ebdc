package app.model;

/** The handler a config list is opened with (DataSupplier). */
public class HandlerInfo {
}
