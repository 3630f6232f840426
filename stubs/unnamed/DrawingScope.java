package unnamed;

/* SHELL */
public class DrawingScope {
}
