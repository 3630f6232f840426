// Stand-in for kotlin.sequences.DropTakeSequence under its R8 name: a(n) is drop(n).
package unnamed;

public interface ly0 extends kotlin.sequences.Sequence<Object> {
    kotlin.sequences.Sequence<Object> a(int count);
}
