package unnamed;

/* Stand-in for an animated Offset state (renamed): its packed value (Offset.Unspecified until set). */
public class OffsetState {
    public long value = standin.Offsets.UNSPECIFIED;

    public long packedValue() {
        return value;
    }
}
