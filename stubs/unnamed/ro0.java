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

    /** Modifier.onFocusChanged(onFocusChanged): an element the focus system would call */
    public static standin.Mod y(Object modifier, Object onFocusChanged) {
        return standin.Mod.then(modifier, "onFocusChanged", onFocusChanged);
    }

    /** a screen title (the database setup screen's intro): its text */
    public static void g(String title, Object composer, int changed) {
        standin.Controls.text(composer, title, null, 0L, null);
    }
}
