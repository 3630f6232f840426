package unnamed;

/* Stand-in for androidx.compose.ui.geometry.Offset (boxed packed long; renamed). */
public class Offset extends PackedOffset {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
