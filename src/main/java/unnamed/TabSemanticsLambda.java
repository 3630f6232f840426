package unnamed;

import kotlin.Unit;

/** A bottom-bar tab's semantics block (kind 28): its label is the tab's content description. */
public final class TabSemanticsLambda implements Function1 {
    public final String label;
    public final int kind;

    public TabSemanticsLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Scope) scope).set(kg3.a, label);
        return Unit.INSTANCE;
    }
}
