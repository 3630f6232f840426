/*
 * Checks whether a slice of the input equals a fixed string and records a match in the shared
 * metadata. toString shows the string in angle brackets when mode is 1.
 */
package unnamed;

import android.text.TextUtils;

public final class ExactMatchFilter implements SpanMatchCallback
{
    public final int mode;
    public final String text;
    
    public ExactMatchFilter(final String text, final int mode) {
        this.mode = mode;
        this.text = text;
    }
    
    @Override
    public Object getResult() {
        return this;
    }
    
    @Override
    public boolean process(final CharSequence charSequence, final int n, final int n2, final MatchMetadata metadata) {
        if (TextUtils.equals(charSequence.subSequence(n, n2), this.text)) {
            // Keeps only the low two status bits and sets 0x4, so a status of 11 becomes (11 & 3)
            // | 4 = 7. A match returns false; any other slice returns true.
            metadata.status = ((metadata.status & 0x3) | 0x4);
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        switch (this.mode) {
            case 1: {
                final StringBuilder sb = new StringBuilder();
                sb.append('<');
                return HashCombiner.appendWrapped(sb, this.text, '>');
            }
            default: {
                return super.toString();
            }
        }
    }
}
