package unnamed;

/**
 * R8 lambda: a text button's label (ScreenContentLambda2 14, which nothing builds; the compiled code merged it into the name
 * ScreenLambda, a class of another shape). Which catalog text it shows is not in the compiled code: it holds its captures only.
 */
public final class ScreenLabelLambda {
    public final int kind;
    public final Strings strings;

    public ScreenLabelLambda(int kind, Strings strings) {
        this.kind = kind;
        this.strings = strings;
    }
}
