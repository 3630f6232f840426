package unnamed;

/** Stand-in for a navigation destination seen through its hierarchy (renamed; IconCache.ancestors walks it). */
public interface Hierarchical {
}
