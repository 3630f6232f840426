package unnamed;

/* Stand-in (R8 content lambda) for ResultKt.StateScopedContent's item (kind 11) and TextStyledProviderLambda's content (kind 1); nothing calls the composable it belongs to but its own restart block; its body is not in the compiled code. */
public final class pr {
    public final Object content;
    public final boolean flag;
    public final Object key;
    public final int kind;

    public pr(Object content, boolean flag, Object key, int kind) {
        this.content = content;
        this.flag = flag;
        this.key = key;
        this.kind = kind;
    }

    /** The form TextStyledProviderLambda builds (kind 1, content and inner lambda). */
    public pr(int kind, Object content, Object key) {
        this(content, false, key, kind);
    }
}
