package unnamed;

/* Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: told of each match; false stops the walk. */
public interface EmojiCallback {
    boolean handle(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object result();
}
