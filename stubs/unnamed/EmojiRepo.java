package unnamed;

/* Stand-in for emoji2's MetadataRepo (R8 name): the root of the emoji trie. */
public final class EmojiRepo {
    public final EmojiNode root = new EmojiNode();
}
