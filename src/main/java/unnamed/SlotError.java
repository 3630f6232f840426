package unnamed;

/** Why the dimension setup was refused (the first failing check). */
public enum SlotError {
    NO_SLOTS_LEFT,
    AT_LEAST_ONE_REQUIRED,
    NAME_REQUIRED,
    UNIQUE_NAMES,
    UNIQUE_COLORS,
    UNIQUE_ICONS,
}
