package unnamed;

/* Stand-in for androidx.compose.ui.layout.Placeable (R8 name): f = width, g = height; a0 = an alignment line's position. */
public abstract class jw2 {
    public int f;
    public int g;

    public abstract int a0(Object alignmentLine);
}
