package unnamed;

/* Stand-in for compose foundation's window insets constants: zero = no insets. */
public final class InsetsDefaults {
    public static final InsetsValue zero = new InsetsValue(0, 0, 0, 0);

    private InsetsDefaults() {
    }
}
