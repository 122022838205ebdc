// Stands for WorkManager's WorkGenerationalId: the id of a work spec.
package app.work.model;

public final class WorkRef {
    public final String specId;

    public WorkRef(String specId) {
        this.specId = specId;
    }
}
