package unnamed;

/**
 * The colour pickers' open and close actions (ColorSwatchUi), by kind: 23 and 25 open the picker
 * (expanded = true), 24 and 26 close it.
 */
public final class ExpandedStateAction implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public ExpandedStateAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 23 || kind == 25 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
