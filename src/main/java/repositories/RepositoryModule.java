package repositories;

/** A repository over the data component it reads. */
public final class RepositoryModule {
    public final Object component;

    public RepositoryModule(Object component) {
        this.component = component;
    }
}
