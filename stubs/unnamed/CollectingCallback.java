package unnamed;

/* Stand-in for emoji2's MarkExclusionCallback: a match that is exactly [text] is marked excluded (flag bit 2). */
public final class CollectingCallback implements EmojiCallback {
    public final String text;
    public final int kind;

    public CollectingCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean handle(CharSequence input, int start, int end, EmojiMetadata metadata) {
        if (!input.subSequence(start, end).toString().equals(text)) {
            return true;
        }
        metadata.flags |= 4;
        return false;
    }

    @Override
    public Object result() {
        return this;
    }
}
