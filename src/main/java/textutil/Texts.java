/*
 * Lets a Printable write into a new TextBuilder and returns that builder's text.
 */
package textutil;

import printing.Printable;
import printing.TextBuilder;

/** Debug texts of Printable values. */
public final class Texts {
    private Texts() {
    }

    public static String render(Printable value) {
        // A fresh builder per call keeps texts from separate calls apart.
        TextBuilder printer = new TextBuilder();
        value.printTo(printer);
        return printer.toString();
    }
}
