// Stand-in for Compose's mutableStateOf under the name SingleFlightGate uses.
package unnamed;

public final class ObservableValues {
    private ObservableValues() {
    }

    public static je2 create(Object value) {
        return zx2.w(value);
    }
}
