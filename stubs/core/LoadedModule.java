// Stands for a loaded Play services dynamite module and its version.
package core;

public final class LoadedModule {
    public final Object module;
    public final int version;

    public LoadedModule(Object module, int version) {
        this.module = module;
        this.version = version;
    }
}
