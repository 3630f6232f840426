package unnamed;

/* Stand-in for the five-value library enum that ModeSwitchMap and ModeWhenMappings map (renamed); only values() is read. */
public enum Mode {
    MODE_0, MODE_1, MODE_2, MODE_3, MODE_4
}
