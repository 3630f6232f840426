package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name), the state mutableStateOf
 * makes; it implements every state name the files use. No snapshots: the value is a plain field. A read
 * during a composition is recorded, and a write of a different value (structural equality) makes those
 * compositions compose again.
 */
public class lo3 implements je2, MutableState, MutableStateHolder, MutableState2, WritableValue, MutableValue, yp3,
        ReadableState, ReadableValue, State, SnapshotStateValue, ur2, StateValue, ObservedState, ObservableState {
    private final Set<Composer> readers = Composer.readerSet();
    private volatile Object value;

    public lo3(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.notifyWrite(readers);
        }
    }

    /** current(): the value (read as a state). */
    public Object current() {
        return getValue();
    }

    /** getPolicy: structural equality. */
    @Override
    public MutationPolicy getPolicy() {
        return MutationPolicy.STRUCTURAL;
    }

    public Object c() {
        return getPolicy();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
