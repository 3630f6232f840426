package unnamed;

/* SHELL */
public class DrawTarget {
}
