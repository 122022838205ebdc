package app.input;

// Groups text changes into one batch edit, as an input connection does.
public interface EditBatch {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
