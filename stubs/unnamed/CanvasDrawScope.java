package unnamed;

/* SHELL */
public class CanvasDrawScope {
}
