package unnamed;

/* Stand-in for one window-insets type's rulers (see InsetsSync). */
public interface InsetsSide {
}
