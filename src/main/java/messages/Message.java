package messages;

import printing.TextBuilder;
import printstyle.PrintStyle;

/** A protocol message: its id, and its debug text in a given style. */
public interface Message {
    int getId();

    void describe(TextBuilder printer, PrintStyle style);
}
