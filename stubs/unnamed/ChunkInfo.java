// Stand-in for kotlin.jvm.internal.Ref (R8 merged its IntRef/LongRef roles under one name): a mutable box the
// lambdas share, one field per role: size (a packed IntSize), count, start, slot, element.
package unnamed;

public final class ChunkInfo {
    public long size;
    public int count;
    public int start;
    public int slot;
    public int element;
}
