/*
 * Gives a layout snapshot, plus packed offset and bounds per TextStyle2 id.
 */
package unnamed;

public interface TextLayoutProvider {

    TextLayoutSnapshot getLayoutResult();

    long getPackedOffset(TextStyle2 id);

    FloatRect getBounds(TextStyle2 id);
}
