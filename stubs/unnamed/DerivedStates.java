package unnamed;

/** Stand-in for derivedStateOf under the host name the task form uses (oo3.b). */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static lo3 derived(Object calculation) {
        return oo3.b(calculation);
    }
}
