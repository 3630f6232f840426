package unnamed;

/* Stand-in for a layout content scope (ColumnScope/RowScope/BoxScope) under the name LayoutScope: f83.a is the instance. */
public interface LayoutScope {
}
