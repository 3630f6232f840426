package unnamed;

/** The legacy text field's text layout action (kind 4, TextFieldNode): the stand-in lays no text out, so there is none. */
public final class NodeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final TextFieldNode node;

    public NodeLambda(int kind, TextFieldNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object results) {
        return Boolean.FALSE;
    }
}
