package unnamed;

/** Stand-in for androidx.compose.runtime.State (renamed; built with its value); see lo3. */
public class StateValue extends lo3 {
    public StateValue(Object value) {
        super(value);
    }
}
