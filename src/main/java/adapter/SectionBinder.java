package adapter;

/** Binds a section of a list (its model) to the section's header view. */
public interface SectionBinder {
    void bindSection(SectionModel model, SectionView view);
}
