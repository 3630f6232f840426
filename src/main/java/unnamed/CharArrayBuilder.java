/*
 * Growable char buffer in which the first length chars of chars are live; toCharArray returns a
 * copy trimmed to them.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends CharBuilderBase {
    public char[] chars;
    public int length;

    @Override
    public Object toCharArray() {
        return Arrays.copyOf(this.chars, this.length);
    }

    @Override
    public void ensureCapacity(int i) {
        char[] cArr = this.chars;
        if (cArr.length < i) {
            // Grows to the larger of double the current length and the request: 8 asked for 10
            // gives 16, and 8 asked for 20 gives 20.
            int length = cArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.chars = Arrays.copyOf(cArr, i);
        }
    }

    @Override
    public int size() {
        return this.length;
    }
}
