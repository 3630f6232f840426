package unnamed;

/** A colour chip's semantics (ColorChipContent): its colour's name as the content description, and whether it is the chosen one. */
public final class ColorChipSemantics implements dc1 {
    public final String label;
    public final boolean selected;

    public ColorChipSemantics(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        ((Scope) scope).set(kg3.a, label);
        ((Scope) scope).set(kg3.I, selected);
        return vg4.a;
    }
}
