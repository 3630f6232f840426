package unnamed;

/**
 * Stand-in for Compose's derived state (DerivedSnapshotState(calculation, policy)): its value is the
 * calculation's result, computed again on each read (no snapshots, so nothing is cached).
 */
public class DerivedValue extends lo3 {
    private final Object calculation;

    public DerivedValue(Object calculation, Object policy) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
