package unnamed;

/* Stand-in for the 7-value library enum SwitchMappings maps (renamed); only values() is read. */
public enum SevenWayOption {
    VALUE_0, VALUE_1, VALUE_2, VALUE_3, VALUE_4, VALUE_5, VALUE_6
}
