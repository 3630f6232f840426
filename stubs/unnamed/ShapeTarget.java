package unnamed;

/* SHELL */
public class ShapeTarget {
}
