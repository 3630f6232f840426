/*
 * Answers text-field semantics requests against one TextFieldNode. The one-argument invoke answers
 * FALSE for kind 0, replaces the whole text for kind 2 and inserts over the selection for any
 * other kind; the three-argument invoke moves the selection. Text changes go through
 * TextFieldNode.replaceText with the node's fieldState, and selection changes are sent as a new
 * TextFieldSnapshot to fieldState.onChange. Each text change is refused with FALSE while the node
 * is read-only or disabled.
 */
package unnamed;

import java.util.List;

/**
 * The legacy text field's semantics actions (TextFieldNode.applySemantics): kind 0 getTextLayoutResult (the stand-in
 * lays no text out: none), kind 1 setSelection(start, end, relativeToOriginal), kind 2 setText, and with the receiver
 * insertTextAtCursor. Each edit goes through the field's value listener and answers whether it was done.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextFieldNode node;
    public final SemanticsReceiver receiver;
    public final int kind;

    public SemanticsLambda(TextFieldNode node, int kind) {
        this.node = node;
        this.receiver = null;
        this.kind = kind;
    }

    /**
     * This form fixes kind 3, which invoke(Object) handles in its insertion branch.
     */
    public SemanticsLambda(TextFieldNode node, SemanticsReceiver receiver) {
        this.node = node;
        this.receiver = receiver;
        this.kind = 3;
    }

    @Override
    public Object invoke(Object value) {
        TextFieldSnapshot current = node.textFieldValue;
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 2:
                if (node.readOnly || !node.enabled) {
                    return Boolean.FALSE;
                }
                // Unlike the insertion branch, this replaces the entire text and ignores the
                // current selection.
                TextFieldNode.replaceText(node.fieldState, ((xg) value).g, node.readOnly, node.enabled);
                return Boolean.TRUE;
            default: {
                if (node.readOnly || !node.enabled) {
                    return Boolean.FALSE;
                }
                String text = current.text.text;
                // The selection packs one end in the high 32 bits and the other in the low 32; min
                // and max order them, so a backward selection also works. With ends 7 and 3 over
                // "abcdefghij", inserting "X" gives "abcXhij", and a collapsed cursor inserts
                // without removing anything.
                int start = (int) Math.min(current.selection >> 32, current.selection & 0xffffffffL);
                int end = (int) Math.max(current.selection >> 32, current.selection & 0xffffffffL);
                String inserted = ((xg) value).g;
                TextFieldNode.replaceText(node.fieldState, text.substring(0, start) + inserted + text.substring(end),
                        node.readOnly, node.enabled);
                return Boolean.TRUE;
            }
        }
    }

    /** setSelection(start, end, relativeToOriginal) */
    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        // Only enabled is checked here, not readOnly, so a read-only field can still have its
        // selection moved.
        if (!node.enabled) {
            return Boolean.FALSE;
        }
        TextFieldSnapshot current = node.textFieldValue;
        int length = current.text.text.length();
        // Each end is clamped into 0..length separately and not reordered: with length 4, start -2
        // and end 9 become 0 and 4.
        int from = Math.max(0, Math.min((Integer) start, length));
        int to = Math.max(0, Math.min((Integer) end, length));
        // The cast keeps only the low 32 bits; when both ends already match, it answers TRUE
        // without sending a change.
        if (from == (int) (current.selection >> 32) && to == (int) current.selection) {
            return Boolean.TRUE;
        }
        // from goes into the high half and to into the low half, masked so that the sign of to
        // cannot spill into the high bits.
        node.fieldState.onChange.invoke(new TextFieldSnapshot(current.text, ((long) from << 32) | (to & 0xffffffffL), null));
        return Boolean.TRUE;
    }
}
