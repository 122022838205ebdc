package printing;

/** Something that writes its debug text into a TextBuilder. */
public interface Printable {
    void printTo(TextBuilder printer);
}
