package unnamed;

/* Stand-in for the 3-value library enum SwitchMappings maps (renamed); only values() is read. */
public enum TriStateKind {
    VALUE_0, VALUE_1, VALUE_2
}
