// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: told each matched span [start, end) and its metadata
// (false stops the scan); getResult gives what the scan built. ExactMatchFilter implements it (its file says
// ValueHolder, a compiled class of another kind).
package unnamed;

public interface SpanMatchCallback {
    Object getResult();

    boolean process(CharSequence text, int start, int end, MatchMetadata metadata);
}
