// Stand-in for kotlinx.coroutines.flow.internal's marker symbols under the name the files use: NO_VALUE, a
// value holder that has seen nothing yet.
package unnamed;

public final class FlowSentinels {
    public static final Symbol NO_VALUE = new Symbol("NO_VALUE");

    private FlowSentinels() {
    }
}
