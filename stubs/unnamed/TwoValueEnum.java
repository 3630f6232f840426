package unnamed;

/* Stand-in for the two-value library enum TwoValueEnumSwitchMappings maps (renamed); only values() is read. */
public enum TwoValueEnum {
    VALUE_0, VALUE_1
}
