package analytics;

public interface AssistedFactory {

    Snapshot create();

    /** Made by the factory; its snapshot is what goes on the event queue. */
    interface Snapshot {

        Object snapshot();
    }
}
