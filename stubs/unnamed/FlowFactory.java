// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow under the name the files use.
// R8 merged a lambda class with an int tag into this name: the constructor keeps the tag.
package unnamed;

public final class FlowFactory {
    public final int tag;

    public FlowFactory(int tag) {
        this.tag = tag;
    }

    public static yk3 sharedFlow(int replay, int extraBufferCapacity, BufferPolicy overflow) {
        return ro0.i(replay, extraBufferCapacity, overflow);
    }
}
