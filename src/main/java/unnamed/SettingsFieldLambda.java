package unnamed;

/** R8 lambda: a settings field's change (callbacks, option, logger). Only a never-constructed ComposeScreenLambda kind builds it; its body is not in the first commit. */
public final class SettingsFieldLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SettingsFieldLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
