package unnamed;

/** The snackbar host slot of a Scaffold (tag 1): SnackbarHost(state) with the default snackbar. */
public final class SnackbarHostContent implements Function2 {
    public final MessageHostState state;
    public final int tag;

    public SnackbarHostContent(MessageHostState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiUtils.StateScopedContent(state, null, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
