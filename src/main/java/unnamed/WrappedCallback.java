package unnamed;

/** The progress summary's footer action (kind 0): hands both arguments on to the captured callback. */
public final class WrappedCallback implements Function2 {
    public final int kind;
    public final Function2 callback;

    public WrappedCallback(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callback.invoke(first, second);
    }
}
