/*
 * An OutputStream that keeps nothing written to it. Kind 1 checks its arguments (null array,
 * requested range) before discarding and reports itself as ByteStreams.nullOutputStream(). Other
 * kinds hand array writes to OutputStream's defaults, which feed each byte into write(int), which
 * ignores it.
 */
package app.protocol.trace;

import checks.Bounds;

import java.io.IOException;
import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    public final int kind;

    public NullOutputStream(int i) {
        this.kind = i;
    }

    private final void discardByte(int i) {
    }

    private final void discardCount(int i) {
    }

    public String toString() {
        switch (this.kind) {
            case 1:
                return "ByteStreams.nullOutputStream()";
            default:
                return super.toString();
        }
    }

    public final void write(int i) {
        int current = this.kind;
    }

    public void write(byte[] bArr) throws IOException {
        switch (this.kind) {
            case 1:
                // getClass on a null array throws NullPointerException, which is the only effect
                // of this call.
                bArr.getClass();
                return;
            default:
                super.write(bArr);
                return;
        }
    }

    public void write(byte[] bArr, int i, int i2) throws IOException {
        switch (this.kind) {
            case 1:
                // Discards the bytes after validating the requested range
                bArr.getClass();
                Bounds.checkRange(i, i2 + i, bArr.length);
                return;
            default:
                super.write(bArr, i, i2);
                return;
        }
    }
}
