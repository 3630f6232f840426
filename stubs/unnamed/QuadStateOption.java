package unnamed;

/* Stand-in for the 4-value library enum SwitchMappings maps (renamed); only values() is read. */
public enum QuadStateOption {
    VALUE_0, VALUE_1, VALUE_2, VALUE_3
}
