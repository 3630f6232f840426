package unnamed;

/* SHELL */
public class OutlineDrawing {
}
