package unnamed;

/* SHELL */
public class DrawScope {
}
