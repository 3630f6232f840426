package unnamed;

/* Stand-in for the six-value library enum SixValueEnumSwitchMappings maps (renamed); only values() is read. */
public enum SixValueEnum {
    VALUE_0, VALUE_1, VALUE_2, VALUE_3, VALUE_4, VALUE_5
}
