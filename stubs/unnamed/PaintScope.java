package unnamed;

/* SHELL */
public class PaintScope {
}
