package adapter;

/** The header view of one section of a list. */
public interface SectionView {
}
