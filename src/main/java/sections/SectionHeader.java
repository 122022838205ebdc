package sections;

import adapter.SectionModel;

/** A section header of a list: which kind of section it opens. */
public final class SectionHeader implements SectionModel {
    public final Enum<?> kind;

    public SectionHeader(Enum<?> kind) {
        this.kind = kind;
    }
}
