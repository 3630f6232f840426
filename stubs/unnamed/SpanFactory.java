package unnamed;

/* Stand-in for emoji2's EmojiCompat.SpanFactory (R8 name). */
public interface SpanFactory {
}
