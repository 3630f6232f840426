package unnamed;

/* Stand-in (R8 content lambda) for the status note dialog's confirm button (ResultKt.StatusNoteDialog); nothing calls the composable it belongs to but its own restart block; its body is not in the first commit. */
public final class g20 {
    public final Object[] values;

    public g20(Object... values) {
        this.values = values;
    }
}
