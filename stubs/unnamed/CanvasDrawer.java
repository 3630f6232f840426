package unnamed;

/* SHELL */
public interface CanvasDrawer {
}
