package unnamed;

/* Stand-in for the window-insets rulers' configuration (see InsetsSync). */
public final class InsetsConfig {
}
