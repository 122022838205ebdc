package presenter;

/** One document the user can read. */
public class DocumentModel {
}
