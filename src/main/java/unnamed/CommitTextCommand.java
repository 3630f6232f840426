/*
 * Applies a committed piece of text to an EditingBuffer and then places the cursor relative to the
 * inserted text. The text replaces the active composition if there is one, or else the current
 * selection. The command is also a value object: equality and hashing use only the plain text and
 * the cursor offset, so two commands with the same characters but different annotations compare
 * equal.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final AnnotatedString text;

    /**
     * Wraps a plain String in an AnnotatedString before delegating to the main constructor.
     */
    public CommitTextCommand(String str, int i) {
        this(new AnnotatedString(str), i);
    }

    @Override // unnamed.EditCommand
    public final void edit(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        AnnotatedString annotatedString = this.text;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(annotatedString.text, compositionStart, editingBuffer.compositionEnd);
        } else {
            editingBuffer.replace(annotatedString.text, editingBuffer.selectionStart, editingBuffer.selectionEnd);
        }
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        // A cursor position is read only from a collapsed selection; otherwise -1 feeds the
        // arithmetic below.
        int cursor = selectionStart == selectionEnd ? selectionEnd : -1;
        int cursorOffset = this.newCursorPosition;
        // Positive offsets count from the end of the inserted text and others from its start.
        // Cursor 5 with offset 1 gives 5; with offset 0 and a 3-character text it gives 2.
        int newCursor = cursorOffset > 0 ? (cursor + cursorOffset) - 1 : (cursor + cursorOffset) - annotatedString.text.length();
        int length = editingBuffer.gapBuffer.length();
        // The range 0 to buffer length is passed to coerceInInt, and the same value is then used
        // for both selection ends.
        int coerceIn = AppHelpers4.coerceInInt(newCursor, 0, length);
        editingBuffer.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) other;
        return ComposeUiUtils.objectEquals(this.text.text, commitTextCommand.text.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal commands get equal hashes.
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return StringFormatUtils.finishField(sb, this.newCursorPosition, ')');
    }

    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.text = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
