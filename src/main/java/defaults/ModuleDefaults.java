package defaults;

/** The defaults module of the processor's ModuleComponent, its bindings picked by kind. */
public final class ModuleDefaults {
    public final int kind;

    public ModuleDefaults(int kind) {
        this.kind = kind;
    }
}
