// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl made with a mutation policy, under
// the name the files use: the runtime part's state (lo3) with every state name it carries. The policy
// is kept; equality decides a change, as in lo3.
package unnamed;

public class StateCell extends lo3 {
    public final Object policy;

    public StateCell(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    /** compareAndSet(expected, value): sets value when the current one is expected (null expects anything). */
    public boolean compareAndSet(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(expected, getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
