package unnamed;

/* Stand-in for androidx.compose.ui.unit.TextUnit boxed (renamed): the packed value (standin.TextUnits). */
public final class TextUnitSpec {
    public final long packed;

    public TextUnitSpec(long packed) {
        this.packed = packed;
    }
}
