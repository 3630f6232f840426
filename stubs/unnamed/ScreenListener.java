package unnamed;

/* Stand-in for the listener a ScreenView takes (a library name, renamed); no file calls a member. */
public interface ScreenListener {
}
