package unnamed;

/** R8 lambda of a never-constructed ScreenContentLambda2 kind (11: a settings row's click with the strings catalog); no body in the first commit. */
public final class SettingsLambda {
    public final int kind;
    public final Object strings;

    public SettingsLambda(int kind, Object strings) {
        this.kind = kind;
        this.strings = strings;
    }
}
