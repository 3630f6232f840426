package unnamed;

/* Stand-in for the Brush a text field's cursor is painted with (Modifier.cursor's brush); ColorBrush extends it. */
public interface PathPainter {
}
