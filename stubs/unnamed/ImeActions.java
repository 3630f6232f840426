package unnamed;

/* Stand-in for compose ui's ImeAction values under this name (their compose values). */
public final class ImeActions {
    public static final Integer send = 4;
    public static final Integer previous = 5;
    public static final Integer done = 7;

    private ImeActions() {
    }
}
