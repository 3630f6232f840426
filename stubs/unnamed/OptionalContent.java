// Stand-in for foundation's ColumnScope.align(alignment) modifier: the alignment kept as data.
package unnamed;

public final class OptionalContent extends standin.Mod {
    public OptionalContent(Object alignment) {
        super("align", alignment);
    }
}
