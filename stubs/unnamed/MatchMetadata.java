// Stand-in for emoji2's TypefaceEmojiRasterizer as SpanMatchCallback sees it: its status bits (glyph state in the low
// two, 0x4 = excluded).
package unnamed;

public class MatchMetadata {
    public int status;
}
