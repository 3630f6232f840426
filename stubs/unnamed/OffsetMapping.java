package unnamed;

/* Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed): the identity mapping. */
public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
