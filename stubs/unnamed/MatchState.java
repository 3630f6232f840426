package unnamed;

/* Stand-in for emoji2's EmojiProcessor.ProcessorSm: where a walk through the emoji trie stands. */
public final class MatchState {
    public final EmojiNode root;
    public EmojiNode node;
    public EmojiNode flushNode;
    /** 1 outside a match, 2 walking one. */
    public int mode = 1;
    public int matchCount;
    public int lastCodePoint;

    public MatchState(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        mode = 1;
        node = root;
        matchCount = 0;
    }

    /** Shown as emoji by default, or asked for with the emoji variation selector U+FE0F. */
    public boolean isDefaultEmoji() {
        return node.metadata.isDefaultEmoji || lastCodePoint == 65039;
    }
}
