package unnamed;

/* Stand-in for a layout content scope (ColumnScope/RowScope/BoxScope) under the name ColumnContentScope: f83.a is the instance. */
public interface ColumnContentScope {
    ColumnContentScope INSTANCE = f83.a;
}
