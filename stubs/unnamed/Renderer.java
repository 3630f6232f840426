package unnamed;

/* Stand-in for the renderer a ScreenView hands out (a library name, renamed); no file calls a member. */
public interface Renderer {
}
