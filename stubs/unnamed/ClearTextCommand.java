package unnamed;

/* Stand-in for compose ui's DeleteAllCommand under this name: clears the buffer. */
public final class ClearTextCommand implements EditCommand {
    @Override
    public void edit(EditingBuffer buffer) {
        buffer.replace("", 0, buffer.gapBuffer.length());
    }
}
