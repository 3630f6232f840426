package unnamed;

/* Stand-in for a layout content scope (ColumnScope/RowScope/BoxScope) under the name c50: f83.a is the instance. */
public interface c50 {
}
