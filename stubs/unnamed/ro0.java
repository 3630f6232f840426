// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow (R8 name; i); R8 merged other
// statics into it, whose owners add them.
package unnamed;

public final class ro0 {
    private ro0() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); null overflow suspends. */
    public static yk3 i(int replay, int extraBufferCapacity, BufferPolicy overflow) {
        return new standin.SharedFlows(replay, extraBufferCapacity, overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow.toKotlin());
    }
}
