package unnamed;

/* SHELL */
public class CanvasScope {
}
