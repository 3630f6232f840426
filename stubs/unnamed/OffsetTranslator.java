package unnamed;

/* Stand-in for androidx.compose.ui.text.input.OffsetMapping.Identity (renamed): offsets map to themselves. */
public class OffsetTranslator {
    public int toOriginal(int offset) {
        return offset;
    }

    public int toTransformed(int offset) {
        return offset;
    }
}
