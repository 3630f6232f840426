package unnamed;

/* Stand-in (R8 content lambda) for ResultKt.TaskTimeBlock's block content (labels, colours, icon, callbacks); nothing calls the composable it belongs to but its own restart block; its body is not in the first commit. */
public final class e94 {
    public final Object[] values;

    public e94(Object... values) {
        this.values = values;
    }
}
