package unnamed;

/**
 * The colour swatch rows' and tiles' semantics blocks, by kind (0-4): each gives its merged node the shown label as
 * its content description.
 */
public final class ColorTextHandler implements Function1 {
    public final String label;
    public final int kind;

    public ColorTextHandler(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Scope) scope).set(kg3.a, label);
        return kotlin.Unit.INSTANCE;
    }
}
