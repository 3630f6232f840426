package unnamed;

/** The previous and the current value, as one pair (LambdaDispatch2 28). */
public final class Combined {
    public final Object previous;
    public final Object current;

    public Combined(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
