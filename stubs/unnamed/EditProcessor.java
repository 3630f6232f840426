// Stand-in for compose foundation's EditProcessor (legacy text field): the current value (snapshot) and the editing
// buffer commands apply to. The (tag, flag) constructor is the form the renamed class was built with (R8 merged it with
// others under one name, AnimatedState); both are unused.
package unnamed;

public final class EditProcessor {
    public TextFieldSnapshot snapshot;
    public EditingBuffer buffer;

    public EditProcessor(int tag, boolean flag) {
    }

    /** apply(commands): runs the edit commands on the buffer (made from the current value) and keeps the result. */
    public TextFieldSnapshot apply(java.util.List<?> commands) {
        TextFieldSnapshot current = snapshot == null ? new TextFieldSnapshot(new AnnotatedString(""), 0L, null) : snapshot;
        EditingBuffer edited = new EditingBuffer(current.text, current.selection);
        for (Object command : commands) {
            ((EditCommand) command).apply(edited);
        }
        buffer = edited;
        snapshot = new TextFieldSnapshot(new AnnotatedString(edited.toString()),
                ((long) edited.selectionStart << 32) | (edited.selectionEnd & 0xffffffffL), null);
        return snapshot;
    }
}
