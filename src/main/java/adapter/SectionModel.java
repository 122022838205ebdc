package adapter;

/** The model of one section of a list. */
public interface SectionModel {
}
