package unnamed;

/**
 * The legacy text field's semantics actions without arguments (TextFieldNode): 1 long click (selection mode with the
 * toolbar), 2 copy, 3 cut, 5 paste (through the selection manager), 6 the IME action, 7 click (nothing to focus in
 * the stand-in). Each answers true.
 */
public final class TextFieldActions implements kotlin.jvm.functions.Function0<Object> {
    public final TextFieldNode node;
    public final int kind;

    public TextFieldActions(TextFieldNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineOwner manager = node.cursorState;
        switch (kind) {
            case 1:
                manager.enterSelectionMode(true);
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.cut();
                break;
            case 5:
                manager.paste();
                break;
            default:
                break;
        }
        return Boolean.TRUE;
    }
}
