package unnamed;

/* Stand-in for the four ruler keys of a rectangle's edges (left, top, right, bottom). */
public interface EdgeKeys {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
