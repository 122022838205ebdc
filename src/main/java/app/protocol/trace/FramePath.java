/*
 * Prints the frames as "#" followed by each frame's position and cause level joined by a dot, with
 * "/" between frames.
 */
package app.protocol.trace;

import java.util.List;

import printing.Printable;
import printing.TextBuilder;

/** Where the walk stands: slot and chain step of each frame, outermost first, as "#0.0/1.2". */
public final class FramePath implements Printable {
    public final List<ThrowableFrame> frames;
    public final ThrowableFrame last;

    public FramePath(List<ThrowableFrame> frames, ThrowableFrame last) {
        this.frames = frames;
        this.last = last;
    }

    @Override
    public void printTo(TextBuilder printer) {
        printer.appendChar('#');
        for (ThrowableFrame frame : frames) {
            // The check is by identity against the first element, so a slash goes before every
            // later frame.
            if (frame != frames.get(0)) {
                printer.appendChar('/');
            }
            printer.buffer.append(frame.position).append('.').append(frame.causeLevel);
            // Frames after last are left out. For positions 0, 1, 2, levels 0, 2, 1 and last as
            // the second frame, the output is "#0.0/1.2".
            if (frame == last) {
                break;
            }
        }
    }
}
