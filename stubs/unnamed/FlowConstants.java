// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (NULL, the stored form of a null
// value) under the name the files use.
package unnamed;

public final class FlowConstants {
    public static final Symbol NULL_VALUE = new Symbol("NULL");

    private FlowConstants() {
    }
}
