package unnamed;

/* Stand-in for the 2-value library enum SwitchMappings maps (renamed); only values() is read. */
public enum BinaryOption {
    VALUE_0, VALUE_1
}
