package unnamed;

/** Stand-in for Compose's PointerInputChange as a drag callback reads it (renamed): its position (packed Offset). */
public class PointerSample {
    public long position;
}
