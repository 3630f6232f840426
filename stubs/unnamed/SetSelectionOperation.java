package unnamed;

/* Stand-in for compose ui's SetSelectionCommand under this name: sets the buffer's selection, clamped to the text. */
public final class SetSelectionOperation implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionOperation(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void edit(EditingBuffer buffer) {
        int length = buffer.gapBuffer.length();
        buffer.setSelection(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }
}
