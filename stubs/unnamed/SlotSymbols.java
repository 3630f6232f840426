// Stand-in for kotlinx.coroutines.flow.StateFlowKt's slot markers (NONE, PENDING) under the name the
// files use.
package unnamed;

public final class SlotSymbols {
    public static final Symbol NONE = new Symbol("NONE");
    public static final Symbol PENDING = new Symbol("PENDING");

    private SlotSymbols() {
    }
}
