// Stands for okio's SegmentedByteString internals: its byte segments and their end positions.
package bytestring;

public final class SegmentList {
    public final byte[][] segments;
    public final int[] positions;

    public SegmentList(byte[][] segments, int[] positions) {
        this.segments = segments;
        this.positions = positions;
    }
}
