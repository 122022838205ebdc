/*
 * Copies the lines that a stack trace prints into the shared TextBuilder, each followed by a
 * newline, instead of writing them to the underlying stream.
 */
package app.protocol.trace;

import java.io.OutputStream;
import java.io.PrintStream;

import printing.TextBuilder;

/** A PrintStream whose printed lines go into a TextBuilder, for Throwable.printStackTrace. */
public final class TracePrintStream extends PrintStream {
    public final TextBuilder printer;

    public TracePrintStream(OutputStream out, TextBuilder printer) {
        super(out);
        this.printer = printer;
    }

    @Override
    public void println(String line) {
        printer.appendText(line).appendChar('\n');
    }

    @Override
    public void println(Object line) {
        // String.valueOf turns a null into the text null, so a null argument still gives a line.
        println(String.valueOf(line));
    }
}
