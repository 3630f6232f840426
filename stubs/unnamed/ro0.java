// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow (R8 name; i); R8 merged other
// statics into it, whose owners add them.
package unnamed;

public final class ro0 {
    /** kotlinx's NO_VALUE marker (an initial value that stateIn must not reset to). */
    public static final Object O = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private ro0() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); null overflow suspends. */
    public static yk3 i(int replay, int extraBufferCapacity, BufferPolicy overflow) {
        return new standin.SharedFlows(replay, extraBufferCapacity, overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow.toKotlin());
    }
}
